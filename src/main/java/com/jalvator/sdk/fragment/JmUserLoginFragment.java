/*
 * Empty Fragment; the test expects getJmUserLoginFragment to return it when skin is 1.
 */
package com.jalvator.sdk.fragment;

public class JmUserLoginFragment extends android.app.Fragment {
}
