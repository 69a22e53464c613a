/*
 * Declares the app's HTTP API as Retrofit method signatures: each method names one server
 * endpoint, its verb, and how its arguments become a JSON body, query parameters or multipart
 * parts. Most methods return an RxJava Observable of BaseResponse<T>, so callers get the decoded
 * payload inside a common wrapper. The Retrofit instance that builds this interface needs an
 * RxJava call adapter and a converter for these types. Every path except the download starts with
 * "/", so Retrofit resolves it from the host root and drops any path segment in the base URL.
 */
package com.renroza.quanxing.net.retrofit;

import com.renroza.quanxing.data.request.BindNumberPairParam;
import com.renroza.quanxing.data.request.ChangeGoodsParam;
import com.renroza.quanxing.data.request.ClearOrderGoodsParam;
import com.renroza.quanxing.data.request.CommitEvaluateParam;
import com.renroza.quanxing.data.request.ConfirmOrderGoodsParam;
import com.renroza.quanxing.data.request.ConfirmOrderParam;
import com.renroza.quanxing.data.request.CopilotParam;
import com.renroza.quanxing.data.request.CreateCauseParam;
import com.renroza.quanxing.data.request.CreateFeedBackParam;
import com.renroza.quanxing.data.request.CreateJpushDto;
import com.renroza.quanxing.data.request.DeleteFrequentParam;
import com.renroza.quanxing.data.request.DriverSettlementParam;
import com.renroza.quanxing.data.request.DriverWalletRecordParam;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.GetDetailsOfChargesParam;
import com.renroza.quanxing.data.request.GetNotPaidRecordsParam;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.request.GetOrderStatusParam;
import com.renroza.quanxing.data.request.GetPagedRecordsParam;
import com.renroza.quanxing.data.request.LootOrderParam;
import com.renroza.quanxing.data.request.MultiInspectionInfo;
import com.renroza.quanxing.data.request.MyOrderParam;
import com.renroza.quanxing.data.request.NotificationReadParam;
import com.renroza.quanxing.data.request.ReassignmentRecordParam;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.RefreshTokenParam;
import com.renroza.quanxing.data.request.ReqAnayChart;
import com.renroza.quanxing.data.request.ReqGetDriverScheduleOneDay;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.request.RequestExamSubject;
import com.renroza.quanxing.data.request.ResGetQuestionCount;
import com.renroza.quanxing.data.request.SmsAuthenticateParam;
import com.renroza.quanxing.data.request.SubmitExamAnswer;
import com.renroza.quanxing.data.request.TaskLineOrderParam;
import com.renroza.quanxing.data.request.TaskPoolOrderParam;
import com.renroza.quanxing.data.request.UpdateOrderPhotosParam;
import com.renroza.quanxing.data.request.UpdateOrderStatusParam;
import com.renroza.quanxing.data.request.UserNotificationsParam;
import com.renroza.quanxing.data.request.ValueBean;
import com.renroza.quanxing.data.request.ValueBeanString;
import com.renroza.quanxing.data.request.VehicleInspectionInfoParam;
import com.renroza.quanxing.data.respones.AuthenticateResponse;
import com.renroza.quanxing.data.respones.BindNumberPairInfo;
import com.renroza.quanxing.data.respones.CauseResponse;
import com.renroza.quanxing.data.respones.CopilotResponse;
import com.renroza.quanxing.data.respones.CreateFeedBackResponse;
import com.renroza.quanxing.data.respones.DisputeResultResponse;
import com.renroza.quanxing.data.respones.DriverCenterInfoResponse;
import com.renroza.quanxing.data.respones.DriverSettlementRes;
import com.renroza.quanxing.data.respones.DriverSkillResponse;
import com.renroza.quanxing.data.respones.DriverStatusBean;
import com.renroza.quanxing.data.respones.DriverWalletInfo;
import com.renroza.quanxing.data.respones.DriverWalletRecordResponse;
import com.renroza.quanxing.data.respones.ExamResult;
import com.renroza.quanxing.data.respones.FaqInfoResponse;
import com.renroza.quanxing.data.respones.FaqTypeResponse;
import com.renroza.quanxing.data.respones.GetDriverSchedulesRes;
import com.renroza.quanxing.data.respones.IsWSConnected;
import com.renroza.quanxing.data.respones.ItemTypeResponse;
import com.renroza.quanxing.data.respones.LootOrderResponse;
import com.renroza.quanxing.data.respones.MyOrderResponse;
import com.renroza.quanxing.data.respones.NotificationsResponse;
import com.renroza.quanxing.data.respones.OrderChargeDetailResponse;
import com.renroza.quanxing.data.respones.OrderInfo;
import com.renroza.quanxing.data.respones.OrderPhotoInfo;
import com.renroza.quanxing.data.respones.OrderStatusInfo;
import com.renroza.quanxing.data.respones.ReassignmentResponse;
import com.renroza.quanxing.data.respones.RegionsResponse;
import com.renroza.quanxing.data.respones.ResAnayChartList;
import com.renroza.quanxing.data.respones.ResCreatePushRelation;
import com.renroza.quanxing.data.respones.ResGetCommonConfig;
import com.renroza.quanxing.data.respones.ResInvitationCode;
import com.renroza.quanxing.data.respones.ResUploadImage;
import com.renroza.quanxing.data.respones.ResWxFollowCount;
import com.renroza.quanxing.data.respones.ResultExamSubject;
import com.renroza.quanxing.data.respones.ResultExamTypeList;
import com.renroza.quanxing.data.respones.ResultGetDriverSchedulesRes;
import com.renroza.quanxing.data.respones.ResultOrderInfoList;
import com.renroza.quanxing.data.respones.ServerModeTypeResponse;
import com.renroza.quanxing.data.respones.TaskPoolOrderResponse;
import com.renroza.quanxing.data.respones.ToggleListeningBean;
import com.renroza.quanxing.data.respones.ValidateAsync;
import com.renroza.quanxing.data.respones.VehicleInfoResponse;
import com.renroza.quanxing.data.respones.VehicleInspectionInfoResponse;
import com.renroza.quanxing.data.respones.WebConnectId;
import com.renroza.quanxing.data.respones.WrongTypeList;
import com.renroza.quanxing.data.respones.ResUploadLog;
import com.renroza.quanxing.net.http.base.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RetrofitApi {

    /**
     * 校验码
     *
     * @return
     */
    @GET("/api/services/app/GeeTest/GetCaptchaForApp")
    Observable<BaseResponse<GetCaptchaForApp>> GetCaptchaForApp();

    /**
     * 校验验证码
     *
     * @param data
     * @return
     */
    @POST("/api/services/app/GeeTest/ValidateAsync")
    Observable<BaseResponse<ValidateAsync>> ValidateAsync(@Body ReqValidateAsync data);

    /**
     * 校验手机号是否已经注册
     *
     * @param phoneNumber
     * @return
     */
    @GET("/api/TokenAuth/CheckExistMobile")
    Observable<BaseResponse<Boolean>> checkExistMobile(@Query("phoneNumber") String phoneNumber);

    /**
     * 短信验证
     *
     * @param param 验证表单
     * @return
     */
    @POST("/api/TokenAuth/SmsAuthenticate")
    Observable<BaseResponse<AuthenticateResponse>> smsAuthenticate(@Body SmsAuthenticateParam param);


    /**
     * 刷新token
     *
     * @param param
     * @return
     */
    @POST("/api/TokenAuth/AuthenticateByRefreshToken")
    Call<BaseResponse<AuthenticateResponse>> refreshAuthenticate(@Body RefreshTokenParam param);

    /**
     * 获取运输人员基本信息
     *
     * @param param driverid
     * @return
     */
    @POST("/api/services/app/Driver/GetDriverCenterInfoById")
    Observable<BaseResponse<DriverCenterInfoResponse>> getDriverCenterInfo(@Body ValueBean param);

    /**
     * 根据搜索条件获取可承运订单池中已支付订单
     *
     * @param param 检索表单
     * @return
     */
    @POST("/api/services/app/BaseOrder/GetOrdersFromTaskPool")
    Observable<BaseResponse<TaskPoolOrderResponse>> getOrdersFromTaskPool(@Body TaskPoolOrderParam param);

    /**
     * 付费订单抢单
     *
     * @param param 包含orderId userid
     * @return
     */
    @POST("/api/services/app/BaseOrder/QueuingToLoot")
    Observable<BaseResponse<LootOrderResponse>> lootOrder(@Body LootOrderParam param);

    /**
     * 付费订单抢单结果回调地址
     *
     * @param param 订单id
     * @return
     */
    @POST("/api/services/app/BaseOrder/LootOrderCallback")
    Observable<BaseResponse<LootOrderResponse>> lootOrderCallback(@Body ValueBeanString param);

    /**
     * 根据运输队人员id获取任务池订单
     *
     * @param param 检索表单
     * @return
     */
    @POST("/api/services/app/BaseOrder/GetOrdersFromDriverTaskPool")
    Observable<BaseResponse<ResultOrderInfoList>> getOrdersFromTaskLine(@Body TaskLineOrderParam param);

    /**
     * 承运订单
     *
     * @param param 入参
     * @return
     */
    @POST("/api/services/app/BaseOrder/ReceiptOrder")
    Observable<BaseResponse<OrderInfo>> receiptOrder(@Body ReceiptOrderParam param);

    /**
     * 获取公共配置项
     *
     * @return
     */
    @GET("/api/services/app/CommonLookup/getCommonConfig")
    Observable<BaseResponse<ResGetCommonConfig>> getCommonConfig();

    /**
     * 获取区域数据
     *
     * @return
     */
    @GET("/api/services/app/Region/GetRegionsForApp")
    Observable<BaseResponse<List<RegionsResponse>>> getRegionsForApp();

    /**
     * 获取场站模式
     *
     * @return
     */
    @POST("/api/services/app/DictionaryItem/GetItemsForSearch")
    Observable<BaseResponse<ServerModeTypeResponse>> getServerModelList(@Body ValueBeanString param);

    /**
     * 获取支持的运输工具
     *
     * @return
     */
    @POST("/api/services/app/DictionaryItem/GetRecordsByItemType")
    Observable<BaseResponse<ItemTypeResponse>> getItemTypes(@Body ValueBeanString param);

    /**
     * 获取司机各个订单状态数量
     *
     * @return
     */
    @POST("/api/services/app/DriverSchedule/getDriverSchedules")
    Observable<BaseResponse<ResultGetDriverSchedulesRes>> getDriverSchedules(@Body ValueBean param);

    /**
     * 信息通知数据获取
     *
     * @param param 表单
     * @return
     */
    @POST("/api/services/app/Notification/GetUserNotifications")
    Observable<BaseResponse<NotificationsResponse>> getUserNotifications(@Body UserNotificationsParam param);

    /**
     * 修改通知信息为已读
     *
     * @param param 通知信息实体
     * @return
     */
    @POST("/api/services/app/Notification/setNotificationAsRead")
    Observable<BaseResponse<String>> setNotificationAsRead(@Body NotificationReadParam param);

    /**
     * 查询行车日程
     *
     * @return
     */
    @POST("/api/services/app/DriverSchedule/GetDriverSchedule")
    Observable<BaseResponse<GetDriverSchedulesRes>> getDriverScheduleOneDay(@Body ReqGetDriverScheduleOneDay param);

    /**
     * 获得司机任务日程
     *
     * @param param
     * @return
     */
    @POST("/api/services/app/BaseOrder/GetDriverOrdersFromOrderPool")
    Observable<BaseResponse<MyOrderResponse>> getMyOrders(@Body MyOrderParam param);

    /**
     * 提交反馈
     *
     * @param commitFeedBackParam 表单实体
     * @return
     */
    @POST("/api/services/app/Feedback/CreateFeedback")
    Observable<BaseResponse<CreateFeedBackResponse>> commitFeedBack(@Body CreateFeedBackParam commitFeedBackParam);

    /**
     * 退出登录
     *
     * @return
     */
    @POST("/api/services/app/Account/Logout")
    Observable<BaseResponse<String>> logout();

    /**
     * 获取运输订单详情
     *
     * @param getOrderDetailParam
     * @return
     */
    @POST("/api/services/app/BaseOrder/GetOrderDetail")
    Observable<BaseResponse<OrderInfo>> getOrderDetail(@Body GetOrderDetailParam getOrderDetailParam);

    /**
     * 更新订单状态
     *
     * @param updateOrderStatusParam
     * @return
     */
    @POST("/api/services/app/BaseOrder/UpdateOrderStatus")
    Observable<BaseResponse<OrderInfo>> updateOrderStatus(@Body UpdateOrderStatusParam updateOrderStatusParam);

    /**
     * 订单状态记录
     *
     * @param updateOrderStatusParam
     * @return
     */
    @POST("/api/services/app/BaseOrder/AddOrderLog")
    Observable<BaseResponse<String>> addOrderLog(@Body UpdateOrderStatusParam updateOrderStatusParam);

    /**
     * 获取订单状态信息
     *
     * @param orderStatusParam
     * @return
     */
    @POST("/api/services/app/BusinessOrder/GetOrderStatus")
    Observable<BaseResponse<OrderStatusInfo>> getOrderStatus(@Body GetOrderStatusParam orderStatusParam);

    /**
     * 获取装车记录时间
     *
     * @param orderId
     * @return
     */
    @GET("/api/services/app/OrderLog/GetLoadingLogTime")
    Observable<BaseResponse<String>> getLoadingLogTime(@Query("orderId") String orderId);

    /**
     * 获取卸车记录时间
     *
     * @param orderId
     * @return
     */
    @GET("/api/services/app/OrderLog/GetUnLoadingLogTime")
    Observable<BaseResponse<String>> getUnLoadingLogTime(@Query("orderId") String orderId);

    /**
     * 获取车辆信息
     *
     * @param valueBean
     * @return
     */
    @POST("/api/services/app/Vehicle/getByDriver")
    Observable<BaseResponse<VehicleInfoResponse>> getByDriver(@Body ValueBean valueBean);

    /**
     * 根据订单，子订单和阶段获得相应的图片
     *
     * @param orderId
     * @param subOrderId
     * @param orderStatus
     * @param orderType
     * @return
     */
    @GET("/api/services/app/OrderPhotos/GetOrderPhotos")
    Observable<BaseResponse<List<OrderPhotoInfo>>> getOrderPhotos(@Query("orderId") String orderId,
                                                                  @Query("subOrderId") String subOrderId,
                                                                  @Query("orderStatus") int orderStatus,
                                                                  @Query("orderType") String orderType);

    /**
     * 新增常用乘客
     *
     * @param phone
     * @return
     */
    @POST("/api/services/app/FrequentContacts/CreateFrequentContactAsync")
    Observable<BaseResponse<String>> createFrequentContactAsync(@Body CopilotParam phone);

    /**
     * 后台更新乘客信息
     *
     * @param param
     * @return
     */
    @POST("/api/services/app/FrequentContacts/UpdateFrequentContactAsync")
    Observable<BaseResponse<String>> updateFrequentContactAsync(@Body CopilotParam param);

    /**
     * 获取乘客下拉选名单
     *
     * @return
     */
    @GET("/api/services/app/FrequentContacts/GetFrequentContacts")
    Observable<BaseResponse<CopilotResponse>> getFrequentContacts();

    /**
     * 删除乘客
     *
     * @param deleteFrequentParam
     * @return
     */
    @POST("/api/services/app/FrequentContacts/DeleteFrequentContacts")
    Observable<BaseResponse<String>> deleteFrequentContacts(@Body DeleteFrequentParam deleteFrequentParam);

    /**
     * 获取所有未支付的费用记录
     *
     * @param getNotPaidRecordsParam
     * @return
     */
    @POST("/api/services/app/DetailsOfCharge/GetAllNotPayBaseRecord")
    Observable<BaseResponse<OrderChargeDetailResponse>> getAllNotPayBaseRecord(@Body GetNotPaidRecordsParam getNotPaidRecordsParam);

    /**
     * 获取详细费用订单信息
     *
     * @param getDetailsOfChargesParam
     * @return
     */
    @POST("/api/services/app/DetailsOfCharge/GetDetailsOfCharges")
    Observable<BaseResponse<OrderChargeDetailResponse>> getDetailsOfCharges(@Body GetDetailsOfChargesParam getDetailsOfChargesParam);

    /**
     * 确认订单
     *
     * @return
     */
    @POST("/api/services/app/BaseOrder/ConfirmOrder")
    Observable<BaseResponse<String>> confirmOrder(@Body ConfirmOrderParam confirmOrderParam);

    /**
     * 确认订单货物
     *
     * @param confirmOrderGoodsParam
     * @return
     */
    @POST("/api/services/app/BaseOrder/ConfirmOrderGoods")
    Observable<BaseResponse<OrderStatusInfo>> confirmOrderGoods(@Body ConfirmOrderGoodsParam confirmOrderGoodsParam);

    /**
     * 变更订单货物信息
     *
     * @param changeGoodsParam
     * @return
     */
    @POST("/api/services/app/BaseOrder/ChangeGoods")
    Observable<BaseResponse<String>> changeGoods(@Body ChangeGoodsParam changeGoodsParam);

    /**
     * 创建打标原因
     *
     * @param createCauseParam
     * @return
     */
    @POST("/api/services/app/Cause/CreateCause")
    Observable<BaseResponse<CauseResponse>> createCause(@Body CreateCauseParam createCauseParam);

    /**
     * 给订单评级
     *
     * @param commitEvaluateParam
     * @return
     */
    @POST("/api/services/app/BaseOrder/DriverEstimateOrder")
    Observable<BaseResponse<String>> commitEvaluate(@Body CommitEvaluateParam commitEvaluateParam);

    /**
     * 清除订单货物
     *
     * @param clearOrderGoodsParam
     * @return
     */
    @POST("/api/services/app/BaseOrder/ClearOrderGoods")
    Observable<BaseResponse<String>> clearOrderGoods(@Body ClearOrderGoodsParam clearOrderGoodsParam);

    /**
     * 更新图片状态
     *
     * @param updateOrderPhotosParam
     * @return
     */
    @PUT("/api/services/app/OrderPhotos/UpdateOrderPhotos")
    Observable<BaseResponse<String>> updateOrderPhotos(@Body UpdateOrderPhotosParam updateOrderPhotosParam);

    /**
     * 上传图片操作
     *
     * @return
     */
    @Multipart
    @POST("/api/OrderPhoto/uploadOrderPicture")
    Observable<BaseResponse<ResUploadImage>> uploadOrderPicture(@Part MultipartBody.Part part);

    /**
     * 上传日志 文件
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("/api/File/UploadFile")
    Observable<BaseResponse<ResUploadLog>> uploadFilelog(@Part MultipartBody.Part file);

    /**
     * 下载更新
     *
     * @param fileUrl
     * @return
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadLatestFeature(@Url String fileUrl);

    /**
     * 信息中心查看投诉回复
     *
     * @param valueBeanString
     * @return
     */
    @POST("/api/services/app/Dispute/GetRecords")
    Observable<BaseResponse<DisputeResultResponse>> getOrderDissputeRecord(@Body ValueBeanString valueBeanString);

    /**
     * 判断连接websoct是否成功
     *
     * @return
     */
    @POST("/api/services/app/Session/IsWSConnected")
    Observable<BaseResponse<IsWSConnected>> IsWSConnected();

    /**
     * 获取FAQ分类
     *
     * @param valueBeanString
     * @return
     */
    @POST("/api/services/app/DictionaryItem/GetRecordsByItemType")
    Observable<BaseResponse<FaqTypeResponse>> getFaqTypes(@Body ValueBeanString valueBeanString);

    /**
     * 通过技能类型获取已过的过程情况
     *
     * @param valueBean
     * @return
     */
    @POST("/api/services/app/DriverSkill/GetPassedRecords")
    Observable<BaseResponse<DriverSkillResponse>> getPassedRecords(@Body ValueBean valueBean);

    /**
     * 获取Faq
     *
     * @param getPagedRecordsParam
     * @return
     */
    @POST("/api/services/app/FAQ/GetPagedRecords")
    Observable<BaseResponse<FaqInfoResponse>> getPagedRecords(@Body GetPagedRecordsParam getPagedRecordsParam);

    /**
     * 获取司机钱包详情
     *
     * @return
     */
    @GET("/api/services/app/DriverWallet/GetDriverWalletForApp")
    Observable<BaseResponse<DriverWalletInfo>> getDriverWalletForApp();

    /**
     * 获取钱包历史记录
     *
     * @return
     */
    @POST("/api/services/app/DriverWalletRecord/GetDriverWalletRecords")
    Observable<BaseResponse<DriverWalletRecordResponse>> getDriverWalletRecords(@Body DriverWalletRecordParam driverWalletRecordParam);

    /**
     * 查询司机历史结算
     *
     * @param driverSettlementParam
     * @return
     */
    @POST("/api/services/app/DriverSettlement/GetPagedRecordsForApp")
    Observable<BaseResponse<DriverSettlementRes>> getPagedRecordsForApp(@Body DriverSettlementParam driverSettlementParam);

    /**
     * 获取智能调度开关状态
     *
     * @return
     */
    @GET("/api/services/app/Driver/GetCurrentListeningSetting")
    Observable<BaseResponse<ToggleListeningBean>> getCurrentListeningSetting();

    /**
     * 智能调度启动和关闭
     *
     * @return
     */
    @GET("/api/services/app/Driver/ToggleListeningSetting")
    Observable<BaseResponse<ToggleListeningBean>> toggleListeningSetting();

    /**
     * 司机验车记录表查询
     *
     * @param vehicleInspectionInfoParam
     * @return
     */
    @POST("/api/services/app/Inspection/GetPagedRecords")
    Observable<BaseResponse<VehicleInspectionInfoResponse>> getPagedRecords(@Body VehicleInspectionInfoParam vehicleInspectionInfoParam);

    /**
     * 机组员变更查询
     *
     * @param reassignmentRecordParam
     * @return
     */
    @POST("/api/services/app/ReassignmentRecord/GetRecordsByOldDriverId")
    Observable<BaseResponse<ReassignmentResponse>> getRecordsByOldDriverId(@Body ReassignmentRecordParam reassignmentRecordParam);

    /**
     * 司机考试科目一和科目二的分类
     *
     * @param reqSkillTypeList
     * @return
     */
    @POST("/api/services/app/QuestionSetting/GetQuestionSettings")
    Observable<BaseResponse<ResultExamTypeList>> getExamItemListType(@Body ReqSkillTypeList reqSkillTypeList);

    /**
     * 司机考试科目一和科目二的分类(无限制)
     *
     * @param reqSkillTypeList
     * @return
     */
    @POST("/api/services/app/QuestionSetting/getQuestionSettingsForApp")
    Observable<BaseResponse<ResultExamTypeList>> getQuestionSettingsForApp(@Body ReqSkillTypeList reqSkillTypeList);

    /**
     * 获得科目一和科目二的类型
     *
     * @return
     */
    @GET("/api/services/app/CommonLookup/GetMultiInspectionInfo")
    Observable<BaseResponse<List<MultiInspectionInfo>>> getMultiInspectionInfo();

    /**
     * 获取考试题
     *
     * @param requestExamSubject
     * @return
     */
    @POST("/api/services/app/Question/getDriverPagedQeustions")
    Observable<BaseResponse<ResultExamSubject>> getDriverPagedQeustions(@Body RequestExamSubject requestExamSubject);

    /**
     * 提交个人考试信息（答案）
     *
     * @param examAnswer
     * @return
     */
    @POST("/api/services/app/Question/submitAnswer")
    Observable<BaseResponse<ExamResult>> submitAnswer(@Body SubmitExamAnswer examAnswer);

    /**
     * 查询每种题型错题数量
     *
     * @param valueBeanString
     * @return
     */
    @POST("/api/services/app/Question/getQuestionCount")
    Observable<BaseResponse<ResGetQuestionCount>> getQuestionCount(@Body ValueBeanString valueBeanString);

    /**
     * 获取错题集
     *
     * @param requestExamSubject
     * @return
     */
    @POST("/api/services/app/Question/getDriverPagedMistakes")
    Observable<BaseResponse<ResultExamSubject>> getDriverPagedMistakes(@Body RequestExamSubject requestExamSubject);

    /**
     * 清空错题本
     *
     * @param wrongTypeList
     * @return
     */
    @POST("/api/services/app/Question/clearMistakes")
    Observable<BaseResponse<String>> clearMistakes(@Body WrongTypeList wrongTypeList);

    /**
     * 错题集中单个错题本的删除
     *
     * @param wrongTypeList
     * @return
     */
    @POST("/api/services/app/Question/deleteMistake")
    Observable<BaseResponse<String>> deleteMistake(@Body WrongTypeList wrongTypeList);

    /**
     * 获取考试错题集的分类
     *
     * @param valueBean
     * @return
     */
    @POST("/api/services/app/DriverSkill/GetRecords")
    Observable<BaseResponse<WrongTypeList>> getWrongypeRecords(@Body ValueBean valueBean);

    /**
     * 获取司机经营分析
     *
     * @param reqAnayChart
     * @return
     */
    @POST("/api/services/app/Report/getDriverOrderReports")
    Observable<BaseResponse<List<ResAnayChartList>>> getDriverOrderReports(@Body ReqAnayChart reqAnayChart);

    /**
     * 绑定隐私号码
     * @param bindNumberPairParam
     * @return
     */
    @POST("/api/services/app/CallCentre/BindNumberPair")
    Observable<BaseResponse<BindNumberPairInfo>> bindNumberPair(@Body BindNumberPairParam bindNumberPairParam);

    /**
     * 注册极光推送别名和id
     * @param createJpushDto
     * @return
     */
    @POST("/api/services/app/JPush/createPushRelation")
    Observable<ResCreatePushRelation> createPushRelation(@Body CreateJpushDto createJpushDto);

    /**
     * 发送websockt请求
     * @return
     */
    @POST("/BusinessOrderHub/negotiate")
    Observable<WebConnectId> getConnectId();

    /**
     * 检查司机是否有权限登陆App
     * @return
     */
    @GET("/api/services/app/Driver/CheckDriverStatus")
    Observable<BaseResponse<List<DriverStatusBean>>> checkDriverStatus();

    /**
     * 获取微信公众号关注情况
     * @return
     */
    @POST("/api/services/app/WxFollow/GetWxFollowCount")
    Observable<BaseResponse<ResWxFollowCount>> GetWxFollowCount();
    /**
     * 通过邀请码获取微信二维码
     * @return
     */
    @GET("/api/services/app/Agent/GetWxQrCodeByInvitationCode")
    Observable<BaseResponse<ResInvitationCode>> GetWxQrCodeByInvitationCode(@Query("Value") String Value);

}
