/*
 * Plain AppCompatActivity, with no presenter or injection, that only shows the
 * activity_test_hotfix layout when it is created.
 */
package com.renroza.quanxing.ui.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renroza.quanxing.R;

public class TestHotfixActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_hotfix);
    }
}
