/*
 * Stateless function, shared through INSTANCE, that sets the property keyed by j3.z_2.a to
 * Boolean.TRUE on the semantics receiver it is given.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class SemanticsFlagTrue implements Function1 {

    public static final SemanticsFlagTrue INSTANCE = new SemanticsFlagTrue();

    @Override
    public final Object invoke(Object object) {
        j3.d0_2 semantics = (j3.d0_2)object;
        pj.l.e(semantics, "$this$semantics");
        j3.c0_2 key = j3.z_2.a;
        wj.d_2 property = j3.b0_2.a[0];
        semantics.a(key, Boolean.TRUE);
        return aj.f0_2.a;
    }
}
