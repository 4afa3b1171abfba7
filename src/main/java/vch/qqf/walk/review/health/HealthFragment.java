package vch.qqf.walk.review.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.fragment.BaseFragment;
import statistics.StatisticsAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * The native health page: this week's stored steps in the weekly card and by day, the new-version
 * MusicFragment, the body data screen, and the exercise tips, whose confirm starts the timer.
 */
public class HealthFragment extends BaseFragment {

    private final StatisticsAdapter adapter = new StatisticsAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health;
    }

    @Override
    public void initViews() {
        RecyclerView days = findViewById(R.id.rv_statistics);
        days.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        days.setAdapter(adapter);
        Bundle args = new Bundle();
        args.putBoolean(MusicFragment.class.getSimpleName(), true);
        MusicFragment music = new MusicFragment();
        music.setArguments(args);
        getChildFragmentManager().beginTransaction().replace(R.id.fl_music, music).commit();
    }

    @Override
    public void initListeners() {
        findViewById(R.id.tv_body_info).setOnClickListener(v -> startActivity(new Intent(getContext(), BodyInfoActivity.class)));
        findViewById(R.id.tv_exercise).setOnClickListener(v -> ExerciseTipsDialog.start2(this, 0));
    }

    @Override
    public void loadData() {
        adapter.loadWeekData("step_count:");
        OneWeekStatisticsCardView card = findViewById(R.id.card_week);
        card.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        card.setData(adapter.getItems());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Intent timing = new Intent(getContext(), TimingActivity.class);
            timing.putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("步行", R.mipmap.ic_one_week_statistics_steps, 0));
            startActivity(timing);
        }
    }
}
