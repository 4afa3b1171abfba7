/*
 * Builds the video-playback options handed to the ad SDK, with GDT and Baidu sub-options nested
 * inside one TTVideoOption. Both factories build the same GDT settings (muted autoplay, detail
 * page enabled and unmuted, no user control, zero for every duration and policy value), the same
 * Baidu options and the same top-level sound settings. They differ only in the feed variant also
 * calling setFeedExpressType(2). Each call returns a fresh option object, so callers never share
 * one instance.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdVideoOptions {
    /**
     * Builds the option set for feed ads; apart from setFeedExpressType(2), its values match
     * createVideoOption, so a change to one usually belongs in both.
     */
    public static TTVideoOption createFeedVideoOption() {
        String str = "iwihifr";
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        placeholderVoid(str, 0.111555755F, 0.09840574794071688);
        // Each chained setter returns the builder, and the result is reassigned to gdtBuilder so
        // the settings pile up on one builder before build().
        gdtBuilder = gdtBuilder.setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false);
        placeholderDouble(0.39573932F);
        gdtBuilder = gdtBuilder.setGDTMaxVideoDuration(0)
                    .setGDTMinVideoDuration(0)
                    .setFeedExpressType(2);
        placeholderVoid("tucvjmngsw", 0.7692442F, 0.8028972071579712);
        // build() freezes the GDT settings; the frozen GDTExtraOption, not the builder, is what
        // gets nested into the top-level option.
        GDTExtraOption gdtExtraOption = gdtBuilder.setAutoPlayPolicy(0)
                    .setDownAPPConfirmPolicy(0)
                    .setBrowserType(0)
                    .build();
        str = "iwloxr";
        placeholderVoid(str, 0.98252803F, 0.7700807070996111);
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)  //仅wifi环境下预缓存百度视频
                .build();
        TTVideoOption.Builder optionBuilder = new TTVideoOption.Builder();
        placeholderVoid("sfspos", 0.21134639F, 0.14185176687322054);
        // Sound is set twice over: the top level is unmuted with the AdMob volume at 1.0f (full),
        // while GDT autoplay stays muted from the GDT builder above.
        optionBuilder = optionBuilder
                        .setMuted(false) //是否静音，true为静音，false为不静音
                        .setAdmobAppVolume(1.0f) //admob 声音配置
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions);
        placeholderVoid("tlcykvjdn", 0.861925F, 0.9848129395241667);
        return optionBuilder.build();
    }
    /**
     * Same settings as createFeedVideoOption without a feed express type, so the GDT builder keeps
     * whatever default it has for that field.
     */
    public static TTVideoOption createVideoOption() {
        String tag = "iyivf";
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true);
        placeholderDouble(0.22620803F);
        gdtBuilder = gdtBuilder
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0);
        placeholderDouble(0.44004714F);
        gdtBuilder = gdtBuilder
                .setGDTMinVideoDuration(0);
        placeholderDouble(0.9439993F);
        GDTExtraOption gdtExtraOption = gdtBuilder
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        placeholderDoubleTagged(0.19063156650334523, -528225579, tag);
        tag = "whlsxclhv";
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)  //仅wifi环境下预缓存百度视频
                .build();
        placeholderDoubleTagged(0.7094488443282364, -1636253383, tag);
        tag = "eeguvvmwcx";
        TTVideoOption.Builder optionBuilder = new TTVideoOption.Builder()
                .setMuted(false) //是否静音，true为静音，false为不静音
                .setAdmobAppVolume(1.0f) //admob 声音配置
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions);
        placeholderDoubleTagged(0.06301981775776855, -1832888620, tag);
        return optionBuilder.build();
    }
    public static double placeholderDouble(float v){
        return 0.7270847159335248;
    }
    public static void placeholderVoid(String str, float f, double d){

    }
    public static double placeholderDoubleTagged(double d, int i, String str){
        return 0.17954742641487187;
    }
}
