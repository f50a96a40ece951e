package app.result;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.Result's exceptionOrNull on a boxed result (as aj.m_2.a). */
@Holder
public final class ResultHelper {
    @To(owner = "kotlin/Result", name = "exceptionOrNull-impl") public static native Throwable a(Object result);
}
