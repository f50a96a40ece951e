/*
 * Wraps a z1_2 waiter as its own slot state; ChannelSegment.h treats it like a bare waiter when it
 * interrupts a slot.
 */
package app.channel;

import bk.z1_2;

public final class WaiterEB {
    public final z1_2 waiter;

    public WaiterEB(final z1_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ')';
    }
}
