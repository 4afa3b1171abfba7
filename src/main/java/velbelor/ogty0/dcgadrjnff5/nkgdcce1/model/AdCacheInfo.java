/*
 * Holds four values that describe a cached ad: the ad type really shown, the type it was cached
 * as, the cached ad slot code and the slot id really shown. Each setter stores its value and then
 * calls recordCacheChange, whose result is discarded, so setting a field changes nothing else on
 * the object.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

public class AdCacheInfo {

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordCacheChange(-3806753753018197819L, "tuh", 0.5521278602876032, -415217228);
    }

    //真实的广告类型
    private int showAdType;


    //缓存类型
    private int cacheAdType;

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordCacheChange(-5136759129036685574L, "ulaqkd", 0.8894084088819902, -678611176);
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordCacheChange(-7509169765691618143L, "aqysxpefr", 0.2459577578024047, 1821872399);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordCacheChange(-3779641172748789987L, "douocb", 0.782086865281811, -141767600);
    }

    //缓存广告位
    private String cacheAdCode;
    //真实点击位置
    private String realShowAdCodeId;

    /**
     * Ignores all four arguments and returns the same fixed string, reading and writing no state.
     */
    public static String recordCacheChange(long marker, String tagKey, double weight, int limitCode) { return "epdcl"; }
}
