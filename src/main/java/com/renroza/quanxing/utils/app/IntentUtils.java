package com.renroza.quanxing.utils.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.content.FileProvider;

import com.renroza.quanxing.utils.file.FileUtil;

import java.io.File;

/**
 * 跳转系统页面: dialer, settings, album, camera and contacts.
 */
public class IntentUtils {

    /**
     * Dials at once (ACTION_CALL); the caller must hold CALL_PHONE. Works from a non-activity
     * context because the intent starts a new task.
     */
    public static void startCallPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 应用设置页, result comes back under requestCode.
     */
    public static void goToAppSetting(Activity activity, int requestCode) {
        activity.startActivityForResult(getAppDetailIntent(activity), requestCode);
    }

    /**
     * 应用详情页
     */
    public static void goAppDetail(Activity activity) {
        activity.startActivity(getAppDetailIntent(activity));
    }

    private static Intent getAppDetailIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    /**
     * 相册选图; the picked image's uri comes back as the result data.
     */
    public static void goAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 拍照; the camera writes the full photo to FileUtil.APP_DIR + fileName.
     */
    public static void goCamera(Activity activity, String fileName, int requestCode) {
        File dir = new File(FileUtil.APP_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        startCamera(activity, file, requestCode);
    }

    /**
     * From Android 7 a file uri may not leave the app, so the photo file is shared through the
     * app's FileProvider (authority: package name + ".fileprovider").
     */
    public static void startCamera(Activity activity, File file, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 通讯录选号; the result data is the uri of the chosen phone entry.
     */
    public static void goToAddressBook(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        activity.startActivityForResult(intent, requestCode);
    }
}
