package app.serialmodule;

import remap.Adapter;
import remap.Alias;

/** An invented name for kotlinx.serialization's SerializersModule. */
@Alias("kotlinx.serialization.modules.SerializersModule")
public abstract class TypeModule {
    /**
     * The polymorphic-serializer lookup of findPolymorphicSerializer, left by R8 as a static call
     * without its module (CommonUtils.throwUnsupportedValue). Its only caller drops the result and
     * throws "not registered" next, so no lookup is made: null, no serializer.
     */
    @Adapter
    public static Object lookupSerializer(pj.TypeRef baseClass, Object value) {
        return null;
    }
}
