/*
 * Declares no members, so all behaviour comes from the inherited DCloud Weixin OAuth callback
 * activity.
 */
package com.ixvera.tiantianxianggou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
