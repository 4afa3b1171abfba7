// Stand-in for the app's server: the real hosts (nb.api.example, web.sample.example,
// api.app-host.example, ...) all end in .example and can't be reached. This is a small HTTP server
// on 127.0.0.1 that answers the paths the app's jobs call, in the shapes the app's code parses.
// The app's URLs stay as written; a setting in the network layer points scheme+host here and keeps
// path and query, so routing is on the path alone. Settings come from the JSON data files under
// /server/ on the class path; state (users, coins, check-ins, flags, risk reports) is kept in
// memory per instance. Sign-in and payout are plain stand-ins: a withdrawal is never paid.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AppServer {

    /** Status codes of refused requests (HTTP 200, JSON status != 0). */
    private static final int BAD_REQUEST = 1;
    private static final int NOT_SIGNED_IN = 2;
    private static final int BAD_SIGN = 3;
    private static final int REFUSED = 4;

    private static final Pattern SDK_EVENT = Pattern.compile("^/sdk/([^/]+)/([^/]*)/?$");

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();

    private final JsonObject settings = load("server");
    private final JsonObject adConfig = load("adconfig");
    private final JsonObject appConfig = load("appconfig");
    private final JsonObject checkin = load("checkin");
    private final JsonObject withdraw = load("withdraw");
    private final JsonObject idioms = load("idioms");
    private final ZoneId zone = ZoneId.of(settings.get("timezone").getAsString());
    private final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final SecureRandom random = new SecureRandom();

    // state, guarded by this
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, Account> byDevice = new HashMap<>();
    private final Map<String, Account> byId = new LinkedHashMap<>();
    private final Map<String, JsonObject> riskDevices = new HashMap<>();
    private final Map<String, Boolean> defenceFlagged = new HashMap<>();
    private final Map<String, JsonObject> sensorsProperties = new HashMap<>();
    private final Map<String, Integer> eventCounts = new HashMap<>();
    private int nextId = 100001;

    private interface Handler {
        JsonElement handle(Call c) throws Refusal;
    }

    /** One request: its path, its signed params (query and body merged) and the caller. */
    private static final class Call {
        final String path;
        final JsonObject params;
        final long now;
        final LocalDate today;
        Account account;
        String msg = "ok";

        Call(String path, JsonObject params, long now, LocalDate today) {
            this.path = path;
            this.params = params;
            this.now = now;
            this.today = today;
        }
    }

    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);

        routes.put("/v1/adconfig", this::adConfig);
        routes.put("/v2/Home/GetFunctionConfig", this::appConfig);
        routes.put("/v1/binduser", this::bindUser);
        routes.put("/v1/getuser", this::getUser);
        routes.put("/v1/blank", this::blank);
        routes.put("/v1/bindsharecode", this::bindShareCode);
        routes.put("/share/bindwechat", this::bindWechat);
        routes.put("/v1/reward", this::reward);
        routes.put("/v1/deduct", this::deduct);
        routes.put("/v1/RewardDo", this::rewardDo);
        routes.put("/v1/RewardDoubleDo", this::rewardDoubleDo);
        routes.put("/v1/RewardPreview", this::rewardPreview);
        routes.put("/v2/Home/GetCheckinSetting", this::checkinSetting);
        routes.put("/v2/Home/Checkin", this::checkin);
        routes.put("/v2/Charge/MultipleDo", this::multipleDo);
        routes.put("/v2/Home/DoFirst", this::doFirst);
        routes.put("/v2/Home/SetMemberFlag", this::setMemberFlag);
        routes.put("/api/hong-bao-withdraw/is-award", this::isAward);
        routes.put("/api/hong-bao-withdraw/alipay-entrance", this::alipayEntrance);
        routes.put("/v2/Withdraw/WithdrawList2", this::withdrawOptions);
        routes.put("/v2/Withdraw/WithdrawList", this::withdrawRecords);
        routes.put("/v2/Withdraw/IsBindWechat", this::isBindWechat);
        routes.put("/v2/Withdraw/Withdraw", this::withdraw);
        routes.put("/v1/OtherTabs", this::otherTabs);
        routes.put("/v1/GetThreeDayNoInstallList", this::noInstallList);
        routes.put("/api/channel/screen-status", this::screenStatus);
        routes.put("/Home/AppOffNoticeWeb", this::appOffNotice);
        routes.put("/api/chinese-audit/idiom-filling", this::idiomFilling);
        routes.put("/v1/appupdate", this::appUpdate);
        routes.put("/v1/eventreport", this::eventReport);
        routes.put("/SensorsData/Track", this::sensorsTrack);
        routes.put("/v1/SaveSensorsProperties", this::sensorsProperties);
        routes.put("/home/OptimizeEvent", this::userEvent);
        routes.put("/home/Recommend2Summary0602", this::statistic);
        routes.put("/sdk", this::onlineStatistics);
        routes.put("/v1/DefenceBrushConfig", this::defenceConfig);
        routes.put("/v1/DefenceBrushIsRisk", this::defenceIsRisk);
        routes.put("/v1/RiskDeviceCheck", this::riskDeviceCheck);
        routes.put("/v1/RiskDeviceDaysCheck", this::riskDaysCheck);
        routes.put("/v1/RiskDeviceDaysAdd", this::riskDaysAdd);
        routes.put("/v1/RiskDeviceCollect", this::riskCollect);
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("app server stand-in at " + server.baseUrl());
    }

    // ------------------------------------------------------------------ HTTP

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if ("GET".equals(method) && path.equals(URI.create(str(settings.getAsJsonObject("update"), "apk")).getPath())) {
            apk(ex);
            return;
        }
        JsonObject answer;
        int code = 200;
        try {
            Handler handler = routes.get(path);
            Matcher sdk = SDK_EVENT.matcher(path);
            if (handler == null && sdk.matches()) {
                handler = c -> sdkEvent(c, sdk.group(1), sdk.group(2));
            }
            if (!"GET".equals(method) && !"POST".equals(method) && !"PUT".equals(method)) {
                code = 405;
                answer = error(405, "不支持的请求方法: " + method);
            } else if (handler == null) {
                code = 404;
                answer = error(404, "接口不存在: " + path);
            } else {
                answer = answer(ex, path, handler);
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = error(500, "服务器错误: " + e);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject answer(HttpExchange ex, String path, Handler handler) throws IOException {
        long now = System.currentTimeMillis();
        try {
            JsonObject params = readBody(ex);
            for (Map.Entry<String, String> q : parseQuery(ex.getRequestURI().getRawQuery()).entrySet()) {
                if (!params.has(q.getKey())) {
                    params.addProperty(q.getKey(), q.getValue());
                }
            }
            verifySign(params);
            Call c = new Call(path, params, now, Instant.ofEpochMilli(now).atZone(zone).toLocalDate());
            c.account = byToken.get(str(params, "_token"));
            JsonElement model = handler.handle(c);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", 0);
            answer.addProperty("msg", c.msg);
            answer.add("model", model == null ? JsonNull.INSTANCE : model);
            if (c.account != null) {
                answer.add("ext", ext(c.account, c));
            }
            return answer;
        } catch (Refusal r) {
            return error(r.status, r.getMessage());
        }
    }

    private static JsonObject error(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer;
    }

    /**
     * POST bodies come as JSON text, or (ApiClient.shouldEncrypt) as Base64 of the AES cipher text
     * of that JSON, made by AesCipher.encryptWithDefaults with the key and iv of server.json.
     */
    private JsonObject readBody(HttpExchange ex) throws IOException, Refusal {
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.isEmpty()) {
            return new JsonObject();
        }
        if (!body.startsWith("{")) {
            body = decrypt(body);
        }
        try {
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(BAD_REQUEST, "请求体不是JSON对象");
        }
    }

    private String decrypt(String body) throws Refusal {
        JsonObject aes = settings.getAsJsonObject("aes");
        String transformation = aes.get("transformation").getAsString();
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec key = new SecretKeySpec(aes.get("key").getAsString().getBytes(StandardCharsets.UTF_8), "AES");
            if (transformation.contains("/ECB/")) {
                cipher.init(Cipher.DECRYPT_MODE, key);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, key,
                        new IvParameterSpec(aes.get("iv").getAsString().getBytes(StandardCharsets.UTF_8)));
            }
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(body)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Refusal(BAD_REQUEST, "请求体无法解密");
        }
    }

    /** GET params: values were URL-encoded by ApiClient, empty ones left out. */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (!key.isEmpty()) {
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /**
     * RequestSigner: _sign = md5(the values of all other params, in key order, + secret). Empty
     * values, which a GET leaves out, add nothing to the text either way.
     */
    private void verifySign(JsonObject params) throws Refusal {
        String sign = str(params, "_sign");
        if (sign.isEmpty()) {
            throw new Refusal(BAD_SIGN, "缺少签名");
        }
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            if (!"_sign".equals(e.getKey())) {
                JsonElement v = e.getValue();
                sorted.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? "null" : v.toString());
            }
        }
        StringBuilder text = new StringBuilder();
        for (String value : sorted.values()) {
            text.append(value);
        }
        text.append(settings.get("secret").getAsString());
        if (!md5Hex(text.toString()).equalsIgnoreCase(sign)) {
            throw new Refusal(BAD_SIGN, "签名错误");
        }
    }

    private static String md5Hex(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject load(String name) {
        InputStream in = AppServer.class.getResourceAsStream("/server/" + name + ".json");
        if (in == null) {
            throw new IllegalStateException("missing data file /server/" + name + ".json");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ params

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        if (v == null || v.isJsonNull()) {
            return "";
        }
        return v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static int intParam(JsonObject o, String key) throws Refusal {
        String v = str(o, key);
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Refusal(BAD_REQUEST, v.isEmpty() ? "缺少参数 " + key : "参数 " + key + " 无效: " + v);
        }
    }

    private static String required(JsonObject o, String key) throws Refusal {
        String v = str(o, key);
        if (v.isEmpty()) {
            throw new Refusal(BAD_REQUEST, "缺少参数 " + key);
        }
        return v;
    }

    private static Account signedIn(Call c) throws Refusal {
        if (c.account == null) {
            throw new Refusal(NOT_SIGNED_IN, "用户尚未登录");
        }
        return c.account;
    }

    private static int num(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private static boolean bool(JsonObject o, String key) {
        return o.get(key).getAsBoolean();
    }

    private String time(long millis) {
        return timeFormat.format(Instant.ofEpochMilli(millis).atZone(zone));
    }

    private double cash(int coin) {
        return coin / (double) num(settings, "coinsPerYuan");
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder hex = new StringBuilder();
        for (byte x : b) {
            hex.append(String.format("%02x", x));
        }
        return hex.toString();
    }

    private int count(String key) {
        int n = eventCounts.getOrDefault(key, 0) + 1;
        eventCounts.put(key, n);
        return n;
    }

    /** The account part every answer carries (BaseResponse.ResExt and UserAccount read it). */
    private JsonObject ext(Account a, Call c) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", a.id);
        ext.addProperty("token", a.token);
        ext.addProperty("sc", a.shareCode);
        ext.addProperty("coin", a.coin);
        ext.addProperty("cash", cash(a.coin));
        ext.addProperty("bonusCash", cash(a.coin));
        ext.addProperty("today", a.todayEarned(c.today));
        ext.addProperty("ltype", a.openId.isEmpty() ? 0 : 1);
        ext.addProperty("ts", String.valueOf(c.now));
        ext.addProperty("systime", time(c.now));
        return ext;
    }

    // ------------------------------------------------------------------ config

    /** The ad config (AdConfig.AdConfigModel), built from adconfig.json and the caller. */
    private JsonElement adConfig(Call c) {
        JsonObject m = new JsonObject();
        int turn = num(adConfig, "turn");
        m.addProperty("turn", turn);
        m.addProperty("adTurn", num(adConfig, "adTurn"));
        m.addProperty("off", turn == 0 ? 1 : 0);
        m.addProperty("switchTo", num(adConfig, "switchTo"));
        m.addProperty("isForceWaterfall", num(adConfig, "isForceWaterfall"));
        m.addProperty("adPopConfirm", num(adConfig, "adPopConfirm"));
        m.addProperty("channel", str(c.params, "_ch"));
        String appId = str(c.params, "_appid");
        m.addProperty("appId", appId.matches("\\d{1,9}") ? Integer.parseInt(appId) : 0);
        if (c.account != null) {
            m.addProperty("aid", c.account.id);
            m.addProperty("register_time", c.account.created);
            LocalDate registered = Instant.ofEpochMilli(c.account.created).atZone(zone).toLocalDate();
            m.addProperty("day", ChronoUnit.DAYS.between(registered, c.today) + 1);
        } else {
            m.addProperty("aid", "");
            m.addProperty("register_time", 0);
            m.addProperty("day", 0);
        }

        JsonObject slots = adConfig.getAsJsonObject("slots");
        JsonObject channels = adConfig.getAsJsonObject("channels");
        JsonArray platforms = new JsonArray();
        for (Map.Entry<String, JsonElement> ch : channels.entrySet()) {
            JsonObject net = ch.getValue().getAsJsonObject();
            JsonObject units = net.getAsJsonObject("units");
            JsonObject p = new JsonObject();
            p.addProperty("channel", ch.getKey());
            p.addProperty("id", str(net, "id"));
            p.addProperty("appKey", str(net, "appKey"));
            for (String slot : slots.keySet()) {
                p.addProperty(slot, str(units, slot));
                p.addProperty(slot + "RenderType", num(net, "renderType"));
            }
            platforms.add(p);
        }
        m.add("platform", platforms);
        m.addProperty("platform_str", String.join(",", channels.keySet()));

        String united = str(adConfig, "unitedFallback");
        JsonObject unitedUnits = channels.getAsJsonObject(united).getAsJsonObject("units");
        JsonObject enable = new JsonObject();
        for (String slot : slots.keySet()) {
            enable.addProperty(slot + "Enable", str(unitedUnits, slot).isEmpty() ? 0 : 1);
        }
        // The splash that the united channel falls back to: csj's own splash unit.
        enable.addProperty("splashBottomCode", str(channels.getAsJsonObject("csj").getAsJsonObject("units"), "splash"));
        m.add(united + "Enable", enable);

        JsonArray positions = new JsonArray();
        for (JsonElement e : adConfig.getAsJsonArray("positions")) {
            JsonObject pos = e.getAsJsonObject();
            String slot = str(pos, "slot");
            String channel = str(pos, "channel");
            JsonObject p = new JsonObject();
            p.addProperty("code", str(pos, "code"));
            p.addProperty("type", num(slots, slot));
            p.addProperty("desc", str(pos, "desc"));
            p.addProperty("cache", 0);
            for (String ch : channels.keySet()) {
                p.addProperty(ch, str(channels.getAsJsonObject(ch).getAsJsonObject("units"), slot));
            }
            p.addProperty("csj_unEnable", "csj_un".equals(channel) ? 1 : 0);
            p.addProperty("top_unEnable", "top_un".equals(channel) ? 1 : 0);
            p.addProperty("csjRenderType", num(channels.getAsJsonObject("csj"), "renderType"));
            JsonObject weights = new JsonObject();
            weights.addProperty("type", num(slots, slot));
            weights.addProperty("csj", 10);
            p.add("priority2020", weights);
            JsonObject originalities = new JsonObject();
            originalities.addProperty("csj", 0);
            originalities.addProperty("csjStyle", 0);
            p.add("originalities", originalities);
            positions.add(p);
        }
        m.add("position", positions);

        JsonArray priority = new JsonArray();
        for (String slot : slots.keySet()) {
            JsonObject p = new JsonObject();
            p.addProperty("type", num(slots, slot));
            p.addProperty("csj", 10);
            JsonArray order = new JsonArray();
            order.add(2); // 2 is csj in AdConfigHelper.typeToChannel
            p.add("newPriority", order);
            priority.add(p);
        }
        m.add("priority", priority);
        m.add("template", appConfig.get("template").deepCopy());
        return m;
    }

    /** The remote switches (app.config.AppConfig), with the cache expiry CachedJsonFetcher keeps. */
    private JsonElement appConfig(Call c) throws Refusal {
        required(c.params, "appId");
        JsonObject m = appConfig.getAsJsonObject("switches").deepCopy();
        m.addProperty("expiredAt", c.now + num(appConfig, "ttlSeconds") * 1000L);
        return m;
    }

    private JsonElement appUpdate(Call c) {
        JsonObject update = settings.getAsJsonObject("update");
        String latest = str(update, "version");
        if (compareVersions(latest, str(c.params, "_av")) <= 0) {
            c.msg = "已是最新版本";
            return null;
        }
        JsonObject m = new JsonObject();
        m.addProperty("version", latest);
        m.addProperty("must", num(update, "must"));
        m.addProperty("ignore", num(update, "ignore"));
        m.addProperty("content", str(update, "content"));
        // The CDN is stood in for here too: the package is fetched from this server by its path.
        m.addProperty("apk", baseUrl() + URI.create(str(update, "apk")).getPath());
        return m;
    }

    /** The offered version's package: a placeholder zip that names the version. */
    private void apk(HttpExchange ex) throws IOException {
        JsonObject update = settings.getAsJsonObject("update");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(str(update, "version").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = ex.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    private JsonElement screenStatus(Call c) {
        JsonObject capture = settings.getAsJsonObject("screenCapture");
        JsonElement perChannel = capture.getAsJsonObject("channels").get(str(c.params, "_ch"));
        JsonObject m = new JsonObject();
        m.addProperty("isScreen", perChannel != null ? perChannel.getAsBoolean() : bool(capture, "default"));
        return m;
    }

    /** Home/AppOffNoticeWeb: the app-off notice server.json holds for the caller's channel, or none. */
    private JsonElement appOffNotice(Call c) {
        JsonElement notice = settings.getAsJsonObject("appOffNotice").getAsJsonObject("channels").get(str(c.params, "_ch"));
        return notice == null ? null : notice.deepCopy();
    }

    private JsonElement otherTabs(Call c) throws Refusal {
        JsonObject known = settings.getAsJsonObject("tabs");
        JsonObject tabs = new JsonObject();
        for (String flag : required(c.params, "flags").split(",")) {
            flag = flag.trim();
            tabs.add(flag, known.has(flag) ? known.get(flag).deepCopy() : new JsonArray());
        }
        JsonObject m = new JsonObject();
        m.add("tabs", tabs);
        return m;
    }

    private JsonElement noInstallList(Call c) throws Refusal {
        Account a = signedIn(c);
        JsonObject noInstall = settings.getAsJsonObject("noInstall");
        JsonArray list = new JsonArray();
        for (JsonElement e : noInstall.getAsJsonArray("apps")) {
            JsonObject app = e.getAsJsonObject().deepCopy();
            app.addProperty("MemberId", a.id);
            app.addProperty("Channel", str(c.params, "_ch"));
            app.addProperty("Date", c.today.toString());
            app.addProperty("IsInstalled", false);
            list.add(app);
        }
        JsonObject m = new JsonObject();
        m.addProperty("awakenSeconds", num(noInstall, "awakenSeconds"));
        m.add("list", list);
        return m;
    }

    private JsonElement idiomFilling(Call c) throws Refusal {
        int type = intParam(c.params, "wordsquestiontypeenum");
        List<JsonObject> pool = new ArrayList<>();
        for (JsonElement e : idioms.getAsJsonArray("questions")) {
            if (num(e.getAsJsonObject(), "type") == type) {
                pool.add(e.getAsJsonObject());
            }
        }
        if (pool.isEmpty()) {
            throw new Refusal(BAD_REQUEST, "没有该类型的题目: " + type);
        }
        Collections.shuffle(pool, random);
        JsonArray questions = new JsonArray();
        for (JsonObject q : pool.subList(0, Math.min(num(idioms, "perRequest"), pool.size()))) {
            // question and answer go out as JSON text inside the string, as AnswerGuideDialog reads
            // them; "rigth" is the key it reads.
            JsonObject question = new JsonObject();
            question.addProperty("text", str(q, "text"));
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", str(q, "right"));
            answer.addProperty("error", str(q, "error"));
            JsonObject item = new JsonObject();
            item.addProperty("question", question.toString());
            item.addProperty("answer", answer.toString());
            questions.add(item);
        }
        JsonObject m = new JsonObject();
        m.add("wordsQuestion", questions);
        return m;
    }

    // ------------------------------------------------------------------ sign-in

    /**
     * Sign-in stand-in (EvviDexImpl.bindUser): the account is found by "id" (an account id or a
     * bound WeChat openId), else by the device ids that RequestSigner packs into _pData; an
     * unknown device gets a new account and token.
     */
    private JsonElement bindUser(Call c) throws Refusal {
        String id = str(c.params, "id");
        Account a = null;
        if (!id.isEmpty()) {
            a = byId.get(id);
            if (a == null) {
                for (Account other : byId.values()) {
                    if (id.equals(other.openId)) {
                        a = other;
                    }
                }
            }
        }
        String device = deviceKey(c.params);
        if (a == null) {
            if (device == null) {
                throw new Refusal(BAD_REQUEST, id.isEmpty() ? "缺少设备标识" : "账号不存在: " + id);
            }
            a = byDevice.get(device);
        }
        if (a == null) {
            String shareCode;
            do {
                shareCode = randomHex(3).toUpperCase();
            } while (findByShareCode(shareCode) != null);
            a = new Account(String.valueOf(nextId++), randomHex(16), shareCode, c.now);
            byId.put(a.id, a);
            byToken.put(a.token, a);
        }
        if (device != null) {
            byDevice.put(device, a);
        }
        a.loginDays.add(c.today);
        c.account = a;
        return userInfo(a, c);
    }

    /** "a:" androidId, else "m:" mac, else "i:" imei, from _pData (Base64 of their JSON). */
    private static String deviceKey(JsonObject params) throws Refusal {
        String packed = str(params, "_pData");
        if (packed.isEmpty()) {
            return null;
        }
        JsonObject ids;
        try {
            ids = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(packed), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(BAD_REQUEST, "_pData 无效");
        }
        if (!str(ids, "androidId").isEmpty()) {
            return "a:" + str(ids, "androidId");
        }
        if (!str(ids, "mac").isEmpty()) {
            return "m:" + str(ids, "mac");
        }
        if (!str(ids, "_imei").isEmpty()) {
            return "i:" + str(ids, "_imei");
        }
        return null;
    }

    private Account findByShareCode(String code) {
        for (Account a : byId.values()) {
            if (a.shareCode.equalsIgnoreCase(code)) {
                return a;
            }
        }
        return null;
    }

    /** The user (usercenter.UserInfo, and UserInfoResponse.QfqUserInfoModel: id, time, isNewMember). */
    private JsonObject userInfo(Account a, Call c) {
        JsonObject m = new JsonObject();
        m.addProperty("id", a.id);
        m.addProperty("time", time(a.created));
        m.addProperty("isNewMember", Instant.ofEpochMilli(a.created).atZone(zone).toLocalDate().equals(c.today));
        m.addProperty("shareCode", a.inviterCode);
        m.addProperty("nickname", a.nickname);
        m.addProperty("name", "");
        m.addProperty("icon", a.icon);
        m.addProperty("mobile", "");
        m.addProperty("idcard", "");
        m.addProperty("wechat", a.openId.isEmpty() ? 0 : 1);
        m.addProperty("alipay", a.alipay ? 1 : 0);
        return m;
    }

    private JsonElement getUser(Call c) throws Refusal {
        return userInfo(signedIn(c), c);
    }

    /** Only the account part (ext), which UserInfoManager.loadUserExt reads. */
    private JsonElement blank(Call c) throws Refusal {
        signedIn(c);
        return null;
    }

    private JsonElement bindShareCode(Call c) throws Refusal {
        Account a = signedIn(c);
        String code = required(c.params, "shareCode");
        if (!a.inviterCode.isEmpty()) {
            throw new Refusal(REFUSED, "已绑定过邀请码");
        }
        if (a.shareCode.equalsIgnoreCase(code)) {
            throw new Refusal(REFUSED, "不能绑定自己的邀请码");
        }
        Account inviter = findByShareCode(code);
        if (inviter == null) {
            throw new Refusal(REFUSED, "邀请码不存在");
        }
        a.inviterCode = inviter.shareCode;
        inviter.invitees++;
        JsonObject m = new JsonObject();
        m.addProperty("shareCode", inviter.shareCode);
        m.addProperty("inviter", inviter.id);
        return m;
    }

    private JsonElement bindWechat(Call c) throws Refusal {
        Account a = signedIn(c);
        String openId = required(c.params, "openId");
        for (Account other : byId.values()) {
            if (openId.equals(other.openId)) {
                throw new Refusal(REFUSED, other == a ? "该微信号已绑定，无需重复绑定" : "该微信号已绑定其他账号");
            }
        }
        if (!a.openId.isEmpty()) {
            throw new Refusal(REFUSED, "当前账号已绑定其他微信");
        }
        a.openId = openId;
        a.wechatAppId = str(c.params, "wechatId");
        a.unionId = str(c.params, "unionId");
        a.nickname = str(c.params, "nickname");
        a.icon = str(c.params, "headImgUrl");
        String sex = str(c.params, "sex");
        a.sex = sex.matches("\\d+") ? Integer.parseInt(sex) : 0;
        a.province = str(c.params, "province");
        a.city = str(c.params, "city");
        a.country = str(c.params, "country");
        a.language = str(c.params, "language");
        return userInfo(a, c);
    }

    // ------------------------------------------------------------------ coins

    private int rewardCoin(Call c) throws Refusal {
        int coin = intParam(c.params, "coin");
        int max = num(settings, "maxRewardCoin");
        if (coin <= 0 || coin > max) {
            throw new Refusal(BAD_REQUEST, "金币数无效: " + coin + "（1~" + max + "）");
        }
        return coin;
    }

    private static JsonObject coinModel(int coin) {
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        return m;
    }

    /** reward / deduct (CoinChangeResponse): the id comes as "state". */
    private JsonElement reward(Call c) throws Refusal {
        Account a = signedIn(c);
        required(c.params, "state");
        int coin = rewardCoin(c);
        a.earn(coin, c.today);
        return coinModel(coin);
    }

    private JsonElement deduct(Call c) throws Refusal {
        Account a = signedIn(c);
        required(c.params, "state");
        int coin = intParam(c.params, "coin");
        if (coin <= 0) {
            throw new Refusal(BAD_REQUEST, "金币数无效: " + coin);
        }
        if (coin > a.coin) {
            throw new Refusal(REFUSED, "金币不足");
        }
        a.coin -= coin;
        return coinModel(coin);
    }

    /** RewardDo (RewardInfoResponse): one grant per reward id. */
    private JsonElement rewardDo(Call c) throws Refusal {
        Account a = signedIn(c);
        String id = required(c.params, "id");
        int coin = rewardCoin(c);
        if (a.rewards.containsKey(id)) {
            throw new Refusal(REFUSED, "奖励已领取");
        }
        a.rewards.put(id, coin);
        a.earn(coin, c.today);
        a.videoWatched(c.today);
        return coinModel(coin);
    }

    /** RewardDoubleDo: grants an earlier RewardDo of the same id once more, once. */
    private JsonElement rewardDoubleDo(Call c) throws Refusal {
        Account a = signedIn(c);
        String id = required(c.params, "id");
        Integer granted = a.rewards.get(id);
        if (granted == null) {
            throw new Refusal(REFUSED, "没有可翻倍的奖励");
        }
        if (!a.doubled.add(id)) {
            throw new Refusal(REFUSED, "奖励已翻倍");
        }
        a.earn(granted, c.today);
        a.videoWatched(c.today);
        return coinModel(granted);
    }

    /** RewardPreview: "count" items of the preview coin list; coins hidden (0) unless "necessary". */
    private JsonElement rewardPreview(Call c) throws Refusal {
        Account a = signedIn(c);
        int count = intParam(c.params, "count");
        if (count < 1 || count > 20) {
            throw new Refusal(BAD_REQUEST, "count 无效: " + count);
        }
        boolean showCoin = Boolean.parseBoolean(str(c.params, "necessary"));
        JsonArray coins = settings.getAsJsonArray("previewCoins");
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", a.id + "-" + (a.rewards.size() + i + 1));
            item.addProperty("coin", showCoin ? coins.get(i % coins.size()).getAsInt() : 0);
            list.add(item);
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        return m;
    }

    // ------------------------------------------------------------------ check-in

    private int coinOfDay(int day) {
        JsonArray list = checkin.getAsJsonArray("coinList");
        return list.get(Math.min(day, list.size()) - 1).getAsInt();
    }

    private int remain(Account a, Call c) {
        return Math.max(0, num(checkin, "timesPerDay") - a.checkinsOn(c.today));
    }

    private int countdown(Account a, Call c) {
        if (a.checkinsOn(c.today) == 0 || remain(a, c) == 0) {
            return 0;
        }
        long left = num(checkin, "intervalSeconds") - (c.now - a.lastCheckinAt) / 1000;
        return (int) Math.max(0, left);
    }

    /** CheckinConfig for the caller. */
    private JsonElement checkinSetting(Call c) throws Refusal {
        Account a = signedIn(c);
        int day = a.keepDays(c.today);
        JsonObject m = new JsonObject();
        m.addProperty("checkinIsOpen", bool(checkin, "open"));
        m.addProperty("ischeckin", bool(checkin, "normalCheckin"));
        m.addProperty("isDisplayRPBtn", bool(checkin, "redPacket"));
        m.addProperty("checkinKeepDays", day);
        m.addProperty("checkinRemain", remain(a, c));
        m.addProperty("checkinCountdown", countdown(a, c));
        m.addProperty("checkinTimes", a.totalCheckins);
        m.addProperty("checkinFromGeneral", coinOfDay(day));
        m.add("checkinCoinList", checkin.get("coinList").deepCopy());
        JsonArray claimed = new JsonArray();
        int claimedDays = a.checkinsOn(c.today) > 0 ? day : day - 1;
        for (int i = 1; i <= 7; i++) {
            claimed.add(i <= claimedDays ? 1 : 0);
        }
        m.add("checkinList", claimed);
        m.addProperty("checkinCloseAble", num(checkin, "closeAble"));
        m.addProperty("isautocheckin", bool(checkin, "autoCheckin"));
        m.addProperty("isAutoEjectWindow", bool(checkin, "autoEjectWindow"));
        m.addProperty("isAutoGetVideo", bool(checkin, "autoGetVideo"));
        m.addProperty("checkVideoType", num(checkin, "checkVideoType"));
        m.addProperty("npVideoType", num(checkin, "npVideoType"));
        m.addProperty("dwVideoType", num(checkin, "dwVideoType"));
        m.addProperty("npWithdraw", num(checkin, "npWithdraw"));
        m.addProperty("isNpCloseBtn", bool(checkin, "npCloseBtn"));
        m.addProperty("checkinCloseAD", bool(checkin, "checkinCloseAD"));
        m.addProperty("activate", bool(checkin, "activate"));
        m.addProperty("isDoubleCheckin", bool(checkin, "doubleCheckin"));
        m.addProperty("unShowAfterNp", bool(checkin, "unShowAfterNp"));
        m.addProperty("countdown", num(checkin, "countdown"));
        m.addProperty("npCountdown", num(checkin, "npCountdown"));
        JsonObject first = checkin.getAsJsonObject("first");
        m.addProperty("firstStatus", a.firstRewardClaimed ? 0 : 1);
        m.addProperty("firstReward", num(first, "reward"));
        m.addProperty("firstCountdown", num(first, "countdown"));
        m.addProperty("firstTitle", str(first, "title"));
        m.add("noticeList", checkin.get("notices").deepCopy());
        return m;
    }

    /**
     * Home/Checkin: checkinType 0 is the normal check-in, 1 the red-packet one; with a watched
     * video (adcode) the red packet gives redPacketMultiplier times the day's coins. Each answer
     * carries a one-time code for Charge/MultipleDo ("mutiple" as the app spells it).
     */
    private JsonElement checkin(Call c) throws Refusal {
        Account a = signedIn(c);
        int type = intParam(c.params, "checkinType");
        if (type != 0 && type != 1) {
            throw new Refusal(BAD_REQUEST, "checkinType 无效: " + type);
        }
        if (!bool(checkin, "open") || (type == 0 && !bool(checkin, "normalCheckin")) || (type == 1 && !bool(checkin, "redPacket"))) {
            throw new Refusal(REFUSED, "签到暂未开放");
        }
        if (remain(a, c) == 0) {
            throw new Refusal(REFUSED, "今日签到次数已用完，明日再来吧");
        }
        int wait = countdown(a, c);
        if (wait > 0) {
            throw new Refusal(REFUSED, "距离下次签到还有" + wait + "秒");
        }
        int day = a.keepDays(c.today);
        boolean video = type == 1 && !str(c.params, "adcode").isEmpty();
        int coin = coinOfDay(day) * (video ? num(checkin, "redPacketMultiplier") : 1);
        if (!c.today.equals(a.lastCheckinDay)) {
            a.streak = day;
            a.lastCheckinDay = c.today;
            a.checkinsToday = 0;
        }
        a.checkinsToday++;
        a.lastCheckinAt = c.now;
        a.totalCheckins++;
        a.earn(coin, c.today);
        if (video) {
            a.videoWatched(c.today);
        }
        int multiple = num(checkin, "multiple");
        String key = randomHex(8);
        a.pendingMultiples.put(key, coin * (multiple - 1));
        JsonObject mutiple = new JsonObject();
        // the extra multiples that MultipleDo adds; the app shows one more (X2 for a doubling)
        mutiple.addProperty("mutiple", multiple - 1);
        mutiple.addProperty("key", key);
        JsonObject m = coinModel(coin);
        m.add("mutiple", mutiple);
        return m;
    }

    /** Charge/MultipleDo: the code of a check-in, after the video, grants the extra coins once. */
    private JsonElement multipleDo(Call c) throws Refusal {
        Account a = signedIn(c);
        Integer extra = a.pendingMultiples.remove(required(c.params, "code"));
        if (extra == null) {
            throw new Refusal(REFUSED, "翻倍奖励不存在或已领取");
        }
        a.earn(extra, c.today);
        a.videoWatched(c.today);
        return coinModel(extra);
    }

    /** Home/DoFirst: the newcomer reward, once per account. */
    private JsonElement doFirst(Call c) throws Refusal {
        Account a = signedIn(c);
        if (a.firstRewardClaimed) {
            throw new Refusal(REFUSED, "新人奖励已领取");
        }
        int coin = num(checkin.getAsJsonObject("first"), "reward");
        a.firstRewardClaimed = true;
        a.earn(coin, c.today);
        return coinModel(coin);
    }

    private JsonElement setMemberFlag(Call c) throws Refusal {
        Account a = signedIn(c);
        int type = intParam(c.params, "type");
        String value = required(c.params, "value");
        a.flags.put(type, value);
        JsonObject m = new JsonObject();
        m.addProperty("type", type);
        m.addProperty("value", value);
        m.addProperty("flags", a.flags.size());
        return m;
    }

    /** RewardStateModel: whether the newcomer reward and today's check-in reward were taken. */
    private JsonElement isAward(Call c) throws Refusal {
        Account a = signedIn(c);
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", a.firstRewardClaimed);
        m.addProperty("noReceiveFirstAward", !a.firstRewardClaimed);
        m.addProperty("firstAwardCount", num(checkin.getAsJsonObject("first"), "reward"));
        m.addProperty("hasSignAward", a.checkinsOn(c.today) > 0);
        m.addProperty("isSupportSign", bool(checkin, "open"));
        return m;
    }

    // ------------------------------------------------------------------ withdraw (never paid)

    private JsonElement alipayEntrance(Call c) throws Refusal {
        Account a = signedIn(c);
        JsonObject entrance = settings.getAsJsonObject("alipayEntrance");
        int dv = intParam(c.params, "dv");
        JsonObject m = new JsonObject();
        m.addProperty("show", bool(entrance, "show") && dv >= num(entrance, "minDv") && !a.alipay);
        m.addProperty("title", str(entrance, "title"));
        m.addProperty("icon", str(entrance, "icon"));
        m.addProperty("url", str(entrance, "url"));
        return m;
    }

    private int requested(Account a, int coin) {
        int n = 0;
        for (Map<String, Object> w : a.withdrawals) {
            if (Integer.valueOf(coin).equals(w.get("coin"))) {
                n++;
            }
        }
        return n;
    }

    private JsonObject viewStatus(Account a, Call c, int needViews, int needDays) {
        int views = a.videosToday(c.today);
        int days = a.loginDays.size();
        boolean met = views >= needViews && days >= needDays;
        JsonObject v = new JsonObject();
        v.addProperty("todayViewCount", views);
        v.addProperty("ischeck", a.checkinsOn(c.today) > 0);
        v.addProperty("ismultiple", !a.pendingMultiples.isEmpty());
        v.addProperty("viewcount", views);
        v.addProperty("needviewcount", needViews);
        v.addProperty("isMeetViewCount", met);
        v.addProperty("loginday", days);
        v.addProperty("needlogindays", needDays);
        v.addProperty("message", met ? "" : "今日需观看" + needViews + "次视频、累计登录" + needDays + "天");
        v.addProperty("flag", met ? "1" : "0");
        return v;
    }

    /** Withdraw/WithdrawList2 (UserRewardInfo shape): options with what each still needs. */
    private JsonElement withdrawOptions(Call c) throws Refusal {
        Account a = signedIn(c);
        intParam(c.params, "dv");
        JsonArray list = new JsonArray();
        for (JsonElement e : withdraw.getAsJsonArray("options")) {
            JsonObject o = e.getAsJsonObject();
            int coin = num(o, "coin");
            JsonObject status = viewStatus(a, c, num(o, "needViewCount"), num(o, "needLoginDays"));
            JsonObject pay = new JsonObject();
            pay.addProperty("zhifubao", bool(o, "alipay"));
            pay.addProperty("weixin", bool(o, "wechat"));
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("remain", Math.max(0, num(o, "limit") - requested(a, coin)));
            item.add("drawtypesupport", pay);
            item.addProperty("status", a.coin >= coin ? 1 : 0);
            item.addProperty("isMeetViewCount", status.get("isMeetViewCount").getAsBoolean());
            item.addProperty("message", str(status, "message"));
            item.add("additional", status);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", a.alipay ? 1 : 0);
        bind.addProperty("wechat", a.openId.isEmpty() ? 0 : 1);
        JsonObject m = new JsonObject();
        m.addProperty("wechat", a.openId.isEmpty() ? 0 : 1);
        m.add("additional", viewStatus(a, c, 0, 0));
        m.add("list", list);
        m.add("bind", bind);
        return m;
    }

    /** v2/Withdraw/WithdrawList: the caller's withdrawal requests, all under review. */
    private JsonElement withdrawRecords(Call c) throws Refusal {
        Account a = signedIn(c);
        JsonArray list = new JsonArray();
        for (Map<String, Object> w : a.withdrawals) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", (Integer) w.get("coin"));
            item.addProperty("cash", cash((Integer) w.get("coin")));
            item.addProperty("time", (String) w.get("time"));
            item.addProperty("status", (String) w.get("status"));
            list.add(item);
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        m.addProperty("total", list.size());
        return m;
    }

    private JsonElement isBindWechat(Call c) throws Refusal {
        Account a = signedIn(c);
        JsonObject m = new JsonObject();
        m.addProperty("wechat", a.openId.isEmpty() ? 0 : 1);
        m.addProperty("alipay", a.alipay ? 1 : 0);
        return m;
    }

    /**
     * Withdraw/Withdraw: checked like a real request, but never paid: a valid one is recorded as
     * under review, coins untouched, and answered with a refusal.
     */
    private JsonElement withdraw(Call c) throws Refusal {
        Account a = signedIn(c);
        int coin = intParam(c.params, "coin");
        JsonObject option = null;
        for (JsonElement e : withdraw.getAsJsonArray("options")) {
            if (num(e.getAsJsonObject(), "coin") == coin) {
                option = e.getAsJsonObject();
            }
        }
        if (option == null) {
            throw new Refusal(BAD_REQUEST, "没有该提现档位: " + coin);
        }
        if (a.openId.isEmpty()) {
            throw new Refusal(REFUSED, "请先绑定微信");
        }
        if (a.coin < coin) {
            throw new Refusal(REFUSED, "金币不足");
        }
        if (requested(a, coin) >= num(option, "limit")) {
            throw new Refusal(REFUSED, "该档位提现次数已用完");
        }
        JsonObject status = viewStatus(a, c, num(option, "needViewCount"), num(option, "needLoginDays"));
        if (!status.get("isMeetViewCount").getAsBoolean()) {
            throw new Refusal(REFUSED, str(status, "message"));
        }
        Map<String, Object> record = new HashMap<>();
        record.put("coin", coin);
        record.put("time", time(c.now));
        record.put("status", "审核中");
        a.withdrawals.add(record);
        throw new Refusal(REFUSED, str(withdraw, "reviewMessage"));
    }

    // ------------------------------------------------------------------ events

    private JsonElement eventReport(Call c) throws Refusal {
        String what = str(c.params, "className") + "." + str(c.params, "methodName");
        if (".".equals(what) && str(c.params, "code").isEmpty()) {
            throw new Refusal(BAD_REQUEST, "缺少事件名");
        }
        JsonObject m = new JsonObject();
        m.addProperty("count", count("eventreport:" + what + ":" + str(c.params, "code")));
        return m;
    }

    /** SensorsData/Track: the properties come Base64 in _sensorData (RequestSigner). */
    private JsonElement sensorsTrack(Call c) throws Refusal {
        String event = required(c.params, "eventName");
        int properties = 0;
        String packed = str(c.params, "_sensorData");
        if (!packed.isEmpty()) {
            try {
                JsonElement data = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(packed), StandardCharsets.UTF_8));
                properties = data.isJsonObject() ? data.getAsJsonObject().size() : 0;
            } catch (RuntimeException e) {
                throw new Refusal(BAD_REQUEST, "_sensorData 无效");
            }
        }
        JsonObject m = new JsonObject();
        m.addProperty("event", event);
        m.addProperty("properties", properties);
        m.addProperty("count", count("track:" + event));
        return m;
    }

    private JsonElement sensorsProperties(Call c) throws Refusal {
        String distinctId = required(c.params, "distinctId");
        JsonObject props = new JsonObject();
        props.addProperty("osVersion", str(c.params, "osVersion"));
        props.addProperty("oaid", str(c.params, "oaid"));
        props.addProperty("device", str(c.params, "_pData"));
        sensorsProperties.put(distinctId, props);
        JsonObject m = new JsonObject();
        m.addProperty("distinctId", distinctId);
        m.addProperty("saved", sensorsProperties.size());
        return m;
    }

    private JsonElement userEvent(Call c) throws Refusal {
        String id = required(c.params, "id");
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("count", count("user:" + id));
        return m;
    }

    private JsonElement statistic(Call c) throws Refusal {
        String id = required(c.params, "statisticid");
        JsonObject m = new JsonObject();
        m.addProperty("statisticid", id);
        m.addProperty("count", count("statistic:" + id + ":" + str(c.params, "eventName")));
        return m;
    }

    private JsonElement onlineStatistics(Call c) throws Refusal {
        String method = required(c.params, "methodName");
        JsonObject m = new JsonObject();
        m.addProperty("methodName", method);
        m.addProperty("count", count("online:" + method));
        return m;
    }

    /** nb-event: sdk/EVENT/APPID/ (ApiClient.postSdkEvent, e.g. InsertTrackDB). */
    private JsonElement sdkEvent(Call c, String event, String appId) throws Refusal {
        if (appId.isEmpty()) {
            throw new Refusal(BAD_REQUEST, "缺少 appId");
        }
        JsonObject m = new JsonObject();
        m.addProperty("event", event);
        m.addProperty("count", count("sdk:" + event + ":" + appId));
        return m;
    }

    // ------------------------------------------------------------------ risk

    private String defenceIdentity(Call c) {
        if (c.account != null) {
            return "u:" + c.account.id;
        }
        String imei = str(c.params, "_imei2");
        return imei.isEmpty() ? "anonymous" : "i:" + imei;
    }

    /**
     * DefenceBrushConfig: whether the check runs (isImplement) and how often (checkTime), from
     * server.json; the device facts sent in "ext" (DeviceRiskInfo) are kept for DefenceBrushIsRisk.
     */
    private JsonElement defenceConfig(Call c) throws Refusal {
        JsonObject facts;
        try {
            facts = JsonParser.parseString(required(c.params, "ext")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal(BAD_REQUEST, "ext 无效");
        }
        JsonObject defence = settings.getAsJsonObject("defence");
        boolean flagged = false;
        for (JsonElement flag : defence.getAsJsonArray("riskFlags")) {
            JsonElement v = facts.get(flag.getAsString());
            flagged |= v != null && v.isJsonPrimitive() && v.getAsBoolean();
        }
        defenceFlagged.put(defenceIdentity(c), flagged);
        JsonObject m = new JsonObject();
        m.addProperty("isImplement", bool(defence, "isImplement"));
        m.addProperty("checkTime", num(defence, "checkTime"));
        return m;
    }

    /**
     * DefenceBrushIsRisk: isImplement true means the device is a risk. No device token (nothing to
     * verify) or risk facts reported through DefenceBrushConfig count as a risk.
     */
    private JsonElement defenceIsRisk(Call c) {
        boolean risky = str(c.params, "deviceToken").isEmpty()
                || defenceFlagged.getOrDefault(defenceIdentity(c), false);
        JsonObject m = new JsonObject();
        m.addProperty("isImplement", risky);
        return m;
    }

    private JsonObject riskDevice(Call c) throws Refusal {
        String key = required(c.params, "device_key");
        JsonObject device = riskDevices.get(key);
        if (device == null) {
            device = new JsonObject();
            device.addProperty("days", 0);
            device.addProperty("updateTime", 0L);
            device.addProperty("lastDay", "");
            device.addProperty("collected", false);
            riskDevices.put(key, device);
        }
        return device;
    }

    private JsonElement riskDeviceCheck(Call c) throws Refusal {
        JsonObject m = new JsonObject();
        m.addProperty("hasRisk", riskDevice(c).get("collected").getAsBoolean());
        return m;
    }

    private static JsonObject riskDays(JsonObject device) {
        JsonObject m = new JsonObject();
        m.addProperty("days", device.get("days").getAsInt());
        m.addProperty("updateTime", device.get("updateTime").getAsLong());
        return m;
    }

    /** RiskDeviceDaysCheck: a device with no risk day on record gets no day record (model null). */
    private JsonElement riskDaysCheck(Call c) throws Refusal {
        JsonObject device = riskDevice(c);
        return device.get("days").getAsInt() == 0 ? null : riskDays(device);
    }

    /** RiskDeviceDaysAdd: counts each calendar day with a risk report once. */
    private JsonElement riskDaysAdd(Call c) throws Refusal {
        JsonObject device = riskDevice(c);
        if (!c.today.toString().equals(str(device, "lastDay"))) {
            device.addProperty("days", device.get("days").getAsInt() + 1);
            device.addProperty("lastDay", c.today.toString());
        }
        device.addProperty("updateTime", c.now);
        device.addProperty("tag", str(c.params, "tag"));
        return riskDays(device);
    }

    /** RiskDeviceCollect: the device is recorded as a risk; RiskDeviceCheck reports it from then on. */
    private JsonElement riskCollect(Call c) throws Refusal {
        JsonObject device = riskDevice(c);
        device.addProperty("collected", true);
        device.addProperty("updateTime", c.now);
        device.addProperty("tag", str(c.params, "tag"));
        device.addProperty("desc", str(c.params, "desc"));
        device.addProperty("model", str(c.params, "model"));
        device.addProperty("manufacturer", str(c.params, "manufacturer"));
        JsonObject m = new JsonObject();
        m.addProperty("device_key", str(c.params, "device_key"));
        m.addProperty("hasRisk", true);
        return m;
    }
}
