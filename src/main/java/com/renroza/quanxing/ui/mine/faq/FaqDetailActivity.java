/*
 * Displays one help answer as HTML and records whether it solved the user's problem. The FaqInfo
 * arrives as the Parcelable extra "faqQuestion", and its answer is wrapped in a page that links a
 * stylesheet under the assets base URL. The solved button sends a useful=true cause at once. The
 * unsolved button opens UnSolveReasonDialog, whose commit callback sends useful=false with the
 * entered reason. Both paths go through the presenter's createCause, and on success
 * createCauseSuccess highlights the chosen button and disables both.
 */
package com.renroza.quanxing.ui.mine.faq;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerFaqDetailComponent;
import com.renroza.quanxing.data.request.CreateCauseParam;
import com.renroza.quanxing.data.respones.FaqInfo;
import com.renroza.quanxing.module.FaqDetailModule;
import com.renroza.quanxing.ui.dialog.UnSolveReasonDialog;
import com.renroza.quanxing.utils.net.NetUtils;

import di.module.PresenterModule;

/**
 * 使用帮助问题详情
 */
public class FaqDetailActivity extends BaseToolbarActivity<FaqDetailContract.Presenter>
        implements FaqDetailContract.View, UnSolveReasonDialog.OnCommitUnSolveReasonCallBack {

    @BindView(R.id.web_faq_answer)
    WebView webFaqAnswer;
    @BindView(R.id.img_solve_faq)
    ImageButton rbtSolveFaq;
    @BindView(R.id.img_un_solve_faq)
    ImageButton rbtUnSolveFaq;
    /**
     * Kept from the intent so the click handler and the dialog callback can read its id; it stays
     * null when the extra is missing.
     */
    private FaqInfo faqInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq_detail;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("使用帮助", true);
        // Settings are applied before any content is loaded, so the first load already uses them.
        webViewSetting();
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if(bundle != null) {
                faqInfo = bundle.getParcelable("faqQuestion");
                // A missing item or an empty answer leaves the WebView with no content.
                if(null != faqInfo && !TextUtils.isEmpty(faqInfo.getAnswers())) {
                    String answer = faqInfo.getAnswers();
                    // The answer goes into the body's div as markup, so any HTML tags in it are
                    // rendered rather than shown as text.
                    String text ="<!DOCTYPE html>\n" +
                            "<meta charset=\"UTF-8\">\n" +
                            "\t<head>\n" +
                            "\t\t<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=no\"><meta http-equiv=\"X-UA-Compatible\" content=\"ie=edge\">\n" +
                            "\t\t<title>使用帮助</title>\n" +
                            "\t\t<link rel=\"stylesheet\" href=\"css/main6484.css\" />\n" +
                            "\t</head>\n" +
                            "\t<body>\n" +
                            "\t\t<div>"+answer+"</div>" +
                            "</body></html>";

                    webFaqAnswer.loadDataWithBaseURL("file:///android_asset/", text, "text/html", "UTF-8", null);
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initInject() {
        DaggerFaqDetailComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .faqDetailModule(new FaqDetailModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.img_solve_faq, R.id.img_un_solve_faq})
    @Override
    public void onClick(View v) {
        //避免多次点击
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.img_solve_faq:
                // The solved path sends the feedback straight away, with a null reason.
                CreateCauseParam createCauseParam = new CreateCauseParam(
                        faqInfo.getId(),true,null
                );
                mPresenter.createCause(this,createCauseParam);
                break;
            case R.id.img_un_solve_faq:
                // The unsolved path waits for input: the dialog later calls commit with the reason
                // the user typed.
                UnSolveReasonDialog unSolveReasonDialog =
                        new UnSolveReasonDialog(this);
                unSolveReasonDialog.setOnCommitUnSolveReasonCallBack(this);
                unSolveReasonDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void commit(String reason) {
        // The reason from the dialog is passed on unchanged, together with useful=false.
        CreateCauseParam createCauseParam = new CreateCauseParam(
                faqInfo.getId(),false,reason
        );
        mPresenter.createCause(this,createCauseParam);
    }

    @Override
    public void createCauseSuccess(boolean useful) {
        // useful is the flag of the request that was sent, echoed back by the presenter, so the
        // highlighted button always matches the one the user pressed.
        if (useful) {
            rbtSolveFaq.setBackgroundResource(R.drawable.img_solve_select);
        } else {
            // Only the unsolved path shows the thank-you toast ("submitted, thank you for your
            // valuable suggestion").
            showToast("已提交，感谢您的宝贵建议");
            rbtUnSolveFaq.setBackgroundResource(R.drawable.img_unsolve_select);
        }
        // Disabling both buttons after either success stops a second submission for this item
        // while the screen is open.
        setNoClick();
    }

    private void webViewSetting() {
        WebSettings webSettings = webFaqAnswer.getSettings();
        webSettings.setJavaScriptEnabled(true);// 是否可以执行js，默认是false

        webSettings.setSupportZoom(true);// 是否可以缩放，默认true
        webSettings.setBuiltInZoomControls(true);// 是否显示缩放按钮，默认false
        webSettings.setDisplayZoomControls(false);// 设置是否能在屏幕上显示缩放按钮

        // The cache mode is chosen once, when settings are applied. When online, normal HTTP
        // caching is used; when offline, any cached copy is used before the network.
        if (NetUtils.isNetConnect()) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Setting a plain WebViewClient makes followed links load inside this WebView instead of
        // going to another app.
        webFaqAnswer.setWebChromeClient(new WebChromeClient());
        webFaqAnswer.setWebViewClient(new WebViewClient());
    }

    private void setNoClick() {
        rbtSolveFaq.setEnabled(false);
        rbtUnSolveFaq.setEnabled(false);
    }

}
