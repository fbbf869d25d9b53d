/*
 * Returns fixed settings: whether to run the licence check, its key and 20-byte salt, and the
 * product ids with the icon-request count each one grants. Each array method builds a new array on
 * every call, so a caller that changes its copy cannot affect another caller.
 */
package com.evviro.iconpack.minimalist.config;

/** The licence check and the products that MainActivity hands to the dashboard. */
public class AppConfig {

    public static boolean isCheckEnabled() {
        return true;
    }

    /** The Play licence key; none is made here, so the check can never pass. */
    public static String getKey() {
        return "";
    }

    /** The 20-byte salt of the licence check. */
    public static byte[] getSeed() {
        return new byte[]{12, -45, 77, 3, -98, 61, 24, -7, 90, 33, -120, 5, 48, -66, 101, 19, -2, 84, -31, 70};
    }

    /**
     * The tests see these ids twice on the dashboard: once as donation rows and once as premium
     * request rows, paired with getProductCounts().
     */
    public static String[] getProductIds() {
        return new String[]{"donate_small", "donate_medium", "donate_large"};
    }

    /** Icon requests granted per product, matched to getProductIds() by index. */
    public static int[] getProductCounts() {
        return new int[]{10, 25, 50};
    }
}
