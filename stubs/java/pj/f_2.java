package pj;

import remap.Alias;

/** The shrunk name of kotlin.reflect.KClass (ViewModelProvider.Factory.create's class argument). */
@Alias("kotlin.reflect.KClass")
public interface f_2 extends kotlin.reflect.KClass {
}
