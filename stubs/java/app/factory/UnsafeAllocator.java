package app.factory;

import remap.Alias;
import remap.To;

/** Gson's UnsafeAllocator; allocate is newInstance. */
@Alias("com.google.gson.internal.UnsafeAllocator")
public abstract class UnsafeAllocator {
    /**
     * This field has no initializer, so in this stub it stays null, unlike Gson, which sets
     * INSTANCE from create().
     */
    public static UnsafeAllocator INSTANCE;

    @To(name = "newInstance") public native Object allocate(Class type) throws Exception;
}
