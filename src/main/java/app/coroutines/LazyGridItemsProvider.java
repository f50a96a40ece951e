/*
 * Serves the items declared in a LazyGridScope through the l0_2 contract. Counts and content types
 * come from the scope's intervals, keys are read first from a window cached in itemCache, and e()
 * composes one item.
 */
package app.coroutines;

import app.ui2.ComposableDispatcher;

import app.coroutines.v_2;

import k0.l0_2;

import l1.i0_2;
import l1.x1_2;

public final class LazyGridItemsProvider implements l0_2 {
    public final v_2 state;
    public final LazyGridScope scope;
    public final LazyBounds bounds;
    public final a1.KeyIndexMap itemCache;

    public LazyGridItemsProvider(v_2 state, LazyGridScope scope, LazyBounds bounds, a1.KeyIndexMap itemCache) {
        this.state = state;
        this.scope = scope;
        this.bounds = bounds;
        this.itemCache = itemCache;
    }

    @Override
    public final int a() {
        return scope.i().b;
    }

    @Override
    public final Object b(int index) {
        a1.KeyIndexMap itemCache = this.itemCache;
        Object[] items = (Object[]) itemCache.d;
        // itemCache.d holds keys for a run of indices starting at itemCache.b; e.g. b = 10 makes
        // index 12 read slot 2. An index outside the run, or a null slot, falls back to scope.j.
        int localIndex = index - itemCache.b;
        Object item = null;
        if (localIndex >= 0 && localIndex < items.length) item = items[localIndex];
        if (item == null) return scope.j(index);
        return item;
    }

    @Override
    public final Object c(int index) {
        LazyGridScope scope = this.scope;
        k0.m_2 info = scope.intervals.d(index);
        // The type function counts from its interval's start, so the global index is converted to
        // one local to that interval.
        int localIndex = index - info.a;
        return info.c.getType().invoke(localIndex);
    }

    @Override
    public final int d(Object key) {
        return itemCache.e(key);
    }

    @Override
    public final void e(int position, Object key, l1.k_2 composer, int changed) {
        i0_2 impl = (i0_2) composer;
        impl.Y(-462424778);
        // Each input sets one of two bits: position 4 or 2, key 32 or 16, this 256 or 128. A
        // masked value of 146 occurs only when d, h and f all return false and bit 0 is clear;
        // then R() runs instead of composing.
        int dirty = (impl.d(position) ? 4 : 2) | changed | (impl.h(key) ? 32 : 16) | (impl.f(this) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 147) != 146)) {
            l1.d1 local = l1.l.a;
            k0.s_2.b(key, position, state.s,
                    v1.j_2.e(-824725566, new ComposableDispatcher(position, 2, this), impl),
                    impl, dirty >> 3 & 14 | 3072 | (dirty << 3 & 112));
        } else {
            impl.R();
        }
        x1_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // Stores a b0.w_2 holding the same arguments in the d field of the returned scope.
            scopeUpdate.d = new b0.w_2(this, position, key, changed, 13);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality and hashCode depend only on scope; state, bounds and itemCache are ignored.
        if (!(other instanceof LazyGridItemsProvider)) return false;
        LazyGridScope otherScope = ((LazyGridItemsProvider) other).scope;
        return pj.l.a(scope, otherScope);
    }

    @Override
    public final int hashCode() {
        return scope.hashCode();
    }
}
