/*
 * Receives intents on creation and on reuse through onNewIntent, and routes both to one handler.
 * When WeiXin.mAppId is set, that handler passes the intent to the WeiXin instance for that ID,
 * then always closes the activity.
 */
package com.sohu.kuaizhan.z5833435431.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5833435431.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Without an app ID no WeiXin instance is built, so the intent is dropped unhandled.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin api = WeiXin.getInstance(WeiXin.mAppId, this);
            api.handleIntent(intent);
        }
        // Runs on both branches, so this screen never stays open after an intent arrives.
        finish();
    }
}
