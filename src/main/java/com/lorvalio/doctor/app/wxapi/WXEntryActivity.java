/*
 * Declares an activity that adds nothing and inherits all behavior from AbsWXCallbackActivity.
 */
package com.lorvalio.doctor.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
