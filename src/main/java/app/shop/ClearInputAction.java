/*
 * Runs one of two actions, chosen by the int given at construction. Modes 0 and 1 set the held
 * state to null and add 1 to the second state. Any other mode saves the held string as a "deny"
 * rule through HomeScreenKt.saveUserRule and then resets the held state to an empty string.
 */
package app.shop;

import app.shield.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearInputAction implements Function0 {
    public final int value;
    public final l1.a1_2 MutableStateFlow1;
    public final l1.i1_2 onDone;

    public ClearInputAction(l1.a1_2 stateFlow, l1.i1_2 cardState, int i) {
        this.value = i;
        this.MutableStateFlow1 = stateFlow;
        this.onDone = cardState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0:
                this.MutableStateFlow1.setValue(null);
                SharedHelpers.addToValue(this.onDone, 1);
                break;
            case 1:
                this.MutableStateFlow1.setValue(null);
                SharedHelpers.addToValue(this.onDone, 1);
                break;
            default:
                // The held value must be a String or null; a value of any other type throws
                // ClassCastException here, before the rule is saved.
                String str = (String) this.MutableStateFlow1.getValue();
                l1.i1_2 cardState = this.onDone;
                HomeScreenKt.saveUserRule(cardState, str, "deny");
                // The held value is reset to "" only after the rule is saved. If saveUserRule
                // throws, the typed text is kept.
                this.MutableStateFlow1.setValue("");
                break;
        }
        return unit;
    }
}
