package md;

import com.stripe.android.uicore.elements.ConvertTo4DigitDateKt;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.forms.FormFieldEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import remap.Adapter;
import remap.Alias;
import remap.Holder;
import remap.To;

/** R8 merged top-level functions of several libraries into this class: Compose's TextUnitKt, Play review's factory. */
@Holder
public final class f_2 {
    /** Int.sp */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long z(int value);

    /** Double.sp */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long y(double value);

    /** Int.sp, called by its real name */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt") public static native long getSp(int value);

    /** Double.sp, called by its real name */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt") public static native long getSp(double value);

    /** Double.em (an inline icon's placeholder size) */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getEm") public static native long w(double value);

    /** TextUnit(value, type) */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "TextUnit-anM5pPY") public static native long F(float value, long type);

    /** the check that TextUnit arithmetic (times) makes first: not Unspecified */
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "checkArithmetic--R2X_6o") public static native void r(long unit);

    /** ReviewManagerFactory.create */
    @To(owner = "com/google/android/play/core/review/ReviewManagerFactory", name = "create") public static native ReviewManager s(android.content.Context context);

    /** Play review's ReviewManager (the type s gives; the files never name it). */
    @Alias("com.google.android.play.core.review.ReviewManager")
    public interface ReviewManager extends com.google.android.play.core.review.ReviewManager {
        @To(name = "launchReviewFlow") g8.Task m(android.app.Activity activity, w9.b_2 info);
    }

    /**
     * A newer Stripe's expiry-date field values (not in stripe-ui-core 20.47.3, so a stand-in):
     * the card expiry month and year, each as its own entry, from the MM/YY entry; the month
     * zero-padded to two digits, the year as 20YY, -1 for each when the date is not four digits.
     * Only ExpiryDateState calls it, with a valid date.
     */
    @Adapter
    public static Map<IdentifierSpec, FormFieldEntry> t(ji.a_2 entry) {
        FormFieldEntry date = (FormFieldEntry) (Object) entry;
        String digits = date.getValue() == null ? "" : ConvertTo4DigitDateKt.convertTo4DigitDate(date.getValue());
        int month = digits.length() == 4 ? Integer.parseInt(digits.substring(0, 2)) : -1;
        int year = digits.length() == 4 ? Integer.parseInt(digits.substring(2)) + 2000 : -1;
        String monthText = String.valueOf(month);
        if (monthText.length() < 2) monthText = "0" + monthText;
        Map<IdentifierSpec, FormFieldEntry> values = new LinkedHashMap<>();
        values.put(IdentifierSpec.Companion.getCardExpMonth(), date.copy(monthText, date.isComplete()));
        values.put(IdentifierSpec.Companion.getCardExpYear(), date.copy(String.valueOf(year), date.isComplete()));
        return values;
    }

    // ---- shop
    /**
     * Type only: a newer Stripe composable drawing the payment sheet's loader state (bh.b2_2) at a
     * size; only app/shop/TextLambda's default kind calls it, and nothing in the tree makes that
     * kind: not in the tree.
     */
    @Adapter
    public static void j(bh.b2_2 state, float size, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("md.f_2.j: not in the tree");
    }
}
