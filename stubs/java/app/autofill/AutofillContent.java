package app.autofill;

/** Type only: newer-Stripe autocomplete composables (kinds 6 to 9), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class AutofillContent {
    private AutofillContent() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void showActions(oj.a_2 onBack, oj.a_2 onEnterManually, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void showResults(SearchResults results, kotlin.jvm.functions.Function1 onSelect, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void showItem(AutofillItem item, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** field is an app/autofill/AutofillField (waiting). */
    public static void showField(Object field, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
