/*
 * Inherits all its behaviour unchanged from AbsWXPayCallbackActivity, adding no members of its
 * own.
 */
package uni.UNI411EB8E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
