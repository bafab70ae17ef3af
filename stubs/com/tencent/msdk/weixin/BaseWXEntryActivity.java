package com.tencent.msdk.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for MSDK's WeChat return activity (a sign-in service, not rebuilt here): it logs the
 * intent that WeChat sent and closes.
 */
public class BaseWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("BaseWXEntryActivity", "WeChat sent " + getIntent());
        finish();
    }
}
