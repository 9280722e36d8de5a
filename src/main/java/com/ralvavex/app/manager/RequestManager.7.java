package com.ralvavex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求管理类
 */

public class RequestManager {
    /**
     * Each request method has its own static part, named after it, and passes only that one to
     * Factory.makeJP. This way the join point describes the method actually called. The three
     * getAdList overloads each have a separate field (36 to 38) for this reason.
     */
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart getSunningUrlStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because every request method is static. makeJP
        // accepts one or two arguments directly. Three or more must go in an Object[], as in
        // getOrderIcon. The callback stays the last argument, and the argument order must match
        // the parameter order.
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, simpleHttpCallback);
        // The join point's only use is as the argument to the interceptor. Changing the arguments
        // or their order here changes what the interceptor receives for this path.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name speaks of confirming receipt, but the request goes to
     * /api/shop_order/getOrder. The alimarket variant below uses confirmGoods instead.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦店铺
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // With no query values, the callback is the only join point argument.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {
        // Join point arguments are Objects, so each int is boxed with Conversions.intObject. Two
        // ints plus the callback make three arguments, which requires the array form.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {
        // filter_value is an int here, but smsSend sends the same key as a String. Keep each array
        // entry's type matching its own method's parameter.
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is a String here, while payTotalSms sends the same key from an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type ,
                                   @Query("pay_password")String pay_password ,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Four query values plus the callback, in parameter order: buynums, pck_id, type,
        // pay_password.
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The Java parameter is buy_num, but it is sent under the key buynums, the same key
     * smsReCharge uses.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buy_num,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Boxed buy_num comes first, matching the parameter order.
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null,
                new Object[]{Conversions.intObject(buy_num), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // One boxed int plus the callback still fits the two-argument form of makeJP, so no array
        // is needed.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodscode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoStaticPart, null, null,
                new Object[]{goodscode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
                                     @Query("mertCode") String mertCode,
                                     @Query("urlType") int urlType,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSunningUrlStaticPart, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param origin_id 商品原始id
     * @param seller_id 卖家id
     * @param return_html
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id,
                                               @Query("seller_id")String seller_id,
                                               @Query("return_html")int return_html, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会同款推荐
     * @param origin_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id,
                                           @Query("page")int page,
                                           @Query("pagesize")int pagesize,SimpleHttpCallback callback){
        // page and pagesize are both boxed ints. Swapping them in the array would send each value
        // under the other key.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * integralScoreDo and integralScoreTaskGet take the same single event value but call different
     * paths.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客定商品详情
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id,
                                              SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取客定店铺信息
     * @param shop_id
     * @param goods_name
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id,
                                           @Query("goods_name")String goods_name,
                                           @Query("page")int page,
                                           SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The int and String parameters are interleaved. The array below keeps the same order, boxing
     * goods_type, source and num in place.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback simpleHttpCallback){
        // Seven entries: three boxed ints, three Strings and the callback, in declaration order.
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id ,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * num is a String here, unlike the int num taken by liveCartAdd.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id ,@Query("num") String num,SimpleHttpCallback simpleHttpCallback){
        // Two values plus the callback make three arguments, so the array form is required even
        // though nothing is boxed.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The parameter is named ids, but its value is sent under the single key id.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids ,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password")String pay_password,
                                      @Query(excludeZero = true , value = "is_upgrade") int isUpgrade ,
                                      @Query(excludeZero = true , value = "promotion_type") int promotionType,
                                      @Query(excludeZero = true , value = "promotion_level") int promotionLevel ,
                                      @Query(excludeZero = true , value = "upgrade_goods_type") int upgradeGoodsType,
                                      @Query("use_score")  int use_score ,
                                      SimpleHttpCallback simpleHttpCallback){
        // Twelve entries: six leading values, then the four excludeZero ints, then use_score, then
        // the callback. Inserting a parameter means inserting its entry at the same position here.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(excludeZero = true , value = "num") int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(excludeZero = true , value = "upgrade_goods") int isUpgrade ,
                                          @Query(excludeZero = true , value = "promotion_type") int promotionType,
                                          @Query(excludeZero = true , value = "promotion_level") int promotionLevel ,
                                          @Query(excludeZero = true , value = "upgrade_goods_type") int upgradeGoodsType,
                                          @Query("use_score")  int use_score ,
                                          SimpleHttpCallback simpleHttpCallback){
        // Eleven entries. num is boxed in third place, between id and sku_id, matching the
        // parameters.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客定商品调价
     * @param goods_id
     * @param increase_price
     * @param recommend
     * @param skus_price
     * @param is_show
     * @param simpleHttpCallback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id")String goods_id,
                                         @Query("increase_price")String increase_price,
                                         @Query("recommend")String recommend,
                                         @Query("skus_price")String skus_price,
                                         @Query("is_show")int is_show,
                                         SimpleHttpCallback simpleHttpCallback){
        // is_show is the only int and is boxed. skus_price goes as a single String like the other
        // values.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客定店铺资料
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 客定获取分享海报二维码图
     * @param invite_type
     * @param type
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type")int invite_type,
                                      @Query("type")int type,
                                      @Query("id")String id,
                                      SimpleHttpCallback simpleHttpCallback){
        // The two boxed ints come before id, matching the parameter order.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享小程序
     * @param boutique_shop_id
     * @param goods_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,
                                       @Query("goods_id")String goods_id,
                                       SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null,
                new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 移动端店铺优惠券列表
     * @param shop_id
     * @param goods_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shop_id,
                                        @Query("goods_id")String goods_id,
                                        SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null,
                new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取优惠券
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id,
                                        SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户征信
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * subject first, then the boxed page and pagesize, then the callback.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject ,
                                               @Query("page") int page ,
                                               @Query("pagesize") int pagesize ,
                                               SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * liveGetLiveStatus, liveRestoreLive and liveUnRestoreLive send no query values. Only the path
     * and the static part differ between them.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus( SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive( SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive( SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java name is roundTime, but it is sent under round_time.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String roundTime ,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share this path and differ only in which query values they send.
     * Java selects the overload by argument count. This two-int form sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max")int max ,
                                 SimpleHttpCallback simpleHttpCallback){
        // Uses the static part for this exact overload. Reusing another overload's part would make
        // the join point describe a different signature.
        JoinPoint point = Factory.makeJP(getAdListWithMaxStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path, with refresh sent in addition to ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max")int max ,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback simpleHttpCallback){
        // Three boxed ints plus the callback, under the refresh overload's own static part.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single-value overload sends only ad_type.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback simpleHttpCallback){
        // One boxed int plus the callback fits the two-argument form of makeJP.
        JoinPoint point = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 本地榜单
     * @param cate_id
     * @param page
     * @param pagesize
     * @param request_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rank_type,
                                       @Query("cate_id")String cate_id,
                                       @Query("page")int page,
                                       @Query("pagesize")int pagesize,
                                       @Query("request_id")String request_id,
                                       SimpleHttpCallback simpleHttpCallback){
        // The order is rank_type, cate_id, page, pagesize, request_id, then the callback. The ints
        // are boxed at positions 0, 2 and 3.
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌推荐
     * @param page
     * @param cate_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id")String cate_id,
                                       SimpleHttpCallback simpleHttpCallback){
        // Boxed page first, then cate_id, then the callback, following this method's own parameter
        // order.
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null,
                new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
