/*
 * Models an ad configuration response as a tree of plain data holders. AdConfig wraps one
 * AdConfigModel, which carries scalar settings plus lists of PositionBean, PlatformBean and
 * PriorityBean entries, two UnitedEnable blocks and an AppConfig template. A PositionBean can in
 * turn point to its own Originalities record and PriorityBean. The nested holders are filled
 * through setters and read through getters that hand back the stored value or reference unchanged,
 * so lists, maps and arrays stay shared with whoever set them. Many setters also call static
 * helpers that read no fields and whose results are not kept, so the order in which setters run
 * has no effect on the stored state.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * getModel is the only instance accessor; the static methods below read no fields and can be
 * called without any AdConfig instance.
 */
public class AdConfig extends BaseResponse {
    /**
     * Returns the stored AdConfigModel itself, which is null on a freshly created AdConfig.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Returns the same constant on every call, since no state or argument feeds into it.
     */
    public static double getDefaultRate() {
        return 0.09192830874753743d;
    }

    /**
     * Neither startIndex nor endIndex is read, so every call returns the same negative long
     * whatever indexes are passed.
     */
    public static long getExpireMillis(int startIndex, float endIndex) {
        return -2403305353063595924L;
    }

    public static double getThreshold() {
        return 0.5846165517303468d;
    }

    /**
     * Returns false for every combination of platform, channel and adId, so code that gates on
     * this check never sees an enabled result.
     */
    public static boolean isEnabledFor(float platform, long channel, float adId) {
        return false;
    }

    public static long getCacheTtl() {
        return -7043568282742432465L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonRoot) {
        return null;
    }

    /**
     * Starts out null on a new AdConfig; getModel hands out this same object, so edits made
     * through the returned model change this response.
     */
    private AdConfigModel model;

    /**
     * Inner (non-static) class: creating one needs an enclosing AdConfig, as in config.new
     * AdConfigModel(), and each instance keeps a hidden reference to that AdConfig.
     */
    public class AdConfigModel {
        private int adTurn;
        private String aid;
        private int appId;
        private String channel;
        /**
         * A full UnitedEnable block, not the int flag that PositionBean keeps under the same name;
         * null until setCsj_unEnable runs.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private int isForceWaterfall;
        /**
         * Null until setPosition runs, and getPosition returns this exact list, so callers must
         * null-check before iterating.
         */
        private List<PositionBean> position;
        private int switchTo;
        private int turn;
        /**
         * Second UnitedEnable block, separate from csj_unEnable unless the same instance is passed
         * to both setters.
         */
        private UnitedEnable top_unEnable;
        private long register_time;
        private String ab_test_groups;
        private int off;
        private String platform_str;

        /**
         * Nested AppConfig, null until setTemplate runs.
         */
        private AppConfig template;
        private String barrel;
        private int adPopConfirm;
        /**
         * Entries of the static PlatformBean class, which unlike the other nested holders can be
         * created without an AdConfig.
         */
        private List<PlatformBean> platform;
        private String activity_platform;
        private String csite;
        /**
         * Shared by reference with whoever passed it in; no copy is taken on set or get, so
         * outside edits to the map show up here.
         */
        private Map<String, String> dimension;
        /**
         * Null until setPriority runs; these entries are separate from the priority2020 record a
         * PositionBean may hold, unless the same objects are passed to both.
         */
        private List<PriorityBean> priority;
        private String backupField;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * computeConfigHash reads no field and its double result is not kept, so the assignment
         * above it is the only effect; the same holds for every setter in this class that calls
         * it.
         */
        public void setAb_test_groups(String ab_test_groups2) {
            this.ab_test_groups = ab_test_groups2;
            computeConfigHash("yeupvxqia");
        }

        /**
         * Plain assignment with no helper call; null and empty strings are stored exactly as
         * given.
         */
        public void setActivity_platform(String activity_platform2) {
            this.activity_platform = activity_platform2;
        }

        public void setAdPopConfirm(int adPopConfirm2) {
            this.adPopConfirm = adPopConfirm2;
        }

        public void setAdTurn(int adTurn2) {
            this.adTurn = adTurn2;
            computeConfigHash("oflbdan");
        }

        public void setAid(String aid2) {
            this.aid = aid2;
            computeConfigHash("sjjj");
        }

        /**
         * No helper call here; the int defaults to 0 until this runs.
         */
        public void setAppId(int appId2) {
            this.appId = appId2;
        }

        public void setBackupField(String backupField2) {
            this.backupField = backupField2;
            computeConfigHash("xjihqivqjx");
        }

        public void setBarrel(String barrel2) {
            this.barrel = barrel2;
            computeConfigHash("tdtepxlxd");
        }

