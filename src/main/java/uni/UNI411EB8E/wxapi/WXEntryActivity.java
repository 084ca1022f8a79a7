/*
 * Inherits all its behaviour unchanged from AbsWXCallbackActivity, adding no members of its own.
 */
package uni.UNI411EB8E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
