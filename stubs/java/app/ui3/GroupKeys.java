package app.ui3;

import remap.Adapter;
import remap.Holder;

/** An invented name in app/shop/ShopContent4 for the runtime's invocation key (ComposerKt.getInvocation, read and dropped). */
@Holder
public final class GroupKeys {
    @Adapter("invocationKey") public static androidx.compose.runtime.OpaqueKey invocation;

    @Adapter
    public static androidx.compose.runtime.OpaqueKey invocationKey() {
        return (androidx.compose.runtime.OpaqueKey) androidx.compose.runtime.ComposerKt.getInvocation();
    }
}
