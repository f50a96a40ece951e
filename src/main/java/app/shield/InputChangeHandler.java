/*
 * A text-change callback that normalises the incoming string according to kind, stores it with
 * state.setValue, then resets error, and always returns Unit.INSTANCE. Kind 0 caps the text at 254
 * chars, kind 1 keeps up to six digits, kind 4 upper-cases it, and the others store the text
 * unchanged. Kind 2 sets error to Boolean.FALSE, while every other kind sets it to null.
 */
package app.shield;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change callback: [kind] selects how the new text is
 * normalised before it is stored in [state]; [error] is reset.
 */
public final class InputChangeHandler implements Function1<String, Unit> {
    public final int kind;
    public final l1.a1_2 state;
    public final l1.a1_2 error;

    public InputChangeHandler(l1.a1_2 state, l1.a1_2 error, int kind) {
        this.kind = kind;
        this.state = state;
        this.error = error;
    }

    @Override
    public final Unit invoke(String s) {
        switch (kind) {
            case 0:
                {
                    // Keeps only the first 254 chars; a 300-char input stores chars 0 to 253.
                    String value = s.length() > 254 ? s.substring(0, 254) : s;
                    state.setValue(value);
                    error.setValue(null);
                    break;
                }
            case 1:
                {
                    // Digits only, at most 6.
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char c = s.charAt(i);
                        // Non-digits are removed before the cap is applied. For example, "12-34
                        // 5678" becomes "12345678" and is stored as "123456".
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    String value = digits.length() > 6 ? digits.substring(0, 6) : digits;
                    state.setValue(value);
                    error.setValue(null);
                    break;
                }
            case 2:
                state.setValue(s);
                // This is the only kind that writes Boolean.FALSE rather than null into error.
                error.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(s);
                error.setValue(null);
                break;
            case 4:
                {
                    // Locale.ROOT makes the result independent of the device locale; for example,
                    // "i" becomes "I" even under a Turkish locale.
                    String value = s.toUpperCase(Locale.ROOT);
                    state.setValue(value);
                    error.setValue(null);
                    break;
                }
            default:
                state.setValue(s);
                error.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
