/*
 * Chooses which login screen fragment to build, for phone login or user login, from the global
 * AppConfig.skin value, which both methods read anew on each call.
 */
package com.jalvator.sdk.utils;

import android.app.Fragment;
import android.content.Context;

import com.jalvator.sdk.config.AppConfig;
import com.jalvator.sdk.fragment.JmPhonerLogin2Fragment;
import com.jalvator.sdk.fragment.JmPhonerLogin3Fragment;
import com.jalvator.sdk.fragment.JmPhonerLoginFragment;
import com.jalvator.sdk.fragment.JmUserLogin2Fragment;
import com.jalvator.sdk.fragment.JmUserLogin3Fragment;
import com.jalvator.sdk.fragment.JmUserLoginFragment;

public class FragmentUtils {

    /**
     * Fragment.instantiate creates the fragment by class name through its public no-argument
     * constructor, so each fragment class listed here must keep one.
     */
    public static Fragment getJmPhonerLoginFragment(Context context){
        switch (AppConfig.skin){
            case 2:
                return Fragment.instantiate(context,JmPhonerLogin2Fragment.class.getName());
            case 3:
                return Fragment.instantiate(context,JmPhonerLogin3Fragment.class.getName());
            // Skin 1 and any unmatched value, such as 0 or 4, fall through to the base fragment.
            case 1:
            default:
                return Fragment.instantiate(context,JmPhonerLoginFragment.class.getName());
        }
    }

    public static Fragment getJmUserLoginFragment(Context context){
        switch (AppConfig.skin){
            case 2:
                return Fragment.instantiate(context,JmUserLogin2Fragment.class.getName());
            case 3:
                return Fragment.instantiate(context,JmUserLogin3Fragment.class.getName());
            // Same fallback as the phone login method.
            case 1:
            default:
                return Fragment.instantiate(context,JmUserLoginFragment.class.getName());

        }
    }

}
