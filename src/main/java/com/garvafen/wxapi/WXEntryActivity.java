package com.garvafen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat delivers callbacks only to com.garvafen.wxapi.WXEntryActivity; keep name and package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
