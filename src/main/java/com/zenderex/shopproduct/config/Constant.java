/*
 * Holds the app's string constants: base server addresses, relative request paths for each server
 * call, key names for user and login values, and two validation regular expressions. Every request
 * path is written without a leading slash and ends in .json, while HTTP_URL ends in a slash. The
 * mobile pattern accepts 11 digits, starting with 1 followed by 3 to 9, e.g. 13912345678. The
 * password pattern requires a digit, a lowercase letter, an uppercase letter and one character
 * from its bracketed set, and then matches 10 to 20 characters of any kind.
 */
package com.zenderex.shopproduct.config;

/**
 * Only static final fields; the class holds no instance state.
 */
public class Constant {



    /**
     * Same string as the root of this class's package name.
     */
    public static final String sMonitorAppName = "com.zenderex.shopproduct";


    /**
     * 请求数据URL
     */

    //正式线上服务器地址
    public static final String HTTP_URL = "https://mall-app.example/web/";
    //正式服务器地址
    public static final String HTTP_URL_IMG = "https://mall-app.example";


    //咨询客服：
    //正式服务器地址
    public static final String HTTP_URL_SERVICE = "https://mall-platform.example/easemob-js-xcx.html";


    //登入接口
    public static final String URL_LOGIN = "ml/mlogin/loginIn.json";

    //手机验证码获取登录接口
    public static final String URL_SEND_PHONE = "ml/muser/sendPhone.json";

    //手机号码登陆
    public static final String URL_GET_SAVEPHONE = "ml/mlogin/savephone.json";
    //手机验证码获取/注册接口
    public static final String URL_SEND_PHONEREG = "ml/muser/sendPhoneReg.json";

    //品类接口 查詢所有品類
    public static final String URL_GET_CATEGORYLIST = "rs/rsGoodsClass/queryGoodsClassListChannelCode.json";
    //查询搜索列表内容
    public static final String URL_GET_CATEGORYGOODLIST = "es/searchengine/find.json";
    //查询品类列表内容
    public static final String URL_GET_GOODDETAILS = "es/searchengine/find.json";
    //获取个人信息
    public static final String URL_GET_USERINFO = "um/userserviceinfo/getUserinfoDearler.json";
    //足迹
    public static final String URL_GET_FOOTPRINTLIST = "um/footprint/queryFootprintPagePlat.json";
    /**
     * Same path as URL_GET_FOOTPRINTLIST; either name reaches one endpoint.
     */
    public static final String URL_GET_GETFOOTPRINTLIST = "um/footprint/queryFootprintPagePlat.json";
    /**
     * Sibling of the next path, which differs only by the CodeStr suffix.
     */
    public static final String URL_GET_DELETEFOOTPRINTBYCODE = "um/footprint/deleteFootprintByCode.json";
    public static final String URL_GET_DELETEFOOTPRINTBYCODESTR = "um/footprint/deleteFootprintByCodeStr.json";
    //收藏列表
    public static final String URL_GET_COLLCETLIST = "um/collect/queryCollectPage.json";
    /**
     * Shares the um/userservice prefix with the pay-password check and update paths below.
     */
    public static final String URL_GET_USERSERVICE = "um/userservice/getUserservice.json";
    //我的积分表
    public static final String URL_GET_UPMUPOINTS = "upm/upmupoints/getUpmupointsPageByPC.json";
    /**
     * Same path as URL_GET_UPMUPOINTS.
     */
    public static final String URL_GET_POINTMALL = "upm/upmupoints/getUpmupointsPageByPC.json";
    //收藏
    public static final String URL_GET_SAVECOLLECT = "um/collect/saveCollect.json";
    //修改用户信息
    public static final String URL_GET_UPDATEUSERINFO = "um/userserviceinfo/updateUserinfoForUser.json";
    //保存开票信息
    public static final String URL_GET_SAVEUSERINV = "inv/userinv/saveUserinv.json";
    //修改开票信息
    public static final String URL_GET_UPDATEUSERINV = "inv/userinv/updateUserinv.json";
    //删除开票信息
    public static final String URL_GET_DELETEUSERINV = "inv/userinv/deleteUserinv.json";
    //查询开票地址
    public static final String URL_GET_QUERYUSERINV = "inv/userinv/queryUserinvPage.json";
    //查询发票列表
    public static final String URL_GET_QUERYINVLIST = "inv/invlist/queryInvlistPageTowap.json";
    //查询默认开票地址
    public static final String URL_GET_USERINV = "inv/userinv/getUserinv.json";
    //新增发票
    public static final String URL_GET_SAVEINVLIST = "inv/invlist/saveInvlist.json";
    //查询默认地址
    public static final String URL_GET_ADDRESSDDFAULT = "um/address/queryAddressBymerberCode.json";
    /**
     * Under the cms prefix like URL_GET_QUERYNOTICEPAGELIST, though the resource segments differ
     * (notice vs noticeBusiness).
     */
    public static final String URL_GET_NOTICEFORAT = "cms/notice/getNoticeForAt.json";
    //地址列表
    public static final String URL_GET_ADDRESSLIST = "um/address/queryAddressBymerberCode.json";
    //保存地址
    public static final String URL_GET_SAVEADDRESS = "um/address/saveAddress.json";
    //修改默认地址
    public static final String URL_GET_UDPATEADDRESS = "um/address/updateAddress.json";
    //删除地址
    public static final String URL_GET_DELEADDRESS = "um/address/deleteAddress.json";
    //找到该用户未支付的订单
    public static final String URL_GET_QUERYCONTRACTLIST = "oc/contract/queryContractPageC.json";
    //找到该用户已经支付的的订单
    public static final String URL_GET_QUERYCONTRACTPAGEBYABULK = "oc/contract/queryContractPageByABulk.json";
    //查询收藏
    public static final String URL_GET_CHECKCOLLECT = "um/collect/checkCollectExit.json";
    //收藏列表取消收藏
    public static final String URL_GET_DELECHOOSECOLLCETGOODS = "um/collect/deleteCollectByCodeStr.json";
    //删除收藏
    public static final String URL_GET_DELETECOLLECT = "um/collect/deleteCollectByCode.json";
    //查找商品详情
    public static final String URL_GET_GETGOODSDETAILSBYLIST = "rs/resourceGoods/getResourceGoodsInfoBySkuCode.json";

