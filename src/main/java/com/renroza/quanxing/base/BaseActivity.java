/*
 * Base for the app's screens: it runs a fixed setup in onCreate, tracks each instance in
 * QXActivityManager, and reacts to app-wide EventBus events. onCreate sets the layout, binds
 * views, lets the subclass inject mPresenter and attaches it, then hands over to
 * initEventAndViewData; onDestroy detaches the presenter and unregisters. Registration happens in
 * onResume, so order push events, logout and notification events reach every live instance. The
 * handlers guard with the activity stack, the finishing state and static fields so one instance
 * acts on each event. Subclasses override the empty hooks refreshOrder, cancelOrderCallBack and
 * recyclerGoodsCallBack to react after order dialogs.
 */
package com.renroza.quanxing.base;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.ebentbusintent.DialogOrderInfo;
import com.renroza.quanxing.data.ebentbusintent.SignalrFrontEvent;
import com.renroza.quanxing.data.ebentbusintent.XingeNotificationInfo;
import com.renroza.quanxing.data.event.LogOutInfo;
import com.renroza.quanxing.ui.dialog.CancelDialog;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.login.LoginActivity;
import com.renroza.quanxing.ui.order.signalr.ArrangeSignalrOrderActivity;
import com.renroza.quanxing.ui.order.signalr.ScrambleSignalrOrderActivity;
import com.renroza.quanxing.utils.app.IntentUtils;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.QXActivityManager;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.file.TextWriteUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 常规Activity基类
 */

