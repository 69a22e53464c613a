package com.renroza.quanxing.utils.app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.renroza.quanxing.App;

/**
 * Short toasts on the application context. Text toasts share one instance, so a message shown
 * again while the last one is up replaces it instead of queueing behind it.
 */
public class ToastUtils {

    private static Toast toast;

    public static void showShortToast(String msg) {
        if (toast == null) {
            toast = Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    /**
     * Shows the given view as a toast, placed by gravity (e.g. Gravity.CENTER).
     */
    public static void showShortToastView(int gravity, View view) {
        Toast viewToast = new Toast(App.getContext());
        viewToast.setView(view);
        viewToast.setGravity(gravity, 0, 0);
        viewToast.setDuration(Toast.LENGTH_SHORT);
        viewToast.show();
    }

    public static void showShortToastView(int gravity, int layoutId) {
        View view = LayoutInflater.from(App.getContext()).inflate(layoutId, null);
        showShortToastView(gravity, view);
    }
}
