package theme;

/** Type only: the theme text styles app/payment/ui/TextFieldButtonContent's kind 1 reads (nothing in the tree makes that kind). */
public final class ThemeStyle {
    public app.decode.ColorScheme labelStyle;

    private ThemeStyle() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
