package app.ui;

public abstract class ContentColors {
    public static final l1.y2_2 LocalColors = new l1.y2_2(new a1.e0_2(10));

    /**
     * This resolves color against the value read from LocalColors through the composer.
     */
    public static final long currentColor(long color, l1.k_2 composer) {
        l1.d1 local = l1.l.a;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // The single return path matches this X call with p(false). An early return would leave it
        // unmatched.
        composerImpl.X(-583917585);
        long resolved = resolveColor((b1.f1_2) composerImpl.j(LocalColors), color);
        // Fall back to the ambient content color when nothing was resolved.
        long result = resolved == 16L ? ((i2.b0_2) composerImpl.j(b1.l1_2.a)).a : resolved;
        composerImpl.p(false);
        return result;
    }

    /**
     * The content colour that goes with backgroundColor in colors (material's contentColorFor),
     * Unspecified (16) when it is none of the scheme's background colours. Called by currentColor;
     * the copy of this class lacks it.
     */
    public static final long resolveColor(b1.f1_2 colors, long backgroundColor) {
        return b1.f1_2.contentColorFor(colors, backgroundColor);
    }

    public static f1_2Holder.Placeholder unusedPlaceholder() {
        return null;
    }
}
