/*
 * Adds no behavior; all callback handling comes from AbsWXCallbackActivity.
 */
package io.solletro.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
