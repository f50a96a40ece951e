package j3;

import remap.Alias;
import remap.To;

/** compose-ui's SemanticsPropertyReceiver (the receiver of semantics { }). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface d0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value) */
    @To(name = "set") default void a(c0_2 key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) (Object) key, value);
    }
}
