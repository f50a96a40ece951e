package pj;

import remap.Alias;
import remap.To;

/** kotlin.jvm.internal.Reflection (app/input2/SwitchFunction1 kind 6 names an unknown command's class). */
@Alias("kotlin.jvm.internal.Reflection")
public class v_2 {
    @To(name = "getOrCreateKotlinClass", desc = "(Ljava/lang/Class;)Lkotlin/reflect/KClass;")
    public static native f_2 a(Class jClass);
}
