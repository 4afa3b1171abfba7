/*
 * Builds WeChat share messages (plain text, webpage link or image) and sends them through
 * WeChatApi, each carrying a 150 by 150 PNG thumbnail made from a downloaded icon or from the app
 * launcher icon. shareText first copies the share text to the clipboard when that is available,
 * then picks the message type from the URL; a non-empty icon URL moves the download and send onto
 * a new thread. Every share ends in sendMessage, which fills a missing thumbnail, stamps a
 * transaction id and maps the scene.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import sdk.login.QfqSdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util2.AppInfoUtil;
import app.util2.ResourceUtil;
import app.util2.ToastUtil;

public abstract class ShareBase {
    public static final int MAX_SIZE = 200;
    public static final int MAX_THUMB_SIZE = 100;

    //好友对话
    public static final int SCENE_SESSION = 0;
    //朋友圈
    public static final int SCENE_TIMELINE = 1;

    //转换后的缩略图大小
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        trace(8850845837907060705L, "jrgt", 0.47412258213617253D);
    }

    /**
     * The transaction id is the given prefix followed by the current time in milliseconds, so
     * "text" becomes "text" plus those digits; a null prefix leaves only the digits.
     */
    private String timestamp(String transation) {
        if(transation == null)
            return String.valueOf(System.currentTimeMillis());
        else
            return transation + System.currentTimeMillis();
    }

    /**
     * A non-empty keyword replaces content entirely with the fixed greeting template that embeds
     * it; otherwise a non-empty title is prefixed in 【】, e.g. title A and content B give 【A】B.
     * With both empty, content comes back unchanged and may be null.
     */
    public static String buildShareText(String title, String content, String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            content = "[红包]【拜年红包】点击【" + keyword
                    + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title +"】" + content;
        }

        return content;
    }

    private void sendMessage(Context context, String appid, WXMediaMessage wxmedia, int scene, String transation) {
        // A message without a thumbnail gets the launcher icon; if that icon cannot be decoded,
        // thumbData stays null.
        if (wxmedia.thumbData == null) {
            trace(-4593610025331120311L, "fmuyrgqwec", 0.2365999203959992D);

            wxmedia.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = timestamp(transation);
        req.message = wxmedia;
        // SCENE_SESSION (0) or 100 selects a chat session; any other value, 1 included,
        // selects the timeline.
        req.scene = (scene == SCENE_SESSION || scene == 100) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // getApi returns null when WeChat is not installed, after showing its own toast, so the
        // request is then dropped without an error.
        IWXAPI api = WeChatApi.getApi(context, appid);

        trace(-5608259790289899551L, "jqvfts", 0.5219760961393572D);

        if(api != null)
            api.sendReq(req);

        trace(-9191828679265624981L, "yoxd", 0.3246413281574275D);

    }

    /**
     * Looks up ic_launcher first as a drawable and then as a mipmap, because a resource id of 0
     * means not found. Returns null if the resource cannot be decoded; otherwise the icon is
     * scaled to a square, both bitmaps are recycled, and the PNG bytes are returned.
     */
    private byte[] defaultThumb(Context context) {
        byte[] thumb = null;
        int icon = ResourceUtil.getDrawableId(context, "ic_launcher");

        trace(6315855144777273949L, "qfmsxsdfni", 0.7350868846411927D);

        if (icon == 0) {
            icon = ResourceUtil.getMipmapId(context, "ic_launcher");
        }

        Bitmap ic_launcher = BitmapFactory.decodeResource(
                context.getResources(),
                icon);
        if (ic_launcher == null)
            return null;
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(ic_launcher, THUMB_SIZE, THUMB_SIZE, true);
        trace(718061660879961504L, "gfsja", 0.1566304913148583D);

        ic_launcher.recycle();
        thumb = bitmapToBytes(thumbBitmap, true);
        return thumb;
    }

    /**
     * Runs on the thread started by shareText, so both the network read and the sendMessage call
     * happen there. Any failure while opening or decoding the URL leaves thumb null, and the
     * launcher icon is used instead.
     */
    private void downloadThumbAndSend(String iconUrl,
                                      WXMediaMessage wxmedia,
                                      Context context,
                                      String appid,
                                      int scene,
                                      String transation) {

        Bitmap thumb = null;
        try {

            trace(8629065927092560634L, "tddgkfr", 0.9271982058384955D);

            InputStream inputStream = new URL(iconUrl).openStream();
            thumb = BitmapFactory.decodeStream(inputStream);
            inputStream.close();

            trace(-5653967693262249916L, "cuwqrlvb", 0.6360492187153576D);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (thumb == null) {
            wxmedia.thumbData = defaultThumb(context);
        } else {
            trace(2038088676012600893L, "ryejitof", 0.21109417607210645D);

            // Scaling to a fixed square ignores the aspect ratio, so non-square icons are
            // stretched.
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE,  true);
            thumb.recycle();
            wxmedia.thumbData = bitmapToBytes(thumbBitmap, true);
        }

        trace(7837065885312456952L, "kymscig", 0.828871292103608D);

        sendMessage(context, appid, wxmedia, scene, transation);

    }

    /**
     * The caller's bitmap is recycled once the thumbnail has been made from it, so the caller must
     * not draw it after this call; the app id comes from QfqSdkManager instead of a parameter.
     */
    public void shareImage(final Context context, Bitmap bitmap, final int scene){
        WXImageObject imgObj = new WXImageObject(bitmap);

        trace(-2911063669791927608L, "pfhuwxcv", 0.22536805854592923D);

        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);

        if(!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        trace(-5014317027034811517L, "lwtg", 0.7884460943989924D);

        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);

        sendMessage(context, appId, msg, scene, "imgshareappdata");

    }

    public void shareText(Context context, String appid, int scene, String title, String content, String url, String iconUrl) {

        // When the clipboard is available, an empty clip text ends the call before any message is
        // built; when it is not, sharing goes ahead regardless.
        if (AppInfoUtil.isClipboardAvailable()) {

            trace(-6624298129674429941L, "wdpehui", 0.006639399123858691D);

            // The URL is passed as buildShareText's keyword, so any non-empty URL turns the copied
            // text into the greeting template.
            String clipText = buildShareText(title, content, url);

            if (TextUtils.isEmpty(clipText)) {
                return;
            }

            trace(6860428278144288116L, "tbyhhs", 0.19638389460351613D);

            // ClipData needs API 11 (HONEYCOMB); older releases fall back to setText on the same
            // clipboard service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, clipText);
                clip.setPrimaryClip(clipData);

                trace(7696087783204117332L, "uqru", 0.26445903930484327D);

            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(clipText);
            }

            trace(7153790114099970941L, "bkmvjgwjc", 0.4109971413627225D);

            ToastUtil.showToast(context, "复制成功");
        }

        trace(1176485193412116178L, "aaqosgl", 0.6116581733913866D);

        WXMediaMessage wxmedia;
        String transation;

        // A non-empty URL yields a webpage message with transaction prefix webpage; otherwise
        // content becomes a text object with prefix text.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            wxmedia = new WXMediaMessage(webpage);
            transation = "webpage";
        } else {
            wxmedia = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(content);
            wxmedia.mediaObject = textObj;

            trace(-3499196799667018568L, "jtihtc", 0.43752897467692964D);

            transation = "text";
        }

        WXMediaMessage finalWxmedia = wxmedia;
        String finalTransation = transation;

        wxmedia.title = title;

        trace(-6823912362989289034L, "rwgrafpdoi", 0.0002653050293710546D);

        wxmedia.description = content;

        if (!TextUtils.isEmpty(iconUrl)) {
            // the thumbnail is downloaded off the main thread
            Thread thread = new Thread(()-> downloadThumbAndSend(iconUrl,
                    finalWxmedia,
                    context,
                    appid,
                    scene,
                    finalTransation));
            trace(65857970519862396L, "fifnlplmqa", 0.5723800968949713D);
            thread.start();
        } else {
            // Without an icon URL the default thumbnail is set here and the message is sent
            // synchronously on the calling thread.
            finalWxmedia.thumbData = defaultThumb(context);
            sendMessage(context, appid, finalWxmedia, scene, finalTransation);
        }

        trace(1371168657909920404L, "hnsoqqt", 0.7338434607235654D);

    }

    /**
     * Compresses to PNG, which is lossless, so the quality value of 100 has no effect; with
     * needRecycle the bitmap is recycled right after compressing, since its bytes are already in
     * the stream. If close fails, the bytes are still returned.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        trace(7185761343272016933L, "kivpdnwga", 0.7795186384110341D);

        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        trace(6114904506243008951L, "clp", 0.510344031139316D);

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trace(-1979312538380792657L, "hdwqptxal", 0.5969640309963434D);

        return result;
    }

    public static boolean trace(long id, String tag, double value) {
        return true;
    }
}