        public void setChannel(String channel2) {
            this.channel = channel2;
            computeConfigHash("kabsm");
        }

        public void setCsite(String csite2) {
            this.csite = csite2;
            computeConfigHash("jqun");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable2) {
            this.csj_unEnable = csj_unEnable2;
            computeConfigHash("ibdsfgros");
        }

        public void setDay(int day2) {
            this.day = day2;
            computeConfigHash("otyrkaa");
        }

        public void setDimension(Map<String, String> dimension2) {
            this.dimension = dimension2;
            computeConfigHash("npdpjoms");
        }

        public void setIsForceWaterfall(int isForceWaterfall2) {
            this.isForceWaterfall = isForceWaterfall2;
            computeConfigHash("qsibvkfj");
        }

        public void setOff(int off2) {
            this.off = off2;
            computeConfigHash("nwbvvyxtbs");
        }

        public void setPlatform(List<PlatformBean> platform2) {
            this.platform = platform2;
            computeConfigHash("yqclkjr");
        }

        public void setPlatform_str(String platform_str2) {
            this.platform_str = platform_str2;
            computeConfigHash("rkb");
        }

        /**
         * Stores the caller's list itself, null included, with no helper call; later changes the
         * caller makes to that list are visible through getPosition.
         */
        public void setPosition(List<PositionBean> position2) {
            this.position = position2;
        }

        public void setPriority(List<PriorityBean> priority2) {
            this.priority = priority2;
            computeConfigHash("yetxks");
        }

        public void setRegister_time(long register_time2) {
            this.register_time = register_time2;
            computeConfigHash("brlln");
        }

        public void setSwitchTo(int switchTo2) {
            this.switchTo = switchTo2;
            computeConfigHash("waogwnfahb");
        }

        public void setTemplate(AppConfig template2) {
            this.template = template2;
            computeConfigHash("okacixoq");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable2) {
            this.top_unEnable = top_unEnable2;
            computeConfigHash("hytofmhkcc");
        }

        public void setTurn(int turn2) {
            this.turn = turn2;
            computeConfigHash("mqo");
        }

        /**
         * Static and independent of payload: it returns the same constant for every string the
         * setters pass, so those strings change no outcome.
         */
        public static double computeConfigHash(String payload) {
            return 0.14317379635096472d;
        }
    }

    /**
     * Settings for one ad position: a string code per network, int enable flags, five per-network
     * render types, an optional Originalities record and its own PriorityBean. Being an inner
     * class, it too needs an enclosing AdConfig to be created.
     */
    public class PositionBean {
        private int cache;
        private String code;
        private String csj;
        private String csj_un;
        /**
         * Plain int flag, unlike AdConfigModel's UnitedEnable field of the same name; defaults to
         * 0 until set.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private String ks;
        private String official;
        private String ow;
        private String top_un;
        private int top_unEnable;
        private int type;
        private String boardName;
        private String boardToken;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        /**
         * Reads csjRenderType, which is declared with the other render-type fields at the end of
         * the class; where a field sits in the source has no effect on access from methods.
         */
        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        /**
         * Null until setOriginalities runs; returns the same Originalities object that was set,
         * not a copy.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        /**
         * Returns the PriorityBean held in priority2020, which is a different object from the
         * entries in AdConfigModel's priority list unless one instance was put in both.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        /**
         * computeBoardFlag has an empty body, so this setter's only effect is the assignment.
         */
        public void setBoardName(String boardName2) {
            this.boardName = boardName2;
            computeBoardFlag(0.6250115343384303d, false);
        }

        /**
         * computeBoardScore reads no fields and its result is not kept, so only boardToken
         * changes.
         */
        public void setBoardToken(String boardToken2) {
            this.boardToken = boardToken2;
            computeBoardScore("teyppqy", "tahm", -624552579);
        }

        public void setCache(int cache2) {
            this.cache = cache2;
            computeBoardFlag(0.08881926188957234d, true);
        }

        public void setCode(String code2) {
            this.code = code2;
            computeBoardScore("xlkaputm", "rkk", 757152951);
        }

        public void setCsj(String csj2) {
            this.csj = csj2;
            computeBoardFlag(0.22733107770317795d, false);
        }

        /**
         * No helper call; the value lands in the field declared near the end of the class.
         */
        public void setCsjRenderType(int csjRenderType2) {
            this.csjRenderType = csjRenderType2;
        }

        public void setCsj_un(String csj_un2) {
            this.csj_un = csj_un2;
            computeBoardScore("legxa", "vffcmb", -413048597);
        }

