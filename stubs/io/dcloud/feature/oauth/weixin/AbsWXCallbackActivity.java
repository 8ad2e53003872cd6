// Stand-in for the DCloud sign-in callback: keeps WeChat's reply for the sign-in feature, closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Intent reply;

  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    keep(getIntent());
    finish();
  }

  protected void keep(Intent intent) {
    reply = intent;
  }
}
