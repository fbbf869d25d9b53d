/*
 * Subclasses a_2 and only supplies a fixed name through a no-argument constructor.
 */
package com.evviro.iconpack.minimalist.services;

import com.dm.material.dashboard.candybar.services.a_2;

public class MuzeiService extends a_2 {
    public MuzeiService() {
        // Every instance passes this same literal to the a_2 constructor.
        super("CandyBar:MuzeiArtSource");
    }
}
