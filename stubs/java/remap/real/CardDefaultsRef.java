package remap.real;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import remap.Alias;
import remap.To;

/** Not an obfuscated name: a stub only so that Java can call CardDefaults members whose JVM names have a '-'. */
@Alias("androidx.compose.material3.CardDefaults")
public final class CardDefaultsRef {
    public static CardDefaultsRef INSTANCE;

    @To(name = "cardColors-ro_MJ88")
    public native CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
                                        long disabledContentColor, Composer composer, int changed, int defaults);
}
