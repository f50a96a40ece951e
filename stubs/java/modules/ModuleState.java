package modules;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 27 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class ModuleState {
    public Configuration configuration;

    /** The configuration whose title kind 27 shows. */
    public static final class Configuration {
        public String title;
    }
}
