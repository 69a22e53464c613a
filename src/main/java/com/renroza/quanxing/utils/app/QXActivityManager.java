package com.renroza.quanxing.utils.app;

import android.app.Activity;
import android.content.Intent;

import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Keeps the live activities in creation order (BaseActivity adds in onCreate and removes in
 * onDestroy). The last one is the top of the stack.
 */
public class QXActivityManager {

    private static Stack<Activity> activityStack = new Stack<>();

    private static QXActivityManager instance;

    private QXActivityManager() {
    }

    public static QXActivityManager getInstance() {
        if (instance == null) {
            synchronized (QXActivityManager.class) {
                if (instance == null) {
                    instance = new QXActivityManager();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void delActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * True when activity is the one most recently created of those still alive.
     */
    public boolean isTopTaskActivity(Activity activity) {
        return !activityStack.isEmpty() && activityStack.lastElement() == activity;
    }

    /**
     * 是否存在登录页
     */
    public boolean lateLoginActivity() {
        for (Activity activity : activityStack) {
            if (activity instanceof LoginActivity) {
                return true;
            }
        }
        return false;
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        // Works on a copy: finish() leads to onDestroy, which removes entries from the stack.
        List<Activity> activities = new ArrayList<>(activityStack);
        for (Activity activity : activities) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 回到首页: closes every screen except the task line. If no task line is open, one is started
     * from the top screen first.
     */
    public void comeBackHome() {
        boolean hasHome = false;
        for (Activity activity : activityStack) {
            if (activity instanceof TaskLineActivity && !activity.isFinishing()) {
                hasHome = true;
                break;
            }
        }
        if (!hasHome && !activityStack.isEmpty()) {
            Activity top = activityStack.lastElement();
            top.startActivity(new Intent(top, TaskLineActivity.class));
        }
        finishOthers(TaskLineActivity.class);
    }

    /**
     * 关闭登录页以外的页面
     */
    public void finishLoginOtherActivity() {
        finishOthers(LoginActivity.class);
    }

    /**
     * 关闭栈顶以下的所有页面
     */
    public void finishPreActivity() {
        if (activityStack.isEmpty()) {
            return;
        }
        Activity top = activityStack.lastElement();
        List<Activity> activities = new ArrayList<>(activityStack);
        for (Activity activity : activities) {
            if (activity != top) {
                activity.finish();
                activityStack.remove(activity);
            }
        }
    }

    private void finishOthers(Class<? extends Activity> keep) {
        List<Activity> activities = new ArrayList<>(activityStack);
        for (Activity activity : activities) {
            if (!keep.isInstance(activity)) {
                activity.finish();
                activityStack.remove(activity);
            }
        }
    }
}
