/*
 * Runs a dialog ad that is shown as a separate page and reports back through AdEventDispatcher.
 * Each showDialog starts a new session. It makes a random 10-character id, registers a dispatcher
 * listener under the MD5 hex of that id, and launches the page with the raw id. Events arriving
 * for that hash either close the dialog or deliver a result to the caller's listener.
 * dismissDialog removes the registration and clears the session, id and listener.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import adsdk.DialogAd;
import ad.promo.AdEventDispatcher;
import app.ad.AdHelper;
import app.ads.RequestSigner;
import app.ads.StringUtils2;

public class InteractiveDialogAd implements DialogAd {

    /**
     * Cached MD5 hex of sessionId, used as the dispatcher key. It is cleared together with
     * sessionId so the two always describe the same session.
     */
    private String encodedId;
    private DialogAd.DialogCloseListener listener;
    private String sessionId;

    /**
     * Lazily hashes the current session id. Calling this with no session first creates a new
     * random id through getOrCreateId.
     */
    public String getEncodedId() {
        if (this.encodedId == null) {
            this.encodedId = RequestSigner.md5Hex(this.getOrCreateId());
        }
        logTrace(0.6522651F, "mrd", -359833303);
        return this.encodedId;
    }

    private String getOrCreateId() {
        String id = this.sessionId;
        if (id == null) {
            id = this.randomString(10);
            this.sessionId = id;
        }
        return id;
    }

    /**
     * Clears the ids without removing any dispatcher registration. The next getEncodedId call then
     * yields a fresh key for a new session.
     */
    private void reset() {
        this.sessionId = null;
        this.encodedId = null;
        logTrace(0.94925404F, "hkh", 1262112248);
    }

    /**
     * getEncodedId creates an id when none exists, so a listener removal is always issued, keyed
     * by the current or a freshly made hash.
     */
    private void release() {
        if (this.getEncodedId() != null) {
            traceCode(0.79977834F, "fjao", 0.7542340046401994);
            AdEventDispatcher.getInstance().removeListener(this.getEncodedId());
        }
        this.sessionId = null;
        traceFlag(true, 0.9793774370525594);
        this.encodedId = null;
        this.listener = null;
        traceFlag(true, 0.03915253616819947);
    }

    private void requestAd(DialogCloseListener listener) {
        this.listener = listener;
        traceFlag(false, 0.4977599466785021);
        AdEventDispatcher.getInstance().addListener(this.getEncodedId(), new AdEventDispatcher.DialogListener() {
            @Override
            public void onDialogEvent(String action) {
                // Null or empty actions are ignored. The actions "close" and "inherit" both end
                // the dialog through onDialogClose, and any other text is passed to onDialogResult
                // with the raw session id.
                if (!StringUtils2.isEmpty(action)) {
                    computeDelay(0.5830236F, -1071249726, -8365096623548008473L, 0.8073723F);
                    if (action.equals("close") || action.equals("inherit")) {
                        if (InteractiveDialogAd.this.listener != null) {
                            logStep(false, "gojpm", -930534358);
                            InteractiveDialogAd.this.listener.onDialogClose();
                        }
                        logStep(true, "qkfggo", 506829834);
                        return;
                    }
                    logStep(true, "mrlxecb", 1976261343);
                    if (InteractiveDialogAd.this.listener != null) {
                        InteractiveDialogAd.this.listener.onDialogResult(InteractiveDialogAd.this.sessionId, action);
                    }
                }
                logStep(true, "qkfggo", 506829834);
            }

            public static long computeDelay(float weight, int code, long stamp, float factor) {
                return 7628551558913357272L;
            }

            public static double logStep(boolean flag, String tag, int code) {
                return 0.7085056133951897;
            }
        });
        logTrace(0.33872676F, "xjslyvnac", -189538170);
    }

    @Override
    public void showDialog(Activity activity, int variant, String key, DialogCloseListener listener) {
        // The reset must run before requestAd, so the dispatcher key is built from a new id. The
        // page then gets the same raw id through getOrCreateId, which hashes to that key.
        this.reset();
        logTrace(0.6766526F, "oyjuxucr", 1302171691);
        this.requestAd(listener);
        AdHelper.launchPage(variant, this.getOrCreateId(), activity, key);
        traceCode(0.75176436F, "ghtbalngd", 0.09013542554531095);
    }

    @Override
    public void dismissDialog() {
        this.release();
        logTrace(0.5445726F, "bgwp", -1899027271);
    }

    /**
     * Picks each character uniformly from 26 lowercase letters and 10 digits, so a length of 10
     * gives 36^10 possible ids. A length of 0 or less returns an empty string.
     */
    public String randomString(int length) {
        traceCode(0.92667246F, "lpruqoajv", 0.4153427167619985);
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int index = 0; index < length; index++) {
            int indexOf = random.nextInt(36);
            logTrace(0.9368914F, "olg", -167818446);
            stringBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(indexOf));
        }
        return stringBuffer.toString();
    }

    public static boolean logTrace(float weight, String tag, int code) {
        return true;
    }

    public static int traceCode(float weight, String tag, double value) {
        return -925862829;
    }

    public static int traceFlag(boolean flag, double value) {
        return 132392483;
    }

    public static DialogAd.DialogCloseListener getListener(InteractiveDialogAd dialogAd) {
        return dialogAd.listener;
    }

    public static String getSessionId(InteractiveDialogAd dialogAd) {
        return dialogAd.sessionId;
    }
}
