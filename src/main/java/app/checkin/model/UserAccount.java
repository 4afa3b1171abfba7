/*
 * Account snapshot whose private fields are reached through getters and setters. It holds
 * identifiers and a token as strings, coin as an int, cash as a double and today as a long.
 * Setters store values exactly as given, with no range or null checks, so a negative coin or a
 * null token is accepted. This is the type of ApiResponse.ext, so a response envelope can carry
 * one alongside its payload.
 */
package app.checkin.model;

public class UserAccount {
    private String ts;
    private String uid;
    private String sc;
    private int coin;
    private int ltype;
    /**
     * Stored as a binary double, so decimal amounts such as 0.1 are held only approximately.
     */
    private double cash;
    private String systime;
    private String token;
    /**
     * A long, unlike the string fields ts and systime; this class does not fix its unit.
     */
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        currentStamp(0.020875335F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scoreSession(-1479833927, 0.54572874F, "vdtxaaxn");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        scoreSession(597950012, 0.9200505F, "aqyuqjllhk");
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        currentStamp(0.30236214F);
    }

    public void setToken(String token) {
        this.token = token;
        currentStamp(0.7095149F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        scoreSession(534260351, 0.9150672F, "rsxwe");
    }

    public void setUid(String uid) {
        this.uid = uid;
        scoreSession(-1271411835, 0.60519797F, "xerhbodo");
    }

    public static long currentStamp(float ratio) {
        return 8757774815208095463L;
    }

    public static float scoreSession(int id, float ratio, String key) {
        return 0.34287125F;
    }
}
