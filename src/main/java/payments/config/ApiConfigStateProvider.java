/*
 * Supplier that reads a String from a Function0 on each get() and returns it for switchId 0, or
 * otherwise wraps it in a new ApiConfiguration$State with null as the second argument.
 */
package payments.config;

import com.stripe.android.core.ApiConfiguration$State;

import functions.Function0;

import supply.Supplier;

public final class ApiConfigStateProvider implements Supplier {

    public final Function0 source;

    public final int switchId;

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // A non-String result fails here with ClassCastException.
                return (String) this.source.invoke();
            case 1:
                return new ApiConfiguration$State((String) this.source.invoke(), null);
            default:
                return new ApiConfiguration$State((String) this.source.invoke(), null);
        }
    }

    public ApiConfigStateProvider(Function0 source, int i) {
        this.switchId = i;
        this.source = source;
    }
}
