// Stand-in for the share/sign-in SDK's WeChat callback activity, which no registry serves.
// The SDK itself is not rebuilt: this is a plain Activity, so that WXEntryActivity builds, is
// registered and starts.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
