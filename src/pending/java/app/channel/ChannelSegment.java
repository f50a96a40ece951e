/*
 * Holds one segment of channel slots in a single AtomicReferenceArray of SEGMENT_SIZE * 2 cells,
 * pairing each slot's element with its state. States change through casState and are read through
 * getState. h settles an interrupted slot: it moves a waiting slot to an interrupted state, clears
 * the element and calls finishSlot, which tells the owning StartTrialAction the slot's global
 * index for the receiver side only. The id, previous segment and pointer count go to s_2.
 */
package app.channel;

import bk.z1_2;

import gk.s_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends s_2 {
    public final StartTrialAction channel;

    /* Two cells per slot: the element at index * 2, the state at index * 2 + 1. */
    public final AtomicReferenceArray state;

    public ChannelSegment(long id, ChannelSegment prev, StartTrialAction channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        // Slot i uses cells 2i and 2i + 1, so slot 3 occupies cells 6 and 7.
        this.state = new AtomicReferenceArray<>(ChannelKt.SEGMENT_SIZE * 2);
    }

    @Override
    public final int g() {
        // Reports the slot count, SEGMENT_SIZE, not the array length, which is twice that.
        return ChannelKt.SEGMENT_SIZE;
    }

    @Override
    public final void h(int index, ej.g_2 context) {
        boolean isSender;
        // Indices from SEGMENT_SIZE upward name a slot's sender side: index SEGMENT_SIZE + 3 maps
        // to sender slot 3, while index 3 is receiver slot 3.
        if (index >= ChannelKt.SEGMENT_SIZE) {
            isSender = true;
        } else {
            isSender = false;
        }
        int i = isSender ? index - ChannelKt.SEGMENT_SIZE : index;
        this.state.get(i * 2);
        // Loops until the state is settled; a lost CAS or a resuming state rereads the cell and
        // tries again.
        while (true) {
            Object state = getState(i);
            StartTrialAction channel = this.channel;
            // A slot still holding a waiter is settled by CAS: it becomes INTERRUPTED_SEND on the
            // sender side and INTERRUPTED_RCV on the receiver side.
            if ((state instanceof WaiterEB) || (state instanceof z1_2)) {
                Object update = isSender ? ChannelKt.INTERRUPTED_SEND : ChannelKt.INTERRUPTED_RCV;
                // If another thread changed the state after it was read, the CAS fails and the
                // loop starts over with the new state.
                if (!casState(i, state, update)) {
                    continue;
                }
                // The element is cleared only after the CAS is won, so a slot that changed
                // meanwhile keeps its element.
                setElement(i, null);
                // A receiver slot passes true and so reports its global index to the channel; a
                // sender slot passes false and only runs i().
                finishSlot(i, !isSender);
                if (isSender) {
                    pj.l.b(channel);
                }
                return;
            }
            if (state == ChannelKt.INTERRUPTED_SEND || state == ChannelKt.INTERRUPTED_RCV) {
                // A slot that is already interrupted still has its element cleared but skips
                // finishSlot, so it is not reported a second time.
                setElement(i, null);
                if (isSender) {
                    pj.l.b(channel);
                }
                return;
            }
            if (state == ChannelKt.RESUMING_BY_RCV || state == ChannelKt.RESUMING_BY_EB) {
                // Another party is partway through resuming this slot, so the loop busy-waits
                // until the state moves on.
                continue;
            }
            // Buffered, done or closed slots need no work; any other state is illegal here.
            if (state != ChannelKt.BUFFERED && state != ChannelKt.SLOT_DONE && state != ChannelKt.CHANNEL_CLOSED) {
                throw new IllegalStateException(("unexpected state: " + state).toString());
            }
            return;
        }
    }

    /**
     * Retries only while the cell still holds expect, compared by reference, so false means the
     * state has really changed.
     */
    public final boolean casState(int index, Object expect, Object update) {
        int slot = (index * 2) + 1;
        AtomicReferenceArray states;
        do {
            states = this.state;
            if (states.compareAndSet(slot, expect, update)) {
                return true;
            }
        } while (states.get(slot) == expect);
        return false;
    }

    public final Object getState(int index) {
        // A slot's state lives in the odd cell, so slot 0 reads cell 1.
        return this.state.get((index * 2) + 1);
    }

    public final void finishSlot(int index, boolean isClosed) {
        // Only a true flag reports to the channel: with SEGMENT_SIZE S, slot 2 of a segment whose
        // j is 4 reports 4 * S + 2.
        if (isClosed) {
            StartTrialAction channel = this.channel;
            pj.l.b(channel);
            long segmentSize = ChannelKt.SEGMENT_SIZE;
            channel.onSlotFinished(j * segmentSize + index);
        }
        // i() runs in both cases, after any report.
        i();
    }

    public final void setElement(int index, Object value) {
        // A plain write of the even element cell, with no compare.
        this.state.set(index * 2, value);
    }

    public final void setState(int index, Object value) {
        // An unconditional write of the state cell that skips the compare casState makes, so it
        // also overwrites a waiter.
        this.state.set((index * 2) + 1, value);
    }
}
