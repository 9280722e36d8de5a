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
     * Each request method has its own static part, and only that method's makeJP call uses it. A
     * new method needs its own field rather than borrowing another's. This holds for overloads and
     * for methods that share a path too.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * 应用配置信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String deviceType, @Query("app_version") String versionName, @Query("code_version") String versionCode, @Query("hash") String state, @Query("app_mode") int platform, SimpleHttpCallback callback) {
        // The this and target slots are null because these methods are static. Arguments go in the
        // same order as the parameters, with the callback last. Primitives are boxed with
        // Conversions because the join point holds only Objects, so a platform of 1 becomes
        // Integer 1. Adding, removing or reordering a parameter means changing this array in step.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{deviceType, versionName, versionCode, state, Conversions.intObject(platform), callback});

        // aspectOf returns the single RequestAspect instance. This call is the only place the
        // packed arguments go, so without it the method would do nothing with them.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生页面配置数据
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String state, @Query("app_version") String versionName, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{state, versionName, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String channelCode, SimpleHttpCallback callback) {
        // makeJP has forms that take zero, one or two arguments directly instead of an Object[].
        // With exactly two here, the array is skipped. A method that grows past two arguments must
        // switch to the array form.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, channelCode, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 引导图
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String advertType, @Query("code") String advertCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{advertType, advertCode, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品-猜你喜欢
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String id, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{id, forceUpdate, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝商品详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String id, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{id, model, isCustom, isDisc, activityId, forceUpdate, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东商品详情
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * VIP商品详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多商品详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, searchId, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝淘口令
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String itemId, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // This is eleven elements in parameter order. The two int flags are boxed in place:
        // needShortUrl sits at index 5 and needTbkPwd at index 6, so a needShortUrl of 1 appears
        // as Integer 1 at index 5. The callback is at index 10.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{itemId, model, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), title, image, forceUpdate, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取京东链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String itemId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, itemId, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id, @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{searchId, id, Conversions.intObject(multiGroup), Conversions.intObject(self), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情页商品弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // There are no query values, so the callback is the only argument passed.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取专区商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageCount, @Query("sales_up") int salesAscending, @Query("sales_down") int salesReduction, @Query("price_up") int priceAscending, @Query("price_down") int priceReduction, @Query("tkrates_down") int commissionReduction, @Query("cate_id") String categoryId, SimpleHttpCallback callback) {
        // sectorId is a long here and is boxed with Conversions.longObject into a Long.
        // commodityList below uses the same path with an int sector id. For the same sector_id
        // name, the interceptor therefore gets a Long from this method and an Integer from that
        // one.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageCount), Conversions.intObject(salesAscending), Conversions.intObject(salesReduction), Conversions.intObject(priceAscending), Conversions.intObject(priceReduction), Conversions.intObject(commissionReduction), categoryId, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取专区商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageCount, SimpleHttpCallback callback) {
        // This is the short form of the sector request: the sector, page and page size only, all
        // boxed to Integer.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageCount), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自建分类下的全部商品
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String cId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListPoint, null, null, cId, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自建分类
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String pId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyPoint, null, null, pId, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分类商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,@Query("cate_id") String cId, @Query("page") int page, @Query("pagesize") int pageCount, @Query("sales_down") int saleReduction, @Query("tkrates_down") int commissionReduction,
                                                      @Query("price_up") int priceAscending, @Query("price_down") int priceReduction, @Query("forceUpdate") String forceUpdata, SimpleHttpCallback callback) {
        // This is ten values in parameter order: requestId, then cId, then the six ints boxed to
        // Integer, then forceUpdata, then the callback. The parameter list wraps across two lines,
        // and this array must follow the whole list exactly.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId,cId, Conversions.intObject(page), Conversions.intObject(pageCount), Conversions.intObject(saleReduction), Conversions.intObject(commissionReduction), Conversions.intObject(priceAscending), Conversions.intObject(priceReduction), forceUpdata, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的页获取个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int platform, @Query("is_new") int newIs, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(platform), Conversions.intObject(newIs), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String url, @Query("username") String name, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wxNo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{url, name, nickname, bio, wxNo, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload of editUserInfo sends only wechat_id to the same profile path. Its own static
     * part, editUserInfoWechatPoint, keeps its join point apart from the five-field overload
     * above.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wxNo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wxNo, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑账号资料昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        // Four methods send to /api/user/profile, each with a different subset of profile fields.
        // Only the values this method declares are packed.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int code, SimpleHttpCallback callback) {
        // code is boxed to Integer and passed alongside the callback using the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(code), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int pNo, @Query("keyword") String title, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(pNo), title, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的订单
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int pNo, @Query("type_big") int type, @Query("order_sn") String orderNo, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(pNo), Conversions.intObject(type), orderNo, orderTime, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int pNo, @Query("type_big") int type, @Query("order_sn") String orderNo, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(pNo), Conversions.intObject(type), orderNo, orderTime, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 足迹保存
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String goodCode, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String price
            , @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String percent
            , @Query("sales_num") String volume, @Query("image") String url, @Query("shop_title") String shopName, SimpleHttpCallback callback) {
        // The parameter list spans three lines, and this array must match it item for item. It
        // holds goodCode, supplierCode and the boxed type, then the nine strings from title to
        // shopName, then the callback: thirteen values in all.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{goodCode, supplierCode, Conversions.intObject(type), title, price, originPrice, couponPrice, couponEndTime, percent, volume, url, shopName, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断商品是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodCode, @Query("type_new") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{goodCode, Conversions.intObject(type), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String title, @Query("is_collect") String isCollect, @Query("origin_id") String goodCode, @Query("page") int pNo, SimpleHttpCallback callback) {
        // pNo is boxed to Integer and goes fourth, after the three strings.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{title, isCollect, goodCode, Conversions.intObject(pNo), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏/取消
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String itemId, @Query("type_new") int type, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        // isCollect is an int here, boxed to Integer, whereas collectList passes a String under
        // the same query name.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(isCollect), itemId, Conversions.intObject(type), supplierCode, searchId, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材标签
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int platform, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, Conversions.intObject(platform), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int pageNo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(pageNo), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选素材列表获取
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int pNo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, Conversions.intObject(pNo), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 今日特惠列表获取
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int pNo, @Query("pagesize") int pSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(pNo), Conversions.intObject(pSize), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 圈子添加
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String id, @Query("share_type_id") String type, @Query("content") String content
            , @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{id, type, content, reply, itemIds, images, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // There are no query values, so the callback is the only argument passed.
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String account, @Query("password") String pwd, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, account, pwd, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String account, @Query("captcha") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, account, code, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String code, @Query("invite_code") String id, @Query("new")
            int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        // This is eight values. isNew and wechatUser are boxed to Integer at indexes 5 and 6, and
        // the callback sits at index 7.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, code, id, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String account, @Query("event") String codeType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, account, codeType, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证短信验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String account, @Query("captcha") String smsCode, @Query("event") String codeType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, account, smsCode, codeType, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // There are no query values, so the callback is the only argument passed.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
