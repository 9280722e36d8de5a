package com.ralvavex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // 代理
    private static JoinPoint.StaticPart agenPaymentPoint = null;

    /**
     * The first four requests set module MODULE_AGENT; the later ones give only a path and so use
     * the annotation's default module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callBack) {
        // The two nulls are the join point's this and target, which have no value in a static
        // method. One query value plus the callback fits the two-argument overload of makeJP. The
        // int is boxed with Conversions.intObject because makeJP accepts only Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.agenPaymentPoint, null, null, Conversions.intObject(pay_type), callBack));
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.agentWithdrawApplyPoint, null, null, money, callBack));
    }

    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.agentPayCfgPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart superiorInfoPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.superiorInfoPoint, null, null, fans_id, callBack));
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    /**
     * Uses the same fans_id key as getSuperiorInfo, but with a different path and no module
     * attribute.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.commonSuperiorInfoPoint, null, null, fans_id, callBack));
    }

    private static JoinPoint.StaticPart historyContentPoint = null;

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.historyContentPoint, null, null, origin_id, callBack));
    }

    private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callBack) {
        // With only the callback, the single-argument overload is used, and the callback is the
        // join point's only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.payPasswordStatusPoint, null, null, callBack));
    }


    // 计步
    private static JoinPoint.StaticPart walkSettingPoint = null;

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkSettingPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkDayGameStepExchangeScorePoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart walkUserInfoPoint = null;

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkUserInfoPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart walkReportingPoint = null;

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkReportingPoint, null, null, step_nums, callBack));
    }

    private static JoinPoint.StaticPart walkStepRewardPoint = null;

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkStepRewardPoint, null, null, step_id, callBack));
    }

    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkDoubleRewardPoint, null, null, reward_id, callBack));
    }

    private static JoinPoint.StaticPart walkAdRewardPoint = null;

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkAdRewardPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart walkSigninRewardPoint = null;

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkSigninRewardPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;

    /**
     * week_day is an int, so it is boxed before it joins the join point arguments.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callBack));
    }

    private static JoinPoint.StaticPart walkHourRewardPoint = null;

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkHourRewardPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart walkCfgPoint = null;

    /**
     * The key is xxx exactly as the annotation gives it.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.walkCfgPoint, null, null, xxx, callBack));
    }


    // 睡眠
    private static JoinPoint.StaticPart sleepSettingPoint = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepSettingPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepUserInfoPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart sleepStartPoint = null;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepStartPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart sleepWakeupPoint = null;

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepWakeupPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart sleepAdRewardPoint = null;

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepAdRewardPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart sleepAdPoint = null;

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepAdPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepScoreRecordsPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    /**
     * The method name and the path differ; this calls /api/game_sleep/addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.sleepCreateInvitePoint, null, null, callBack));
    }


    private static JoinPoint.StaticPart slideCategoryPoint = null;

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String hasMenus, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.slideCategoryPoint, null, null, hasMenus, callBack));
    }

    // 考拉
    private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.kaoLaGoodsInfoPoint, null, null, goods_id, callback));
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Factory.makeJP has direct overloads for at most two arguments, so anything longer must
        // use the Object[] form. Join point arguments are positional, so the array must follow the
        // parameter order exactly. Here that is keyword, the five boxed ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }


    // 粉丝中心
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.teamFansIndexNewPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart teamFansLevelsPoint = null;

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.teamFansLevelsPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart userLevel1DataPoint = null;

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.userLevel1DataPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart userLevel2DataPoint = null;

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.userLevel2DataPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart userLevel3DataPoint = null;

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.userLevel3DataPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart fansByTimePoint = null;

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.fansByTimePoint, null, null, time, callBack));
    }

    private static JoinPoint.StaticPart teamFansListPoint = null;

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int and the last value before the callback; the six String filters keep
        // their parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.teamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    // 商品榜单
    private static JoinPoint.StaticPart listDataokeRankPoint = null;

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.listDataokeRankPoint, null, null, subdivisionId, callback));
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;

    /**
     * Takes the same origin_id key as getHistoryContent, but the path is DaTaoKeGoodsDetail.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.daTaoKeGoodsDetailPoint2, null, null, origin_id, callBack));
    }

    // 小满配置
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.xiaomanConfigPoint, null, null, callBack));
    }


    // 发圈
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.cloudBillCfgPoint, null, null, callBack));
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callBack) {
        // type comes first and is boxed. The callback is always the last element, matching its
        // place as the final parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callBack}));
    }

    private static JoinPoint.StaticPart goodsSendStatusPoint = null;

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callBack) {
        // Two Strings plus the callback make three values, one more than the direct overloads
        // take, so an array is needed even though nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callBack}));
    }


    private static JoinPoint.StaticPart cloudBillIndexPoint = null;

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.cloudBillIndexPoint, null, null, callBack));
    }


    // 售后
    private static JoinPoint.StaticPart afterSalePoint = null;

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed ints. With the callback that makes three values, so the
        // array form is required.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.newRefundOrderInfoPoint, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart refundShippingPoint = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.refundShippingPoint, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart newRefundReasonPoint = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.newRefundReasonPoint, null, null, cargo_status, callback));
    }

    private static JoinPoint.StaticPart applyRefundPoint = null;

    /**
     * refundEdit repeats this parameter list and array. Keep the two in step when the refund
     * fields change.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the only ints and are boxed in place. refund_money
        // stays a String and is not parsed here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.refundCancelPoint, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart refundEditPoint = null;

    /**
     * Same ten values in the same order as applyRefund, only the path differs.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Three Strings and the callback go in parameter order; refundProve sends the same three
        // keys to a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart refundProvePoint = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Six String values and the callback, in parameter order. courier_vouchers is sent as the
        // single String it is given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    // 获取直播间分享信息
    private static JoinPoint.StaticPart liveShareInfoPoint = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.liveShareInfoPoint, null, null, callback));
    }


    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(RequestManager.smartscanCfgPoint, null, null, callBack));
    }

}
