package app.autofill;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Merged lambda class; the int picks the body. 3: a byte as two lowercase hex digits. */
public final class w5_2 implements Function1 {
    public final int kind;

    public w5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format(Locale.ROOT, "%02x", value);
    }
}
