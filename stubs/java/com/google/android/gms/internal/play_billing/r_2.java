package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import remap.Adapter;
import remap.Holder;

/** Play Billing's internal immutable list: j is its copyOf, as QueryProductDetailsParams.Builder.setProductList makes it. */
@Holder
public final class r_2 {
    @Adapter
    public static List j(List items) {
        return Collections.unmodifiableList(new ArrayList<Object>(items));
    }
}
