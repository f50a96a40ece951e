package theme;

/** Type only: the theme colours app/payment/ui/TextFieldButtonContent's kind 1 reads (nothing in the tree makes that kind). */
public final class ThemeColors {
    public long textColor;

    private ThemeColors() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
