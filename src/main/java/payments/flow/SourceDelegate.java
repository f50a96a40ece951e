/*
 * Lets a CallbackDispatcher be passed where a ResultConsumer is expected: accept hands each value
 * straight to the dispatcher, and b exposes that dispatcher so another wrapper can compare against
 * it. Each switch on variant runs the same code in every branch, so variant changes no behaviour
 * here. Two wrappers count as equal when they wrap equal dispatchers, whatever their variants.
 */
package payments.flow;

import app.autofill.CallbackDispatcher;

import h.ResultConsumer;

import pj.h_2;

/**
 * Adapts a {@link CallbackDispatcher} to {@link ResultConsumer}; equality and hashing follow the wrapped function.
 */
public final class SourceDelegate implements ResultConsumer, h_2 {
    /**
     * Picks a switch branch in accept, equals and hashCode; because all branches match, any int
     * works, and values outside 0 to 6 simply take the default branch.
     */
    public final int variant;
    /**
     * Receives every accepted value and supplies both the equality target and the hash code.
     */
    public final CallbackDispatcher dispatcher;

    /**
     * The dispatcher is stored as given with no null check; a null one makes accept and hashCode
     * throw NullPointerException when they dereference it.
     */
    public SourceDelegate(CallbackDispatcher callbackDispatcher, int i) {
        this.variant = i;
        this.dispatcher = callbackDispatcher;
    }

    @Override
    public final void accept(Object obj) {
        // Every case, default included, passes obj unchanged to dispatcher.invoke, so a wrapper
        // with variant 3 and one with variant 99 act the same.
        switch (this.variant) {
            case 0:
                this.dispatcher.invoke(obj);
                return;
            case 1:
                this.dispatcher.invoke(obj);
                return;
            case 2:
                this.dispatcher.invoke(obj);
                return;
            case 3:
                this.dispatcher.invoke(obj);
                return;
            case 4:
                this.dispatcher.invoke(obj);
                return;
            case 5:
                this.dispatcher.invoke(obj);
                return;
            case 6:
                this.dispatcher.invoke(obj);
                return;
            default:
                this.dispatcher.invoke(obj);
                return;
        }
    }

    @Override
    public final aj.e_2 b() {
        // Casting through Object lets this compile whatever the static types are; at run time the
        // cast succeeds only if the dispatcher object is also an aj.e_2, otherwise
        // ClassCastException.
        return (aj.e_2) (Object) this.dispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        Object delegate = this.dispatcher;
        // Each branch runs the same test: the other object must implement both ResultConsumer and
        // h_2, and its b() result is then compared using the dispatcher's equals. Example:
        // wrappers with variants 0 and 5 around the same dispatcher are equal; a plain
        // ResultConsumer that isn't an h_2 never is.
        switch (this.variant) {
            case 0: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
            case 1: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
            case 2: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
            case 3: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
            case 4: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
            case 5: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
            case 6: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
            default: {
                boolean result = false;
                if ((obj instanceof ResultConsumer) && (obj instanceof h_2)) {
                    return delegate.equals(((h_2) obj).b());
                }
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Returns the dispatcher's hash in every branch, so wrappers that equals treats as equal,
        // which share equal dispatchers, also share a hash code.
        switch (this.variant) {
            case 0:
                return this.dispatcher.hashCode();
            case 1:
                return this.dispatcher.hashCode();
            case 2:
                return this.dispatcher.hashCode();
            case 3:
                return this.dispatcher.hashCode();
            case 4:
                return this.dispatcher.hashCode();
            case 5:
                return this.dispatcher.hashCode();
            case 6:
                return this.dispatcher.hashCode();
            default:
                return this.dispatcher.hashCode();
        }
    }
}
