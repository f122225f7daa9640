/*
 * Inherits all behaviour from AbsWXPayCallbackActivity unchanged, only placing that activity under
 * this package.
 */
package com.galletix.yimei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
