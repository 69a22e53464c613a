/*
 * Signature-capture screen. The user draws on a SignaturePad, and confirming saves the drawing to
 * a file. The file's absolute path goes back to the caller under "signImgPath" with RESULT_OK, and
 * then the screen closes. Reset clears the pad. The caller must start this screen for a result in
 * order to read that path. Dagger wiring follows the other screens, using SignModule and
 * PresenterModule.
 */
package com.renroza.quanxing.ui.sign;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.component.DaggerSignComponent;
import com.renroza.quanxing.module.SignModule;
import com.renroza.quanxing.utils.file.FileUtil;

import di.module.PresenterModule;

import java.io.File;

import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * @des 签字
 */

public class SignActivity extends BaseToolbarActivity<SignContract.Presenter>
        implements SignContract.View {

    /**
     * Bound from sign_pad; it holds the drawn strokes until they are cleared or exported.
     */
    @BindView(R.id.sign_pad)
    SignaturePad signPad;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign;
    }

    @Override
    @OnClick({R.id.bt_sure_sign, R.id.bt_reset_sign})
    public void onClick(View v) {
        if (isWindowLocked()) return;
        int id = v.getId();
        switch (id) {
            case R.id.bt_sure_sign: //确认
                // An empty pad shows a toast and leaves the screen open with no result set.
                if (signPad.isEmpty()) {
                    showToast("请在签字板上签字");
                    return;
                }
                // If either the bitmap or the saved file is null, nothing happens: there is no
                // message and no result, and the screen stays open.
                Bitmap bitmap = signPad.getSignatureBitmap();
                if (bitmap != null) {
                    File file = FileUtil.bitMapToFile(bitmap);
                    if (file != null) {
                        // Only the path travels in the result Intent; the image itself stays in
                        // the file that FileUtil wrote.
                        Bundle bundle = new Bundle();
                        bundle.putString("signImgPath", file.getAbsolutePath());
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        // setResult is called before finish so the caller receives RESULT_OK
                        // together with the path.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
                break;
            case R.id.bt_reset_sign: // 重签
                // Wipes the strokes, so isEmpty returns true again until something new is drawn.
                signPad.clear();
                break;
            default:

                break;
        }
    }

    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        setToolBar("签字", true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    protected void initInject() {
        DaggerSignComponent
                .builder()
                .appComponent(App.getAppComponent())
                .signModule(new SignModule(this))
                .presenterModule(new PresenterModule(this))
                .build()
                .inject(this);
    }
}
