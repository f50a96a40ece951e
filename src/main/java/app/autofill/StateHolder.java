/*
 * Exposes one getter returning the current PhoneFieldActions state.
 */
package app.autofill;

public interface StateHolder {
    PhoneFieldActions getState();
}
