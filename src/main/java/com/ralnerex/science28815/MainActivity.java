/*
 * Activity whose only work, on creation, is to show the activity_main layout as its screen.
 */
package com.ralnerex.science28815;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
