/*
 * Boots the app under Robolectric, then checks that its package name equals the build's
 * application ID and that one string resource resolves to its expected text.
 */
package com.velberex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsAppWithItsResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // Reading a string resource proves the resources were packaged into the test environment.
        assertEquals("Accept", context.getString(R.string.dcloud_privacy_prompt_accept_button_text));
    }
}
