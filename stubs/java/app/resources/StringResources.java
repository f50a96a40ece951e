package app.resources;

import remap.Holder;
import remap.To;

/** An invented name for merged Kotlin stdlib helpers (kotlin.Result, kotlin.io). */
@Holder
public final class StringResources {
    @To(owner = "kotlin/ResultKt") public static native Object createFailure(Throwable exception);
    @To(owner = "kotlin/ResultKt") public static native void throwOnFailure(Object result);
    @To(owner = "kotlin/io/CloseableKt") public static native void closeFinally(java.io.Closeable closeable, Throwable cause);

    // --- added for cycscc ---
    /** stringResource(id), as resources.StringResources.stringResource. */
    @remap.Adapter
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
