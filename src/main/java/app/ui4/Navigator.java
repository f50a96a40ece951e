/*
 * Abstract navigator that reaches a shared back-stack state through requireState, which throws
 * until the state field is set. navigateAll pushes entries onto that state one at a time.
 * popBackStack searches the back stack from its end and pops the entry it matches. Subclasses
 * supply createDestination and may override onNavigate and isPopEnabled.
 */
package app.ui4;

import java.util.List;
import java.util.ListIterator;

import app.input2.SwitchFunction1;

import app.util2.SwitchFunction;

public abstract class Navigator
{
    /**
     * Null until assigned from outside; both state-using methods below go through requireState.
     */
    public ServiceEvents state;
    public boolean attached;

    public abstract StringResources createDestination();

    public final ServiceEvents requireState() {
        final ServiceEvents state = this.state;
        if (state != null) {
            return state;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }

    public StringResources onNavigate(final StringResources stringResources) {
        return stringResources;
    }

    /**
     * The list is wrapped in a chain of stages built from this navigator, the options and a fixed
     * function. Each element the final iterator yields is pushed in order. requireState runs once
     * per element, so an empty result never throws, even when no state is set.
     */
    public void navigateAll(final List list, final NavigationOptions options) {
        final bj.p_2 entries = new bj.p_2(1, list);
        final SwitchFunction1 navigateFunction = new SwitchFunction1(18, this, options);
        final xj.d_2 mapped = new xj.d_2(entries, navigateFunction, 2);
        final SwitchFunction filterFunction = new SwitchFunction(15);
        final xj.d_2 filtered = new xj.d_2(mapped, filterFunction, 0);
        final xj.c_2 iterator = new xj.c_2(filtered);
        while (iterator.hasNext()) {
            final KnownSignature entry = (KnownSignature) iterator.next();
            this.requireState().push(entry);
        }
    }

    public void popBackStack(final KnownSignature knownSignature, final boolean b) {
        final List list = (List) ((ek.z0_2) this.requireState().backStack.h).getValue();
        if (!list.contains(knownSignature)) {
            throw new IllegalStateException(("popBackStack was called with " + knownSignature + " which does not exist in back stack " + list).toString());
        }
        final ListIterator listIterator = list.listIterator(list.size());
        KnownSignature found = null;
        // The loop walks backward from the end. If isPopEnabled returns false at once, found stays
        // null and nothing is popped.
        while (this.isPopEnabled()) {
            found = (KnownSignature) listIterator.previous();
            if (pj.l.a(found, knownSignature)) {
                break;
            }
        }
        if (found != null) {
            this.requireState().pop(found, b);
        }
    }

    public boolean isPopEnabled() {
        return true;
    }
}
