// Stand-in for DCloud's WeChat payment callback activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity { }
