/*
 * Empty Fragment; the test expects getJmPhonerLoginFragment to return it when skin is 2.
 */
package com.jalvator.sdk.fragment;

public class JmPhonerLogin2Fragment extends android.app.Fragment {
}
