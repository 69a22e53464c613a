/*
 * Records phone call events to the app log and to a text file through the shared TextWriteUtils
 * instance. An outgoing-call broadcast is written directly. Any other broadcast is classified by
 * the current call state, giving one line for ringing, in a call, or idle.
 */
package com.renroza.quanxing.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.renroza.quanxing.utils.app.LogUtils;
import com.renroza.quanxing.utils.file.TextWriteUtils;

public class PhoneStatReceiver extends BroadcastReceiver {
	private static final String TAG = "PhoneStatReceiver";
	public PhoneStatReceiver() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Outgoing calls are matched on the action string alone, and the call state is not read on
		// this path.
		if (intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {
			LogUtils.i(TAG , " 拨打了 电话  ") ;
			TextWriteUtils.getInstance().writeFile("   拨打了 电话    -------------- ");
		} else {
			//上面是拨打电话，
			//下面按当前通话状态记录

			TelephonyManager telephony = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE); // TelephonyManager提供设备上获取通话状态和通话信息的接口
			// The state is read from TelephonyManager when the broadcast arrives, not from the
			// intent's extras.
			switch (telephony.getCallState()) {
				case TelephonyManager.CALL_STATE_RINGING: //等待接电话

					LogUtils.i(TAG , "     来电 才响铃") ;
					TextWriteUtils.getInstance().writeFile("    来电 才响铃    -------------- ");

					break;
				case TelephonyManager.CALL_STATE_OFFHOOK: //通话中

					LogUtils.i(TAG , "   通话中的 状态       ") ;
					TextWriteUtils.getInstance().writeFile("    通话中的 状态    -------------- ");
					break;
				case TelephonyManager.CALL_STATE_IDLE: //空闲----(挂断电话)

					// The idle state is written to the file only, and unlike the other two states
					// it produces no log line.
					TextWriteUtils.getInstance().writeFile("    "+"挂断电话"+"  -------------- ");
					break;
			}
		}
	}

}
