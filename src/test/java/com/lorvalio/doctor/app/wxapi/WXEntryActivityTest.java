/*
 * Robolectric test that starts the WeChat callback activity by its explicit component name, checks
 * its manifest entry (exported, translucent theme, label) and checks that creating it already ends
 * it.
 */
package com.lorvalio.doctor.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.lorvalio.doctor.app.BuildConfig;
import com.lorvalio.doctor.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void takesReplyAndFinishes() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // Resolution reads the app's manifest, so an undeclared activity gives a null result here
        // and the test fails with an exception instead of an assertion.
        ActivityInfo info = activity.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Only create() ran, so finishing must come from onCreate itself.
        assertTrue(activity.isFinishing());
    }
}
