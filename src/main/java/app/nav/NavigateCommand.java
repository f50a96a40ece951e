package app.nav;

import pj.l;

/** Command to navigate to a route. */
public final class NavigateCommand extends NavCommand {
    /** the route we are navigating to. */
    public final String route;

    /** the popUpTo destination, if any. */
    public final PopUpTo popUpTo;

    /** true if happening as a singleTop operation */
    public final boolean singleTop;

    /**
     * route must not be null, because hashCode calls route.hashCode() without a check.
     */
    public NavigateCommand(String route, PopUpTo popUpTo, boolean singleTop) {
        l.e(route, "route");
        this.route = route;
        this.popUpTo = popUpTo;
        this.singleTop = singleTop;
    }

    /**
     * All three fields must match; popUpTo is compared through its own equality.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateCommand)) return false;
        var that = (NavigateCommand) obj;
        if (!l.a(route, that.route)) return false;
        if (!l.a(popUpTo, that.popUpTo)) return false;
        if (singleTop != that.singleTop) return false;
        return true;
    }

    @Override public int hashCode() {
        // Example: route "a" (hash 97), no popUpTo and singleTop true give 31*(31*97 + 0) + 1231 =
        // 94448.
        var result = route.hashCode();
        // PopUpTo hashes to a fixed value
        result = 31 * result + (popUpTo == null ? 0 : 122269371);
        result = 31 * result + Boolean.hashCode(singleTop);
        return result;
    }

    @Override public String toString() {
        return "NavigateTo(route=" + route + ", popUpTo=" + popUpTo + ", isSingleTop=" +
                singleTop + ")";
    }
}
