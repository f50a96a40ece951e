package xe;

import remap.Adapter;
import remap.Holder;

/**
 * Type only: the separator maps (input index to separator) of a newer-Stripe visual transformation,
 * read only by app/autofill/PhoneVisualTransformation's last kind; nothing in the tree makes that kind
 * (only kind 0 is made, by CountryPhoneFormat): a read throws "not in the tree".
 */
@Holder
public final class f1_2 {
    @Adapter("separatorsNotInTree") public static java.util.Map f;
    @Adapter("separatorsNotInTree") public static java.util.Map g;

    private f1_2() {
    }

    @Adapter
    public static java.util.Map separatorsNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
