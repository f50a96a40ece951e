package theme;

/**
 * A type only (written for app.payments.sheet.ShopContent's default kind, which nothing in the tree
 * constructs): the value of {@link ThemeLocals#LocalTheme}, of which that branch reads one text style.
 * Nothing in the tree makes one.
 */
public final class ThemeValue {
    public final m3.c1 colorScheme;

    public ThemeValue(m3.c1 colorScheme) {
        this.colorScheme = colorScheme;
    }
}
