package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base3.CommonWebFragment;
import app.game.reward.MusicWebFragment;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfoManager;

/**
 * The idiom game's home: one web page (web3 host, "game/idiom" unless the intent names another),
 * switched to other pages of the game by their path; its "DRQFQ" is MusicWebFragment's RewardBridge.
 */
public class CharacterActivity extends AppCompatActivity {

    private static final int REQUEST_REWARD = 1001;

    private final CommonWebFragment webFragment = new MusicWebFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = new Bundle();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        args.putString("ext_webView_from_url", TextUtils.isEmpty(url) ? ApiUrls.getWeb3BaseUrl() + "game/idiom" : url);
        webFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, webFragment).commitNow();
    }

    /**
     * Loads the game page at the path, then calls the new page's callback, if any, once it is ready.
     */
    public void switchTab(String url, String callbackName) {
        webFragment.loadThenRun(ApiUrls.getWeb3BaseUrl() + url, TextUtils.isEmpty(callbackName) ? null : callbackName + "()");
    }

    /**
     * Asks the server for the reward state again; it opens the newcomer reward page while the
     * newcomer reward is unclaimed.
     */
    public void refreshRewardPage() {
        UserInfoManager.getInstance().startForResult(this, REQUEST_REWARD);
    }
}
