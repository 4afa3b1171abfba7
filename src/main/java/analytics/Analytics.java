package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.ads.WebNavigator;

/**
 * The click of a guide dialog's main button: opens the clicked page in the in-app browser from the
 * dialog's activity. Without an activity behind the context nothing opens.
 */
public class Analytics {

    private static final Analytics instance = new Analytics();

    public static Analytics getInstance() {
        return instance;
    }

    public void reportClick(Context context, String url) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WebNavigator.openWebUrl((Activity) context, url, null, null);
        }
    }
}
