// Stand-in for react-native-wechat's WeChatModule. React Native, the host that would carry
// WeChat's result on to JavaScript, isn't here, so the result is logged instead.
package com.theweflex.react;

import android.content.Intent;
import android.util.Log;

public class WeChatModule {
    public static void handleIntent(Intent intent) {
        Log.i("WeChat_Resp", "type=" + intent.getIntExtra("_wxapi_command_type", 0)
                + " errCode=" + intent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
