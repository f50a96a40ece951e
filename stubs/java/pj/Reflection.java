package pj;

import remap.Alias;
import remap.To;

/** kotlin.jvm.internal.Reflection under the name app/payment/ui2/LinkDialogFactory gives it (as pj.v_2). */
@Alias("kotlin.jvm.internal.Reflection")
public class Reflection {
    @To(name = "getOrCreateKotlinClass", desc = "(Ljava/lang/Class;)Lkotlin/reflect/KClass;")
    public static native f_2 a(Class jClass);
}
