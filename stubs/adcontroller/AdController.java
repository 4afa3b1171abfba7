// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): loads and shows its ads. No network
// here: a load or request only notes the request; a show puts a placeholder ("广告") in the
// container, on the main thread.
package adcontroller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import adload.AdLoadParams;
import adoptions.AdOptions;
import adrequest.AdRequest;
import adslot.AdPlacement;
import adslot.AdSlot2;

public class AdController {
    private final Context context;
    private final String appId;
    private final String channel;
    private final List<AdRequest> loaded = new ArrayList<>();

    public AdController(Context context, String appId, String channel) {
        this.context = context;
        this.appId = appId;
        this.channel = channel;
    }

    public synchronized void load(AdRequest request, AdOptions options, int time) {
        loaded.add(request);
    }

    public synchronized void request(Context context, AdRequest request, AdLoadParams params, int time) {
        loaded.add(request);
    }

    public void show(AdSlot2 slot, AdRequest request, AdPlacement placement, final ViewGroup container, int flags, boolean test) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView word = new TextView(container.getContext());
            word.setText("广告");
            word.setGravity(Gravity.CENTER);
            container.removeAllViews();
            container.addView(word, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        });
    }
}
