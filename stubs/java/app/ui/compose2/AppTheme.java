package app.ui.compose2;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Holder;

/** Invented name for material3's MaterialThemeKt. */
@Holder
public final class AppTheme {
    /**
     * MaterialTheme(colorScheme, shapes, typography, content): R8 dropped the $default mask. Read
     * here as: a null shapes is the defaulted parameter (bit 1), as at the one call (PayTheme).
     */
    @Adapter
    public static void provide(AppColors colors, Shapes shapes, Typography typography, composables.ComposableContent content,
                               Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) (Object) colors, shapes, typography,
                (Function2) (Object) content, composer, changed, shapes == null ? 2 : 0);
    }
}
