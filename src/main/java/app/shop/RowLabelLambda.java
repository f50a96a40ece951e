/*
 * Supplies thirty small composable bodies, one chosen by the kind fixed at construction, each
 * drawing a single label, icon or delegated composable. Kinds 0 to 22 share one pattern: unbox the
 * change flags, ask ComposerImpl.shouldSkip, then either draw from string resources and icon
 * helpers or skip to the end of the group. Kinds 23 and up call another composable with a fixed
 * key on every run and never consult the flags. Every path returns Unit.INSTANCE, so callers use
 * the lambda only for what it adds to the composition.
 */
package app.shop;

import app.icons.IconCatalog;
import app.res.StringResources;
import app.ui.compose2.AppColors;
import app.ui.compose2.AppColorsKey;
import app.ui.compose2.ContentColor;
import app.ui.compose2.ContentStyle;
import app.ui.compose2.IconDefaults;
import app.ui.compose2.TextDefaults;
import app.ui.util2.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Locals;
import app.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import red.vpn.R;

/**
 * Holds no state besides the final kind, and invoke reads nothing else from the instance.
 */
public final class RowLabelLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int kind;

    /**
     * Takes the branch selector directly; the two-argument constructor further down ends in the
     * same state.
     */
    public RowLabelLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch does its own casts because the expected composer type changes: cases up to
        // 26 take a Composer and 27 onward an l1.k_2. A mismatched argument fails with
        // ClassCastException at that cast.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException for a null flags argument; the value feeds
                // the skip check right after.
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags and the second is whether the low two
                // bits differ from binary 10: flags 3 give (1, true) and flags 2 give (0, false).
                // A true result draws the content; a false one calls skipToGroupEnd to pass over
                // the rest of the current group.
                if (((ComposerImpl) composer).shouldSkip(1 & intValue, (intValue & 3) != 2)) {
                    CompositionLocal compositionLocal = Locals.current;
                    // The label is looked up through StringResources with the composer. Every
                    // other argument is null or zero, and the trailing 0, 0, 262142 is the same
                    // set passed by the other plain-label cases (2, 11 and 14 to 21).
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_search_countries, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (((ComposerImpl) composer2).shouldSkip(1 & intValue2, (intValue2 & 3) != 2)) {
                    CompositionLocal compositionLocal2 = Locals.current;
                    // Search icon with a null content description. Cases 1 and 12 make this
                    // identical call with 48 and 12 as the trailing ints, so an edit to one does
                    // not carry over to the other.
                    IconDefaults.Icon(CommonUtils.getSearchIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (((ComposerImpl) composer3).shouldSkip(1 & intValue3, (intValue3 & 3) != 2)) {
                    CompositionLocal compositionLocal3 = Locals.current;
                    // Same plain-label call as case 0, differing only in the resource id.
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_name, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (((ComposerImpl) composer4).shouldSkip(1 & intValue4, (intValue4 & 3) != 2)) {
                    CompositionLocal compositionLocal4 = Locals.current;
                    // The only label built from a fixed string rather than a resource, so it does
                    // not follow the resource configuration; the first trailing int is 6 here
                    // where the resource cases pass 0.
                    TextDefaults.Text("https://example.com/hosts.txt", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (((ComposerImpl) composer5).shouldSkip(1 & intValue5, (intValue5 & 3) != 2)) {
                    CompositionLocal compositionLocal5 = Locals.current;
                    // Differs from the plain labels in three places: the thirteenth argument is 1
                    // instead of 0, and the trailing ints are 0, 24576 and 245758.
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_kind_blocked, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 24576, 245758);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                // Cases 5, 7 and 9 draw nothing in the emitting branch; they still run the skip
                // check and call skipToGroupEnd when it fails, so the slot stays empty either way.
                if (((ComposerImpl) composer6).shouldSkip(1 & intValue6, (intValue6 & 3) != 2)) {
                    CompositionLocal compositionLocal6 = Locals.current;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (((ComposerImpl) composer7).shouldSkip(1 & intValue7, (intValue7 & 3) != 2)) {
                    CompositionLocal compositionLocal7 = Locals.current;
                    // The color comes from the ContentStyle read via consume(ContentColor.local)
                    // each time this branch runs, so the label follows the ambient content color.
                    // The thirteenth argument 1 and the mask 114686 match case 8.
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_by_app, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((ContentStyle) ((ComposerImpl) composer7).consume(ContentColor.local)).color, composer7, 0, 24576, 114686);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (((ComposerImpl) composer8).shouldSkip(1 & intValue8, (intValue8 & 3) != 2)) {
                    CompositionLocal compositionLocal8 = Locals.current;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (((ComposerImpl) composer9).shouldSkip(1 & intValue9, (intValue9 & 3) != 2)) {
                    CompositionLocal compositionLocal9 = Locals.current;
                    // Mirror of case 6 with another resource id; the color lookup and the trailing
                    // ints are the same.
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_by_service, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((ContentStyle) ((ComposerImpl) composer9).consume(ContentColor.local)).color, composer9, 0, 24576, 114686);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (((ComposerImpl) composer10).shouldSkip(1 & intValue10, (intValue10 & 3) != 2)) {
                    CompositionLocal compositionLocal10 = Locals.current;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (((ComposerImpl) composer11).shouldSkip(1 & intValue11, (intValue11 & 3) != 2)) {
                    CompositionLocal compositionLocal11 = Locals.current;
                    // Clear icon whose content description is the rs_clear_filter string, passed
                    // with trailing ints 0 and 12 where the search icons without a description
                    // pass 48 and 12.
                    IconDefaults.Icon(IconCatalog.getClearIcon(), StringResources.stringResource(R.string.rs_clear_filter, composer11), null, 0L, composer11, 0, 12);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (((ComposerImpl) composer12).shouldSkip(1 & intValue12, (intValue12 & 3) != 2)) {
                    CompositionLocal compositionLocal12 = Locals.current;
                    // Plain label with the same argument set as case 0.
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_search_destinations, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (((ComposerImpl) composer13).shouldSkip(1 & intValue13, (intValue13 & 3) != 2)) {
                    CompositionLocal compositionLocal13 = Locals.current;
                    // Same call as case 1.
                    IconDefaults.Icon(CommonUtils.getSearchIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue13b = (Integer) obj2;
                if (((ComposerImpl) composer14).shouldSkip(1 & intValue13b, (intValue13b & 3) != 2)) {
                    CompositionLocal compositionLocal14 = Locals.current;
                    // The body is delegated to RowChevron with zero change flags, so the callee
                    // makes its own skipping decision.
                    HomeScreenKt.RowChevron(0, composer14);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (((ComposerImpl) composer15).shouldSkip(1 & intValue14, (intValue14 & 3) != 2)) {
                    CompositionLocal compositionLocal15 = Locals.current;
                    // Cases 14 through 21 are plain labels that differ only in the resource id
                    // read through the composer.
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_block, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (((ComposerImpl) composer16).shouldSkip(1 & intValue15, (intValue15 & 3) != 2)) {
                    CompositionLocal compositionLocal16 = Locals.current;
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_allow, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (((ComposerImpl) composer17).shouldSkip(1 & intValue16, (intValue16 & 3) != 2)) {
                    CompositionLocal compositionLocal17 = Locals.current;
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_delete, composer17), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (((ComposerImpl) composer18).shouldSkip(1 & intValue17, (intValue17 & 3) != 2)) {
                    CompositionLocal compositionLocal18 = Locals.current;
                    TextDefaults.Text(StringResources.stringResource(R.string.rs_ask_free_text, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (((ComposerImpl) composer19).shouldSkip(1 & intValue18, (intValue18 & 3) != 2)) {
                    CompositionLocal compositionLocal19 = Locals.current;
                    // Cases 18 to 21 read the acct_delete resources with the same plain-label
                    // argument set.
                    TextDefaults.Text(StringResources.stringResource(R.string.acct_delete_title, composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (((ComposerImpl) composer20).shouldSkip(1 & intValue19, (intValue19 & 3) != 2)) {
                    CompositionLocal compositionLocal20 = Locals.current;
                    TextDefaults.Text(StringResources.stringResource(R.string.acct_delete_footer, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (((ComposerImpl) composer21).shouldSkip(1 & intValue20, (intValue20 & 3) != 2)) {
                    CompositionLocal compositionLocal21 = Locals.current;
                    TextDefaults.Text(StringResources.stringResource(R.string.acct_delete, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (((ComposerImpl) composer22).shouldSkip(1 & intValue21, (intValue21 & 3) != 2)) {
                    CompositionLocal compositionLocal22 = Locals.current;
                    TextDefaults.Text(StringResources.stringResource(R.string.acct_delete_body, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (((ComposerImpl) composer23).shouldSkip(1 & intValue22, (intValue22 & 3) != 2)) {
                    CompositionLocal compositionLocal23 = Locals.current;
                    // Back-arrow icon described by the shop_close string and tinted with
                    // AppColors.tint read from AppColorsKey.local; it passes 4 as the last int
                    // where the untinted icons pass 12.
                    IconDefaults.Icon(ComposeUtils.buildArrowBackIcon(), StringResources.stringResource(R.string.shop_close, composer23), null, ((AppColors) ((ComposerImpl) composer23).consume(AppColorsKey.local)).tint, composer23, 0, 4);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // No skip check from here on. The flags are unboxed and discarded, so a null or
                // non-Integer second argument still throws, and the callee runs on every
                // invocation with a fixed ComposerUtils.intKey(1) argument.
                AppScreens.ConsentCheck(ComposerUtils.intKey(1), composer24);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses intKey(7) where the neighbouring delegating cases use intKey(1).
                HomeScreenKt.showSplashScreen(ComposerUtils.intKey(7), composer25);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates to DestinationComposables.CatalogScreen; case 26 does the same for
                // showDivider.
                DestinationComposables.CatalogScreen(ComposerUtils.intKey(1), composer26);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                DestinationComposables.showDivider(ComposerUtils.intKey(1), composer27);
                return Unit.INSTANCE;
            case 27:
                l1.k_2 composer28 = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                // Cases 27 and 28 make the same showBrandProof call, so either kind gives the same
                // output.
                PaywallContent2.showBrandProof(ComposerUtils.intKey(1), composer28);
                return Unit.INSTANCE;
            case 28:
                l1.k_2 composer29 = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                PaywallContent2.showBrandProof(ComposerUtils.intKey(1), composer29);
                return Unit.INSTANCE;
            default:
                // Casts to l1.k_2 like cases 27 and 28 and calls showLoadingPlans.
                l1.k_2 composer30 = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                PaywallContent2.showLoadingPlans(ComposerUtils.intKey(1), composer30);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is ignored and kind comes from the second, so RowLabelLambda(x, 5)
     * behaves exactly like RowLabelLambda(5).
     */
    public RowLabelLambda(int i, int i2) {
        this.kind = i2;
    }
}
