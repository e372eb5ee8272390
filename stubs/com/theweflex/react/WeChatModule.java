// Stand-in for react-native-wechat's module, whose React Native bridge can't run here:
// it logs WeChat's result where the real module hands it to the app's JS side.
package com.theweflex.react;

import android.content.Intent;
import android.util.Log;

public class WeChatModule {
    public static void handleIntent(Intent intent) {
        Log.i("WeChatModule", "type=" + intent.getIntExtra("_wxapi_command_type", 0)
                + " errCode=" + intent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