    //查找商品是否有促销活动
    public static final String URL_GET_PROMOTIONBYCODE = "pm/promotion/getPromotionByCode.json";
    /**
     * Uses the promotionplat resource, unlike the pm/promotion paths just above and below.
     */
    public static final String URL_GET_QUERYPROMOTIONPAGEFORC = "pm/promotionplat/queryPromotionPageForC.json";
    /**
     * The gt paths split between the giftRel resource here and the gift resource on the next three
     * lines.
     */
    public static final String URL_GET_QUERYGIFTRELPAGE = "gt/giftRel/queryGiftRelPage.json";
    public static final String URL_GET_GIFTPAGELIST = "gt/gift/queryGiftPageToC2.json";
    public static final String URL_GET_QUERYGIFTUSERRELTOC = "gt/gift/queryGiftUserRelToC.json";
    public static final String URL_GET_QUERYRELTOC = "gt/gift/queryRelToC.json";

    /**
     * Same pm/promotion resource as URL_GET_PROMOTIONBYCODE and URL_GET_GOODCOUPONLIST.
     */
    public static final String URL_GET_PROMOTIONLIST = "pm/promotion/queryPromotionListBatchByGoodsCode.json";
    //查询商品留言列表
    public static final String URL_GET_GOODSNEWSLIST = "res/evaluate/queryEvaluateGoodsPage.json";
    /**
     * Same path as URL_GETEVALUATEGOODSPAGE further down.
     */
    public static final String URL_GET_GOODPAGENEWLIST = "res/evaluate/queryEvaluateGoodsPageNew.json";

    //查询购物车列表
    public static final String URL_GET_SHOPPINGCARGOODS = "oc/shopping/queryShoppingPage.json";
    //增加商品
    public static final String URL_GET_ADDSHOPPINGCAR = "oc/shopping/addShoppingGoods.json";
    //更新商品状态
    public static final String URL_GET_UPDATESHOPPINGGOODSCHOOSE = "oc/shopping/updateShoppingGoodsCheckState.json";
    //更新商品数量
    public static final String URL_GET_UPDATESHOPPINGGOODSNUM = "oc/shopping/updateShoppingGoodsNum.json";
    //删除商品信息
    public static final String URL_GET_DELETESHOPPINGGOODS = "oc/shopping/deleteShoppingGoods.json";
    //运费计算接口
    public static final String URL_GET_CALUCLATEFREIGHTRARE = "oc/contract/calculateFreightFareBySku.json";
    //省、市、街道查询
    public static final String URL_GET_PROVINCELIST = "bs/province/queryProvincePage.json";
    /**
     * Area and road paths follow the province path, with the same bs prefix and the same
     * query...Page.json form.
     */
    public static final String URL_GET_CITYLIST = "bs/area/queryAreaPage.json";
    public static final String URL_GET_ROADELIST = "bs/road/queryRoadPage.json";
    //查询库存
    public static final String URL_GET_CHECKSHOPPINGSTOCK = "oc/shopping/checkShoppingStock.json";
    //保存订单
    public static final String URL_GET_SAVECONTRACT = "oc/contract/saveContract.json";
    //积分记录
    public static final String URL_GET_POINTSLIST = "upm/upmupoints/getMemberIntegralInfo.json";
    //积分商城
    public static final String URL_GET_POINTMALLGOODLIST = "rs/resourceBase/queryRsSkuIntPageForPoint.json";
    //充值
    public static final String URL_GET_CARDRECHARGE = "cd/cardplist/cardreCharge.json";

