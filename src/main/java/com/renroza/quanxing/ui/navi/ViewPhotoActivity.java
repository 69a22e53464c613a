/*
 * Shows one image full screen on a black window and closes when the image is tapped. The intent's
 * "photo" extra is loaded as a URL first. Only when that extra is empty or missing is the
 * "filepath" extra loaded as a local path. With neither extra, nothing is loaded.
 */
package com.renroza.quanxing.ui.navi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.renroza.quanxing.R;
import com.renroza.quanxing.utils.file.GlideUtils;

public class ViewPhotoActivity extends Activity implements View.OnClickListener{
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.color.color_black_n);
        setContentView(R.layout.activity_view_photo);

        imageView=(ImageView) findViewById(R.id.iv_viewphoto);

        Intent intent=getIntent();
        if(intent!=null){
            String url=intent.getStringExtra("photo");
            if(!TextUtils.isEmpty(url)){
                // Both load paths pass the same load-fail drawable to GlideUtils.
                GlideUtils.loadUrl(this,url,R.drawable.img_load_fail_full,imageView);
            }else{
                String filepath=intent.getStringExtra("filepath");
                if(!TextUtils.isEmpty(filepath)){
                    GlideUtils.loadLocalPath(this,filepath,R.drawable.img_load_fail_full,imageView);
                }
            }
            // The tap-to-close listener is set only when an intent is present, so without one a
            // tap on the image does nothing.
            imageView.setOnClickListener(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false leaves every menu item to default handling.
        return false;
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
