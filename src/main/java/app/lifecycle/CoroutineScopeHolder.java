package app.lifecycle;

import bk.a1_2;
import bk.u_2;
import bk.x_2;

import ej.g_2;

import pj.l;

/**
 * A coroutine scope over the given context that cancels the context's job when closed.
 */
public final class CoroutineScopeHolder implements AutoCloseable, x_2 {
    public final g_2 coroutineContext;

    /**
     * Checked non-null by l.e.
     */
    public CoroutineScopeHolder(g_2 coroutineContext) {
        l.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // If the context has no element under u_2.i, close does nothing.
        a1_2 job = (a1_2) coroutineContext.g(u_2.i);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final g_2 j() {
        return coroutineContext;
    }
}
