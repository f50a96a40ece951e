package app.modifier;

import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.HorizontalAlignment;
import remap.Adapter;
import remap.Holder;

/** Invented name for Alignment.Companion's constants in app/flow2/PaywallLambda, read as fields (as Alignments). */
@Holder
public final class Alignment {
    @Adapter("topStart") public static BoxAlignment TopStart;
    @Adapter("start") public static HorizontalAlignment Start;

    @Adapter public static BoxAlignment topStart() { return Alignments.topStartAlignment(); }
    @Adapter public static HorizontalAlignment start() { return Alignments.startAlignment(); }
}