public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity implements BaseView, View.OnClickListener {

    /**
     * Request code passed to the app settings screen from the permission dialog, so
     * onActivityResult can tell that return apart.
     */
    public static final int SETTING_CODE = 0X7B;
    private static final String TAG = "BaseActivity";
    /**
     * Filled by the subclass's initInject. It stays null for screens without a presenter, which is
     * why each use here checks for null first.
     */
    @Inject
    protected T mPresenter;

    /**
     * 配置 Presenter
     */
    protected abstract void initInject();

    /**
     * 获取视图ID
     *
     * @return
     */
    protected abstract int getLayoutId();

    /**
     * 初始化事件
     *
     * @param savedInstanceState
     */
    protected abstract void initEventAndViewData(Bundle savedInstanceState);


    @CallSuper
    @Override
    @Subscribe
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched during creation so postNotification can use it for any later event.
        notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        //保持屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        QXActivityManager.getInstance().addActivity(this);
        // A layout id of 0 counts as not set and aborts creation with a RuntimeException.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        } else throw new RuntimeException("获取不到layout 请再getLayoutId 设置 布局id");

        // Binding must follow setContentView so the annotated views already exist.
        ButterKnife.bind(this);
        // initInject runs before attachView because injection is what sets mPresenter.
        // initEventAndViewData runs last so subclass code sees bound views and an attached
        // presenter.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initEventAndViewData(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The isRegistered check is needed because EventBus throws when the same subscriber
        // registers twice, which would happen on every later resume. Unregistering happens only in
        // onDestroy, so paused activities lower in the stack keep receiving events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public Resources getResources() {
        // Each call resets the Resources configuration to defaults. For example, a system font
        // scale of 1.3 becomes 1.0, so text size does not follow the user's font setting.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * 收到消息需要重写该方法
     * 只要继承baseActivity 就只需要去做ui方面的判断即可
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(final SignalrFrontEvent event) {
        LogUtils.d("signMessage", App.gson.toJson(event));
        TextWriteUtils.getInstance().writeFile(" signMessage     " + event.toString());
        // Only the activity at the top of the stack acts. The others return before
        // removeStickyEvent, so the sticky event stays posted until the top activity handles it.
        if (!QXActivityManager.getInstance().isTopTaskActivity(this)) {
            LogUtils.e(TAG, " 当前Activity不是栈顶Activity");
            return;
        }
        Intent intent;
        // Push and broadcast methods open full-screen order pages with the push payload as a
        // Parcelable extra. The other known methods show a CancelDialog whose button runs the
        // matching hooks. Unknown methods do nothing but still clear the sticky event.
        switch (event.getMethod()) {
            case "app.order.push"://push 跳转到派单
                LogUtils.e("BaseActivity", "  case 2://push 跳转到派单");
                intent = new Intent(this, ArrangeSignalrOrderActivity.class);
                intent.putExtra(UCS.Intent_Parcelable, event.getPushResponse());
                startActivity(intent);
                overridePendingTransition(R.anim.pop_enter, 0);
                break;
            case "app.order.broadcast"://boardcast广播抢单
                TextWriteUtils.getInstance().writeFile("走到跳转抢单页面的eventbus  ");
                intent = new Intent(this, ScrambleSignalrOrderActivity.class);
                intent.putExtra(UCS.Intent_Parcelable, event.getPushResponse());
                startActivity(intent);
                overridePendingTransition(R.anim.pop_enter, 0);
                break;
            case "app.order.reassign": // 改派
                LogUtils.d("case 3", "改派成功");
                CancelDialog.Builder dialogReassign = new CancelDialog.Builder(BaseActivity.this);
                dialogReassign.setTitle("改派成功");
                dialogReassign.setDescribe(event.getPushResponse().getMessage());
                dialogReassign.setExplain("请前往“我的订单-改派记录”查看改派记录");
                dialogReassign.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                    @Override
                    public void onClick(CancelDialog dialog) {
                        dialog.dismiss();
                        // cancelOrderCallBack receives the payload's order id and runs before
                        // refreshOrder.
                        cancelOrderCallBack(event.getPushResponse().getOrderId());
                        refreshOrder();
                    }
                });
                dialogReassign.build().show();
                break;
            case "app.order.cancel": //已取消
                CancelDialog.Builder dialogCancel = new CancelDialog.Builder(BaseActivity.this);
                dialogCancel.setTitle("订单已取消");
                dialogCancel.setDescribe(event.getPushResponse().getMessage());
                dialogCancel.setExplain("请前往“我的订单-已取消”查看订单");
                dialogCancel.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                    @Override
                    public void onClick(CancelDialog dialog) {
                        dialog.dismiss();
                        cancelOrderCallBack(event.getPushResponse().getOrderId());
                        refreshOrder();
                    }
                });
                dialogCancel.build().show();
                break;
            case "app.order.destory": //货物清空
                CancelDialog.Builder dialogDestory = new CancelDialog.Builder(BaseActivity.this);
                dialogDestory.setTitle("货物清空");
                dialogDestory.setDescribe(event.getPushResponse().getMessage());
                dialogDestory.setExplain("请前往“我的订单”查看订单");
                dialogDestory.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                    @Override
                    public void onClick(CancelDialog dialog) {
                        dialog.dismiss();
                        refreshOrder();
                    }
                });
                dialogDestory.build().show();
                break;
            case "app.order.recycle": //货物要回
                CancelDialog.Builder dialogRecycle = new CancelDialog.Builder(BaseActivity.this);
                dialogRecycle.setTitle("货物要回");
                dialogRecycle.setDescribe(event.getPushResponse().getMessage());
                dialogRecycle.setExplain("请前往“我的订单”查看订单");
                dialogRecycle.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                    @Override
                    public void onClick(CancelDialog dialog) {
                        dialog.dismiss();
                        refreshOrder();
                    }
                });
                dialogRecycle.build().show();
                break;
            case "app.order.alert": //预约单提醒
                CancelDialog.Builder dialogAlert = new CancelDialog.Builder(BaseActivity.this);
                dialogAlert.setTitle("预约单提醒");
                dialogAlert.setDescribe(event.getPushResponse().getMessage());
                dialogAlert.setExplain("");
                dialogAlert.setOnClickCallBack(new CancelDialog.OnClickCallBack() {
                    @Override
                    public void onClick(CancelDialog dialog) {
                        dialog.dismiss();
                        // This reminder calls only recyclerGoodsCallBack, not refreshOrder.
                        recyclerGoodsCallBack(event.getPushResponse().getOrderId());
                    }
                });
                dialogAlert.build().show();
                break;
            default:
                break;
        }
        // Removing it stops the event from being delivered again to subscribers that register
        // later, such as the next screen in its onResume.
        EventBus.getDefault().removeStickyEvent(event);//清除黏性事件
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(LogOutInfo event) {
        // The first subscriber finishes every tracked activity, so the others skip the event.
        if (isFinishing()) {
            return;
        }
        // User info is cleared before the activities are finished and the login screen is opened.
        App.getInstance().cleanUserInfo();
        QXActivityManager.getInstance().finishAllActivity();
        startActivity(LoginActivity.class);
    }

    /**
     * Id of the last notification this instance posted; its values come from the shared static
     * counter below.
     */
    protected int notifyId = 50;
    private NotificationManager notificationManager;
    /**
     * Both fields are static so every instance shares them. The duplicate check compares by
     * reference, so an equal but separate event object is posted again.
     */
    private static XingeNotificationInfo sLastNotification;
    private static int sNotifyId = 50;

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void postNotification(XingeNotificationInfo xingeNotificationInfo) {
        // notifyId is both the notification id and the PendingIntent request code. A new value per
        // call keeps earlier notifications and their intents from being replaced. The first id is
        // 51.
        // Every registered activity receives the same event object, so only the first one posts it.
        if (xingeNotificationInfo == sLastNotification) {
            return;
        }
        sLastNotification = xingeNotificationInfo;
        notifyId = ++sNotifyId;
        Notification.Builder builder;
        // From Android O a notification needs a channel. Creating the same "signalr" channel on
        // each call is allowed, because re-creating an existing channel id does not reset its
        // settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = "signalr";
            String name = "signalr";
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(this,id);
        } else {
            builder = new Notification.Builder(this);
        }
        //消息被点击后要进行的的操作
        Intent intent = new Intent(this, TaskLineActivity.class);
        LogUtils.d("postNotification","创建 intent ");
        // CLEAR_TOP together with SINGLE_TOP brings an existing TaskLineActivity forward, closes
        // the activities above it and delivers this intent through onNewIntent instead of creating
        // a new instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The notification info is carried as JSON in a query parameter of the intent's data URI.
        intent.setData(Uri.parse(" https://test.app.example/?param=" + App.gson.toJson(xingeNotificationInfo)));
        // FLAG_UPDATE_CURRENT would replace the extras of a matching PendingIntent, so the
        // distinct request code is what keeps each notification's intent separate.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notifyId,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        //通知栏需要显的一些东西

        builder.setTicker("新消息")
                .setSmallIcon(R.mipmap.icon_logo)
                .setContentTitle(xingeNotificationInfo.getOrderModeZh())
                .setContentText(xingeNotificationInfo.getMessage())
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        //发送通知
        notificationManager.notify(notifyId, builder.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter detach and the EventBus unregister pair with attachView in onCreate and
        // register in onResume; delActivity undoes addActivity.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        EventBus.getDefault().unregister(this);
        QXActivityManager.getInstance().delActivity(this);
    }

    @Override
    public void onBackPressed() {
        LogUtils.d(TAG, "onBackPressed");
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        LogUtils.d(TAG, "finish");
    }

    /**
     * Default hook that only logs. The reassign, cancel, clear and recycle dialogs call it after
     * the user confirms.
     */
    public void refreshOrder() {
        LogUtils.d(TAG, "取消订单");
    }

    /**
     * The overloads below build an explicit Intent for clazz. The Bundle forms copy its extras,
     * and the DialogOrderInfo form stores the object under UCS.Intent_Parcelable.
     */
    public void startActivity(Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    public void startActivity(Bundle bundle, Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void startActivity(DialogOrderInfo jss, Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(UCS.Intent_Parcelable, jss);
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> clazz, int requestCode) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, requestCode);
    }

    public void startActivityForResult(Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    protected void hideKeyboard() {
        // The 300 ms delay runs on the Timer's background thread, and cancel inside run ends that
        // thread after its single run. A null current focus throws inside the try and is only
        // printed.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                try {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 300);
    }

    public void showKeyboard(final View view) {
        // Same delayed one-shot pattern as hideKeyboard, here forcing the keyboard open for the
        // given view.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
            }
        }, 300);
    }


    public void applyCallPhonePermission(final String phone, final String orderId) {
        // When permission is granted, mPresenter is cast to BaseImPresenter, so this overload
        // needs a presenter of that type; a null presenter skips the call. A denial opens the
        // settings tip dialog.
        RxPermissions rxPermission = new RxPermissions(BaseActivity.this);
        rxPermission.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                if (aBoolean) {
                    if (mPresenter != null) {
                        ((BaseImPresenter)mPresenter).callPhone(BaseActivity.this,phone,orderId);
                    }
                } else {
                    //用户拒绝授权当前权限
                    showDialogTipUserGoToAppSetting("拨打电话");
                }
            }
        });
    }

    /**
     * 申请拨打权限
     *
     * @param phone 拨打的号码
     */
    protected void applyCallPhonePermission(final String phone) {
        // A granted permission calls callPhone, which dials through IntentUtils only while this
        // activity is neither destroyed nor finishing, because the grant result can arrive after
        // the screen has closed.
        RxPermissions rxPermission = new RxPermissions(BaseActivity.this);
        rxPermission.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                if (aBoolean) {
                    callPhone( BaseActivity.this, phone);

                } else {
                    //用户拒绝授权当前权限
                    showDialogTipUserGoToAppSetting("拨打电话");
                }
            }
        });
    }

    private void callPhone(Activity context,String phone) {
        if (context == null || context.isDestroyed() || context.isFinishing()) {

        } else {
            IntentUtils.startCallPhone(App.getContext(), phone);
        }
    }

    /**
     * @param describe 提示文字
     * @Description 弹出dialog提示用户当前应用未授权
     */
    protected void showDialogTipUserGoToAppSetting(String describe) {
        // A null or empty describe throws NullPointerException before any dialog is built.
        if (TextUtils.isEmpty(describe)) {
            throw new NullPointerException("describe不能为空");
        }
        // The dialog cannot be cancelled, so the user must choose. The positive button opens the
        // app settings with SETTING_CODE; the negative button finishes this activity.
        new AlertDialog.Builder(this)
                .setTitle(describe + "相关权限不可用")
                .setMessage("请在-应用设置-权限-中，允许全行司机端使用" + describe + "相关权限")
                .setPositiveButton("前往设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IntentUtils.goToAppSetting(BaseActivity.this, SETTING_CODE);
                        dialog.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                dialog.dismiss();
            }
        }).setCancelable(false)
                .show();
    }

    @Override
    @CallSuper
    public void onClick(View v) {
        // This call records the click time whenever it returns false, so a second isWindowLocked
        // check during the same click returns true.
        if (isWindowLocked()) {
            LogUtils.d(TAG,"isWindowLocked");
        }
    }

    /**
     * Debounce shared by all screens through the static App.mLastOnClickTime. Example: last 10000,
     * now 10600 gives 600, which is not above 1000, so the result is true and the stored time is
     * kept; now 11200 gives 1200, so the result is false and 11200 is stored. elapsedRealtime does
     * not change when the wall clock is changed.
     */
    protected boolean isWindowLocked() {
        boolean flag = false;
        long time = SystemClock.elapsedRealtime();
        if (time - App.mLastOnClickTime > 1000) {
            App.mLastOnClickTime = time;
            flag = false;
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * Empty hooks that the order dialogs call with the order id from the push payload.
     */
    protected void cancelOrderCallBack(String orderId) {
    }

    protected void recyclerGoodsCallBack(String orderId) {
    }
}
