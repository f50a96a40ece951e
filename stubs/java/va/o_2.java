package va;

import remap.Alias;
import remap.To;

/** Gson's ObjectConstructor (app/flow/PolymorphicHandler.e builds an empty LinkedHashSet, as Gson's set constructor). */
@Alias("com.google.gson.internal.ObjectConstructor")
public interface o_2 {
    @To(name = "construct") Object e();
}
