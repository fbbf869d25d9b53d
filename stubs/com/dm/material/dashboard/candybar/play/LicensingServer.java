/* Stand-in for the Play licensing server, which is not here: it refuses every check. */
package com.dm.material.dashboard.candybar.play;

public final class LicensingServer {
    public static boolean allows(String key, byte[] seed) {
        return false;
    }
}
