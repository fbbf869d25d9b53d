/* Stand-in for the CandyBar dashboard library's Application, which no registry here serves. */
package com.dm.material.dashboard.candybar.b;

import android.app.Application;

public abstract class b extends Application {
    /** The configuration that a() gave when the app started, kept for the dashboard. */
    public a_2 config;

    public abstract a_2 a();

    public void citrus() {}

    @Override
    public void onCreate() {
        super.onCreate();
        config = a();
    }

    public static class a_2 {
        /** Flags whose meaning is the library's; kept only. */
        public boolean a, b, c, d, e;
        public f[] apps = {};

        public void a(boolean value) { a = value; }
        public void b(boolean value) { b = value; }
        public void c(boolean value) { c = value; }
        public void d(boolean value) { d = value; }
        public void e(boolean value) { e = value; }
        public void a(f[] otherApps) { apps = otherApps; }
    }

    /** Another app shown on the dashboard. */
    public static class f {
        public final String image, title, description, link;

        public f(String image, String title, String description, String link) {
            this.image = image;
            this.title = title;
            this.description = description;
            this.link = link;
        }
    }
}
