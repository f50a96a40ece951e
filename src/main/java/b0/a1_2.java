package b0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** Semantics blocks; the int picks the block. */
public final class a1_2 implements Function1 {
    public final int kind;
    public final Object value;

    public a1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            default:
                // the connect button: its action label ("Tap to connect") read out as its description
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) value);
                break;
        }
        return aj.f0_2.a;
    }
}
