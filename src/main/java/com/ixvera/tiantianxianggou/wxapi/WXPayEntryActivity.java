/*
 * Declares no members, so all behaviour comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package com.ixvera.tiantianxianggou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
