package remap.real;

import remap.Alias;
import remap.To;

/** Not an obfuscated name: a stub so that Java can call Arrangement members whose JVM names have a '-'. */
@Alias("androidx.compose.foundation.layout.Arrangement")
public final class ArrangementRef {
    public static ArrangementRef INSTANCE;

    @To(name = "spacedBy-0680j_4")
    public native h0.f_2 spacedBy(float space);
}
