package kc;

/**
 * Type only: app/coroutines/LazyGridUtils.createSizeChecked builds it from a width and a height, and nothing in the
 * tree calls that; the waiting app/ui2/ComposableDelegate and app/feedback/TapZoneContent name it too.
 */
public final class b_2 {
    /** The tap zone's horizontal and vertical fractions, as app/feedback/TapZoneMeasurePolicy reads them. */
    public float a;
    public float b;

    public b_2(float width, float height) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
