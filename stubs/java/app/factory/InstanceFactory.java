package app.factory;

import remap.Alias;

/** Gson's ObjectConstructor. */
@Alias("com.google.gson.internal.ObjectConstructor")
public interface InstanceFactory {
    Object construct();
}
