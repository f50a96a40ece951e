package pj;

import remap.Alias;
import remap.To;

/** The shrunk name of kotlin.reflect.KClass (ViewModelProvider.Factory.create's class argument). */
@Alias("kotlin.reflect.KClass")
public interface f_2 extends kotlin.reflect.KClass {
    /** getSimpleName (app/input2/SwitchFunction1 kind 6) */
    @To(name = "getSimpleName", desc = "()Ljava/lang/String;")
    String c();
}
