/*
 * Hosts the WeChat callback from the Umeng social library's WXCallbackActivity, and closes the
 * screen if the parent's onCreate throws.
 */
package com.bridatro.Preferential.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends WXCallbackActivity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	try {
    		super.onCreate(savedInstanceState);
    	} catch (Exception e) {
    		finish();
    	}
    }
    
}
