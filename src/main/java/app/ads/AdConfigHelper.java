/*
 * Chooses which ad unit to show for a placement code and ad type (0 feed, 1 splash, 2 banner, 3
 * interstitial, 4 rewarded video, 5 full-screen video, 7 full-screen interstitial), reading the
 * config model from AdConfigHolder and returning an AdInfo of unit id, channel and render type.
 * getAdForPosition is the main path: it tries the "backup" platform when switchTo is 1, then the
 * placement's united unit ids or its weighted priority2020 table, and otherwise the platform-level
 * united ids and the global priority list. Counters kept in the default MMKV store persist between
 * calls: "video_count_" keys for video plays, "opr_" keys that pick among comma-separated unit
 * ids, and "type" keys that walk the newPriority order.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig.PlatformBean;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig.PositionBean;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig.PriorityBean;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig.UnitedEnable;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import config.AdConfigHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告配置助手
 * 广告类型：0 信息流、1 开屏、2 横幅、3 插屏、4 激励视频、5 全屏视频、7 插全屏
 */
public class AdConfigHelper {

    /**
     * 激励视频 / 全屏视频的播放次数加一
     */
    public static void increaseVideoCount(int adType) {
        // Only rewarded (4) and full-screen (5) video are counted; a stored negative count is left
        // unchanged rather than incremented.
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    /**
     * 根据广告位 code 与广告类型，返回 AdInfo（单条映射到 unitId + channel + renderType）
     */
    public static AdInfo getAdForPosition(String code, int adType) {
        // With no config model loaded, no ad can be resolved, so null is returned before any
        // lookup.
        AdConfig.AdConfigModel configModel = AdConfigHolder.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }

        // 1) 优先尝试使用备用渠道（如果配置 switchTo == 1）
        if (configModel.getSwitchTo() == 1) {

            // getBackupAd marks its result "backup"; the source is overwritten with "switchTo"
            // here so callers can tell this path apart.
            AdInfo backupAd = getBackupAd(adType);
            if (backupAd != null) {
                backupAd.setSource("switchTo");
                return backupAd;
            }
        }

        // 2) 备用渠道不可用时，尝试匹配广告位
        AdConfig.PositionBean positionBean = findPosition(AdConfigHolder.getInstance().getConfigModel().getPosition(), code);

        AdInfo adInfo = null;
        // Once a placement matches, whatever its branch returns is final, even null; the global
        // getPriorityAd fallback runs only when no placement matches the code.
        if (positionBean != null) {

            // 优先级：平台统一模式 -> 新2020优先级集合
            if (isSupported(adType, "top_un") && positionBean.getTop_unEnable() > 0) {

                adInfo = buildUnitAd(positionBean, "top_un");
            } else if (isSupported(adType, "csj_un") && positionBean.getCsj_unEnable() > 0) {

                adInfo = buildUnitAd(positionBean, "csj_un");
            } else {

                adInfo = getPriority2020Ad(positionBean, adType);
            }
        } else {

            // 兼容：top_un / csj_un 回退
            if (AdConfigHolder.getInstance().getConfigModel() != null && AdConfigHolder.getInstance().getConfigModel().getTop_unEnable() != null) {

                if (isSupported(adType, "top_un")) {

                    UnitedEnable enable = AdConfigHolder.getInstance().getConfigModel().getTop_unEnable();
                    if (isEnabledFor(adType, enable)) {

                        adInfo = getFallbackAd(adType, "top_un");
                    }
                }
            } else if (AdConfigHolder.getInstance().getConfigModel() != null && AdConfigHolder.getInstance().getConfigModel().getCsj_unEnable() != null) {


                if (isSupported(adType, "csj_un")) {

                    UnitedEnable enable = AdConfigHolder.getInstance().getConfigModel().getCsj_unEnable();
                    if (isEnabledFor(adType, enable)) {

                        adInfo = getFallbackAd(adType, "csj_un");
                    }
                }
            }

            // 3) 全局旧优先级兜底（按提供方/类型轮询）
            if (adInfo == null) {

                // Reached both when no united config exists and when the enabled united platform
                // has no unit id for this ad type.
                adInfo = getPriorityAd(adType);
            }
        }


        return adInfo;
    }

