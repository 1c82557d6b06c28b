/*
 * Starts a plain Activity under Robolectric and checks that its package name equals the build's
 * application id and its title equals the app_name string resource.
 */
package com.lanvenor.thepanther;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabel() {
        // setupActivity runs the activity through create, start and resume before returning it.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
