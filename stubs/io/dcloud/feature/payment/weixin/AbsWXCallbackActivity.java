// Stand-in for the DCloud SDK's base of WeChat's sign-in callback screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