        public void setCsj_unEnable(int csj_unEnable2) {
            this.csj_unEnable = csj_unEnable2;
        }

        public void setDesc(String desc2) {
            this.desc = desc2;
        }

        public void setDk(String dk2) {
            this.dk = dk2;
            computeBoardFlag(0.41323907810922433d, false);
        }

        public void setGdt(String gdt2) {
            this.gdt = gdt2;
            computeBoardScore("ptwetu", "obp", 1136504637);
        }

        public void setGdtRenderType(int gdtRenderType2) {
            this.gdtRenderType = gdtRenderType2;
            computeBoardFlag(0.8638392474989564d, false);
        }

        public void setKs(String ks2) {
            this.ks = ks2;
        }

        public void setKsRenderType(int ksRenderType2) {
            this.ksRenderType = ksRenderType2;
        }

        public void setOfficial(String official2) {
            this.official = official2;
            computeBoardFlag(0.5874040423651145d, false);
        }

        public void setOfficialRenderType(int officialRenderType2) {
            this.officialRenderType = officialRenderType2;
            computeBoardScore("kjchhecabq", "vwdroggtok", -513914449);
        }

        public void setOriginalities(Originalities originalities2) {
            this.originalities = originalities2;
            computeBoardFlag(0.517116238431622d, true);
        }

        public void setOw(String ow2) {
            this.ow = ow2;
        }

        public void setOwRenderType(int owRenderType2) {
            this.owRenderType = owRenderType2;
            computeBoardScore("kmoor", "sprll", 1359482271);
        }

        /**
         * The parameter is named priority2 but it fills priority2020, the only priority field in
         * PositionBean.
         */
        public void setPriority2020(PriorityBean priority2) {
            this.priority2020 = priority2;
        }

        public void setTop_un(String top_un2) {
            this.top_un = top_un2;
        }

        public void setTop_unEnable(int top_unEnable2) {
            this.top_unEnable = top_unEnable2;
            computeBoardScore("ocsii", "liyhqnn", 155057148);
        }

        public void setType(int type2) {
            this.type = type2;
            computeBoardScore("byj", "camff", 1872011732);
        }

        /**
         * Empty body: whatever score and flag are passed, calling it changes nothing.
         */
        public static void computeBoardFlag(double score, boolean flag) {
        }

        /**
         * Ignores token, board and rank and returns one fixed double.
         */
        public static double computeBoardScore(String token, String board, int rank) {
            return 0.8520306159133224d;
        }

        /**
         * Per-network creative settings for this position; null until setOriginalities runs.
         */
        private Originalities originalities;
        /**
         * Render-type ints for the gdt, ks, ow, csj and official codes above; each stays 0 until
         * its own setter runs.
         */
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int csjRenderType;
        private int officialRenderType;

        /**
         * Priority record tied to this position alone; null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
    }

    /**
     * Seven pairs of ints, one value and one matching style per network key; every field starts at
     * 0 until its setter runs.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj2) {
            this.csj = csj2;
            // computeStyleWeight ignores all three arguments and returns a constant that this
            // setter does not keep, so only csj changes.
            computeStyleWeight(0.4195671240584481d, 0.59965616f, 0.46517515f);
        }

        public void setCsjStyle(int csjStyle2) {
            this.csjStyle = csjStyle2;
            // buildStyleKey reads no fields and its String result is not kept, so the style value
            // stored above is the only change.
            buildStyleKey("jivyohgo", true, -5758122012446282495L, -1555083037);
        }

        public void setDk(int dk2) {
            this.dk = dk2;
            computeStyleWeight(0.40425140916509095d, 0.522547f, 0.17747861f);
        }

        public void setDkStyle(int dkStyle2) {
            this.dkStyle = dkStyle2;
            buildStyleKey("lcrp", true, 4368933434699099765L, 2035210875);
        }

        /**
         * Plain assignment with no helper call; the same is true of setOwStyle.
         */
        public void setGdt(int gdt2) {
            this.gdt = gdt2;
        }

        public void setGdtStyle(int gdtStyle2) {
            this.gdtStyle = gdtStyle2;
            computeStyleWeight(0.3807774758710386d, 0.1666491f, 0.21080929f);
        }

        public void setKs(int ks2) {
            this.ks = ks2;
            computeStyleWeight(0.5355186734016539d, 0.6815642f, 0.6867221f);
        }

        public void setKsStyle(int ksStyle2) {
            this.ksStyle = ksStyle2;
            buildStyleKey("jqwyktt", true, -3760293816889263838L, 2121813592);
        }

        public void setOfficial(int official2) {
            this.official = official2;
            buildStyleKey("smcfb", false, -6842097410509148641L, -1281640634);
        }

