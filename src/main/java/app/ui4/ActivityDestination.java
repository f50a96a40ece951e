/*
 * Destination type that ActivityNavigator creates, named with the navigator's registered name (for
 * ActivityNavigator, "activity"); equality also requires matching base-class state.
 */
package app.ui4;

public final class ActivityDestination extends StringResources {
    public ActivityDestination(Navigator navigator) {
        super(androidx.navigation.NavigatorProvider.getNameForNavigator$navigation_common_release((Class) navigator.getClass()));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ActivityDestination) && super.equals(obj));
    }

    @Override
    public final int hashCode() {
        // Scales the base hash by 31 squared.
        return super.hashCode() * 961;
    }
}
