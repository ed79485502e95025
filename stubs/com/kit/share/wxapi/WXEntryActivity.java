package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the share kit's WeChat answer screen, which is outside code: it closes again at once.
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
