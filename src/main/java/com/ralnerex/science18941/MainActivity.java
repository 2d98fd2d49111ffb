/*
 * Shows the main layout as the screen's content when the activity is created.
 */
package com.ralnerex.science18941;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动活动，显示主布局。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
