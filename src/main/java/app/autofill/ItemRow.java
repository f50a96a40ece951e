package app.autofill;

/**
 * The row ButtonLabelLambda's kind 0 shows an ItemState with. It is named nowhere else, and
 * nothing in the tree makes a ButtonLabelLambda of kind 0 (PaywallLambda makes kind 4), so what
 * the row shows is not known: the smallest member that lets ButtonLabelLambda compile
 * (composable's signature: item, active, modifier, composer, changed, defaults).
 */
public final class ItemRow {
    private ItemRow() {
    }

    public static void ItemContent(ItemState item, boolean active, Object modifier, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemRow is not in the tree");
    }
}
