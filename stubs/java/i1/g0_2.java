package i1;

import java.util.Map;

/**
 * Type only: material3's MapDraggableAnchors as app/shield/DeferredAction variant 2 reads it;
 * nothing in the tree makes that variant.
 */
public final class g0_2 {
    /** the anchors by value */
    public Map a;

    private g0_2() {
    }
}
