/*
 * Shows a one-screen overlay from activity_exam_splashing, and each of its three tappable areas
 * closes it; ExaminationExamingActivity opens it on the first practice run, so any tap returns to
 * the exam.
 */
package com.renroza.quanxing.ui.exam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.renroza.quanxing.R;

public class ExamSplashingActivity extends Activity implements
        View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_splashing);
        View ll_examing_bottom11 = findViewById(R.id.ll_examing_bottom11);
        View ll_examing_bottom22 = findViewById(R.id.ll_examing_bottom22);
        View ll_examing_fix = findViewById(R.id.ll_examing_fix);
        ll_examing_bottom11.setOnClickListener(this);
        ll_examing_bottom22.setOnClickListener(this);
        ll_examing_fix.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
