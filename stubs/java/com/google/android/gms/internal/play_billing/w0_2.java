package com.google.android.gms.internal.play_billing;

/** Type only: only app/ui/util2/ComposeUtils' abstract billing-future AtomicHelper methods (no subclass) uses it, and nothing in the tree calls that. */
public final class w0_2 {
    private w0_2() {
    }
}
