package q6;

import remap.Alias;
import remap.To;

/**
 * R8 merged QueryProductDetailsParams with its builder: a holds the product list. Stands as a
 * kotlin ObjectRef holding the list; a_2.c builds the real params from it.
 */
@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public class i_2 {
    public i_2() {
    }

    @To(name = "element") public Object a;
}
