package fdy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调Activity
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
