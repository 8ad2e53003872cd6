// Stand-in for the DCloud pay callback: keeps the pay result for the pay feature.
package io.dcloud.feature.payment.weixin;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
  public static Intent result;

  protected void keep(Intent intent) {
    result = intent;
  }
}
