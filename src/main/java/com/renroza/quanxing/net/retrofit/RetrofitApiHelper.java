/*
 * Turns each server endpoint into a void method that takes a request object (or plain values it
 * packs into one) plus a CuObserver, and starts the request at once. Nearly every method gets an
 * Observable from retrofitApi, or in one case from weiXinApi, and hands it to addSubOb. addSubOb
 * runs the network work on the io scheduler and delivers results on the Android main thread.
 * toSubObTime does the same but holds emissions back by one second. The file download alone uses
 * Retrofit's Call with a Callback. No per-request state is kept: the helper stores only the two
 * API interfaces and returns nothing, so cancelling a request is left to the observer passed in.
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
import com.renroza.quanxing.data.request.DeleteFrequentParam;
import com.renroza.quanxing.data.request.DriverSettlementParam;
import com.renroza.quanxing.data.request.DriverWalletRecordParam;
import com.renroza.quanxing.data.request.GetCaptchaForApp;
import com.renroza.quanxing.data.request.GetDetailsOfChargesParam;
import com.renroza.quanxing.data.request.GetNotPaidRecordsParam;
import com.renroza.quanxing.data.request.GetOrderDetailParam;
import com.renroza.quanxing.data.request.GetOrderPhotosParam;
import com.renroza.quanxing.data.request.GetOrderStatusParam;
import com.renroza.quanxing.data.request.GetPagedRecordsParam;
import com.renroza.quanxing.data.request.LootOrderParam;
import com.renroza.quanxing.data.request.MyOrderParam;
import com.renroza.quanxing.data.request.NotificationReadParam;
import com.renroza.quanxing.data.request.ReassignmentRecordParam;
import com.renroza.quanxing.data.request.ReceiptOrderParam;
import com.renroza.quanxing.data.request.ReqAnayChart;
import com.renroza.quanxing.data.request.ReqGetDriverScheduleOneDay;
import com.renroza.quanxing.data.request.ReqSkillTypeList;
import com.renroza.quanxing.data.request.ReqValidateAsync;
import com.renroza.quanxing.data.request.RequestExamSubject;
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
import com.renroza.quanxing.data.respones.CreateQrCodeUrlInfo;
import com.renroza.quanxing.data.respones.DriverSettlementRes;
import com.renroza.quanxing.data.respones.DriverStatusBean;
import com.renroza.quanxing.data.respones.DriverWalletInfo;
import com.renroza.quanxing.data.respones.DriverWalletRecordResponse;
import com.renroza.quanxing.data.respones.ToggleListeningBean;
import com.renroza.quanxing.data.respones.ValidateAsync;
import com.renroza.quanxing.data.respones.WrongTypeList;
import com.renroza.quanxing.utils.app.LogUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;

public class RetrofitApiHelper {

	/**
	 * Source of almost every endpoint here; set once by the constructor and read by all request
	 * methods except createQrCodeUrl.
	 */
	private RetrofitApi retrofitApi;
	/**
	 * Read only by createQrCodeUrl.
	 */
	private WeiXinApi weiXinApi ;

	public RetrofitApiHelper(RetrofitApi retrofitApi,WeiXinApi weiXinApi) {
		// Neither argument is checked here; a null retrofitApi or weiXinApi fails with a
		// NullPointerException only when a method that uses it is first called.
		this.retrofitApi = retrofitApi;
		this.weiXinApi = weiXinApi;
	}
	/**
	 * 获取地区省市
	 * @param baseApiCallback
	 */
	public void getRegionsForApp(CuObserver baseApiCallback){
		// Like most methods below, the request is started inside this call and nothing is
		// returned. Retrofit's RxJava Observables run the HTTP call on subscription, so two quick
		// calls send two requests and feed two separate observer deliveries.
		addSubOb(retrofitApi.getRegionsForApp(),baseApiCallback);
	}
	/**
	 * wxsdk
	 * @param baseApiCallback
	 * @param valueBeanString
	 */
	public void GetWxQrCodeByInvitationCode(CuObserver baseApiCallback,String valueBeanString){
		// The invitation code goes as a plain String, not wrapped in a ValueBeanString like the
		// other lookups.
		addSubOb(retrofitApi.GetWxQrCodeByInvitationCode(valueBeanString),baseApiCallback);
	}
	public void GetWxFollowCount(CuObserver baseApiCallback){
		// Takes no request value; the answer, as for IsWSConnected below, reaches the caller only
		// through the observer on the main thread.
		addSubOb(retrofitApi.GetWxFollowCount(),baseApiCallback);
	}
	public void IsWSConnected(CuObserver baseApiCallback){
		addSubOb(retrofitApi.IsWSConnected(),baseApiCallback);
	}

	/**
	 * 短信验证登录
	 * @param param
	 * @param baseApiCallback
	 */
	public void smsAuthenticate(SmsAuthenticateParam param,CuObserver<AuthenticateResponse> baseApiCallback){
		// Goes through toSubObTime, so a successful login response reaches the observer about one
		// second after the server replies, while an error is passed on without that pause.
		toSubObTime(retrofitApi.smsAuthenticate(param),baseApiCallback);
	}
	
	/**
	 * 获取车辆信息
	 * @param baseApiCallback
	 */
	public void getVehicleInfo(ValueBean param,CuObserver baseApiCallback){
		// The helper is named getVehicleInfo, but it calls the endpoint method getByDriver with
		// the same ValueBean.
		addSubOb(retrofitApi.getByDriver(param),baseApiCallback);
	}
	public void getPassedRecords(ValueBean param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.getPassedRecords(param),baseApiCallback);
	}
	/**
	 * 订单报表
	 * @param param
	 * @param baseApiCallback
	 */
	public void GetDriverOrderReports(ReqAnayChart param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.getDriverOrderReports(param),baseApiCallback);
	}
	/**
	 * 个人中心
	 * @param param
	 * @param baseApiCallback
	 */
	public void getDriverCenterInfo(ValueBean param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.getDriverCenterInfo(param),baseApiCallback);
	}

	/**
	 * 服务周期
	 * @param createDriverSchedules
	 * @param baseApiCallback
	 */
	public void GetDriverSchedules(ValueBean createDriverSchedules,CuObserver baseApiCallback){
		addSubOb(retrofitApi.getDriverSchedules(createDriverSchedules),baseApiCallback);
	}

	/**
	 * 服务周期详情
	 * @param createDriverSchedules
	 * @param baseApiCallback
	 */
	public void GetDriverScheduleOneDay(ReqGetDriverScheduleOneDay createDriverSchedules,CuObserver baseApiCallback){
		addSubOb(retrofitApi.getDriverScheduleOneDay(createDriverSchedules),baseApiCallback);
	}


	/**
	 *  获取车型列表
	 * @param param
	 * @param apiCallback
	 */
	public void getServerModelList(ValueBeanString param, CuObserver apiCallback) {
		addSubOb(retrofitApi.getServerModelList(param), apiCallback);
	}
	/**
	 * 获取考试项目类型
	 * @param param
	 * @param apiCallback
	 */
	public void GetExamItemListType(ReqSkillTypeList param,CuObserver apiCallback){
		addSubOb(retrofitApi.getExamItemListType(param), apiCallback);
	}
	/**
	 * 获取技能组成
	 * @param param
	 * @param apiCallback
	 */
	public void GetQuestionSettingsForApp(ReqSkillTypeList param,CuObserver apiCallback){
		addSubOb(retrofitApi.getQuestionSettingsForApp(param), apiCallback);
	}
	/**
	 * 获取题目数量
	 * @param param
	 * @param apiCallback
	 */
	public void GetQuestionCount(ValueBeanString param,CuObserver apiCallback){
		addSubOb(retrofitApi.getQuestionCount(param), apiCallback);
	}
	/**
	 * 任务池订单
	 * @param getOrdersFromTaskPoolParam
	 * @param baseApiCallback
	 */
	public void getTaskPoolOrder(TaskPoolOrderParam getOrdersFromTaskPoolParam, CuObserver baseApiCallback) {
		addSubOb(retrofitApi.getOrdersFromTaskPool(getOrdersFromTaskPoolParam),baseApiCallback);
	}
	/**
	 * 获取调度订单中心订单
	 * @param taskLineOrderParam
	 * @param baseApiCallback
	 */
	public void getTaskLineOrders(TaskLineOrderParam taskLineOrderParam, CuObserver baseApiCallback) {
		addSubOb(retrofitApi.getOrdersFromTaskLine(taskLineOrderParam),baseApiCallback);
	}
	/**
	 * 我的订单
	 * @param param
	 * @param baseApiCallback
	 */
	public void getMyOrders(MyOrderParam param, CuObserver baseApiCallback) {
		addSubOb(retrofitApi.getMyOrders(param), baseApiCallback);
	}
	/**
	 *修改副驾
	 * @param param
	 * @param baseApiCallback
	 */
	public void updateFrequentContactAsync(CopilotParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.updateFrequentContactAsync(param),baseApiCallback);
	}

	/**
	 *添加副驾
	 * @param param
	 * @param baseApiCallback
	 */
	public void createFrequentContactAsync(CopilotParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.createFrequentContactAsync(param),baseApiCallback);
	}
	/**
	 *获取表单参数
	 * @param baseApiCallback
	 */
	public void getMultiInspectionInfo(CuObserver baseApiCallback){
		addSubOb(retrofitApi.getMultiInspectionInfo(),baseApiCallback);
	}
	/**
	 *获取客户端接口网关参数
	 * @param baseApiCallback
	 */
	public void getCommonConfig(CuObserver baseApiCallback){
		addSubOb(retrofitApi.getCommonConfig(),baseApiCallback);
	}
	/**
	 *删除副驾
	 * @param baseApiCallback
	 */
	public void deleteFrequentContacts(DeleteFrequentParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.deleteFrequentContacts(param),baseApiCallback);
	}
	/**
	 *获取副驾
	 * @param baseApiCallback
	 */
	public void getFrequentContacts(CuObserver baseApiCallback){
		addSubOb(retrofitApi.getFrequentContacts(),baseApiCallback);
	}
	/**
	 * 获取记录，我的交易
	 * @param param
	 * @param apiCallback
	 */
	public void getPagedRecords(GetPagedRecordsParam param, CuObserver apiCallback) {
		// One of two getPagedRecords overloads. Java picks this one or the
		// VehicleInspectionInfoParam one at compile time from the declared type of the argument,
		// and each reaches its own RetrofitApi method.
		addSubOb(retrofitApi.getPagedRecords(param), apiCallback);
	}
	/**
	 * 获取所有帮助列表
	 * @param param
	 * @param apiCallback
	 */
	public void getFaqTypes(ValueBeanString param, CuObserver apiCallback) {
		addSubOb(retrofitApi.getFaqTypes(param), apiCallback);
	}
	/**
	 * 获取考试题目
	 * @param param
	 * @param apiCallback
	 */
	public void GetDriverPagedQeustions(RequestExamSubject param, CuObserver apiCallback) {
		addSubOb(retrofitApi.getDriverPagedQeustions(param), apiCallback);
	}
	/**
	 * 提交考试答案
	 * @param param
	 * @param apiCallback
	 */
	public void SubmitAnswer(SubmitExamAnswer param, CuObserver apiCallback) {
		addSubOb(retrofitApi.submitAnswer(param), apiCallback);
	}
	/**
	 * 获取考试错题记录
	 * @param param
	 * @param apiCallback
	 */
	public void getWrongypeRecords(ValueBean param, CuObserver apiCallback) {
		addSubOb(retrofitApi.getWrongypeRecords(param), apiCallback);
	}
	/**
	 * 重置错题
	 * @param param
	 * @param apiCallback
	 */
	public void ClearMistakes(WrongTypeList param, CuObserver apiCallback) {
		// ClearMistakes and DeleteMistake take the same WrongTypeList type and differ only in the
		// RetrofitApi method they call.
		addSubOb(retrofitApi.clearMistakes(param), apiCallback);
	}
	/**
	 * 删除错题
	 * @param param
	 * @param apiCallback
	 */
	public void DeleteMistake(WrongTypeList param, CuObserver apiCallback) {
		addSubOb(retrofitApi.deleteMistake(param), apiCallback);
	}

	/**
	 * 提交订单视频照片
	 * @param param
	 * @param apiCallback
	 */
	public void UploadOrderPicture(MultipartBody.Part param, CuObserver apiCallback) {
		// Uses the one-second-delayed path. The single multipart part is sent exactly as the
		// caller built it, and success is reported to apiCallback about a second after the upload
		// response arrives.
		toSubObTime(retrofitApi.uploadOrderPicture(param), apiCallback);
	}
	/**
	 * APP日志上传
	 * @param param
	 * @param apiCallback
	 */
	public void uploadFilelog(MultipartBody.Part param, CuObserver apiCallback) {
		// Same delayed path as UploadOrderPicture, here for a log file part.
		toSubObTime(retrofitApi.uploadFilelog(param), apiCallback);
	}
	/**
	 * 获取考试错误题目
	 * @param param
	 * @param apiCallback
	 */
	public void GetDriverPagedMistakes(RequestExamSubject param, CuObserver apiCallback) {
		addSubOb(retrofitApi.getDriverPagedMistakes(param), apiCallback);
	}

	/**
	 * 创建异常情况
	 *
	 * @param createCauseParam
	 * @param baseApiCallback
	 */
	public void createCause(CreateCauseParam createCauseParam, CuObserver baseApiCallback) {
		addSubOb(retrofitApi.createCause(createCauseParam),baseApiCallback);
	}
	/**
	 * 抢单
	 * @param param
	 * @param baseApiCallback
	 */
	public void lootOrder(LootOrderParam param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.lootOrder(param),baseApiCallback);
	}
	/**
	 * 点击接单后的回调 (弹窗提示)
	 * @param param
	 * @param baseApiCallback
	 */
	public void lootOrderCallBack(ValueBeanString param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.lootOrderCallback(param),baseApiCallback);
	}
	/**
	 * Packs the three identifiers into a GetOrderStatusParam in the order type, order id,
	 * sub-order id, so callers need not build the request object; the constructor argument order
	 * must match.
	 */
	public void getOrderStatus(String orderType, String orderId, String subOrderId, CuObserver baseApiCallback){
		GetOrderStatusParam param = new GetOrderStatusParam(orderType, orderId, subOrderId);
		addSubOb(retrofitApi.getOrderStatus(param),baseApiCallback);
	}
	/**
	 * 获取反馈类型
	 * @param param
	 * @param baseApiCallback
	 */
	public void getItemTypes(ValueBeanString param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.getItemTypes(param),baseApiCallback);
	}
	/**
	 * 提交反馈
	 * @param param
	 * @param baseApiCallback
	 */
	public void commitFeedBack(CreateFeedBackParam param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.commitFeedBack(param),baseApiCallback);
	}
	/**
	 * 评价接口
	 * @param param
	 * @param baseApiCallback
	 */
	public void commitEvaluate(CommitEvaluateParam param,CuObserver baseApiCallback){
		addSubOb(retrofitApi.commitEvaluate(param),baseApiCallback);
	}

	/**
	 * 退出登陆
	 * @param baseApiCallback
	 */
	public void logout(CuObserver baseApiCallback){
		addSubOb(retrofitApi.logout(),baseApiCallback);
	}
	/**
	 * 前端通过轮询获得最新消息
	 * @param param
	 * @param baseApiCallback
	 */
	public void getUserNotifications(UserNotificationsParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.getUserNotifications(param),baseApiCallback);
	}

	/**
	 * 设置通知已读
	 * @param param
	 * @param baseApiCallback
	 */
	public void setNotificationAsRead(NotificationReadParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.setNotificationAsRead(param),baseApiCallback);
	}
	/**
	 * 获取改派记录
	 * @param param
	 * @param baseApiCallback
	 */
	public void getReassignmentRecord(ReassignmentRecordParam param, CuObserver baseApiCallback){
		// The helper name and the endpoint method getRecordsByOldDriverId differ, so search by
		// either when tracing callers.
		addSubOb(retrofitApi.getRecordsByOldDriverId(param),baseApiCallback);
	}
	/**
	 * 确认订单
	 * @param param
	 * @param baseApiCallback
	 */
	public void confirmOrder(ConfirmOrderParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.confirmOrder(param),baseApiCallback);
	}
	/**
	 * 确认订单手动操作
	 * @param param
	 * @param baseApiCallback
	 */
	public void receiptOrder(ReceiptOrderParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.receiptOrder(param),baseApiCallback);
	}
	/**
	 * 上传订单照片视频（可多次上传）
	 * @param param
	 * @param baseApiCallback
     */
	public void updateOrderPhotos(UpdateOrderPhotosParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.updateOrderPhotos(param),baseApiCallback);
	}
	/**
	 * 获取订单照片视频
	 * @param param
	 * @param baseApiCallback
     */
	public void getOrderPhotos(GetOrderPhotosParam param, CuObserver baseApiCallback){
		// Unlike its neighbours, the request object is not sent whole. Its orderId, subOrderId,
		// orderStatus and orderType fields are read here and passed as four separate arguments, so
		// a null param throws a NullPointerException before any request starts.
		addSubOb(retrofitApi.getOrderPhotos(param.orderId,param.subOrderId,param.orderStatus,param.orderType),baseApiCallback);
	}

	/**
	 * 更新订单状态
	 * @param param
	 * @param baseApiCallback
     */
	public void updateOrderStatus(UpdateOrderStatusParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.updateOrderStatus(param),baseApiCallback);
	}

	public void changeGoods(ChangeGoodsParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.changeGoods(param),baseApiCallback);
	}

	/**
	 * 获取子订单费用
	 * @param param
	 * @param baseApiCallback
     */
	public void getDetailsOfCharges(GetDetailsOfChargesParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.getDetailsOfCharges(param),baseApiCallback);
	}

	/**
	 * 获取子订单所有未付条目
	 * @param param
	 * @param baseApiCallback
     */
	public void getAllNotPayBaseRecord(GetNotPaidRecordsParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.getAllNotPayBaseRecord(param),baseApiCallback);
	}

	/**
	 * 确认送达之后点击确认子订单货源详情界面的确定按钮
	 * @param param
	 * @param baseApiCallback
	 */
	public void confirmOrderGoods(ConfirmOrderGoodsParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.confirmOrderGoods(param),baseApiCallback);
	}

	/**
	 * 竞价后的未中标的取消订单
	 * @param param
	 * @param baseApiCallback
     */
	public void clearOrderGoods(ClearOrderGoodsParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.clearOrderGoods(param),baseApiCallback);
	}

	/**
	 * 获取车辆检查项
	 * @param param
	 * @param baseApiCallback
	 */
	public void getPagedRecords(VehicleInspectionInfoParam param, CuObserver baseApiCallback){
		// The second overload, for a VehicleInspectionInfoParam. A bare null argument would be
		// ambiguous between the two overloads and would not compile without a cast.
		addSubOb(retrofitApi.getPagedRecords(param),baseApiCallback);
	}

	/**
	 * 获取订单详情
	 * @param param
	 * @param baseApiCallback
     */
	public void getOrderDetail(GetOrderDetailParam param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.getOrderDetail(param),baseApiCallback);
	}

	/**
	 * 获取订单异常记录
	 * @param param
	 * @param baseApiCallback
	 */
	public void getOrderDissputeRecord(ValueBeanString param, CuObserver baseApiCallback){
		addSubOb(retrofitApi.getOrderDissputeRecord(param),baseApiCallback);
	}

	/**
	 * 订单日志
	 * @param param
	 * @param cuObserver
	 */
	public void addOrderLog(UpdateOrderStatusParam param,CuObserver cuObserver){
		// Reuses UpdateOrderStatusParam, the same type as updateOrderStatus, but sends it to a
		// different endpoint method.
		addSubOb(retrofitApi.addOrderLog(param),cuObserver);
	}

	/**
	 * 获取验证码
	 * @param cuObserver
	 */
	public void GetCaptchaForApp(CuObserver<GetCaptchaForApp> cuObserver){
		// The observer is typed, but addSubOb takes a raw Observable and Observer, so the compiler
		// does not check this type against what the endpoint emits. A mismatch would only show as
		// a ClassCastException inside the observer.
		addSubOb(retrofitApi.GetCaptchaForApp(),cuObserver);
	}

	/**
	 * 校验验证码
	 * @param param
	 * @param cuObserver
	 */
	public void ValidateAsync(ReqValidateAsync param,CuObserver<ValidateAsync> cuObserver){
		addSubOb(retrofitApi.ValidateAsync(param),cuObserver);
	}
	/**
	 * 司机钱包消费记录
	 * @param param
	 * @param cuObserver
	 */
	public void getDriverWalletRecords(DriverWalletRecordParam param,CuObserver<DriverWalletRecordResponse> cuObserver){
		addSubOb(retrofitApi.getDriverWalletRecords(param), cuObserver);
	}

	/**
	 * 司机结算记录
	 * @param param
	 * @param cuObserver
	 */
	public void getPagedRecordsForApp(DriverSettlementParam param, CuObserver<DriverSettlementRes> cuObserver){
		addSubOb(retrofitApi.getPagedRecordsForApp(param), cuObserver);
	}

	/**
	 * 获取司机钱包信息
	 * @param cuObserver
	 */
	public void getDriverWalletForApp(CuObserver<DriverWalletInfo> cuObserver){
		addSubOb(retrofitApi.getDriverWalletForApp(), cuObserver);
	}

	/**
	 *话单绑定
	 * @param param
	 * @param cuObserver
     */
	public void bindNumberPair(BindNumberPairParam param, CuObserver<BindNumberPairInfo> cuObserver) {
		addSubOb(retrofitApi.bindNumberPair(param), cuObserver);
	}

	/**
	 * 登录检查司机状态
	 * @param cuObserver
	 */
	public void checkDriverStatus(CuObserver<List<DriverStatusBean>> cuObserver) {
		addSubOb(retrofitApi.checkDriverStatus(), cuObserver);
	}
	/**
	 * 获取装货启程时间
	 */
	public void getLoadingLogTime(CuObserver<String> cuObserver, String orderId) {
		// Parameter order here is observer first, then orderId, the reverse of most methods in
		// this class; the same holds for getUnLoadingLogTime.
		addSubOb(retrofitApi.getLoadingLogTime(orderId), cuObserver);
	}
	/**
	 * 获取卸货启程时间
	 */
	public void getUnLoadingLogTime(CuObserver<String> cuObserver, String orderId) {
		addSubOb(retrofitApi.getUnLoadingLogTime(orderId), cuObserver);
	}


	/**
	 * 下载特征文件
	 *
	 * @param url
	 */
	public void downLoadFile( String url,Callback<ResponseBody> back) {
		// Not routed through RxJava. Retrofit's enqueue runs the download on its own background
		// thread and, by default on Android, calls back on the main thread. The url string goes to
		// downloadLatestFeature unchanged, and the Call is not kept, so it cannot be cancelled
		// from here.
		Call<ResponseBody> resultCall = retrofitApi.downloadLatestFeature(url);
		resultCall.enqueue(back);
	}

	/**
	 * 创建微信登录二维码
	 * @param id
	 * @param tenantId
	 * @param cuObserver
     */
	public void createQrCodeUrl(long id, int tenantId ,CuObserver<CreateQrCodeUrlInfo> cuObserver){
		// The only call that goes to weiXinApi; id and tenantId become the CustomId and TenantId
		// query values of its GET request.
		addSubOb(weiXinApi.createQrCodeUrl(id, tenantId), cuObserver);
	}

	/**
	 * 开启关闭录音
	 *
	 * @param cuObserver
	 */
	public void toggleListeningSetting(CuObserver<ToggleListeningBean> cuObserver) {
		addSubOb(retrofitApi.toggleListeningSetting(), cuObserver);
	}

	/**
	 * 录音当前设置
	 **/
	public void getCurrentListeningSetting(CuObserver<ToggleListeningBean> cuObserver) {
		addSubOb(retrofitApi.getCurrentListeningSetting(), cuObserver);
	}
	/**
	 *　检查当前手机号
	 */
	public void checkExistMobile(String phoneNumber,CuObserver<Boolean> cuObserver) {

		addSubOb(retrofitApi.checkExistMobile(phoneNumber), cuObserver);
	}

	/**
	 * Shared pipeline for most requests. subscribeOn moves the subscription, and with it the HTTP
	 * call, onto the io pool. unsubscribeOn makes disposal, which may cancel an in-flight call,
	 * also run on io rather than the caller's thread. observeOn switches every onNext, onError and
	 * onComplete to the Android main thread, so the observer may touch views; without it callbacks
	 * would arrive on an io thread. subscribeWith returns the observer but the result is dropped,
	 * so the observer itself is the only handle for disposing.
	 */
	private void addSubOb(Observable ob, Observer subscription) {
		ob.subscribeOn(Schedulers.io()).
				unsubscribeOn(Schedulers.io()). //退订在io线程中执行
				observeOn(AndroidSchedulers.mainThread()).
				subscribeWith(subscription);
	}
	private <T> void toSubObTime(Observable ob , Observer subscription) {
		// Same chain as addSubOb, with delay applied first. delay(1, SECONDS) runs on the
		// computation scheduler and postpones onNext and onComplete by one second, while onError
		// passes straight through. observeOn then moves them to the main thread. For example, a
		// reply arriving 300 ms after subscribing reaches the observer at about 1.3 s.
		ob.delay(1L, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).
				unsubscribeOn(Schedulers.io()). //退订在io线程中执行
				observeOn(AndroidSchedulers.mainThread()).
				subscribeWith(subscription);
	}



	public void unSubscribe(){
		LogUtils.d("取消订阅","unSubscribe");
	}
}
