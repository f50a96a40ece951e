package app.autofill;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class; the int picks the body. 3: a byte as two lowercase hex digits. 8: app/modalsheet's
 * rememberModalSheetState default confirmValueChange, which allows every change (as stripe-ui-core 20.47.3's).
 */
public final class w5_2 implements Function1 {
    public final int kind;

    public w5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            return Boolean.TRUE;
        }
        return String.format(Locale.ROOT, "%02x", value);
    }
}
