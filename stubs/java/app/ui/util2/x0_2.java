package app.ui.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;
import remap.Adapter;
import remap.Holder;

/** Invented name for material-icons' icon files whose private ImageVector caches R8 made static fields. */
@Holder
public final class x0_2 {
    /**
     * outlined/Lock.kt's _lock cache (private): a read goes through Icons.Outlined.Lock, which builds
     * and caches the same vector; the decompiled write after building it has nothing to store.
     */
    @Adapter("outlinedLock") public static o2.g_2 k;

    @Adapter
    public static o2.g_2 outlinedLock() {
        return (o2.g_2) (Object) LockKt.getLock(Icons.Outlined.INSTANCE);
    }

    @Adapter
    public static void outlinedLock(o2.g_2 icon) {
    }

    /**
     * LazyColumn(modifier, ..., content) as R8 left it: the middle parameters take other positions
     * and types (a boolean sits where flingBehavior is), and every known call defaults all of them
     * ($default 510). Only that shape is read; anything else throws.
     */
    @Adapter
    public static void b(androidx.compose.ui.Modifier modifier, Object p1, Object p2, Object p3, Object p4, Object p5,
                         boolean p6, Object p7, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 0b111111110) != 0b111111110) {
            throw new IllegalStateException("LazyColumn: only calls with every middle parameter defaulted are mapped, mask " + defaults);
        }
        // The overload without overscrollEffect is hidden, so the one with it is called: content moves
        // from slot 8 to slot 9 of $changed, and the new overscrollEffect slot is defaulted (bit 8).
        int contentBits = (changed >> 25) & 7;
        int realChanged = (changed & ~(7 << 25)) | (contentBits << 28);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true,
                null, content, composer, realChanged, defaults | (1 << 8));
    }
}
