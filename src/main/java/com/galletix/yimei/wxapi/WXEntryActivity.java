/*
 * Inherits all behaviour from AbsWXCallbackActivity unchanged, only placing that activity under
 * this package.
 */
package com.galletix.yimei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
