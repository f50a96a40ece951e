package yi;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Dagger's dagger.internal.InstanceFactory: a = create(instance); i is the shared factory of null
 * (NULL_INSTANCE_FACTORY, private), and "new e_2(v)" is its private constructor: R8 inlined
 * createNullable(v) into "v == null ? i : new e_2(v)".
 */
@Alias("dagger.internal.InstanceFactory")
public class e_2 implements PaymentResultHolder {
    @Adapter("nullFactory")
    public static e_2 i;

    @To(owner = "remap/lifted/yi/e_2", name = "create", desc = "(Ljava/lang/Object;)Ldagger/internal/InstanceFactory;")
    public e_2(Object instance) {
    }

    @Adapter
    public static e_2 create(Object instance) {
        return (e_2) (Object) dagger.internal.InstanceFactory.create(instance);
    }

    @Adapter
    public static e_2 nullFactory() {
        return (e_2) (Object) dagger.internal.InstanceFactory.createNullable(null);
    }

    @To(name = "create", desc = "(Ljava/lang/Object;)Ldagger/internal/Factory;")
    public static native e_2 a(Object instance);

    @Override
    public native Object get();

    /** the instance, read through get() (app/coroutine/ActionTask kind 7). */
    @To(name = "get", desc = "()Ljava/lang/Object;") public Object h;
}
