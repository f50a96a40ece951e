package app.ui3;

import remap.Adapter;
import remap.Holder;

@Holder
public final class ComposerEmpty {
    /** Composer.Companion.Empty: private in the library, so reads go through getEmpty() (as l1.j_2.b);
     * typed EmptyMarker (Object after the remap) so that the files' "EmptyMarker empty = EMPTY" compiles. */
    @Adapter("empty") public static EmptyMarker EMPTY;

    @Adapter
    public static EmptyMarker empty() {
        return (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** The same read under Composer.Companion's own field name (ShopPriceLambda, PaywallLambda). */
    @Adapter("empty") public static EmptyMarker Empty;

    /** The same read under app/ui2/ComposeBlock's name. */
    @Adapter("empty") public static EmptyMarker marker;

    /** The same read under app/util/CommonUtils' name. */
    @Adapter("empty") public static EmptyMarker VALUE;

    // ---- shopC: the same read under app/shop/ShopContent5's name
    @Adapter("empty") public static EmptyMarker empty;
}
