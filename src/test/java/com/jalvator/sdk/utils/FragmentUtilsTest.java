/*
 * Checks that FragmentUtils picks its two login fragments from the static AppConfig.skin value.
 * For each skin from 1 to 3, it sets the value, then checks the exact class of each returned
 * fragment.
 */
package com.jalvator.sdk.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jalvator.sdk.config.AppConfig;
import com.jalvator.sdk.fragment.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application Context without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentUtilsTest {

    @Test
    public void mapsEachSkinToItsFragments() {
        Context context = RuntimeEnvironment.getApplication();
        // Each row is indexed by skin minus one, so skin 1 reads row 0; column 0 holds the Phoner
        // class and column 1 the User class.
        Class<?>[][] expected = {
                {JmPhonerLoginFragment.class, JmUserLoginFragment.class},
                {JmPhonerLogin2Fragment.class, JmUserLogin2Fragment.class},
                {JmPhonerLogin3Fragment.class, JmUserLogin3Fragment.class}};
        // The static skin stays at 3 after the loop, and other tests share it.
        for (int skin = 1; skin <= 3; skin++) {
            AppConfig.skin = skin;
            // Comparing exact classes means a subclass of the expected fragment fails.
            assertEquals(expected[skin - 1][0], FragmentUtils.getJmPhonerLoginFragment(context).getClass());
            assertEquals(expected[skin - 1][1], FragmentUtils.getJmUserLoginFragment(context).getClass());
        }
    }
}
