/*
 * Turns an IME action code into a user callback from keyboardActions or, failing that, a default
 * focus move or keyboard call. Both keyboardActions and focusManager are assigned from outside
 * after construction. They must be set before any code that reaches them, since reading an unset
 * one ends in a throw.
 */
package app.input2;

import c3.b3_2;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler {
    public KeyboardActions keyboardActions;
    public g2.o_2 focusManager;
    public final b3_2 keyboardController;

    public KeyboardActionHandler(b3_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            pj.l.i("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    /**
     * Codes 7 and 6 take onDone and onNext; codes 2, 3, 4 and 5 only check that keyboardActions is
     * set; codes 0 and 1 pass; any other code throws IllegalStateException.
     */
    public final boolean performImeAction(int imeAction) {
        r3.l.Companion.getClass();
        Function1 action;
        if (imeAction == 7) {
            action = getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            action = getKeyboardActions().onNext;
        } else {
            if (imeAction == 5) {
                getKeyboardActions();
            } else if (imeAction == 3) {
                getKeyboardActions();
            } else if (imeAction == 4) {
                getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }

        if (action != null) {
            action.invoke(this);
            return true;
        }

        // without a custom action, move focus forward or backward
        if (imeAction == 6) {
            g2.o_2 focusManager = this.focusManager;
            if (focusManager == null) {
                pj.l.i("focusManager");
                throw null;
            }
            g2.g_2.Companion.getClass();
            ((g2.r_2) focusManager).h(1, true);
            return true;
        }

        if (imeAction == 5) {
            g2.o_2 focusManager = this.focusManager;
            if (focusManager == null) {
                pj.l.i("focusManager");
                throw null;
            }
            g2.g_2.Companion.getClass();
            ((g2.r_2) focusManager).h(2, true);
            return true;
        }

        // Code 7 falls back to a() on the keyboard controller only when one was supplied;
        // otherwise it returns false, like codes 0 to 4.
        if (imeAction == 7) {
            b3_2 controller = this.keyboardController;
            if (controller != null) {
                ((c3.d2_2) controller).a();
                return true;
            }
        }

        return false;
    }
}
