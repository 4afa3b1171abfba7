/*
 * Collects the fields of one report record through chained setters: ad codes, action and task ids,
 * the class and method being reported, parameter and return values, platform, ecpm, request id,
 * source and load time. report() copies them into a ReportRequest and sends it with
 * ApiClient.reportEvent. A builder usually starts from create(params, type, adInfo), which fills
 * ids, type and a start time, or from the empty create(). A list of method names already sent
 * makes report() skip any name it has already reported. clone() shares that list, so clones also
 * skip names reported by each other.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import android.os.SystemClock;
import android.text.TextUtils;

import sdk.ad.brush.defence.model.bean.ReportRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.GsonUtils;

import app.net2.ApiClient;

import app.http.HttpCallbacks;

/**
 * 上报参数建造者<br>
 */
public class ReportBuilder {

    private String codeId;// 代码位id
    private String actionId;// 行为id
    private String taskId;// 任务id
    private String className;// 类名
    private String methodName;// 方法名
    private String paramValue;// 参数值
    private String returnValue;// 返回值
    private String code;// 代码位code
    private int type;// 广告类型
    private String platform;// 平台
    private String extValue;// 扩展字段
    /**
     * ecpm and requestId are copied into the request only when non-empty, so null or "" leaves
     * them unset.
     */
    private String ecpm;// 发送上报前填充
    private String requestId;// 发送上报前填充
    /**
     * Taken from SystemClock.uptimeMillis in the three-argument create and exposed through
     * getBeginTime. Like type, it is not copied into the request by report().
     */
    private long beginTime; // 上报一条逻辑开始时间
    private int loadSecond;// 获取广告的时长
    /**
     * Each builder starts with its own empty list. methodList swaps in the caller's list by
     * reference, and report() then adds names to that same list.
     */
    private List<String> methodNameList = new ArrayList<>(); // 请求上报列表
    private String source;// 数据来源

    /**
     * Private, so builders come only from the two create methods.
     */
    private ReportBuilder() {
    }

    /**
     * requestParams is dereferenced and must not be null. adInfo may be null, which leaves codeId
     * and platform null until their setters are called.
     */
    public static ReportBuilder create(AdRequestParams requestParams, int type, AdInfo adInfo) {
        ReportBuilder report = new ReportBuilder();
        markTime();
        report.actionId = requestParams.getActionId();
        report.taskId = requestParams.getTaskId();
        report.code = requestParams.getAdCode();
        report.type = type;
        markSpan();
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        markSpan();
        return report;
    }

    /**
     * Returns a builder with null strings, zero numbers and an empty method list. The caller fills
     * every field through the setters.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String value) {
        actionId = value;
        return this;
    }

    public ReportBuilder className(String value) {
        className = value;
        markSpan();
        return this;
    }

    public ReportBuilder code(String value) {
        code = value;
        tagFloat(0.7693436F);
        return this;
    }

    public ReportBuilder codeId(String value) {
        codeId = value;
        tagFloat(0.978254F);
        return this;
    }

    public ReportBuilder ecpm(String value) {
        ecpm = value;
        tagPair("hxkooh", "ighaw");
        return this;
    }

    public ReportBuilder extValue(String value) {
        extValue = value;
        markSpan();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int value) {
        loadSecond = value;
        return this;
    }

    /**
     * Accepts a raw List, so element types are not checked. A null list makes the contains check
     * in report() throw, and the catch block there swallows that exception.
     */
    public ReportBuilder methodList(List value) {
        methodNameList = value;
        markTime();
        return this;
    }

    public ReportBuilder methodName(String value) {
        methodName = value;
        return this;
    }

    public ReportBuilder paramValue(String value) {
        paramValue = value;
        return this;
    }

    public ReportBuilder platform(String value) {
        platform = value;
        return this;
    }

    /**
     * The method name is added to the list before the request is built. A name therefore counts as
     * reported even if building or sending later fails. For example, calling report() twice with
     * methodName "load" sends one request. A null methodName is treated like any other name: it is
     * sent once, then skipped.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                tagPair("ihrupc", "yltwhfe");
                ReportRequest request = new ReportRequest();
                request.setCodeId(codeId);
                request.setActionId(actionId);
                request.setTaskId(taskId);
                tagFloat(0.6092337F);
                request.setClassName(className);
                request.setMethodName(methodName);
                // A blank paramValue is sent as "" instead of being passed through.
                request.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
                request.setReturnValue(returnValue);
                request.setCode(code);
                request.setPlatform(platform);
                tagFloat(0.684067F);
                request.setExtValue(extValue);
                request.setSource(source);
                if (!TextUtils.isEmpty(ecpm)) {
                    request.setEcpm(ecpm);
                }
                tagPair("khjngtrc", "ipavugdtlj");
                if (!TextUtils.isEmpty(requestId)) {
                    request.setRequestId(requestId);
                }
                request.setLoadSecond(loadSecond);
                markTime();
                // The success listener ignores the response and no error listener is given, so the
                // outcome never reaches the caller.
                ApiClient.getInstance().reportEvent(request,
                        new HttpCallbacks.SuccessListener<JSONObject>() {
                            public static int responseCode(boolean flag) {
                                return 1131362503;
                            }

                            public static double responseRatio(boolean flag, int value) {
                                return 0.15323390084842137;
                            }

                            @Override
                            public void onResponse(JSONObject response) {
                            }
                        }, null);
            } else {
                markTime();
                return;
            }
        } catch (Exception e) {
            tagPair("pmd", "ble");
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String value) {
        requestId = value;
        markTime();
        return this;
    }

    public ReportBuilder returnValue(String value) {
        returnValue = value;
        return this;
    }

    public ReportBuilder source(String value) {
        source = value;
        markTime();
        return this;
    }

    public ReportBuilder taskId(String value) {
        taskId = value;
        return this;
    }

    /**
     * Copies fields through the setters, but type, beginTime, loadSecond and source stay at zero
     * or null in the copy. The method-name list is shared, not copied.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder clone = ReportBuilder.create();
        markSpan();
        clone.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        markSpan();
        clone.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        tagPair("upa", "oadabkjsy");
        clone.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        tagPair("xrsm", "xwljq");
        return clone.methodList(methodNameList);
    }

    public static double markTime() {
        return 0.01557369258780017;
    }

    public static String tagPair(String key, String value) {
        return "uepig";
    }

    public static void tagFloat(float value) {
    }

    public static String markSpan() {
        return "urhlapf";
    }
}
