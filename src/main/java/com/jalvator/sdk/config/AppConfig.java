/*
 * Holds one static skin number, shared process-wide and set directly.
 */
package com.jalvator.sdk.config;

public class AppConfig {

    /**
     * Starts at 0; the test sets 1 to 3 and expects a different fragment pair for each.
     */
    public static int skin;

}
