package tapflow;

import java.util.List;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 6 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class TapFlowState {
    public Listing listing;
    public TapCardDetails cardDetails;

    /** The listing whose items kind 6 shows. */
    public static final class Listing {
        public List items;
    }
}
