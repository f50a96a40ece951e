package app.ui.theme;

/** Type only: a colour role only app/ui/compose2/ContentLambda3 (a restart lambda nothing in the tree makes) reads (DEFAULT) to resolve a text colour. */
public final class AppColors {
    public static final AppColors DEFAULT = null;

    private AppColors() {
    }
}
