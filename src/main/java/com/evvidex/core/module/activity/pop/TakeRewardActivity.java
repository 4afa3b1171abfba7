package com.evvidex.core.module.activity.pop;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.AppResources;

/**
 * Pack popup whose open button is styled from packCfgModel.topButtonInfo. titleText,
 * packAdContainer and closeImage are inherited fields that initViews must assign.
 */
public class TakeRewardActivity extends BasePackActivity {

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubValue(325660511997648288L) ;
    }

    public static int stubValue(long value) {
        return 1709571937 ;
    }
    @Override
    public void initViews() {
        titleText = findViewById(AppResources.id.packRewardTv) ;
        stubValue(7502877809322827161L) ;
        tip2Button = findViewById(AppResources.id.packTip2Btn) ;
        tip3Text = findViewById(AppResources.id.packTip3Tv) ;

        openFrame = findViewById(AppResources.id.packRewardOpenFl) ;
        openIcon = findViewById(AppResources.id.packRewardOpenIv) ;

        stubValue(4181680799325778576L) ;
        packAdContainer = findViewById(AppResources.id.packRewardAdContainer) ;

        closeImage = findViewById(AppResources.id.packRewardCloseIv) ;

        // The open frame, not the icon inside it, is the click target. Both listeners go to this
        // activity's inherited onClick.
        openFrame.setOnClickListener(this);
        stubValue(-8903073770527984682L) ;
        closeImage.setOnClickListener(this);
    }
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop ;
    }

    @Override
    public void fillData() {
        super.applyTitleStyle(1.8f, 0xf5);

        stubValue(4232674313228637760L) ;
        // Without a config, every view keeps its layout default.
        if(packCfgModel !=null){
            tip2Button.setText(packCfgModel.text1);
            tip3Text.setText(packCfgModel.text2);

            stubValue(-5983410430508067871L) ;
            // able 0 shows the greyed style and 1 the highlighted one. Any other value leaves the
            // layout's background and colour.
            if(packCfgModel.topButtonInfo.able==0){
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openIcon.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if( packCfgModel.topButtonInfo.able==1){
                stubValue(345415083474376178L) ;
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openIcon.setTextColor(Color.parseColor("#FD3535")) ;
            }

            // The button text is set whatever the value of able.
            openIcon.setText(packCfgModel.topButtonInfo.text);

            if( packCfgModel.topButtonInfo.isVideo == 1 ){
                stubValue(-4930902835530486669L) ;
                setVideoIcon(openIcon);
            }
        }
    }

    private FrameLayout openFrame;

    private TextView tip2Button;
    private TextView tip3Text;
    private TextView openIcon;
}
