package com.google.android.gms.internal.play_billing;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin's listOf(element), which R8 placed among play-billing's classes (like Lists and s1_2). */
@Holder
public final class BillingLists {
    @To(owner = "kotlin/collections/CollectionsKt") public static native List listOf(Object item);
}
