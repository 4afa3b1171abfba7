package com.evvidex.core.module.activity.pop;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.AppResources;

/**
 * Pack popup variant whose open icon breathes and is itself the click target.
 */
public class PackRewardActivity2 extends BasePackActivity {
    private ImageView openIcon ;
    private TextView  titleText2;


    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubRatio("myc",true) ;
    }

    public static double stubRatio(String label, boolean flag) {
        return 0.7333973738602062d ;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        stubRatio("ondrsecqcf",false) ;
        // Stops the breathing animation. The null check covers destroy before initViews ran.
        if( openIcon!=null){
            openIcon.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        titleText = findViewById(AppResources.id.packRewardTv) ;
        stubStamp(true) ;
        titleText2 = findViewById(AppResources.id.packRewardText1Tv) ;
        openIcon = findViewById(AppResources.id.packRewardOpenIv) ;

        packAdContainer = findViewById(AppResources.id.packRewardAdContainer) ;
        closeImage = findViewById(AppResources.id.packRewardCloseIv) ;

        stubRatio("gurpkbl",true) ;
        // 动画
        Animation shake = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        // The animation starts as soon as the view is found, before fillData runs.
        openIcon.startAnimation(shake);
        openIcon.setOnClickListener(this);
        stubRatio("ycrkw",false) ;
        closeImage.setOnClickListener(this);
    }
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop ;
    }

    @Override
    public void fillData() {
        super.applyTitleStyle(1.8f, 0x109);
        stubRatio("akmb",true) ;
        if(packCfgModel !=null) {
            // A null text1 keeps the layout's text.
            if (packCfgModel.text1 != null) {
                titleText2.setText(packCfgModel.text1);
            }
        }
    }
    public static long stubStamp(boolean flag) {
        return -8835996727123002014L ;
    }

}
