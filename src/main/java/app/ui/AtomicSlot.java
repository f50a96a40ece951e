/*
 * Groups an atomic reference, null at first, with its own kk.c_2 instance.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
   public final AtomicReference current = new AtomicReference(null);
   public final kk.c_2 guard = new kk.c_2();
}
