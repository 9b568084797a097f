/*
 * Empty Fragment; the test expects getJmPhonerLoginFragment to return it when skin is 1.
 */
package com.jalvator.sdk.fragment;

public class JmPhonerLoginFragment extends android.app.Fragment {
}
