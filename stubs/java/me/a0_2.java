package me;

import remap.Adapter;
import remap.Holder;

/** R8 merged top-level functions of several libraries into this class. */
@Holder
public final class a0_2 {
    /** InstallReferrerCommons.logVerbose with InstallReferrerClientImpl's TAG folded in. */
    @Adapter
    public static void u0(String message) {
        com.android.installreferrer.commons.InstallReferrerCommons.logVerbose("InstallReferrerClient", message);
    }
}
