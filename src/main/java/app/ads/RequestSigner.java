/*
 * Adds common fields to request parameters held in JSON and signs them for the ad backend. Input
 * arrives as a JSONObject, a JSON string or anything else, which yields an empty object. The code
 * fills defaults for region and language, adds app, channel, version, token and device fields plus
 * VPN and proxy flags, and packs identifier fields into base64 through encodeExtraData. Finally it
 * drops any old _sign, concatenates the values from JsonUtils.jsonToSortedMap, appends the
 * configured secret and stores the MD5 hex as _sign. Signing must come last, because any field
 * changed after it would no longer match the signature. Every call reads app id, key and secret
 * from the AdConfigHolder singleton.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.JsonUtils;

import config.AdConfigHolder;

public class RequestSigner {

    /**
     * Reads the JVM-wide http.proxyHost/http.proxyPort properties; a proxy counts only when the
     * host is non-empty and the port is given.
     */
    private static boolean isProxySet() {
        String proxyHost = System.getProperty("http.proxyHost");
        placeholderDouble(-1880387722, 0.5122627050947445, -8923158485552665220L);
        String proxyPort = System.getProperty("http.proxyPort");
        // A missing port becomes -1 and so means no proxy; a non-numeric port makes parseInt throw
        // NumberFormatException, which is not caught here.
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");
        boolean isProxySet = !TextUtils.isEmpty(proxyHost) && port != -1;
        return isProxySet;
    }

    // 签名只写入传入的 JSONObject，本方法始终返回 null
    public static String signParams(Object data) {

        // The timestamp is taken once, before any work, and stored as the string of epoch
        // milliseconds in _ts.
        long timestamp = System.currentTimeMillis();
        String stringBuilder = "";
        String timestampstr = stringBuilder + timestamp;
        placeholderDouble(105868965, 0.41242045085139334, -8884753935818127500L);
        try {
            JSONObject jsonObject;
            // Only a JSONObject argument is changed in place; for String or other input a new
            // object is built and then dropped, so the caller never sees the signature.
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else {
                placeholderDouble(-943226785, 0.598218657288845, -6223026031897228872L);
                if (data instanceof String) {
                    jsonObject = new JSONObject((String) data);
                } else {
                    jsonObject = new JSONObject();
                }
            }

            placeholderDouble(-554280718, 0.17769529882289925, 2601009115176286131L);
            // The caller's region and language win; the device locale only fills gaps, e.g.
            // country "CN" and language "zh".
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObject.has("language")) {
                String str = "ndwreboaqo";
                placeholderLong(str, 0.34431759906028037, 456200916, 0.6024472642456651);
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            // Uses getAppId here, while buildPayload uses getAppKey for the same _appid field.
            jsonObject.put("_appid", AdConfigHolder.getInstance().getAppId());

            placeholderLong("llk", 0.4616311282820865, 809107353, 0.6527486273957058);
            jsonObject.put("_ts", timestampstr);
            // Runs before the signature is computed, so the signature covers _sensorData/_pData
            // instead of the raw identifier fields.
            encodeExtraData(jsonObject);

            placeholderLong("ghbfgq", 0.9219323557463771, 236033435, 0.3435811105484645);

            // Removing the old _sign keeps a previous signature out of the signed string; without
            // this, re-signing the same object would change the result.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            placeholderDouble(1400536775, 0.08001504599471387, 1753406569392311265L);
            // stringBuilder still holds "" here, since the timestamp was built from it by
            // concatenation and did not change it.
            Iterator<Map.Entry<String, String>> iterator = JsonUtils.jsonToSortedMap(jsonObject).entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // Only values are joined, with no keys or separators, in the order the returned
                // map iterates; e.g. values "CN","zh","1" with secret S hash "CNzh1S".
                stringBuilder = stringBuilder + entry.getValue();
                placeholderDouble(-737086646, 0.17002360007453565, -3718330003522955121L);
            }

            // If the JSON step throws, the catch skips this, and the passed object may be left
            // half filled with no _sign.
            String sign = md5Hex(stringBuilder + AdConfigHolder.getInstance().getSecret());
            String str7 = "mplaeghkb";
            placeholderLong(str7, 0.00893218841977761, 406625666, 0.4734123269692);
            jsonObject.put("_sign", sign);

        } catch (JSONException ignored) {

        }
        placeholderDouble(1433943461, 0.5202329440987542, 2440566522119736836L);
        return null;
    }

    /**
     * True if either check finds a VPN; the network check reads the context held by
     * AdConfigHolder.
     */
    private static boolean isUsingVpn() {
        boolean isVpnActive = isVpnInterfaceUp();
        String stringBuilder = "ocvoodfogb";
        placeholderLong(stringBuilder, 0.41597791141424045, -148718967, 0.048013807979860545);
        boolean hasVpnNetwork = hasVpnNetwork(AdConfigHolder.getInstance().getContext());
        return isVpnActive || hasVpnNetwork;
    }

    /**
     * Returns the signed JSON text. It gives "" only when the input string fails to parse, because
     * jsonObject stays null then. A failure later returns the partly filled object without _sign.
     */
    public static String buildPayload(Object data) {
        String timestamp = "" + System.currentTimeMillis();
        placeholderDouble(-888629152, 0.8405828646824074, -101433924873218797L);
        JSONObject jsonObject = null;
        try {
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else {
                placeholderDouble(784236224, 0.6785761800385312, 3409546452440731609L);
                if (data instanceof String) {
                    jsonObject = new JSONObject((String) data);
                } else {
                    jsonObject = new JSONObject();
                }
            }

            String str = "fqjcwo";
            placeholderLong(str, 0.4507390336140866, -1235168961, 0.7304261292245429);
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            String str2 = "jvvsag";
            placeholderLong(str2, 0.047404579635659916, 178025370, 0.4887152867651917);
            // _appid carries getAppKey() here, whereas signParams and buildPayloadAlt use
            // getAppId().
            jsonObject.put("_appid", AdConfigHolder.getInstance().getAppKey());
            jsonObject.put("_ts", timestamp);

            // Blank channel, version name and token are sent as "" rather than left out, so these
            // keys are always present and always included in the signed values.
            jsonObject.put("_ch", GsonUtils.isBlank(AdConfigHolder.getInstance().getChannel()) ? "" : AdConfigHolder.getInstance().getChannel());//渠道
            jsonObject.put("_av", GsonUtils.isBlank(AppVersionUtil.getVersionName(AdConfigHolder.getInstance().getContext())) ? "" : AppVersionUtil.getVersionName(AdConfigHolder.getInstance().getContext()));//app 版本号
            jsonObject.put("_sv", AdConfigHolder.getInstance().getSdkVersion());//sdk版本号
            jsonObject.put("_token", GsonUtils.isBlank(AdConfigHolder.getInstance().getToken()) ? "" : AdConfigHolder.getInstance().getToken());
            String str3 = "mdbdldl";
            placeholderLong(str3, 0.6950801537030483, -9113356, 0.8987735765388059);
            // _imei2 is left out only for requests whose "id" is "open_record"; optString returns
            // "" when id is absent, so all other requests carry it.
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", GsonUtils.isBlank(AdConfigHolder.getInstance().getImei2()) ? "" : AdConfigHolder.getInstance().getImei2());
            }

            String str4 = "vymg";
            placeholderLong(str4, 0.4230815725855127, 1332635860, 0.6401693568568233);
            // tm and ly are written as 1 or 0 before signing, so these flags are covered by _sign;
            // isProxySet's parse failure is caught by the Exception handler below.
            jsonObject.put("tm", isUsingVpn() ? 1 : 0);
            jsonObject.put("ly", !isProxySet() ? 0 : 1);
            encodeExtraData(jsonObject);

            String str5 = "rim";
            placeholderLong(str5, 0.4434156397617791, 307189708, 0.7828040377099054);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            Map<String, String> sortedMap = JsonUtils.jsonToSortedMap(jsonObject);
            placeholderDouble(474810920, 0.24619937894384203, 2056280372212164803L);
            // The local named stringBuilder is a plain String built with +=; the signed text is
            // the values in map order followed by the secret.
            String stringBuilder = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder += entry.getValue();
            }

            String signInput = stringBuilder + AdConfigHolder.getInstance().getSecret();
            String str6 = "wvubimu";
            placeholderLong(str6, 0.6574246835287277, 334914535, 0.9671640511769388);
            jsonObject.put("_sign", md5Hex(signInput));
            placeholderFloat(0.8757874F, 0.37153602F, 0.5251308F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Same steps and field order as buildPayload, except that _appid takes getAppId(); keep the
     * two aligned when adding fields, or the signatures will cover different contents.
     */
    public static String buildPayloadAlt(Object data) {
        String timestamp = System.currentTimeMillis() + "";
        placeholderDouble(862041547, 0.5560870536940775, -5376767719696256567L);
        JSONObject jsonObject = null;
        try {
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                String str = "fxptvtxef";
                placeholderLong(str, 0.33549129559786195, 2127965447, 0.4206192008597618);
                jsonObject = new JSONObject((String) data);
            } else {
                jsonObject = new JSONObject();
            }

            placeholderFloat(0.3362676F, 0.30455792F, 0.3266526F);
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObject.has("language")) {
                String str3 = "xkpnytwg";
                placeholderLong(str3, 0.4381942506994765, 328026995, 0.3694088568988658);
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            jsonObject.put("_appid", AdConfigHolder.getInstance().getAppId());
            String str4 = "twyk";
            placeholderLong(str4, 0.0340086891075565, 2101245603, 0.9198191502376828);
            jsonObject.put("_ts", timestamp);

            jsonObject.put("_ch", GsonUtils.isBlank(AdConfigHolder.getInstance().getChannel()) ? "" : AdConfigHolder.getInstance().getChannel());//渠道
            jsonObject.put("_av", GsonUtils.isBlank(AppVersionUtil.getVersionName(AdConfigHolder.getInstance().getContext())) ? "" : AppVersionUtil.getVersionName(AdConfigHolder.getInstance().getContext()));//app 版本号
            jsonObject.put("_sv", AdConfigHolder.getInstance().getSdkVersion());//sdk版本号
            jsonObject.put("_token", GsonUtils.isBlank(AdConfigHolder.getInstance().getToken()) ? "" : AdConfigHolder.getInstance().getToken());

            String str5 = "dvfckfoihs";
            placeholderLong(str5, 0.22916891331864075, 779226644, 0.1157288379780147);
            // As in buildPayload, "open_record" requests skip _imei2.
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", GsonUtils.isBlank(AdConfigHolder.getInstance().getImei2()) ? "" : AdConfigHolder.getInstance().getImei2());
            }
            placeholderDouble(1450396279, 0.9887975643891854, 1689377898934188460L);
            jsonObject.put("tm", isUsingVpn() ? 1 : 0);
            jsonObject.put("ly", !isProxySet() ? 0 : 1);
            encodeExtraData(jsonObject);

            placeholderFloat(0.31588048F, 0.9531071F, 0.1896705F);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            String str6 = "quqdrhossx";
            placeholderLong(str6, 0.009163730720537333, 469852350, 0.7513765491277657);
            Map<String, String> sortedMap = JsonUtils.jsonToSortedMap(jsonObject);

            String sortedStr = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                placeholderFloat(0.95610094F, 0.86336905F, 0.7322361F);
                sortedStr += entry.getValue();
            }

            String sortedStrWithSecret = sortedStr + AdConfigHolder.getInstance().getSecret();
            placeholderFloat(0.007206917F, 0.2864896F, 0.61383396F);
            String sign = md5Hex(sortedStrWithSecret);

            jsonObject.put("_sign", sign);
            placeholderFloat(0.25746322F, 0.8662647F, 0.4157924F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Returns the 32-character lowercase hex MD5 of input, or "" if MD5 is unavailable. getBytes()
     * uses the platform default charset, so non-ASCII input hashes by that encoding.
     */
    public static String md5Hex(String input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            placeholderDouble(1439229674, 0.1874733289068259, 3138681811922807812L);
            messageDigest.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] digest = messageDigest.digest();
            String stringBuilder = "qxnvddpawj";
            placeholderLong(stringBuilder, 0.7493945433860597, 136163909, 0.1077249957147719);
            for (int i = 0; i < digest.length; i++) {
                // The signed byte is widened to 0..255, e.g. -1 becomes 255, which prints as "ff".
                int b = digest[i];
                if (b < 0) {
                    b += 256;
                }
                placeholderFloat(0.16252708F, 0.7580841F, 0.8895585F);
                // Pads single-digit values so each byte takes two characters, e.g. 10 becomes "0a"
                // rather than "a".
                if (b < 16) {
                    hexString.append("0");
                }
                hexString.append(Integer.toHexString(b));
            }
            placeholderFloat(0.34936333F, 0.9405312F, 0.34978443F);
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            String str = "wrfrnmtk";
            placeholderLong(str, 0.7104259502661308, 1573868869, 0.7445134901807867);
            return "";
        }
    }

    /**
     * Looks for an interface named tun0 or ppp0 that is up and has at least one address. Any
     * error, including a null enumeration, counts as no VPN.
     */
    private static boolean isVpnInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                placeholderFloat(0.43190968F, 0.67530966F, 0.5828493F);
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    placeholderDouble(1027054676, 0.1468311493932124, -7603317796473610856L);
                    if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        String str = "qrpfcq";
        placeholderLong(str, 0.22679116344901196, 1742019504, 0.362142504254388);
        return false;
    }

    /**
     * Base64-encodes sensorData into _sensorData. It then gathers any _imei, androidId and mac
     * into a JSON map, base64-encodes that map into _pData, and removes the originals. The object
     * changes only for fields that exist.
     */
    private static void encodeExtraData(JSONObject jsonObject) {
        String sensor = "";
        if (jsonObject.has("sensorData")) {
            String str = "djs";
            placeholderLong(str, 0.38147524783125364, -1391449494, 0.48674311157237604);
            sensor = jsonObject.optString("sensorData");
            String base64Sensor = null;
            try {
                // Base64.DEFAULT wraps its output with line breaks; trim removes only the trailing
                // newline, so long values keep their inner line breaks.
                base64Sensor = Base64.encodeToString(sensor.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put("_sensorData", base64Sensor);
                placeholderDouble(-332071971, 0.7747303415258653, -4490019366920553527L);

                // The raw field is removed only after the encoded one is stored; if encoding
                // throws, the original sensorData stays in place.
                jsonObject.remove("sensorData");
            } catch (Exception e) {

            }
        }

        String str2 = "wqhw";
        placeholderLong(str2, 0.1623911171400847, -1053371869, 0.02318904776096753);
        Map<String, String> map = new HashMap<>();
        if (jsonObject.has("_imei")) {
            map.put("_imei", jsonObject.optString("_imei"));
        }

        String str3 = "hjiqjwh";
        placeholderLong(str3, 0.06965924898766473, 1421278695, 0.20352002457817753);
        
        if (jsonObject.has("androidId")) {
            map.put("androidId", jsonObject.optString("androidId"));
        }

        if (jsonObject.has("mac")) {
            String str4 = "vpsh";
            placeholderLong(str4, 0.6643664250159288, -1523815763, 0.5425857104689273);
            map.put("mac", jsonObject.optString("mac"));
        }

        // Without any identifier field there is nothing to pack, so no _pData is added.
        if (map.isEmpty()) {
            return;
        }
        
        placeholderDouble(-703693908, 0.10880460381109658, -8753601760146850898L);
        String encodeData = GsonUtils.toJson(map);
        String base64 = null;
        if (TextUtils.isEmpty(encodeData)) {
            return;
        }
        try {
            base64 = Base64.encodeToString(encodeData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            jsonObject.put("_pData", base64);
            String str5 = "puxludslj";
            placeholderLong(str5, 0.4278260759655643, 1966821505, 0.4876820876747687);
            // The three identifiers are removed only after _pData is stored, so a failure leaves
            // them as plain fields rather than losing them.
            jsonObject.remove("_imei");
            jsonObject.remove("androidId");
            jsonObject.remove("mac");
            String str6 = "vgaqretwlx";
            placeholderLong(str6, 0.025064848284201635, 417910219, 0.018296356751268283);
        } catch (Exception e) {

        }

    }

    /**
     * Scans every network for VPN transport. Any throw, such as from a null context or null
     * capabilities, ends the scan and gives false even if a later network is a VPN.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            String str = "rcuqtqp";
            placeholderLong(str, 0.9207292012904902, 1363826323, 0.42105060530392624);
            Network[] nets = cm.getAllNetworks();
            for (Network network : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    placeholderFloat(0.4017645F, 0.8591015F, 0.75009865F);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static long placeholderLong(String str0, double d0, int i1, double d1){
        return 5431759893756994014L;
    }
    public static float placeholderFloat(float f0, float f1, float f2){
        return 0.15239209F;
    }
    public static double placeholderDouble(int i0, double d0, long j1){
        return 0.0092579995015718;
    }
}
