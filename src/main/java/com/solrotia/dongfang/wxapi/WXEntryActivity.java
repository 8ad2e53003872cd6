/*
 * Declares no members, so every callback it receives is handled entirely by the inherited
 * AbsWXCallbackActivity.
 */
package com.solrotia.dongfang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
