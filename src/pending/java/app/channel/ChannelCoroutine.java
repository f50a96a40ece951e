/*
 * Runs as an a_2 coroutine that owns a StartTrialAction channel and passes every send, receive,
 * iterator and select call on to it. G closes the channel with the cause, passing true, before it
 * calls F. k0 closes the channel with false and sends the cause to bk.a0_2.q with the j field only
 * when that close returns false and the cause was not handled. l0 resets the channel's selection
 * whatever state it receives.
 */
package app.channel;

import app.util2.CommonUtils;

import bk.a_2;
import bk.b1_2;
import bk.g1_2;
import bk.h1_2;
import bk.r_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class ChannelCoroutine extends a_2 implements ChannelView, ByteSignature {
    public final StartTrialAction channel;

    public ChannelCoroutine(ej.g_2 parentContext, StartTrialAction channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final void G(CancellationException cause) {
        this.channel.close(cause, true);
        F(cause);
    }

    @Override
    public final void a(CancellationException cause) {
        // a does nothing when the state read through h1_2.h is an r_2, or a g1_2 whose e() returns
        // true; in every other state it calls G.
        Object state = h1_2.h.get(this);
        if ((state instanceof r_2) || ((state instanceof g1_2) && ((g1_2) state).e())) {
            return;
        }
        // A null cause is replaced by a new b1_2 built from I() and this coroutine, so G always
        // receives a non-null cause.
        G(cause == null ? new b1_2(I(), null, this) : cause);
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final SettingsFlowCollector iterator() {
        StartTrialAction channel = this.channel;
        // Each call returns a new SettingsFlowCollector over the same shared channel, so iterators
        // share the channel's elements.
        return new SettingsFlowCollector(channel);
    }

    @Override
    public final void k0(Throwable cause, boolean handled) {
        // A close that returns true, or a cause already marked handled, stops here; only an
        // unhandled cause that the close rejected goes on to bk.a0_2.q.
        if (this.channel.close(cause, false) || handled) {
            return;
        }
        bk.a0_2.q(this.j, cause);
    }

    @Override
    public final void l0(Object state) {
        CommonUtils.resetSelection(this.channel);
    }

    @Override
    public final j5.o_2 selectClause() {
        return this.channel.selectClause();
    }

    @Override
    public final Object registerSelect(fk.o_2 select) {
        StartTrialAction channel = this.channel;
        // The select is registered through the channel's static registerSelect, and its result is
        // returned unchanged.
        Object result = StartTrialAction.registerSelect(channel, select);
        fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object element) {
        return this.channel.trySend(element);
    }

    @Override
    public final Object send(Object element, Continuation continuation) {
        return this.channel.send(element, continuation);
    }
}
