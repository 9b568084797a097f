/*
 * Empty Fragment; the test expects getJmUserLoginFragment to return it when skin is 3.
 */
package com.jalvator.sdk.fragment;

public class JmUserLogin3Fragment extends android.app.Fragment {
}
