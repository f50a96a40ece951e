package gk;

import kotlin.jvm.internal.Ref;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * R8 merged Play Billing's small params builders into one class made with a kind (2 acknowledge:
 * i is the purchase token; 3 product: i is the product id; 4 query purchases: i is the product
 * type), copied by its second constructor. Stands as a kotlin ObjectRef holding i; q6.a_2 and
 * q6.j_2 build the real params from it.
 */
@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public class u_2 {
    @To(owner = "remap/lifted/gk/u_2", name = "create", desc = "(I)Lkotlin/jvm/internal/Ref$ObjectRef;")
    public u_2(int kind) {
    }

    @To(owner = "remap/lifted/gk/u_2", name = "copy",
            desc = "(Lkotlin/jvm/internal/Ref$ObjectRef;)Lkotlin/jvm/internal/Ref$ObjectRef;")
    public u_2(u_2 other) {
    }

    @To(name = "element") public Object i;

    @Adapter
    public static u_2 create(int kind) {
        return (u_2) (Object) new Ref.ObjectRef<Object>();
    }

    @Adapter
    public static u_2 copy(u_2 other) {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        ref.element = ((Ref.ObjectRef) (Object) other).element;
        return (u_2) (Object) ref;
    }
}
