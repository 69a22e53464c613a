/*
 * Shows a full-screen notice for a vehicle inspection or driver's licence that is about to expire
 * or has expired, built from a MultiInspectionInfo and an InspectionType passed in the intent. A
 * negative day count selects the prohibition layout, which shows only the date. Zero or more
 * selects the warning layout, which shows the day count, the date and a button that closes the
 * screen. The back key does not close it at once: the first press starts a two-second window, and
 * a second press inside that window closes the screen with a result code for the caller.
 */
package com.renroza.quanxing.ui.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renroza.quanxing.R;
import com.renroza.quanxing.constans.UCS;
import com.renroza.quanxing.data.enums.InspectionType;
import com.renroza.quanxing.data.request.MultiInspectionInfo;

import java.util.Timer;
import java.util.TimerTask;

public class MOTTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mottest);
        RelativeLayout rlParent = findViewById(R.id.rl_mootest_parent);
        // Both extras must be present, because a missing MultiInspectionInfo or InspectionType
        // makes getDays or the switch below throw.
        MultiInspectionInfo resGetCommonConfig = getIntent().getParcelableExtra(UCS.Intent_Parcelable);
        InspectionType inspectionType = (InspectionType) getIntent().getSerializableExtra("inspectionType");
        int days = resGetCommonConfig.getDays();
        View inflate = null;
        // For example, CAR with days = 5 shows the warning text with 5 days left, while days = -1
        // shows the prohibition layout with only the date.
        switch (inspectionType) {
            case CAR:
                if (days < 0) {
                    //车检禁用
                    inflate = LayoutInflater.from(this).inflate(R.layout.dialog_motprohibit_car_license, null);
                    TextView tvMotProhibitDate = inflate.findViewById(R.id.tv_motwarn_date);
                    tvMotProhibitDate.setText(resGetCommonConfig.getDate());
                } else {
                    //车检警告

                    inflate = LayoutInflater.from(this).inflate(R.layout.dialog_motwarn_car_license, null);
                    TextView tvMotWarnDaysDetail = inflate.findViewById(R.id.tv_motwarn_daysdetail);
                    tvMotWarnDaysDetail.setText("您的车检还有" + resGetCommonConfig.getDays() + "天到期，请及时进行车检，以免影响您的开工时间。");

                    TextView tvMotWarnDate = inflate.findViewById(R.id.tv_motwarn_date);
                    tvMotWarnDate.setText(resGetCommonConfig.getDate());

                    TextView tvMotWarnDay = inflate.findViewById(R.id.tv_motwarn_day);
                    tvMotWarnDay.setText(String.valueOf(days));

                    TextView tvMotWarnFinish = inflate.findViewById(R.id.tv_motwarn_finish);
                    // Only the warning layouts get a close button, and no listener is set on the
                    // prohibition layouts here.
                    tvMotWarnFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });

                }
                break;
            case DRIVER:
                /*驾照检测*/
                if (days < 0) {
                    inflate = LayoutInflater.from(this).inflate(R.layout.dialog_motprohibit_driver_license, null);
                    TextView tvMotProhibitDate = inflate.findViewById(R.id.tv_motwarn_date);
                    tvMotProhibitDate.setText(resGetCommonConfig.getDate());
                } else {
                    //驾照警告
                    inflate = LayoutInflater.from(this).inflate(R.layout.dialog_motwarn_driver_license, null);
                    TextView tvMotWarnDaysDetail = inflate.findViewById(R.id.tv_motwarn_daysdetail);
                    tvMotWarnDaysDetail.setText("您的驾照还有" + resGetCommonConfig.getDays() + "天到期，请及时进行更换驾照，以免影响您的开工时间。");

                    TextView tvMotWarnDate = inflate.findViewById(R.id.tv_motwarn_date);
                    tvMotWarnDate.setText(resGetCommonConfig.getDate());

                    TextView tvMotWarnDay = inflate.findViewById(R.id.tv_motwarn_day);
                    tvMotWarnDay.setText(String.valueOf(days));

                    TextView tvMotWarnFinish = inflate.findViewById(R.id.tv_motwarn_finish);
                    tvMotWarnFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });

                }
                break;
        }

        // The layout's own children are cleared so that only the chosen notice is shown, sized to
        // its content.
        rlParent.removeAllViews();
        rlParent.addView(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }


    /**
     * True during the two seconds after a first back press; a second press while it is set closes
     * the screen.
     */
    public boolean isExit = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to exit(), and false is returned for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
        }

        return false;
    }

    private void exit() {
        if (!isExit) {
            isExit = true;
            Toast.makeText(this, "再按一次退出测试", Toast.LENGTH_SHORT).show();
// 两秒后重置退出状态
            final Timer timer = new Timer();
            // The timer runs on its own thread, clears the flag after 2000 ms and then cancels
            // itself so that thread ends.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                    timer.cancel();
                }
            }, 2000);
        } else {

            // Only the second press inside the window returns
            // UCS.RES_ActivityFinish_NeedRefreshDate to the caller before closing.
            setResult(UCS.RES_ActivityFinish_NeedRefreshDate);
            finish();
        }
    }

}
