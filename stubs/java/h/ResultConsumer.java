package h;

import remap.Alias;
import remap.To;

/**
 * androidx.activity.result.ActivityResultCallback as payments/flow/SourceDelegate implements it
 * (a Kotlin SAM wrapper: it also implements FunctionAdapter): accept = onActivityResult.
 * Implemented under either name: each default calls the other, and the remap renames both.
 */
@Alias("androidx.activity.result.ActivityResultCallback")
public interface ResultConsumer extends androidx.activity.result.ActivityResultCallback {
    default void onActivityResult(Object result) { accept(result); }
    @To(name = "onActivityResult") default void accept(Object result) { onActivityResult(result); }
}
