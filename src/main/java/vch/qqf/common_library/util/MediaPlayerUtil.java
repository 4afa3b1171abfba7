package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One app-wide android.media.MediaPlayer that plays a track by url and tells its listeners each
 * change of status.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String url;
    private boolean prepared;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            for (PlayStatusListener listener : listeners) {
                listener.onDuration(mp.getDuration());
            }
            start();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    /**
     * Drops the current track and prepares url; it starts once prepared.
     */
    public void play(String url) {
        init();
        this.url = url;
        prepared = false;
        player.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the prepared track; before it is prepared this does nothing.
     */
    public void start() {
        if (prepared) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getUrl() {
        return url;
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onDuration(int totalDuration);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
