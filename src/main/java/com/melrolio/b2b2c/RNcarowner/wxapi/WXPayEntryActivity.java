/*
 * Passes the launching intent to WeChatModule.handleIntent and closes at once, setting no content
 * view.
 */
package com.melrolio.b2b2c.RNcarowner.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        WeChatModule.handleIntent(getIntent());
        // Finishing here leaves nothing of this activity on the back stack.
        finish();
    }
}
