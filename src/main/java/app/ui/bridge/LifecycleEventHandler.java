/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 runs a callback on ON_START
 * and keeps its result in a shared holder, and on ON_STOP calls a() on that result and clears it,
 * so each start/stop cycle creates and ends a fresh value. Other kinds add an observer to a shared
 * list on one target-derived event and remove it on another, running a runnable after each change;
 * ON_DESTROY takes a separate removal path.
 */
package app.ui.bridge;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

import nh.g_2;

import z4.m_2;
import z4.n_2;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    public final int kind;

    public final Object primary;

    public final Serializable key;

    public final Object observer;

    public LifecycleEventHandler(Object lifecycleOwner, Serializable resultHolder, Object recompositionHandler, int i) {
        this.kind = i;
        this.primary = lifecycleOwner;
        this.key = resultHolder;
        this.observer = recompositionHandler;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycle, androidx.lifecycle.Lifecycle.Event access) {
        switch (this.kind) {
            case 0: {
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) this.primary;
                // The holder is shared with the handle returned by ClickActionHandler kind 0,
                // which is how the stored value stays reachable outside this observer.
                g_2 resultHolder = (g_2) this.key;
                Function1 lifecycleObserver = (Function1) this.observer;
                switch (access) {
                    case ON_START:
                        resultHolder.i = lifecycleObserver.invoke(lifecycleOwnerWrapper);
                        break;
                    // A stop with no stored value skips a(); the field is cleared either way, so a
                    // second ON_STOP does nothing.
                    case ON_STOP: {
                        e.d_2 disposable = (e.d_2) resultHolder.i;
                        if (disposable != null) {
                            disposable.a();
                        }
                        resultHolder.i = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                m_2 compositeKeyHashCode = (m_2) this.primary;
                s_2 targetState = (s_2) this.key;
                n_2 backStackEntryObserver = (n_2) this.observer;
                Runnable runnable = compositeKeyHashCode.a;
                CopyOnWriteArrayList observers = compositeKeyHashCode.b;
                // Checks run in this order, so an event matching p_2.b(targetState) is handled as
                // an add, even if it also equals ON_DESTROY or p_2.a(targetState).
                if (access == p_2.b(targetState)) {
                    observers.add(backStackEntryObserver);
                    runnable.run();
                } else if (access == r_2.ON_DESTROY) {
                    compositeKeyHashCode.b(backStackEntryObserver);
                } else if (access == p_2.a(targetState)) {
                    observers.remove(backStackEntryObserver);
                    runnable.run();
                }
                return;
            }
        }
    }
}
