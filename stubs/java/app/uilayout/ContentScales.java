package app.uilayout;

import remap.Adapter;
import remap.Holder;

/** Invented name for ContentScale.Companion's scales in AppScreens, with z2.s_2's letters (c Fit). */
@Holder
public final class ContentScales {
    @Adapter("fit") public static z2.t c;

    @Adapter
    public static z2.t fit() {
        return z2.s_2.fit();
    }
}
