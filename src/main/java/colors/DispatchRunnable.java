/*
 * Carries up to three objects and an integer kind so that one class can serve as the dispose
 * callback for several different effects. The constructor only stores its arguments. dispose
 * switches on kind and casts target, value and extra to the types that branch needs, so callers
 * must pass objects that match the kind they pick or the cast throws ClassCastException. Kinds 0
 * to 3 each have their own branch, and every other value takes the default one.
 */
package colors;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import app.ui3.RateLimited;

import app.ui4.KnownSignature;
import app.ui4.Navigator;

import navigationcompose.ScreenNavigator;

import collections.AnimatorScaleKey;

import navhost.NavHostScope;

import saveable.ServiceController;
import saveable.StateRegistryHolder;

import statestore.SavedStateStore;

import app.data.TaggedWrapper;

import app.payment2.ActionRunner;

import app.ui.bridge.LifecycleEventHandler;

import results.ResultHolder;

public final class DispatchRunnable implements RateLimited {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object extra;

    public DispatchRunnable(Object target, Object value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    // kind selects which cleanup runs when the effect is disposed
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // A null target makes kind 0 do nothing. Otherwise each flag is restored only when
                // its own Boolean is non-null, so a null value or extra leaves that setting as it
                // is.
                TaggedWrapper manager = (TaggedWrapper) this.target;
                if (manager != null) {
                    Boolean autoShow = (Boolean) this.value;
                    if (autoShow != null) {
                        manager.setAutoShow(autoShow);
                    }
                    Boolean autoHide = (Boolean) this.extra;
                    if (autoHide != null) {
                        manager.setAutoHide(autoHide);
                    }
                }
                return;
            }
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) this.target;
                LifecycleEventHandler lifecycleEventHandler = (LifecycleEventHandler) this.value;
                // The observer is always removed. extra must be a non-null ResultHolder because
                // its handler field is read directly, but a null handler is simply skipped.
                owner.getLifecycle().removeObserver(lifecycleEventHandler);
                ResultHolder holder = (ResultHolder) this.extra;
                ActionRunner callbackHandler = (ActionRunner) holder.handler;
                if (callbackHandler != null) {
                    callbackHandler.run();
                }
                return;
            }
            case 2: {
                Navigator navigator = (ScreenNavigator) this.target;
                KnownSignature screenClosedCallback = (KnownSignature) this.value;
                // requireState is called on the navigator first, and the same callback is then
                // dropped from the store passed as extra.
                navigator.requireState().complete(screenClosedCallback);
                ((SavedStateStore) this.extra).remove(screenClosedCallback);
                return;
            }
            case 3: {
                SavedStateStore parent = (SavedStateStore) this.target;
                parent.remove(this.value);
                ((NavHostScope) this.extra).stateHolder.removeState(this.value);
                return;
            }
            default: {
                StateRegistryHolder navHostController = (StateRegistryHolder) this.target;
                AnimatorScaleKey navigators = navHostController.registries;
                Object key = this.value;
                Object current = navigators.get(key);
                ServiceController navigator = (ServiceController) this.extra;
                // This is a reference comparison. State is saved only while the registry still
                // maps key to this very controller, so if another controller has replaced it or
                // the entry is gone, savedStates is left untouched.
                if (current == navigator) {
                    Map names = navHostController.savedStates;
                    Map backStack = navigator.save();
                    // An empty save result removes the key instead of storing an empty map, so
                    // savedStates only holds keys that have something saved.
                    if (backStack.isEmpty()) {
                        names.remove(key);
                    } else {
                        names.put(key, backStack);
                    }
                    return;
                }
                return;
            }
        }
    }
}