    /**
     * 按 newPriority 的顺序轮询渠道，轮完后返回 null
     */
    private static String nextPriorityChannel(PriorityBean priority, String typeKey) {
        // Returns null when newPriority is null or empty, when the stored index is at or past its
        // end, or when the code at the index has no channel in typeToChannel.
        String selected = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {

            int count = priority.getNewPriority().length;
            int index = MMKV.defaultMMKV().decodeInt(typeKey);

            // The index is stored in MMKV and never reset here, so each call moves one
            // step along newPriority across calls. Once it reaches the array length, this returns
            // null and the caller falls back to the weighted pick.
            if (index < count) {
                // Example: newPriority {2, 3} gives "csj", then "gdt", then null on the third
                // call; an unmapped code still advances the index and yields null for that call.
                int types = priority.getNewPriority()[index];
                selected = typeToChannel(types);
                MMKV.defaultMMKV().encode(typeKey, ++index);
            }
        }

        return selected;
    }




    /**
     * Takes the first platform whose channel is "backup" and builds its unit under the channel
     * name "top_un", so unit rotation reads the "opr_top_un<adType>" counter. Ad types outside 0-5
     * and 7 leave adInfo null.
     */
    public static AdInfo getBackupAd(int adType) {

        AdConfig.AdConfigModel config = AdConfigHolder.getInstance().getConfigModel();
        if (config == null) {
            return null;
        }
        AdInfo adInfo = null;
        PlatformBean target = null;
        List<PlatformBean> platforms = config.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {

            for (PlatformBean platform : platforms) {

                if ("backup".equals(platform.getChannel())) {

                    target = platform;
                    switch (adType) {
                        case 0:
                            adInfo = new AdInfo(pickUnitId("top_un", target.getFeed(), adType), "top_un", target.getFeedRenderType());
                            break;
                        case 1:
                            adInfo = new AdInfo(pickUnitId("top_un", target.getSplash(), adType), "top_un", target.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdInfo(pickUnitId("top_un", target.getBanner(), adType), "top_un", target.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(pickUnitId("top_un", target.getInteraction(), adType), "top_un", target.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(pickUnitId("top_un", target.getReward(), adType), "top_un", target.getRewardRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(pickUnitId("top_un", target.getInteractionfull(), adType), "top_un", target.getInteractionfullRenderType());
                            break;
                        case 5:
                            adInfo = new AdInfo(pickUnitId("top_un", target.getFullscreen(), adType), "top_un", target.getFullscreenRenderType());
                            break;
                    }
                    // 只使用第一个备用渠道
                    break;
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * Collects the platform channels that are "csj", "ks" or "gdt", skipping the excluded one;
     * duplicates in the platform list are kept, which weights the random pick in pickRandom.
     */
    private static List<String> getOtherChannels(String exclude) {
        List<String> result = new ArrayList<>();
        if (AdConfigHolder.getInstance().getConfigModel() == null || AdConfigHolder.getInstance().getConfigModel().getPlatform() == null || AdConfigHolder.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return result;
        }
        for (PlatformBean platformBean : AdConfigHolder.getInstance().getConfigModel().getPlatform()) {
            if (platformBean.getChannel().equals(exclude)) {
                continue;
            }
            if (platformBean.getChannel().equals("csj") || platformBean.getChannel().equals("ks") || platformBean.getChannel().equals("gdt")) {

                result.add(platformBean.getChannel());
            }
        }
        return result;
    }

    /**
     * Reads the unit id and render type from the placement's own per-channel fields; "dk" has no
     * render type here and stays 0, and any channel not listed (including "to") gives null.
     */
    private static AdInfo buildPositionAd(AdConfig.PositionBean positionBean, String channel, int adType) {
        final String unitId;
        int renderType = 0;

        if (channel.equals("csj")) {

            unitId = pickUnitId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {

            unitId = pickUnitId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {

            unitId = pickUnitId(channel, positionBean.getDk(), adType);
        } else if (channel.equals("official")) {

            unitId = pickUnitId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {

            unitId = pickUnitId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {

            unitId = pickUnitId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        } else {
            unitId = null;
        }


        // Board name, token and description are copied independently, each only when non-empty
        // according to StringUtils2.
        AdInfo adInfo = null;
        if (unitId != null) {
            adInfo = new AdInfo(unitId, channel, renderType);
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {

                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {

                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {

                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * A matching placement code uses its per-channel units; otherwise the channel's platform-level
     * units are used for the ad type.
     */
    public static AdInfo getAdForChannel(String code, String channel, int adType) {

        final AdInfo adInfo;
        if (AdConfigHolder.getInstance().getConfigModel() == null) {
            return null;
        }
        PositionBean positionBean = findPosition(AdConfigHolder.getInstance().getConfigModel().getPosition(), code);
        if (positionBean != null) {

            adInfo = buildPositionAd(positionBean, channel, adType);
        } else {

            adInfo = getPlatformAd(channel, adType);
        }
        return adInfo;
    }

    /**
     * The second parameter is the channel key "top_un" or "csj_un", not a numeric ad type; other
     * values find no unit id and return null. The render type is fixed at 0.
     */
    public static AdInfo buildUnitAd(PositionBean positionBean, String adType) {
        if (StringUtils2.isEmpty(adType)) {

            return null;
        }
        String unitId = null;
        if (adType.equals("top_un")) {

            unitId = positionBean.getTop_un();
        } else if (adType.equals("csj_un")) {

            unitId = positionBean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!StringUtils2.isEmpty(unitId)) {

            adInfo = new AdInfo(unitId, adType, 0);
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {

                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {

                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {

                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 按配置的概率返回渠道的原生模板样式，未命中返回 0
     */
    public static int getOriginalityStyle(String code, String channel) {
        // getOriginalities() is dereferenced without a null check, so every placement reached here
        // is expected to carry that object.
        if (AdConfigHolder.getInstance().getConfigModel() == null) {
            return 0;
        }
        PositionBean positionBean = findPosition(AdConfigHolder.getInstance().getConfigModel().getPosition(), code);
        int probability = 0;
        int style = 0;
        if (positionBean != null && channel != null) {

            if (channel.equals("csj")) {

                style = positionBean.getOriginalities().getCsjStyle();
                probability = positionBean.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {

                style = positionBean.getOriginalities().getGdtStyle();
                probability = positionBean.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {

                style = positionBean.getOriginalities().getDkStyle();
                probability = positionBean.getOriginalities().getDk();
            } else if (channel.equals("official")) {

                style = positionBean.getOriginalities().getOfficialStyle();
                probability = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {

                style = positionBean.getOriginalities().getToStyle();
                probability = positionBean.getOriginalities().getTo();
            } else if (channel.equals("ks")) {

                style = positionBean.getOriginalities().getKsStyle();
                probability = positionBean.getOriginalities().getKs();
            } else if (channel.equals("ow")) {

                style = positionBean.getOriginalities().getOwStyle();
                probability = positionBean.getOriginalities().getOw();
            }
            if (probability > 0) {

                // randomVal is uniform over 0..99, so probability acts as a percentage: 30 returns
                // the style for randomVal 0..29, about 30% of calls, and 100 or more always
                // returns it.
                int randomVal = (int) (Math.random() * 100);
                if (probability > randomVal) {

                    return style;
                }
            }
        }
        return 0;
    }

    /**
     * Uses the same "opr_" + channel + number key that getOprCount and pickUnitId read; a stored
     * negative value restarts at 0 before the increment, so the first write is 1.
     */
    private static void incrementOprCount(String adType, int renderType) {
        String key = "opr_" + adType + renderType;
        int count = getOprCount(adType, renderType);
        if (count < 0) {
            count = 0;
        }
        count++;
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Maps the numeric codes in newPriority to channel keys; any code not listed, such as 6, 7 or
     * 9, returns null.
     */
    private static String typeToChannel(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    private static AdInfo getPlatformAd(String channelId, int adType) {
        // Dereferences the config model without a null check, so callers must already have
        // confirmed one is loaded.
        List<PlatformBean> platforms = AdConfigHolder.getInstance().getConfigModel().getPlatform();
        AdInfo adInfo = null;
        PlatformBean platformBean = null;
        if (platforms != null && platforms.size() > 0) {

            for (PlatformBean platform : platforms) {
                // The first platform with a matching channel wins; a null channelId matches
                // nothing and the result is null.
                if (platform.getChannel().equals(channelId)) {

                    platformBean = platform;
                    break;
                }
            }
        }
        if (platformBean != null) {

            // Each unit id goes through pickUnitId, so a comma-separated list rotates by the
            // "opr_" counter for this channel and ad type.
            switch (adType) {
                case 0:
                    adInfo = new AdInfo(pickUnitId(channelId, platformBean.getFeed(), adType), channelId, platformBean.getFeedRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickUnitId(channelId, platformBean.getSplash(), adType), channelId, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickUnitId(channelId, platformBean.getBanner(), adType), channelId, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickUnitId(channelId, platformBean.getInteraction(), adType), channelId, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(pickUnitId(channelId, platformBean.getReward(), adType), channelId, platformBean.getRewardRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(pickUnitId(channelId, platformBean.getInteractionfull(), adType), channelId, platformBean.getInteractionfullRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickUnitId(channelId, platformBean.getFullscreen(), adType), channelId, platformBean.getFullscreenRenderType());
                    break;
            }

        }
        return adInfo;
    }

    public static int getVideoCount(int adType) {
        // Non-video types report -1, which increaseVideoCount's count >= 0 check treats as not
        // counted.
        if (adType != 4 && adType != 5) {
            return -1;
        }
        String key = "video_count_" + adType;
        // MMKV decodeInt returns 0 for a key never written, so the first play reads 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 根据渠道获取广告信息
     */
    public static AdInfo getFallbackAd(int adType, String channelId) {
        // Unlike getPlatformAd, this uses the platform's raw unit string without pickUnitId
        // rotation and always sets render type 0.
        PlatformBean platformBean = null;
        if (AdConfigHolder.getInstance().getConfigModel() != null && AdConfigHolder.getInstance().getConfigModel().getPlatform() != null && AdConfigHolder.getInstance().getConfigModel().getPlatform().size() > 0) {

            for (PlatformBean platform : AdConfigHolder.getInstance().getConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channelId)) {

                    platformBean = platform;
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        // An empty unit string for the requested type, or an ad type outside 0-5 and 7, leaves
        // adInfo null.
        if (platformBean != null) {
            if (adType == 4) {

                if (!StringUtils2.isEmpty(platformBean.getReward())) {

                    adInfo = new AdInfo(platformBean.getReward(), channelId, 0);
                }
            } else if (adType == 0) {

                if (!StringUtils2.isEmpty(platformBean.getFeed())) {

                    adInfo = new AdInfo(platformBean.getFeed(), channelId, 0);
                }
            } else if (adType == 3) {

                if (!StringUtils2.isEmpty(platformBean.getInteraction())) {

                    adInfo = new AdInfo(platformBean.getInteraction(), channelId, 0);
                }
            } else if (adType == 5) {

                if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {

                    adInfo = new AdInfo(platformBean.getFullscreen(), channelId, 0);
                }
            } else {
                if (adType == 1) {

                    if (!StringUtils2.isEmpty(platformBean.getSplash())) {

                        adInfo = new AdInfo(platformBean.getSplash(), channelId, 0);
                    }
                } else {
                    if (adType == 2) {
                        if (!StringUtils2.isEmpty(platformBean.getBanner())) {

                            adInfo = new AdInfo(platformBean.getBanner(), channelId, 0);
                        }
                    } else {
                        if (adType == 7) {

                            if (!StringUtils2.isEmpty(platformBean.getInteractionfull())) {

                                adInfo = new AdInfo(platformBean.getInteractionfull(), channelId, 0);
                            }
                        }
                    }
                }
            }
        }

        return adInfo;
    }

    /**
     * Each ad type reads its own enable flag, and only values above zero count as enabled; ad
     * types without a case, such as 6, give false.
     */
    private static boolean isEnabledFor(int adType, UnitedEnable enable) {
        boolean result = false;
        switch (adType) {
            case 0:

                result = enable.getFeedEnable() > 0;

                break;
            case 1:

                result = enable.getSplashEnable() > 0;

                break;
            case 2:

                result = enable.getBannerEnable() > 0;

                break;
            case 3:

                result = enable.getInteractionEnable() > 0;

                break;
            case 4:

                result = enable.getRewardEnable() > 0;

                break;
            case 7:

                result = enable.getInteractionfullEnable() > 0;

                break;
            case 5:

                result = enable.getFullscreenEnable() > 0;

                break;
        }
        return result;
    }

    /**
     * Both parameters are ignored; the result is true for every ad type and channel.
     */
    private static boolean isSupported(int adType, String channel) {

        return true;
    }

    /**
     * Weights are stored as strings and parsed back with Integer.valueOf in pickWeightedKey.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // When at least one weight is positive, only positive weights enter the map; for example
        // csj 3, gdt 0 and ks 1 give {csj: 3, ks: 1}.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                map.put("csj", priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                map.put("gdt", priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                map.put("dk", priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                map.put("official", priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                map.put("to", priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                map.put("ks", priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                map.put("ow", priority.getOw() + "");
            }

        } else {
            // 没有正权重时，非负的渠道权重都取 10
            if (priority.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                map.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                map.put("ow", "10");
            }
        }
        return map;
    }

    /**
     * Returns the first placement whose code equals the given one, so a duplicated code in the
     * config hides any later entries.
     */
    private static PositionBean findPosition(List<PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            for (PositionBean item : list) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Returns the same constant whatever path and number are passed; neither argument is read.
     */
    public static float trackEvent(String path,int number){ return 0.8615474f;}

    private static String pickUnitId(String channelId, String unitId, int extra) {
        if (StringUtils2.isEmpty(unitId)) {

            return null;
        }
        // A single unit id is returned as is and no counter is read; only comma-separated lists
        // rotate.
        if (!unitId.contains(",")) {

            return unitId;
        }
        // String.split drops trailing empty entries, so "a,b," yields two ids.
        List<String> list = Arrays.asList(unitId.split(","));
        String result = null;

        if (list != null && list.size() > 0) {

            int index = getOprCount(channelId, extra);

            if (index < 0) {

                index = 0;
            }
            // The counter selects the entry and stays on the last one once it runs past the end:
            // for "a,b,c", count 1 gives "b" and count 5 gives "c".
            result = index >= list.size() ? list.get(list.size() - 1) : list.get(index);
        }
        return result;
    }

    public static String pickWeightedKey(Map<String, String> map) {
        String result = null;
        if (map.size() > 0) {

            Set<String> set = map.keySet();
            // 构建随机池
            List<String> randomList = new ArrayList<>();
            for (String key : set) {

                int count = Integer.valueOf(map.get(key));
                // The loop runs count + 1 times, so each key gets one more slot than its weight:
                // csj 3 and gdt 1 make a pool of 4 and 2, giving csj a 4-in-6 chance.
                for (int i = 0; i <= count; i++) {

                    randomList.add(key);
                }
            }
            Random random = new Random();
            // The pool is never empty here, because every weight produced by buildWeightMap is at
            // least 1, so each key adds at least two entries.
            int randomIndex = random.nextInt(randomList.size());
            result = randomList.get(randomIndex);
        }
        return result;
    }

    public static String getChannelId(String channelId) {
        if (AdConfigHolder.getInstance().getConfigModel() == null || AdConfigHolder.getInstance().getConfigModel().getPlatform() == null || AdConfigHolder.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return null;
        }
        // Returns the id of the first platform whose channel matches, or null when no platform
        // matches.
        for (PlatformBean platformBean : AdConfigHolder.getInstance().getConfigModel().getPlatform()) {
            if (!platformBean.getChannel().equals(channelId)) {
                continue;
            }

            return platformBean.getId();
        }
        return null;
    }

    private static int getOprCount(String adType, int renderType) {
        // An empty channel returns 0 without touching storage; otherwise a missing key also reads
        // 0 from MMKV.
        if (StringUtils2.isEmpty(adType)) {

            return 0;
        }
        String key = "opr_" + adType + renderType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 使用广告位的 2020 版优先级选择渠道
     */
    private static AdInfo getPriority2020Ad(PositionBean positionBean, int renderType) {
        // The renderType parameter carries the ad type from getAdForPosition and is passed on as
        // the ad type to every helper.
        PriorityBean priorityBean = positionBean.getPriority2020();
        AdInfo adInfo = null;

        if (priorityBean == null) {

            adInfo = getPriorityAd(renderType);
        } else {
            String channel = null;

            // The channel is chosen by weight on every call; unlike getPriorityAd, no newPriority
            // sequence is consulted here.
            channel = pickWeightedKey(buildWeightMap(priorityBean));

            String unitId = null;
            int style = 0;
            if (channel != null) {

                if (channel.equals("csj")) {

                    unitId = pickUnitId(channel, positionBean.getCsj(), renderType);
                    style = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {

                    unitId = pickUnitId(channel, positionBean.getGdt(), renderType);
                    style = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {


                    unitId = pickUnitId(channel, positionBean.getOfficial(), renderType);
                    style = positionBean.getOfficialRenderType();
                } else if (channel.equals("ks")) {


                    unitId = pickUnitId(channel, positionBean.getKs(), renderType);
                    style = positionBean.getKsRenderType();

                } else if (channel.equals("ow")) {


                    unitId = pickUnitId(channel, positionBean.getOw(), renderType);
                    style = positionBean.getOwRenderType();

                }
            }
            // "dk" and "to" have no unit lookup above, so they are built with a null unit id and
            // style 0 instead of falling back to platform units.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {

                adInfo = new AdInfo(unitId, channel, style);
            } else {
                // When the placement has no unit for the chosen channel, the platform-level unit
                // for that channel is used; a null channel makes getPlatformAd return null.
                if (unitId == null) {
                    adInfo = getPlatformAd(channel, renderType);
                } else {
                    adInfo = new AdInfo(unitId, channel, style);
                }
            }
        }
        // Token and description are copied only when a board name is present, unlike
        // buildPositionAd and buildUnitAd, which copy each field independently.
        if (!StringUtils2.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {

                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {

                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {

                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    private static String pickRandom(List<String> keys) {
        if (keys.size() == 1) {

            return keys.get(0);
        }
        Random random = new Random();
        int randomIndex = random.nextInt(keys.size());
        // nextInt(size) is always below size, so any non-empty list returns an element here;
        // callers must not pass an empty list, as nextInt(0) throws.
        if (randomIndex < keys.size()) {

            return keys.get(randomIndex);
        }
        return null;
    }

    private static AdInfo getPriorityAd(int renderType) {
        // Looks up the global priority entry whose type equals the ad type; with no entry for that
        // type, the result is null.
        PriorityBean priorityBean = findPriority(AdConfigHolder.getInstance().getConfigModel().getPriority(), renderType);
        AdInfo adInfo = null;
        if (priorityBean != null) {
            String channel = null;
            // The "type" + ad type key keeps a separate sequence position per ad type; the
            // weighted pick is used only after the sequence is exhausted or yields an unmapped
            // code.
            channel = nextPriorityChannel(priorityBean, "type" + renderType);
            if (channel == null) {
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            }

            if (channel != null && !channel.equals("")) {
                adInfo = getPlatformAd(channel, renderType);
            }
        }

        return adInfo;
    }

    /**
     * The argument is the channel to exclude, not an ad type; the result is a uniform pick among
     * the remaining "csj", "ks" and "gdt" platforms, or null when none remain.
     */
    public static String pickOtherChannel(String adType) {
        if (StringUtils2.isEmpty(adType)) {

            return null;
        }
        List<String> list = getOtherChannels(adType);

        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    public static AdInfo getCsjUnitAd(String code, int adType) {

        // Only feed ads (type 0) at placements whose own type is 0 return the placement's csj_un
        // unit; every other combination returns null.
        if (adType != 0) {

            return null;
        }
        if (AdConfigHolder.getInstance().getConfigModel() == null) {

            return null;
        }
        PositionBean bean = findPosition(AdConfigHolder.getInstance().getConfigModel().getPosition(), code);

        if (bean != null) {
            AdInfo adInfo = null;
            if (bean.getType() != 0) {

                adInfo = null;
            } else {

                adInfo = buildUnitAd(bean, "csj_un");
            }

            return adInfo;
        }

        return null;
    }

    /**
     * Returns the first priority entry with a matching type, so later duplicates of the same type
     * are never used.
     */
    private static PriorityBean findPriority(List<PriorityBean> list, int type) {

        if (list != null && list.size() > 0) {
            for (PriorityBean item : list) {
                if (item.getType() == type) {
                    return item;
                }
            }
        }
        return null;
    }
}
