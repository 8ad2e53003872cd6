/*
 * Declares no members, so every payment callback is handled entirely by the inherited
 * AbsWXPayCallbackActivity.
 */
package com.solrotia.dongfang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
