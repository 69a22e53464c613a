/*
 * A WebView that configures itself when built: both constructors end in defaultSetting, which
 * turns on JavaScript, wide-viewport fitting and pinch zoom without on-screen buttons, and picks a
 * cache mode from connectivity at that moment. All instances share one loading dialog held in a
 * static field. showLoadingDialog creates it lazily and posts its show to the UI thread. The
 * static stopLoadingDialog dismisses it and nulls the field, so the next show builds a fresh one.
 */
package com.renroza.quanxing.ui.weight;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renroza.quanxing.utils.net.NetUtils;

/**
 * 自定义WebView
 *
 */

public class CusWebView extends WebView {
    /**
     * Static, so one dialog spans every instance and activity. It keeps the activity and message
     * of whichever call created it until stopLoadingDialog clears the field, and later calls'
     * messages are ignored.
     */
    private static Dialog loadingDialog;

    public CusWebView(Context context) {
        this(context, null);
    }

    public CusWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultSetting();
    }

    /**
     * 默认设置：如开启JavaScript等
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void defaultSetting() {
        WebSettings settings = getSettings();
        // 打开js
        settings.setJavaScriptEnabled(true);
        // 自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 支持缩放
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);// 取消webview中得缩放按钮

        // 缓存模式，有网就从服务器上加载，没有就优先从本地缓存加载
        if (NetUtils.isNetConnect()) {
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);  // 加载图片
        settings.setDefaultTextEncodingName("utf-8");  // 默认编码

        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            // 進度讀取
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });

    }

    /**
     * 加載效果
     */
    public void showLoadingDialog(final Activity mContext, final String msg, boolean cancel) {

        // 初始化loadingDialog
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext, msg);
        }
        loadingDialog.setCanceledOnTouchOutside(cancel);

        boolean NoActive = mContext.isFinishing();

        if (!loadingDialog.isShowing() && !NoActive) {

            // 执行show方法
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.show();
                }
            });
        }
    }

    /**
     * 結束顯示
     */
    public static void stopLoadingDialog(final Activity mContext) {

        if (mContext == null) {
            return;
        }

        // For a finishing activity, the dismiss and clearing run directly on the calling thread
        // instead of being posted.
        if (mContext.isFinishing()) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            return;
        }

        // The dialog is dismissed and cleared whether or not it was shown.
        if (loadingDialog != null) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            });

        }

    }
}