    public static final String URL_GET_SAVEFOOTPRINT = "uum/footprint/saveFootprint.json";


    /**
     * Under oc/contract with the other order paths.
     */
    public static final String URL_GET_GOODSUM = "oc/contract/queryContractGoodsSum.json";

    /**
     * One of three oc/shopping paths with ToContract in the method name; queryToContract and
     * queryToContractCodeList follow below.
     */
    public static final String URL_GET_QUERYSHOPPINGTOCONTRACT = "oc/shopping/queryShoppingToContract.json";

    public static final String URL_GET_CHECKPAYWD = "um/userservice/checkPaywd.json";

    public static final String URL_GET_UPDATECONTRACTADDRESS = "oc/contract/updateContractAddress.json";

    public static final String URL_GET_QUERYTOCONTRACT = "oc/shopping/queryToContract.json";

    public static final String URL_GET_QUERYTOCONTRACTCODE = "oc/shopping/queryToContractCodeList.json";

    /**
     * Forms a pte/pay pair with paymentCommit on the next path; URL_GET_SAVEORDERTOBATCHPAY below
     * is under the same resource.
     */
    public static final String URL_GET_SAVEORDERTOPAY = "pte/pay/saveOrderToPay.json";

    public static final String URL_GET_PAYMENTCOMMIT = "pte/pay/paymentCommit.json";

    /**
     * Same oc/contract resource as URL_GET_CALUCLATEFREIGHTRARE above, which calls
     * calculateFreightFareBySku instead.
     */
    public static final String URL_GET_CALCULATEFREIGHTFARE = "oc/contract/calculateFreightFareNew.json";

    //查询订单详情
    public static final String URL_GET_CONTRACTBYCODE = "oc/contract/getContractByCode.json";

    //我的礼券列表
    public static final String URL_GET_QUERYUSERCOUPONBYUSER = "pm/usercoupon/queryUsercouponByUser.json";
    /**
     * Under um/userserviceinfo with the user info read and update paths.
     */
    public static final String URL_GET_DELEUSER = "um/userserviceinfo/stoppedUserinfo.json";

    // 查询当前卡的数量
    public static final String URL_GET_QUERYUSERCOUPONNUMBER = "pm/usercoupon/queryUsercouponNemberNew.json";
    //修改密码
    public static final String URL_GET_UPDATEUSERPASSWORD = "ml/muser/updateUmuserPw.json";
    //修改支付密码
    public static final String URL_GET_UPDATEPAYPASSWORD = "um/userservice/updateUserPaywd.json";
    public static final String URL_GET_QUERYNOTICEPAGELIST = "cms/noticeBusiness/queryNoticePageListByCli.json";

    public static final String URL_GET_QUERYCONTRACTPAGEBYUSER = "oc/contract/queryContractPageByUser.json";

    /**
     * The oc/refund resource also serves URL_GET_SAVEREFUND and the four refund paths further
     * down.
     */
    public static final String URL_GET_QUERYREFCAUSE = "oc/refund/queryRefCause.json";

    /**
     * Same path as URL_GET_CONTRACTNUMBERS.
     */
    public static final String URL_GET_GETCONTRACTNUMBER = "oc/contract/getContractNumbers.json";

    public static final String URL_GET_SAVEREFUND = "oc/refund/saveRefund.json";

    public static final String URL_GET_CANCELCONTRACT = "oc/contract/cancelContractC.json";

    /**
     * One of three sync paths on oc/contract: pay state here, state next, batch state below.
     */
    public static final String URL_GET_SYNCCONTRACTPAYSTATE = "oc/contract/syncContractPayState.json";

    public static final String URL_GET_SYNCCONTRACTSTATE = "oc/contract/syncContractState.json";

    /**
     * vd/vdfaccountouter pair: this path and URL_GET_ACCOUNTOUTER differ in method name only.
     */
    public static final String URL_GET_ACCOUNTOUTERLIST = "vd/vdfaccountouter/queryOuterFaccountDtByUserCode.json";

    /**
     * Batch-named paths: checkOrderBatch here, then saveOrderToBatchPay and
     * syncContractBatchState.
     */
    public static final String URL_GET_CHECKORDERBATCH = "oc/contract/checkOrderBatch.json";

    public static final String URL_GET_SAVEORDERTOBATCHPAY = "pte/pay/saveOrderToBatchPay.json";

