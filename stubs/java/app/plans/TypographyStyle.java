package app.plans;

import app.decode.ColorScheme;
import app.text.font.FontFamily;

/** Type only: only app/flow2/PaywallLambda kind 2 uses it (Stripe's theme: typography and shapes), and nothing in the tree makes that kind (the tree makes only kinds 9 and 11). */
public final class TypographyStyle {
    public long size;
    public int boldWeight;
    public int semiboldWeight;
    public int regularWeight;
    public ColorScheme style;
    public float scale;
    public Number lineHeight;
    public long displaySize;
    public long headlineSize;
    public long titleSize;
    public long labelSize;
    public long captionSize;
    public FontFamily headlineFontFamily;
    public FontFamily titleFontFamily;
    public FontFamily bodyFontFamily;
    public FontFamily subtitleFontFamily;
    public FontFamily labelFontFamily;
    public FontFamily captionFontFamily;

    private TypographyStyle() {
    }
}
