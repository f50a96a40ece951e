package app.ui4;

/**
 * An outlined helper (app/sheet/SheetStateCollector case 1): resuming after collecting a shared flow, which never
 * completes normally, rethrows a failure or gives the KotlinNothingValueException the Kotlin compiler throws there
 * (a reading: the helper's body is not in the tree).
 */
public final class v_2 {
    private v_2() {
    }

    public static Throwable E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
