package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for Arrangement's constants (as h0.h_2: a Start, c Top, e Center, g spacedBy), and
 * the same under their real names. Start is only an Arrangement.Horizontal, so a is typed as the
 * real interface and start as ArrangementSpec (Object).
 */
@Holder
public final class Arrangements {
    @Adapter("startArrangement") public static Arrangement.Horizontal a;
    @Adapter("startSpec") public static ArrangementSpec start;
    @Adapter("topArrangement") public static ArrangementVertical c;
    @Adapter("topArrangement") public static ArrangementVertical top;
    @Adapter("centerArrangement") public static h0.d_2 e;

    @Adapter public static Arrangement.Horizontal startArrangement() { return Arrangement.INSTANCE.getStart(); }
    @Adapter public static ArrangementSpec startSpec() { return (ArrangementSpec) (Object) Arrangement.INSTANCE.getStart(); }
    @Adapter public static ArrangementVertical topArrangement() { return (ArrangementVertical) (Object) Arrangement.INSTANCE.getTop(); }
    @Adapter public static h0.d_2 centerArrangement() { return (h0.d_2) (Object) Arrangement.INSTANCE.getCenter(); }

    /** Arrangement.spacedBy(space). */
    @Adapter
    public static h0.f_2 g(float space) {
        return remap.real.ArrangementRef.INSTANCE.spacedBy(space);
    }

    @Adapter
    public static h0.f_2 spacedBy(float space) {
        return g(space);
    }
}
