package yi;

import java.util.List;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Dagger's dagger.internal.SetFactory (a multibound Set). R8 inlined SetFactory.builder(n, m) ...
 * build() into "new i_2(individualProviders, collectionProviders)" (the real constructor is
 * private): the adapter goes through the public builder with the same lists, in order.
 */
@Alias("dagger.internal.SetFactory")
public class i_2 implements d_2 {
    /**
     * A static int the callers read before building the set and never use (an R8 leftover that
     * only triggers class initialisation); SetFactory has no such field.
     */
    @Adapter("initMarker")
    public static int j;

    @To(owner = "remap/lifted/yi/i_2", name = "create", desc = "(Ljava/util/List;Ljava/util/List;)Ldagger/internal/SetFactory;")
    public i_2(List individualProviders, List collectionProviders) {
    }

    @Adapter
    public static i_2 create(List individualProviders, List collectionProviders) {
        dagger.internal.SetFactory.Builder builder =
                dagger.internal.SetFactory.builder(individualProviders.size(), collectionProviders.size());
        for (Object provider : individualProviders) {
            builder.addProvider((dagger.internal.Provider) provider);
        }
        for (Object provider : collectionProviders) {
            builder.addCollectionProvider((dagger.internal.Provider) provider);
        }
        return (i_2) (Object) builder.build();
    }

    @Adapter
    public static int initMarker() {
        return 0;
    }

    @Override
    public native Object get();
}
