/* Stand-in for the CandyBar dashboard library's splash configuration. */
package com.dm.material.dashboard.candybar.activities.b;

public class b {
    public final Class<?> next;
    public String title;

    public b(Class<?> activityToOpen) { next = activityToOpen; }

    public b a(String splashTitle) { title = splashTitle; return this; }
}