    public static final String URL_GET_SYNCCONTRACTBATCH = "oc/contract/syncContractBatchState.json";

    /**
     * Shipping-related lookups span two prefixes: sg here, wl for the next two paths.
     */
    public static final String URL_GET_QUERYSENDGOODS = "sg/sendgoods/querySendgoodsPage.json";

    public static final String URL_GET_QUERYEXPRESSINFOFORCTOMAP = "wl/exporg/queryExpressInfoForCToMap.json";

    public static final String URL_GET_QUERYEXPRESSPAGEFORPROP = "wl/express/queryExpressPageForProp.json";

    public static final String URL_GET_ACCOUNTOUTER = "vd/vdfaccountouter/queryAccountOuterByUser.json";

    public static final String URL_GET_CONFIRMRECEIVE = "oc/contract/confirmReceive.json";

    /**
     * These four share the oc/refund prefix with URL_GET_QUERYREFCAUSE and URL_GET_SAVEREFUND.
     */
    public static final String URL_GET_QUErYREFUNDLIST = "oc/refund/queryRefundPageBuy.json";
    public static final String URL_GET_REFUNDBYCODE = "oc/refund/getRefundByCode.json";
    public static final String URL_GET_REFUNDSENDGOODS = "oc/refund/sendGoods.json";
    public static final String URL_GET_REFUNDRES = "oc/refund/res.json";

    //充值卡
    public static final String URL_GET_RECEIVECARD = "cd/cardplist/receiveCard.json";
    //其他
    public static final String URL_GET_PHONEFORPLAREGSC = "ml/muser/getPhoneForPlaRegSc.json";

    // 查询商品优惠券
    public static final String URL_GET_GOODCOUPONLIST = "pm/promotion/queryCouponListBySkuCode.json";
    /**
     * The only path here under the tm prefix.
     */
    public static final String URL_GET_QUERYPROAPPCONFIGBYCHANNEL = "tm/Proapp/queryProappConfigByChannel.json";
    /**
     * Same path as URL_GET_GETCONTRACTNUMBER.
     */
    public static final String URL_GET_CONTRACTNUMBERS = "oc/contract/getContractNumbers.json";

    //查询品牌名称
    public static final String URL_GET_QUERYBRANDNAME = "rs/brand/queryBrandName.json";


    // 查询商品评价

    public static final String URL_GET_EVALUATELIST = "res/evaluate/queryEvaluateGoodsPageByUser.json";
    /**
     * Same path as URL_GET_GOODPAGENEWLIST.
     */
    public static final String URL_GETEVALUATEGOODSPAGE = "res/evaluate/queryEvaluateGoodsPageNew.json";
    /**
     * The only rs/goodsFile path here.
     */
    public static final String URL_GET_UPLOADIMG = "rs/goodsFile/uploadGoodsFile.json";


    public static final String URL_GET_FALGSETTINGBYPAYDATESTR = "dd/falgSetting/getFalgSettingByPaydateStr.json";
    //消息列表
    public static final String URL_GET_MSGLIST = "imsg/imsgPushmsg/queryImsgPushmsgPage.json";
    //首页菜单
    public static final String URL_GET_HOME_MENU = "pfs/pfsmodeltagvalue/getPfsModelTagValueForMenuOpcode.json";


    /**
     * userToken USER_NAME USER_WXID USER_WX_NAME USER_AVATAR
     */

    public static final String USER_TOKEN = "user_token";
    /**
     * The key strings in this group, together with LOGIN_CHECK and ISLOGIN below, are all
     * distinct, so none collides with another if they share one store.
     */
    public static final String USER_NAME = "user_name";
    public static final String USER_WXID = "user_wxid";
    public static final String USER_WX_NAME = "user_wx_name";
    public static final String USER_AVATAR = "user_avatar";
    public static final String USER_MOBILE = "user_mobile";
    public static final String USER_ID = "user_id";
    /**
     * url_token differs from user_token only in its prefix.
     */
    public static final String URL_TOKEN = "url_token";

    /**
     * 微信开发者ID
     */
    public static final String WX_APP_ID = "";

    /**
     * 微信开发者密钥
     */
    public static final String WX_APP_SECRET = "";

    /**
     * 登录校验
     */
    public static final String LOGIN_CHECK = "login_check";

    /**
     * 是否登录
     */
    public static final String ISLOGIN = "isLogin";

    /**
     * 正则表达式：验证手机号码
     */
    public static final String REGEX_MOBILE_EXACT = "^((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9]|(19[0-9])))\\d{8}$";

    /**
     * 正则表达式：验证密码
     */
    public static final String REGEX_PASS = "^(?=.*[0-9])(?=.*[a-z])(?=.*[\"_+=!/@#$%&*--\"])(?=.*[A-Z]).{10,20}";
}
