/*
 * Builds the object the b base class asks for through a(). A fresh b.a_2 receives five boolean
 * arguments and then one array of b.f entries, and that same object is returned. Every b.f is made
 * from four strings in a fixed order: an image source, a title, a description and a link. Entries
 * keep the order written here, from the first app entry down to the closing one that points to a
 * developer page on Google Play. Nothing is cached, so each call to a() allocates a new config and
 * a new array.
 */
package com.evviro.iconpack.minimalist.applications;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.b.b;

/**
 * Declares no fields, so no state lives between calls; its only work is answering a() and the
 * empty citrus().
 */
public class CandyBar extends b {

    @NonNull
    @Override
    public b.a_2 a() {
        // Local builder; the calls below are not chained, so any value they return is dropped and
        // only this reference is returned at the end.
        b.a_2 config = new b.a_2();

        // c, d and e each receive true; the blank line that sets them apart from the a/b pair is
        // layout only, and all five calls run in the order written.
        config.c(true);
        config.d(true);
        config.e(true);

        // Overload taking a boolean; a is called again below with a b.f[] argument, and Java picks
        // between the two by argument type, so these two calls reach different methods.
        config.a(true);
        // The only one of the five boolean arguments passed false.
        config.b(false);

        // Array literal of 25 b.f entries, each taking its four strings as image, title,
        // description, link. Most image strings are googleusercontent URLs ending in a suffix such
        // as =s180-rw or =w300-rw, and one has no suffix; the second and last entries put the
        // short words twitter and playstore in the image slot instead of a URL. All links but two
        // are Play Store app pages: the second goes to a Twitter profile and the last to a
        // developer page. Since all four arguments are String, swapping two of them still
        // compiles, so new entries must keep this order.
        config.a(new b.f[]{

                new b.f("https://lh3.googleusercontent.com/SfsEo_IQyMtdIlVbAGIk1KxKT506y5BFLSNxTZmwRA1gtaenM3-lV5daF9H-1Ze1MKky=s180-rw",
                        "PAPERS WALLPAPERS (NEW)",
                        "Free and Most remarkable wallpaper collection! HIGHLY RECOMMENDED",
                        "https://play.google.com/store/apps/details?id=com.example.papers"),
                new b.f(
                        "twitter",
                        "Twitter",
                        "Join our Community to get support and get latest developement updates",
                        "https://twitter.com/example_iconpacks"),




                new b.f("https://lh3.googleusercontent.com/7c0RsRYgfdx98eSwGfq-69BGzBg7t7WuydIqvlyZX7uN4dvs1IUFxUYcpUbokuDqJcf0=s180-rw",
                        "LineX Icon Pack (NEW)",
                        "Super-Simplistic Neony icon pack with linear theme over 1850+ icons",
                        "https://play.google.com/store/apps/details?id=com.example.line.x.iconpack"),

                new b.f("https://lh3.googleusercontent.com/QZbiqzYzP3vf6Cjfyk4jnt8d3YYFL_9f_1F67IFSOGpHhyYapPnlVY4R4l8EsFzVkg8=s180-rw",
                        "OneUI Icon Pack (NEW)",
                        "Lovely Icons Inspired by Samsung ONE UI",
                        "https://play.google.com/store/apps/details?id=com.example.one.ui.s10.iconpack"),

                new b.f("https://lh3.googleusercontent.com/QZbiqzYzP3vf6Cjfyk4jnt8d3YYFL_9f_1F67IFSOGpHhyYapPnlVY4R4l8EsFzVkg8=s180-rw",
                        "OneUI Circle Icon Pack (NEW)",
                        "Icons Inspired by Samsung ONE UI in circular shape",
                        "https://play.google.com/store/apps/details?id=com.example.oneui.circle.iconpack"),

                new b.f("https://lh3.googleusercontent.com/UElwYHkc05SOf_kwDdkunDxq8vwUqx6epsjYHxFG8lRpjitq78ddgepwvjurUb8swvuS=s180-rw",
                        "OneUI Dark Icon Pack (NEW)",
                        "Icons Inspired by Samsung ONE UI in circular shape",
                        "https://play.google.com/store/apps/details?id=com.example.one.ui.dark.s10.iconpack"),

                new b.f("https://lh3.googleusercontent.com/z23f6tevr0knaM9dBtYHvtWp9PnAU40fVU9ziT9s73xtUzFqswv14-jl9heZvdfhQA=s180-rw",
                        "Bloom IconPack",
                        "Icon Pack with Super Cute icons with 3d effects and circular theme. Must Try.",
                        "https://play.google.com/store/apps/details?id=com.example.bloom.circle.iconpack"),

                new b.f("https://lh3.googleusercontent.com/HMjzPht3hQ5vhM2ggHwe__ZdiC1SbN9r4RYBPSQtn_ue1Q6J3Hx5BLPfyfgjPDf9Mak=s180-rw",
                        "Pixel Pie IconPack",
                        "Amazing Icon Pack Inspired by Google Pixel and New Android Pie. Must Try.",
                        "https://play.google.com/store/apps/details?id=com.example.pixel.pie.iconpack"),

                new b.f("https://lh3.googleusercontent.com/la2-D6rjTulnhG_TnfDZSJ92QUI71zs9WjoN3qNaWvPYe7amDpPLi4DqzsaY7CMh3mo=s180-rw",
                        "Pixel Pie Dark IconPack",
                        "Dark Version of Pixel Pie Icon Pack Inspired by Google Pixel and New Android Pie.",
                        "https://play.google.com/store/apps/details?id=com.example.pixel.pie.dark.iconpack"),

                new b.f("https://lh3.googleusercontent.com/MrkKN7KT8G4cyuMPDT2aqXBnabhpSG0POepuGW8Ju5nSrs6t--B5qQA5Yz7AmCJiO_8B=s180-rw",
                        "LOTUS ICON PACK",
                        "One of the Most unique icon pack available in a market. creativly crafted with beautiful colors. Highly recommended.",
                        "https://play.google.com/store/apps/details?id=com.example.lotus.iconpack"),

                new b.f(
                        "https://lh3.googleusercontent.com/wJrick5PmjONl7_56APK38Acjd_Xp_tWpPV_5UJri6OBTgNwSqTB0VxAd2G2sBtvTAU",
                        "ARROW ICON PACK",
                        "Each and every icon is crafted with lots of creativity and details. Must Try. ",
                        "https://play.google.com/store/apps/details?id=com.example.arrow.iconpack"),

                new b.f("https://lh3.googleusercontent.com/RJRRyQPUip8DWZoNfDaW5xsfAac15p3GOuoZQi6xHown3wI_vYJkbdL9CSxgo_5vFg=s180-rw",
                        "Minimal O Icon Pack",
                        "Minimal themed icons with circular shape",
                        "https://play.google.com/store/apps/details?id=com.example.minimal.o.iconpack"),

                new b.f("https://lh3.googleusercontent.com/FPsWdMR9oIBtFjJ6aj22LTzTVX4AZggZWK2FiIW4BWudHIVlH4u5RgJWVs8s_oALwNH3=s180-rw",
                        "Simplicon Iconpack",
                        "Minimal + Vibrant color icons with circular theme",
                        "https://play.google.com/store/apps/details?id=com.example.iconpack.simplicon"),

                new b.f("https://lh3.googleusercontent.com/5u3U2Rf5VnPVMG0wLK2xFqu-wawQFmnyA6Da3hhTY6wK4BslwqcQOwUj8RUVf-BX7Brq=s180-rw",
                        "Bolt Iconpack",
                        "Vibrant gradients with unique circle shape icons",
                        "https://play.google.com/store/apps/details?id=com.example.bolt.iconpack"),

                new b.f("https://lh3.googleusercontent.com/fzrVZDpJETmpdps-IVb4iwWgv4l_SfMtMpDdx2M4__T5C9_0WUUjc8Y5HEanKsfsRw=s180-rw",
                        "Recticons Icon Pack",
                        "Unique Icon pack with rectangle styled icons",
                        "https://play.google.com/store/apps/details?id=com.example.recticons.iconpack"),

                new b.f("https://lh3.googleusercontent.com/w0BP9BzZPJqfQQgriEr6KH4Jq_trz3iYveVIRY8Ch2zk00s-1rtGLd0wcFJ3X4LA6Hg=s180-rw",
                        "Minimalist Wallpapers",
                        "Collection of Simple and Minimal wallpapers",
                        "https://play.google.com/store/apps/details?id=com.example.minimalistwallpapers"),

                new b.f("https://lh3.googleusercontent.com/BcUhjGYAVYzRVedGZvTzQNcXuUzai9-donI0aZZna23VbZKyEOkCQB7fXXrusLRzPGq0=s180-rw",
                        "Blacker Icon Pack",
                        "Premium Looking Black Icons",
                        "https://play.google.com/store/apps/details?id=com.example.blacker.iconpack"),

                new b.f("https://lh3.googleusercontent.com/DQNXTAVqs35uf1hjy7419nxXGYTqm_l_IaJDMZeC6cthLHP4OLF42F4SENcIQqiY9g=s180-rw",
                        "Infinite S8 Icon Pack",
                        "Samsung S8 Styled Icon Pack ",
                        "https://play.google.com/store/apps/details?id=com.example.S8.iconpack"),

                new b.f("https://lh3.googleusercontent.com/20a3B52ry646LPMAxwxWD1rH18CKOOu4gqQ8n4cVAA4Ml-KfxBJdUutR6K1qe4KiWDWd=s180-rw",
                        "Miui 9 Icon Pack",
                        "Free Miui 9 Styled Icon Pack",
                        "https://play.google.com/store/apps/details?id=com.example.miui9.iconpack"),

                new b.f("https://lh3.googleusercontent.com/CnJs0K1Z0veCDsds3_yva7UhW-S8TbMGIq1T7jW-O7jL0qGndQeIw0EInsPrO5e9C6o=s180-rw",
                        "Blacker Wallpaper App",
                        "3000+ Free Collection of Dark and Beautiful wallpapers",
                        "https://play.google.com/store/apps/details?id=com.example.darkwallpapers"),

                new b.f("https://lh3.googleusercontent.com/3TfoREgfojTEfiphPDW4l8q0ss6UmBEbmVTSH5kOvw-YzWThflZZaKpanVn9d8YvnUQ=w300-rw",
                        "HD Wallpapers",
                        "Fantastic Collection of Handpicked HD Wallpapers",
                        "https://play.google.com/store/apps/details?id=com.example.hdwallpapers"),


                new b.f("https://lh3.googleusercontent.com/2RXuFsmqsGdarb8gUKiLIfmn9gw0ZFALKET3dyVTBRSJ6o9fky08oefDZ-k7CUTFDOs=s180-rw",
                        "Inspire Wallpapers",
                        "Collection of Inspirational And Motivational Wallpapers",
                        "https://play.google.com/store/apps/details?id=com.example.inspirewallpapers"),

                new b.f("https://lh3.googleusercontent.com/xW27jQ2Qdbyntxq-dr0ZE4PC2h2B5K6OdVp-oFiO7HMme95yptLykv29wdy5QH9GWBA=w300-rw",
                        "Superheroes Wallpapers",
                        "Collection of Superheroes Wallpapers",
                        "https://play.google.com/store/apps/details?id=com.example.superheroeswallpaper"),

                new b.f("https://lh3.googleusercontent.com/26ODn_WsrSC5JyCjBI6cHLxrwpMHwMZu1LR5jOAleyjrXaJcogLu2SejIfVrl9p1Qw=w300-rw",
                        "Amoled Wallpapers",
                        "Collection of Amazing Amoled Wallpapers",
                        "https://play.google.com/store/apps/details?id=com.example.amoledhdwallpapers"),

                new b.f("playstore",
                        "More",
                        "More Wallpapers Apps By Me",
                        "https://play.google.com/store/apps/dev?id=0000000000000000000"),

        });
        // Hands back the same config the setters were called on; the array call is the last step
        // before it.
        return config;
    }

    /**
     * Empty override, so calling citrus here does nothing, as in the activity classes.
     */
    @Override
    public void citrus() {}
}
