package app.layout;

import remap.Adapter;
import remap.Holder;

/** Invented name for Alignment.Companion's Top, read as a static field. */
@Holder
public final class Alignment {
    @Adapter("topAlignment") public static VerticalAlignment Top;

    @Adapter
    public static VerticalAlignment topAlignment() {
        return (VerticalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getTop();
    }
}
