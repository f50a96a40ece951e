/*
 * Singleton function reference that turns a catalog string into the result of ApiKt.parseCatalog,
 * so parsing can be passed anywhere a one-argument function is expected.
 */
package app.shop;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PassCatalogParser extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity of 1, the owner class, the name and the JVM signature describe the wrapped method
     * to Kotlin's reflection and function-reference equality.
     */
    public static final PassCatalogParser INSTANCE = new PassCatalogParser(1, ApiKt.class, "parseCatalog", "parseCatalog(Ljava/lang/String;)Lcom/ixsato/android/ui/screens/PassCatalog;", 1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, and null fails the check on the
        // next line before any parsing.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return ApiKt.parseCatalog(str);
    }

    public PassCatalogParser(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
