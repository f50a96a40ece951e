package app.autofill;

/**
 * The country state PhoneFieldActions.getCountryState returns. It is named nowhere else, and
 * nothing in the tree implements PhoneFieldActions or calls that member: the smallest type that
 * lets the interface compile, with no members.
 */
public final class RouteSplit {
    private RouteSplit() {
    }
}
