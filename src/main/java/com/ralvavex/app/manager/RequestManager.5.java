package com.ralvavex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each endpoint method has its own StaticPart field, used only as the first argument of its
     * own Factory.makeJP call.
     */
    private static JoinPoint.StaticPart findOrderPoint = null;


    /**
     * 订单查询
     * @param order_sn
     * @param orderDetailCallBack
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback orderDetailCallBack) {
        // this and target are passed as null because the method is static and has no instance.
        // Arguments go in the same order as the parameters, so position n lines up with the n-th
        // parameter and its @Query key. When adding or reordering parameters, keep both lists in
        // step.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, (Object)null, (Object)null, order_sn, orderDetailCallBack);
        // Nothing follows this call, so all request work and any use of the callback happen inside
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkO2oPoint = null;
    /**
     * [*] 检测O2O状态
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // makeJP has overloads taking zero, one or two arguments directly. This single-argument
        // form uses the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkShopPoint = null;
    /**
     * [*] 检测店铺状态
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * [*] 获取最新淘宝活动地址
     * @param act
     * @param num
     * @param callback
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int num, SimpleHttpCallback callback) {
        // num goes out under the query key "type", not "num". An int has to be boxed with
        // Conversions.intObject to sit in the Object array, so num = 2 becomes Integer 2 at index
        // 1. makeJP has no three-argument overload, so three or more arguments are passed as an
        // Object[].
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, (Object)null, (Object)null, new Object[]{act, Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取分类列表
     */
    private static JoinPoint.StaticPart collegeTypePoint = null;
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId,SimpleHttpCallback callback) {
        // Two arguments use the two-argument overload, in the order categoryId, callback.
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, (Object)null, (Object)null, categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取Banner
     */
    private static JoinPoint.StaticPart getBannerPoint = null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * [商学院]获取文章列表
     * @param category_id
     * @param is_topping
     * @param type
     * @param page
     * @param page_size
     * @param callback
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPointcut = null;
    /**
     * This six-argument collegeArticleList and the one-argument collegeArticleList below call
     * different paths, and the argument count at the call site picks the endpoint.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size ,SimpleHttpCallback callback) {
        // The order follows the parameter list, not the doc comment above it: index 1 is type and
        // index 2 is is_topping. Both ints are boxed, so page = 1, page_size = 20 become Integer 1
        // and Integer 20 at indexes 3 and 4.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredPointcut, (Object)null, (Object)null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 首页信息 -- 文章列表
     */
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size ,SimpleHttpCallback callback) {
        // There are three arguments with no callback-only shortcut, so they go as an array. page
        // and page_size are boxed at indexes 0 and 1.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分类列表
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * This has the same name as the six-argument collegeArticleList above but calls the goods
     * category path.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, (Object)null, (Object)null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺商品列表
     * @param page
     * @param category_id
     * @param sort
     * @param callback
     */
    private static JoinPoint.StaticPart shopGoodsCategoryListPointcut = null;
    /**
     * shopList(int, String, String, callback) and shopList(int, callback) below call different
     * paths. customShopGoodsList calls this same path.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopGoodsCategoryListPointcut, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsListPointcut = null;
    /**
     * This uses the same path as the four-argument shopList, with two more keys. pageSize is
     * written in camel case, unlike page_size on the article endpoints, and goods_name is filled
     * from the name parameter.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String name, @Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
        // The order is page, pageSize, name, category_id, sort, callback, matching the parameters
        // one for one.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPointcut, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopCfgPointcut = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPointcut, (Object)null, (Object)null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取店铺列表
     * @param page
     * @param callback
     */
    private static  JoinPoint.StaticPart shopGoodsShopListPointcut = null;
    /**
     * This is an overload of shopList above, but it calls /api/shop_goods/shopList and sends only
     * page.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed before going in, so page = 3 is passed as Integer 3 ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(shopGoodsShopListPointcut, (Object)null, (Object)null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPointcut = null;
    /**
     * 首页商品列表
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods( @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPointcut, (Object)null, (Object)null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     * 检测是否开启本地更新
     * @param callback
     */
    private static JoinPoint.StaticPart checkOpenLocalH5Pointcut = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Pointcut, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPointcut = null;
    /**
     *
     * 获取淘宝商品的图片
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPointcut, (Object)null, (Object)null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPointcut = null;
    /**
     *
     * 获取外链用户信息
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPointcut, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPointcut = null;
    /**
     *
     * 兑换配置
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPointcut, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPointcut = null;
    /**
     *
     * 优惠券兑换
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // There are four arguments, so they go as an array in the order product_id, os, plat,
        // callback.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPointcut, (Object)null, (Object)null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPointcut = null;
    /**
     *
     * 核对手机号及国家编码
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPointcut, (Object)null, (Object)null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlPointcut = null;
    /**
     *
     * 还原短链接
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, not a boolean. The value is sent as given.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPointcut, (Object)null, (Object)null, new Object[]{short_url,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchInfoPointcut = null;
    /**
     *
     * 兑换信息获取
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback callback) {
        // The order is price, num_iid, type, callback. All three query values are Strings, so none
        // are boxed.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPointcut, (Object)null, (Object)null, new Object[]{price,num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingPointcut = null;
    /**
     * 微信小程序设置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        // Bare nulls behave like the (Object) null casts elsewhere. Both still resolve to the
        // one-argument overload, because the callback is not an Object[].
        JoinPoint joinPointwxSmallSetting = Factory.makeJP(wxSmallSettingPointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointwxSmallSetting);
    }


    private static JoinPoint.StaticPart everydayTaskPointcut = null;
    /**
     *
     * 获取每日任务
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed, so type = 1 is passed as Integer 1 at index 0.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPointcut, (Object)null, (Object)null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getWechatSharePicPointcut = null;
    /**
     *
     * 获取微信分享图片
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // Both ints are boxed. num_iid sits at index 0, type at 1 and encode at 2, for example
        // Integer 0 and Integer 1 for type = 0, encode = 1.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPointcut, (Object)null, (Object)null, new Object[]{ num_iid,Conversions.intObject(type),Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setTrackPointcut = null;
    /**
     *
     * 设置记录
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire, SimpleHttpCallback callback) {
        // The four String keys go in parameter order, rand, namespace, data, expire, followed by
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(setTrackPointcut, (Object)null, (Object)null, new Object[]{rand,namespace,data,expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrackPointcut = null;
    /**
     *
     * 获取记录
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace are sent in that order, and they are the same two keys setTrack
        // sends.
        JoinPoint joinPoint = Factory.makeJP(getTrackPointcut, (Object)null, (Object)null, new Object[]{rand,namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getWebMatchPointcut = null;
    /**
     *
     * 根据链接匹配商品ID
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPointcut, (Object)null, (Object)null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getGoodsPresellInfoPointcut = null;
    /**
     *
     * 查询预售商品信息
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPointcut, (Object)null, (Object)null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getNativeCadadPointcut = null;
    /**
     *
     * 查询本地广告配置
     * @param callback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPointcut, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPointcut = null;
    /**
     *
     * 获取商学院配置
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPointcut, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePointcut = null;

    /**
     * 微信用户绑定邀请码
     * @param userInfo
     * @param inviteCode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        // userInfo is sent under "userinfo" and inviteCode under "invite_code". The keys come from
        // the annotations, not from the Java names.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePointcut, (Object) null, (Object) null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart bindMobilePointcut = null;
    /**
     *
     * 绑定手机号
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The order is iso, mobile, captcha, callback. iso and mobile use the same keys as
        // checkMobileInfo.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePointcut, (Object)null, (Object)null, new Object[]{iso,mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getVipUrlPointcut = null;
    /**
     *
     * 获取跳链
     * @param callback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPointcut, (Object)null, (Object)null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart reportDeviceInfoPointcut = null;
    /**
     *
     * 上报手机信息
     * @param callback
     */
    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportDeviceInfoPointcut, (Object)null, (Object)null, brand,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusPointcut = null;
    /**
     *
     * 账号状态
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPointcut, (Object)null, (Object)null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    /**
     * 获取拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, (Object)null, (Object)null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    /**
     * 获取拼多多店铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed at index 1, between shop_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, (Object)null, (Object)null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    /**
     * 保存美洽Id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, (Object)null, (Object)null, mqclientid,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerPoint = null;
    /**
     * 搜索页面的Banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, (Object)null, (Object)null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;
    /**
     * 解绑微信
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    /**
     * 获取导师微信号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart bottomNoticePoint = null;
    /**
     * 底部公告
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, (Object) null, (Object) null,forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    /**
     * 快捷跳转
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, (Object) null, (Object) null, alias_name,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShopInfoPoint = null;
    /**
     * 获取店铺信息
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginPoint = null;
    /**
     * 使用ym_token直接登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, (Object) null, (Object) null,ym_token,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    /**
     * 本地配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    /**
     * 校验应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    /**
     * 检测用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    /**
     * 核对支付宝账号
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,SimpleHttpCallback simpleHttpCallback) {
        // account and real_name are sent in that order, then the callback.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, (Object) null, (Object) null,new Object[]{account,real_name,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    /**
     * 开播资格获取
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    /**
     * 申请开播
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart liveBuyInfoPointcut = null;
    /**
     * 直播购买信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPointcut, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPointcut = null;
    /**
     * 选择支付方式获取支付信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPointcut, (Object) null, (Object) null,pay_type,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart liveRoomListPointcut = null;
    /**
     * 直播间的列表
     * @param page 页数
     * @param size 页大小
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page, @Query("pagesize") int size, @Query("require_id") String require_id,SimpleHttpCallback simpleHttpCallback) {
        // size goes out under "pagesize" with no separator, unlike page_size and pageSize on other
        // endpoints. Query keys are used exactly as written. The order is user_id, page, size,
        // require_id, callback, and page and size are boxed at indexes 1 and 2.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPointcut, (Object) null, (Object) null,new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(size),require_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPointcut = null;
    /**
     * 主播中心的信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPointcut, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusPointcut = null;
    /**
     * 主播服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is a String, so it is passed straight through with the two-argument
        // overload.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPointcut, (Object) null, (Object) null,is_exist_vod,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