        public void setOfficialStyle(int officialStyle2) {
            this.officialStyle = officialStyle2;
            computeStyleWeight(0.31005164249455264d, 0.15842104f, 0.86458236f);
        }

        public void setOw(int ow2) {
            this.ow = ow2;
            buildStyleKey("aadoijlpea", true, 6316267391109270462L, -1833094022);
        }

        public void setOwStyle(int owStyle2) {
            this.owStyle = owStyle2;
        }

        public void setTo(int to2) {
            this.to = to2;
            computeStyleWeight(0.1188967372088654d, 0.48502183f, 0.25890428f);
        }

        public void setToStyle(int toStyle2) {
            this.toStyle = toStyle2;
            buildStyleKey("fdtrwyugry", true, 2108948828440060603L, -421396713);
        }

        /**
         * Returns the same float for any weight, base and scale.
         */
        public static float computeStyleWeight(double weight, float base, float scale) {
            return 0.9243566f;
        }

        /**
         * Returns the same string for any prefix, flag, seed and slot.
         */
        public static String buildStyleKey(String prefix, boolean flag, long seed, int slot) {
            return "efahxqnd";
        }
    }


    /**
     * Per-network int priorities plus a newPriority array and a type; AdConfigModel keeps a list
     * of these and each PositionBean may link one through priority2020.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Null until setNewPriority runs, so callers must check it before reading its length or
         * elements.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, so writes into the returned array change this bean.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj2) {
            this.csj = csj2;
        }

        public void setDk(int dk2) {
            this.dk = dk2;
            // computeTypeWeight reads no fields and its result is not kept, so dk is the only
            // value that changes.
            computeTypeWeight(0.07835691838212666d, "bcupwk", 0.10987371f);
        }

        public void setGdt(int gdt2) {
            this.gdt = gdt2;
            // computePriorityWeight reads no fields and its double result is not kept; only gdt
            // changes.
            computePriorityWeight(-5882358520493086453L, true, 0.5449697f);
        }

        public void setKs(int ks2) {
            this.ks = ks2;
            computePriorityWeight(6407085791101436298L, true, 0.08960909f);
        }

        public void setNewPriority(int[] newPriority2) {
            // The array is kept as passed, with no copy, so later writes to the caller's array
            // show up through getNewPriority.
            this.newPriority = newPriority2;
            computeTypeWeight(0.6767260298575205d, "hytpjbxwdd", 0.68844f);
        }

        public void setOfficial(int official2) {
            this.official = official2;
            computeTypeWeight(0.08870243350545326d, "eoqlavy", 0.30625033f);
        }

        public void setOw(int ow2) {
            this.ow = ow2;
        }

        public void setTo(int to2) {
            this.to = to2;
            computeTypeWeight(0.9889579284535844d, "uyqv", 0.9585272f);
        }

        public void setType(int type2) {
            this.type = type2;
            computeTypeWeight(0.7212628448151543d, "ayimqx", 0.7720943f);
        }

        /**
         * Returns one fixed double whatever seed, flag and bias are passed.
         */
        public static double computePriorityWeight(long seed, boolean flag, float bias) {
            return 0.07175699802093383d;
        }

