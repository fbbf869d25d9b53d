/* Stand-in for Play billing, which is not here: every purchase answers unpaid. */
package com.dm.material.dashboard.candybar.play;

public final class Billing {
    /** Set by tests alone, to try a paid purchase. */
    public static boolean paidForTests;

    public static boolean purchase(String productId) {
        return paidForTests;
    }
}
