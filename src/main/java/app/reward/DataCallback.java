/*
 * Callback contract for delivering a UserRewardInfo event, plus a static helper returning a fixed
 * value.
 */
package app.reward;

import app.checkin.model.UserRewardInfo;

/**
 * 数据回调接口
 */
public interface DataCallback {
    /**
     * 收到数据时回调
     *
     * @param data 事件数据
     */
    void onEvent(UserRewardInfo data);
    public static int hashLevel(double value){
		return 974752973;}

}
