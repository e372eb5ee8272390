/*
 * Hands the launching intent to WeChatModule.handleIntent, then finishes without ever setting a
 * content view.
 */
package com.melrolio.b2b2c.RNcarowner.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        WeChatModule.handleIntent(getIntent());

        // Closing immediately returns the user to the prior screen.
        finish();
    }
}
