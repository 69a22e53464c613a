/*
 * Listens for connectivity-change broadcasts and keeps one status notification current. onReceive
 * checks the active network and calls tonotifiTitle with a connected text and the app logo, or a
 * no-network text and a separate icon. tonotifiTitle builds and posts the notification, creating
 * the notification channel first on API 26 and above. The manager and the last built notification
 * live in fields that every call overwrites, and the fixed notification id makes each post replace
 * the previous one.
 */
package com.renroza.quanxing.listener;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.renroza.quanxing.App;
import com.renroza.quanxing.R;
import com.renroza.quanxing.ui.index.TaskLineActivity;
import com.renroza.quanxing.utils.app.LogUtils;

public class NetStatusReceiver extends BroadcastReceiver {

     /**
      * Reassigned on every tonotifiTitle call, so these fields only reflect the most recent
      * broadcast.
      */
     NotificationManager notificationManager ;
     Notification notification;
     /**
      * Channel id and name are used only on API 26+, where every notification must belong to a
      * channel.
      */
     String CHANNEL_ID="43992611";
     String CHANNEL_NAME = "channel_quanxingsiji";

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        // Broadcasts with any other action are ignored.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            ConnectivityManager manager = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // The connectivity service is obtained from App.getContext(), not the receiver's
            // context; a null result from getActiveNetworkInfo means no active network and falls
            // to the else branch.
            NetworkInfo info = manager.getActiveNetworkInfo();

            //有网
            if (info!=null && info.isAvailable()) {
                tonotifiTitle(context, "全行科技  正在服务中 ", R.mipmap.icon_logo);
            }
            //无网
            else {
                tonotifiTitle(context, "全行司机 当前无网络 ", R.drawable.nonet_notification);
            }
        }
    }

    /**
     * 通知栏
     * @param CNotifys
     */
    private void tonotifiTitle(Context context ,String CNotifys,int resouceicon) {
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
          LogUtils.d("NetStatusReceiver"," if (notification = =null){    重新创建");

          // Notification channels exist from API 26, so that branch registers the channel before
          // building with the channel id; older versions use the channel-less builder.
          if (Build.VERSION.SDK_INT >= 26){

              // IMPORTANCE_HIGH sets how the channel alerts; on API 26+ sound comes from the
              // channel rather than the notification's defaults field.
              NotificationChannel mChannel = new NotificationChannel(
                      CHANNEL_ID,
                      CHANNEL_NAME,
                      NotificationManager.IMPORTANCE_HIGH
              );
              if (notificationManager!=null){
                  notificationManager.createNotificationChannel(mChannel);
              }

              // Tapping the notification opens TaskLineActivity through a PendingIntent with
              // request code 0 and no flags.
              Intent nfIntent = new Intent(context, TaskLineActivity.class);

              notification = new Notification.Builder(context,CHANNEL_ID)
                      .setContentTitle("全行司机")
                      .setSmallIcon(resouceicon)
                      .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), resouceicon))
                      .setContentText(CNotifys)
                      .setContentIntent(PendingIntent.getActivity(context, 0, nfIntent,0))
                      .setWhen(System.currentTimeMillis())
                      .build();

          }else {

              Notification.Builder builder = new Notification.Builder(context);

              Intent nfIntent = new Intent(context, TaskLineActivity.class);

              builder.setContentIntent(PendingIntent.getActivity(context, 0, nfIntent,0))
                      .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), resouceicon))
                      .setContentTitle("全行司机")
                      .setSmallIcon(resouceicon)
                      .setContentText(CNotifys)
                      .setWhen(System.currentTimeMillis());
              notification = builder.build();
              // DEFAULT_SOUND is set only on the pre-26 path, so the notification plays the
              // default sound there.
              notification.defaults = Notification.DEFAULT_SOUND;

          }
          // Fixed id 1 means a new network state replaces the earlier notification instead of
          // stacking another one.
          notificationManager.notify(1, notification);

    }

}
