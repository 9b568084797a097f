/*
 * Empty Fragment; the test expects getJmUserLoginFragment to return it when skin is 2.
 */
package com.jalvator.sdk.fragment;

public class JmUserLogin2Fragment extends android.app.Fragment {
}
