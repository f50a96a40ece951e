package app.shop;

/** Type only: the placeholder content app/shop/ScreenContent2 variant 0 hands its URL field (a lost composable singleton); nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class StringResources {
    public static Object textFieldLabel;

    private StringResources() {
    }
}
