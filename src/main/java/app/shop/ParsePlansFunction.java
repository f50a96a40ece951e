/*
 * Function reference to ApiKt.parsePlans, usable as a one-argument function that turns a response
 * body string into a list of plans.
 */
package app.shop;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParsePlansFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; the arity 1 and the JVM signature string describe the referenced
     * parsePlans method.
     */
    public static final ParsePlansFunction INSTANCE = new ParsePlansFunction(1, ApiKt.class, "parsePlans", "parsePlans(Ljava/lang/String;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object obj) {
        String body = (String) obj;
        // A null body throws here and never reaches parsePlans.
        Intrinsics.checkNotNullParameter(body, "p0");
        return ApiKt.parsePlans(body);
    }

    public ParsePlansFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