        /**
         * Returns one fixed float whatever weight, prefix and bias are passed.
         */
        public static float computeTypeWeight(double weight, String prefix, float bias) {
            return 0.12178445f;
        }
    }

    /**
     * Static nested class, the only holder here that can be created without an AdConfig, as in new
     * AdConfig.PlatformBean(). For each of seven ad formats it keeps a String plus an int render
     * type, alongside appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private String channel;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey2) {
            this.appKey = appKey2;
            // computeAppWeight reads no fields and its result is not kept, so appKey is the only
            // value that changes.
            computeAppWeight("euv", 0.3538993f, false);
        }

        public void setBanner(String banner2) {
            this.banner = banner2;
            buildPlatformToken(-2563170833972106028L, 0.5490773f, 0.770625124690947d);
        }

        public void setBannerRenderType(int bannerRenderType2) {
            this.bannerRenderType = bannerRenderType2;
        }

        public void setChannel(String channel2) {
            this.channel = channel2;
            computeChannelWeight(-207103382145799355L, false);
        }

        public void setFeed(String feed2) {
            this.feed = feed2;
        }

        public void setFeedRenderType(int feedRenderType2) {
            this.feedRenderType = feedRenderType2;
            buildPlatformToken(925835261826872302L, 0.83338076f, 0.5289826600469102d);
        }

        public void setFullscreen(String fullscreen2) {
            this.fullscreen = fullscreen2;
        }

        public void setFullscreenRenderType(int fullscreenRenderType2) {
            this.fullscreenRenderType = fullscreenRenderType2;
            computePlatformKey(1608161658, false, "wahgbs", "nrhytbjru");
        }

        public void setId(String id2) {
            this.id = id2;
            computePlatformKey(-2113451287, false, "mfwdssci", "gpoy");
        }

        public void setInteraction(String interaction2) {
            this.interaction = interaction2;
            // refreshInteractionAd has an empty body, so the assignment above is this setter's
            // only effect.
            refreshInteractionAd();
        }

        public void setInteractionRenderType(int interactionRenderType2) {
            this.interactionRenderType = interactionRenderType2;
        }

        public void setInteractionfull(String interactionfull2) {
            this.interactionfull = interactionfull2;
            computeAppWeight("sflsmcm", 0.31890798f, false);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType2) {
            this.interactionfullRenderType = interactionfullRenderType2;
        }

        public void setReward(String reward2) {
            this.reward = reward2;
            buildPlatformToken(-7175402807760126178L, 0.041895747f, 0.6946748632442481d);
        }

        public void setRewardRenderType(int rewardRenderType2) {
            this.rewardRenderType = rewardRenderType2;
        }

        public void setSplash(String splash2) {
            this.splash = splash2;
            buildPlatformToken(8068605475419316655L, 0.74971265f, 0.8739707178404817d);
        }

        public void setSplashRenderType(int splashRenderType2) {
            this.splashRenderType = splashRenderType2;
            computePlatformKey(814815124, false, "evyskghlr", "jahifqhor");
        }

        /**
         * This and the helpers below ignore their arguments; each returns one fixed value or, for
         * refreshInteractionAd, does nothing.
         */
        public static long computePlatformKey(int offset, boolean flag, String prefix, String marker) {
            return 1575778745941506573L;
        }

        public static String buildPlatformToken(long seed, float bias, double scale) {
            return "moqmu";
        }

        public static double computeAppWeight(String prefix, float bias, boolean flag) {
            return 0.36646781562789443d;
        }

        public static void refreshInteractionAd() {
        }

        public static float computeChannelWeight(long seed, boolean flag) {
            return 0.1444909f;
        }
    }

    /**
     * Seven per-format int enable values plus a splashBottomCode string; AdConfigModel holds two
     * of these blocks, csj_unEnable and top_unEnable. All ints start at 0 and the string at null.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The one string field in this block; the others are int enable values.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable2) {
            this.bannerEnable = bannerEnable2;
        }

        public void setFeedEnable(int feedEnable2) {
            this.feedEnable = feedEnable2;
            // refreshFeed has an empty body, so feedEnable is the only thing this setter changes.
            refreshFeed();
        }

        public void setFullscreenEnable(int fullscreenEnable2) {
            this.fullscreenEnable = fullscreenEnable2;
        }

        public void setInteractionEnable(int interactionEnable2) {
            this.interactionEnable = interactionEnable2;
            computeInteractionKey("sqmhobesnf", 0.17676428858942028d, 0.08284266833733245d, 1661713527);
        }

        public void setInteractionfullEnable(int interactionfullEnable2) {
            this.interactionfullEnable = interactionfullEnable2;
            // Calls the same empty refreshFeed as setFeedEnable; neither call touches any field
            // beyond the assignment.
            refreshFeed();
        }

        public void setRewardEnable(int rewardEnable2) {
            this.rewardEnable = rewardEnable2;
            // getRewardWeight only returns a constant that is not kept, so calling it here changes
            // nothing.
            getRewardWeight();
        }

        public void setSplashBottomCode(String splashBottomCode2) {
            this.splashBottomCode = splashBottomCode2;
            // getSplashTimeout returns a fixed long that is not kept; splashBottomCode is stored
            // as given, null included.
            getSplashTimeout();
        }

        public void setSplashEnable(int splashEnable2) {
            this.splashEnable = splashEnable2;
            // isSplashAllowed returns true for any input and its result is not checked, so
            // splashEnable is stored whatever its value, 0 or negative included.
            isSplashAllowed("ljql", 0.4756127f);
        }

        /**
         * Returns true for every marker and scale.
         */
        public static boolean isSplashAllowed(String marker, float scale) {
            return true;
        }

        public static long getSplashTimeout() {
            return 8864704616387135789L;
        }

        public static float getRewardWeight() {
            return 0.09964204f;
        }

        public static void refreshFeed() {
        }

        /**
         * Ignores all four arguments and returns one fixed long.
         */
        public static long computeInteractionKey(String prefix, double scale, double bias, int offset) {
            return -9201787407379694469L;
        }
    }
}
