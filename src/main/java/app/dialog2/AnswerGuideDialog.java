/*
 * Shows one randomly chosen idiom fill-in question with two answer choices, then hands off to a
 * result dialog. onCreate inflates the layout, caches the three text views, wires debounced clicks
 * and starts the question request; a failed, null or empty response dismisses the dialog. Tapping
 * an answer marks its background, waits 300 ms, fetches the reward amount and then opens
 * AnswerResultDialog on the activity held by a weak reference. correctAnswer is the state shared
 * between the response handler that writes it and the tap handler that reads it.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtil;

import app.util.ClickDebouncer;
import vch.qqf.z_common_character.R;

/**
 * 引导答题弹窗
 * <p>展示随机抽取的一道成语填空题。</p>
 */
public class AnswerGuideDialog extends Dialog {


    /**
     * Held weakly so a pending request or delayed tap callback does not keep the activity alive;
     * it is cleared once the result dialog has been shown.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Text of the right answer from the last loaded question; it stays null until loadQuestion
     * succeeds, and then every tap compares unequal and is marked wrong.
     */
    private String correctAnswer;
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches cannot close it; only the close icon, a failed or empty
        // load, or the answer flow dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void bindClickEvents() {
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.iv_close), this::dismiss);
        ClickDebouncer.setThrottledClickListener(answerOneView, () -> onAnswerOneClicked());
        ClickDebouncer.setThrottledClickListener(answerTwoView, () -> onAnswerTwoClicked());
    }

    private void loadQuestion() {
        // 请求成语填空题（type=5）
        HttpRequest.postOf(DeviceUtil.getWebBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {


                    // Any network or server failure closes the dialog, so no empty question is
                    // left on screen.
                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if(result==null){
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray questions = result.optJSONArray("wordsQuestion");
                            if (questions == null||questions.length()==0) {
                                dismiss();
                                return;
                            }
                            // 随机抽取一道题
                            Random random = new Random();
                            // nextInt(length) yields 0 to length-1. For example, three questions
                            // give index 0, 1 or 2, so the pick stays in range because the empty
                            // case returned above.
                            JSONObject item = questions.optJSONObject(random.nextInt(questions.length()));
                            // question 字段是嵌套的 JSON 字符串，需要二次解析
                            JSONObject questionObj = new JSONObject(item.optString("question"));
                            // answer 字段同样是嵌套 JSON 字符串
                            JSONObject answerObj = new JSONObject(item.optString("answer"));

                            questionView.setText(questionObj.optString("text"));
                            // 随机决定正确答案展示在第 1 个还是第 2 个位置
                            int index = random.nextInt(2);
                            // optString returns an empty string for a missing key, which then
                            // shows as a blank choice.
                            correctAnswer = answerObj.optString("rigth");
                            String errorAnswer = answerObj.optString("error");
                            // Both views are always filled, one with each answer, so the tap check
                            // only has to compare text.
                            if (index == 0) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                answerOneView.setText(errorAnswer);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // A malformed nested string is only logged; the dialog stays open with
                            // whatever text the views already held.
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    /**
     * Every outcome reaches showResultDialog. Success uses firstReward, which is 0 when the key is
     * absent or the result is null, and failure uses 0, so the result dialog appears even without
     * a reward.
     */
    private void fetchReward(boolean correct){
        HttpRequest.postOf(DeviceUtil.getApiBaseUrl(), "Home/GetCheckinSetting")
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int reward = 0;
                        if (result != null) {
                            reward = result.optInt("firstReward");
                        }
                        showResultDialog(reward, correct);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        showResultDialog(0, correct);
                    }
                });
    }
    /**
     * 获取奖励金额后展示答题结果
     */
    private void checkAnswer(boolean correct) {
        fetchReward(correct);
    }

    private void onAnswerOneClicked() {
        highlightAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(answerTwoView);
    }

    /**
     * Dismisses this dialog first, then shows the result on the activity if it is still alive; the
     * reference is cleared afterwards, so any later call only dismisses.
     */
    private void showResultDialog(int amount,boolean correct) {
        dismiss();
        if(activityRef!=null && activityRef.get()!=null){
            new AnswerResultDialog(activityRef.get(),amount,correct).show();
        }
        activityRef = null;
    }

    /**
     * 选中一个答案，并在 300ms 后获取奖励并展示结果
     *
     * @param selected 用户点击的答案控件（TextView）
     */
    private void highlightAnswer(TextView selected) {
        // 选中状态切换
        selected.setSelected(true);
        // The answer view's background must be a LevelListDrawable or this cast throws; level 1
        // shows the correct state and level 2 the wrong one.
        LevelListDrawable icon = (LevelListDrawable) selected.getBackground();
        // Correctness is decided by text equality with correctAnswer, not by which view was
        // tapped.
        boolean correct = TextUtils.equals(correctAnswer, selected.getText().toString());
        icon.setLevel(correct ? 1 : 2);
        // 短延迟后展示答题结果
        selected.postDelayed(() -> checkAnswer(correct), 300);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);

        // Views must be cached after setContentView and before binding and loading, because both
        // of those use the cached fields.
        findViews();
        bindClickEvents();

        loadQuestion();
    }

}
