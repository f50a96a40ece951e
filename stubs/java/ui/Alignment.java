/*
 * Serves the bias alignments of Compose's Alignment.Companion as static fields: each field is read
 * through its named adapter, which calls the matching Companion getter and casts the result to
 * this package's alignment types.
 */
package ui;

import remap.Adapter;
import remap.Holder;

/** Invented name for Alignment.Companion's bias alignments, read as static fields. */
@Holder
public final class Alignment {
    @Adapter("startAlignment") public static HorizontalAlignment start;
    @Adapter("endAlignment") public static HorizontalAlignment end;
    @Adapter("topAlignment") public static VerticalAlignment top;
    @Adapter("bottomAlignment") public static VerticalAlignment bottom;
    @Adapter("centerVerticallyAlignment") public static VerticalAlignment centerVertically;

    @Adapter
    public static HorizontalAlignment startAlignment() {
        return (HorizontalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getStart();
    }

    @Adapter
    public static HorizontalAlignment endAlignment() {
        return (HorizontalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getEnd();
    }

    @Adapter
    public static VerticalAlignment topAlignment() {
        return (VerticalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getTop();
    }

    @Adapter
    public static VerticalAlignment bottomAlignment() {
        return (VerticalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getBottom();
    }

    @Adapter
    public static VerticalAlignment centerVerticallyAlignment() {
        return (VerticalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }

    // --- app/ui2/ScreenContentFunction's column alignment ---
    @Adapter("centerHorizontallyAlignment") public static HorizontalAlignment centerHorizontal;

    @Adapter
    public static HorizontalAlignment centerHorizontallyAlignment() {
        return (HorizontalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}
