package com.sydator.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lets the user choose a tip. Each button's tag in activity_after_start is its position.
 */
public class AfterStartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_start);
    }

    /**
     * The android:onClick handler of the tip buttons.
     */
    public void onTipClick(View view) {
        Constant.btnPosition = Integer.parseInt((String) view.getTag());
        startActivity(new Intent(this, TipsActivity.class));
    }
}
