package jd;

/**
 * Type only: only app/shop/DispatchAction's default kind (the address widget's view binding) uses
 * it, and nothing in the tree makes that kind.
 */
public final class b_2 {
    public b_2(Object root, Object country, Object lineOne, Object lineTwo, Object city, Object name, Object phone, Object postalCode,
            Object state, Object lineOneLayout, Object lineTwoLayout, Object cityLayout, Object nameLayout, Object phoneLayout,
            Object postalCodeLayout, Object stateLayout) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
