package com.google.android.gms.internal.play_billing;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin's listOf(vararg), which R8 placed among play-billing's classes (like s1_2.F). */
@Holder
public final class Lists {
    @To(owner = "kotlin/collections/CollectionsKt") public static native List listOf(Object... items);
}
