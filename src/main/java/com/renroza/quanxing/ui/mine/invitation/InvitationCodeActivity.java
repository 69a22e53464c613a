/*
 * Shows one of two QR code images for the signed-in user, a registration code or a recharge code,
 * and lets the user share the one shown. Each mode button records the mode in isregister, discards
 * the current bitmap and asks the presenter for that mode's image. The presenter answers through
 * setShareInvitationCode with a decoded bitmap or a failure. The stored bitmap imgBitmapyuantupian
 * gates sharing: the share button and both WeChat share methods do nothing but show a toast while
 * it is null.
 */
package com.renroza.quanxing.ui.mine.invitation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerInvitationCodeComponent;
import com.renroza.quanxing.constans.SpConstans;
import com.renroza.quanxing.module.InvitationCodeModule;
import com.renroza.quanxing.ui.dialog.ShareDialog;
import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.app.SPUtil;
import com.renroza.quanxing.utils.app.ToastUtils;
import com.renroza.quanxing.utils.app.WXShareUtil;

import di.module.PresenterModule;

/**
 * 邀请码
 */

public class InvitationCodeActivity extends BaseToolbarActivity<InvitationCodeContract.Presenter> implements InvitationCodeContract.View,
        ShareDialog.ShareCallBack, WXShareUtil.WXShareCallBack {
    @BindView(R.id.img_invitation_code)
    ImageView imgInvitationCode;
    @BindView(R.id.ll_invitationcode)
    LinearLayout llbg;
    @BindView(R.id.txt_refresh_code)
    TextView txt_refresh_code;
    /**
     * True when the registration code is the selected mode and false for the recharge code; the
     * refresh link reads it to repeat the same request. It starts true to match the registration
     * request and left-hand background set in initEventAndViewData.
     */
    boolean isregister=true;

    private ShareDialog shareDialog;
    private WXShareUtil wxShareUtil;

    /**
     * Scaled copy made on every share; each share replaces it.
     */
    Bitmap thumbBmp;
    /**
     * Last bitmap from a successful download. It is null before any arrives and again right after
     * a mode switch, and it is recycled before being replaced.
     */
    private Bitmap imgBitmapyuantupian;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invitation_code;
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("邀请码", true, false, "推广业绩");

        wxShareUtil = new WXShareUtil(this);

        // The registration code is requested on open, so the screen starts in the mode that
        // isregister already names.
        mPresenter.getInvitationCode(this);
        llbg.setBackgroundResource(R.drawable.abgtxt_left);
    }

    @Override
    protected void initInject() {
        DaggerInvitationCodeComponent.builder()
                .appComponent(App.getAppComponent())
                .presenterModule(new PresenterModule(this))
                .invitationCodeModule(new InvitationCodeModule(this))
                .build()
                .inject(this);
    }


    /**
     * When isWindowLocked reports true, the click is ignored.
     */
    @OnClick({R.id.rgb_invitationcode_recharge, R.id.rgb_invitationcode_register, R.id.txt_refresh_code, R.id.tv_share})
    @Override
    public void onClick(View v) {
        if (isWindowLocked()) return;
        switch (v.getId()) {
            case R.id.rgb_invitationcode_recharge:
                //续充二维码
                isregister=false;
                // The old bitmap is dropped and the view cleared before the new request, so the
                // share button stays blocked until setShareInvitationCode delivers the new code.
                if (imgBitmapyuantupian!=null){
                    imgBitmapyuantupian.recycle();
                }
                imgBitmapyuantupian=null;
                imgInvitationCode.setImageDrawable(null);
                String invitationCode_cz = SPUtil.getSharedStringData(SpConstans.invitationCode,"");

                // The recharge request needs the invitation code saved in preferences. With an
                // empty value the method stops after the toast, leaving recharge mode set, the
                // image blank and the background unchanged.
                if (TextUtils.isEmpty(invitationCode_cz)){
                    ToastUtils.showShortToast("尚无邀请码,请重新登录");
                    return;
                }
                llbg.setBackgroundResource(R.drawable.abgtxt_right);
                mPresenter.getInvitationChager(this,invitationCode_cz);
                break;
            case R.id.rgb_invitationcode_register:

                //注册码
                isregister=true;
                if (imgBitmapyuantupian!=null){
                    imgBitmapyuantupian.recycle();
                }
                imgBitmapyuantupian=null;
                imgInvitationCode.setImageDrawable(null);

                mPresenter.getInvitationCode(this);
                llbg.setBackgroundResource(R.drawable.abgtxt_left);
                break;
            case R.id.txt_refresh_code:
                // Refresh repeats the request for the current mode, with the same clearing steps
                // as the matching mode button.
                if (isregister){
                    //注册码
                    isregister=true;
                    if (imgBitmapyuantupian!=null){
                        imgBitmapyuantupian.recycle();
                    }
                    imgBitmapyuantupian=null;
                    imgInvitationCode.setImageDrawable(null);

                    mPresenter.getInvitationCode(this);
                    llbg.setBackgroundResource(R.drawable.abgtxt_left);
                }else{
                    //续充二维码
                    isregister=false;
                    if (imgBitmapyuantupian!=null){
                        imgBitmapyuantupian.recycle();
                    }
                    imgBitmapyuantupian=null;
                    imgInvitationCode.setImageDrawable(null);
                    invitationCode_cz = SPUtil.getSharedStringData(SpConstans.invitationCode,"");

                    if (TextUtils.isEmpty(invitationCode_cz)){
                        ToastUtils.showShortToast("尚无邀请码,请重新登录");
                        return;
                    }
                    imgInvitationCode.setImageDrawable(null);
                    llbg.setBackgroundResource(R.drawable.abgtxt_right);
                    mPresenter.getInvitationChager(this,invitationCode_cz);
                }
                break;

            case R.id.tv_share:

                // Only a code that downloaded and decoded successfully can be shared.
                if (imgBitmapyuantupian==null){
                    showToast("二维码不存在,请刷新重试");
                    return;
                }
                showShareDialog();
                break;
        }
    }

    /**
     * 设置邀请码
     *
     * @param url 邀请码链接
     */
    @Override
    public void setInvitationCode(String url) {
        // Glide loads the URL straight into the view with disk caching off, so each call fetches
        // the image again. The listener only shows the refresh link on failure and hides it on
        // success. Returning false lets Glide still apply the error drawable or the loaded image
        // itself. This path never sets imgBitmapyuantupian, so an image shown this way cannot be
        // shared.
        Glide.with(this)
                .load(url)
                .error(R.drawable.wx_codefailimage)
                .diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate()   // 设置缓存
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        txt_refresh_code.setVisibility(View.VISIBLE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady (GlideDrawable resource, String model, Target <GlideDrawable> target,
                    boolean isFromMemoryCache, boolean isFirstResource){
                        txt_refresh_code.setVisibility(View.INVISIBLE);
                        return false;
                    }
                }).into(imgInvitationCode);
    }

    /**
     * On success the bitmap is kept for sharing, any failure background left by an earlier attempt
     * is cleared, and the refresh link is removed from the layout. On failure the image is
     * emptied, the failure drawable is shown as the background, and the refresh link appears so
     * the user can retry.
     */
    @Override
    public void setShareInvitationCode(boolean icuss, Bitmap bitmap) {
        LogUtils.d("setShareInvitationCode", icuss+"    icuss      bitmap !=null   "+(bitmap!=null));
        if (icuss && bitmap != null) {

            imgBitmapyuantupian=bitmap;
            LogUtils.d("setShareInvitationCode","进来了   ");

            imgInvitationCode.setBackground(null);
            imgInvitationCode.setImageBitmap(bitmap);
            txt_refresh_code.setVisibility(View.GONE);
        }else{

            LogUtils.d("setShareInvitationCode"," 草泥马   没进来？   ");

            imgInvitationCode.setImageBitmap(null);

            imgInvitationCode.setBackgroundResource(com.renroza.quanxing.R.drawable.wx_codefailimage);
            txt_refresh_code.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Only the toolbar's right text item opens MineWxFollowActivity, and false is returned in
     * every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_titlebar_righttxt) {
            LogUtils.d("InvitationCodeActivity","menu_titlebar_righttxt 点击了 "+"推广业绩---");
            startActivity(new Intent(this, MineWxFollowActivity.class));
        }
        return false;
    }

    /**
     * 微信分享
     */
    @Override
    public void weiChatShare() {

        if (imgBitmapyuantupian==null){
            showToast("二维码不存在");
            return;
        }
        // A 150 by 150 pixel filtered copy is shared, and the full bitmap stays stored for later
        // shares.
        thumbBmp = Bitmap.createScaledBitmap(imgBitmapyuantupian, 150, 150, true);
        wxShareUtil.sharePhotoToWeiChat(thumbBmp,this);
    }
    public void weiChatFriendShare(){

        if (imgBitmapyuantupian==null){
            showToast("二维码不存在");
            return;
        }
        // Same thumbnail as weiChatShare, sent through the friend-share call instead.
        thumbBmp = Bitmap.createScaledBitmap(imgBitmapyuantupian, 150, 150, true);
        wxShareUtil.sharePhotoToWeiChatFriend(thumbBmp,this);
    }

    /**
     * Shows whatever message the share utility reports; status is not checked.
     */
    @Override
    public void callBack(int status, String msg) {
        showToast(msg);
    }

    /**
     * The dialog is built on first use and reused afterwards, with this activity as both its
     * context and its callback.
     */
    private void showShareDialog() {

        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, this);

        }
        shareDialog.showDialog();
    }
}
