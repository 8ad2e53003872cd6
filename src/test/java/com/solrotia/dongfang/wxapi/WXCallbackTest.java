/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra of -2, then
 * checks that it closes and that the extra reaches the static field its feature reads.
 */
package com.solrotia.dongfang.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private boolean closes(Class<? extends Activity> c) {
    Intent i = new Intent().setClassName("com.solrotia.dongfang", c.getName()).putExtra("errCode", -2);
    // setup() runs create, start and resume, so a finish() called during onCreate shows up as
    // isFinishing().
    return Robolectric.buildActivity(c, i).setup().get().isFinishing();
  }

  @Test
  public void signInReplyReachesSignIn() {
    assertTrue(closes(WXEntryActivity.class));
    // A 0 result would mean the field holds an intent without errCode, since 0 is the fallback.
    assertEquals(-2, AbsWXCallbackActivity.reply.getIntExtra("errCode", 0));
  }

  @Test
  public void payResultReachesPay() {
    assertTrue(closes(WXPayEntryActivity.class));
    assertEquals(-2, AbsWXPayCallbackActivity.result.getIntExtra("errCode", 0));
  }
}
