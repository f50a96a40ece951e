package refs;

/**
 * Type only: property references. Only app/flow/ScreenLambda kind 10 uses it, and nothing in the tree makes that kind.
 */
public final class PropertyRefs {
    public static kotlin.reflect.KProperty[] properties;

    private PropertyRefs() {
    }
}
