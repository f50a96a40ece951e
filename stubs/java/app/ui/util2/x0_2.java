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
}
