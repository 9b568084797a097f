/*
 * Empty Fragment; the test expects getJmPhonerLoginFragment to return it when skin is 3.
 */
package com.jalvator.sdk.fragment;

public class JmPhonerLogin3Fragment extends android.app.Fragment {
}
