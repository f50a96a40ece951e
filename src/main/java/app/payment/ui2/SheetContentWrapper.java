/*
 * Packages the arguments of one SheetComponents.sheetContent call so a composer can run it again
 * later. The constructor stores a ByteSignature, an OtpElement, six Function0 values and the
 * changed flags. invoke forwards these, in constructor order, together with the Composer passed as
 * its first argument. The Integer second argument is only dereferenced through getClass, which
 * throws if it is null. Both switch branches make the identical call, so classId only records
 * which value the constructor was given.
 */
package app.payment.ui2;

import kotlin.Unit;

import app.autofill.OtpElement;

import functions.Function0;
import functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

public final class SheetContentWrapper implements Function2 {
    public final int classId;
    public final ByteSignature $hearingCards$delegate;
    public final Function0 $hearingFree$delegate$1;
    public final Function0 $homeIntroductionCards$delegate;
    public final Function0 $isBlackMember$delegate;
    public final Function0 $productsState$delegate$1;
    public final Function0 $retrievedPlansList$delegate;
    public final Function0 $sub$delegate$1;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them to
     * ComposerUtils.updateChangedFlags.
     */
    public final int $updateChangedFlags;
    public final OtpElement $validatePurchaseDebouncer;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // For example, stored flags 4 become 5, so the low bit that this package's
                    // composable bodies read as forced is always set on the replayed call.
                    int flags = ComposerUtils.updateChangedFlags($updateChangedFlags | 1);
                    SheetComponents.sheetContent($hearingCards$delegate, $validatePurchaseDebouncer, $homeIntroductionCards$delegate, $isBlackMember$delegate,
                            $sub$delegate$1, $productsState$delegate$1, $retrievedPlansList$delegate, $hearingFree$delegate$1, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposerUtils.updateChangedFlags($updateChangedFlags | 1);
                    SheetComponents.sheetContent($hearingCards$delegate, $validatePurchaseDebouncer, $homeIntroductionCards$delegate, $isBlackMember$delegate,
                            $sub$delegate$1, $productsState$delegate$1, $retrievedPlansList$delegate, $hearingFree$delegate$1, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order here matches the argument order in invoke. Reordering one without the other
     * would pass callbacks into the wrong slots of sheetContent, and nothing would catch it, since
     * six of them share the Function0 type.
     */
    public SheetContentWrapper(ByteSignature hearingCards, OtpElement validatePurchaseDebouncer, Function0 homeIntroductionCards, Function0 isBlackMember, Function0 sub, Function0 state, Function0 retrievedPlansList, Function0 hearingFree, int updateChangedFlags, int classId) {
        this.classId = classId;
        this.$hearingCards$delegate = hearingCards;
        this.$validatePurchaseDebouncer = validatePurchaseDebouncer;
        this.$homeIntroductionCards$delegate = homeIntroductionCards;
        this.$isBlackMember$delegate = isBlackMember;
        this.$sub$delegate$1 = sub;
        this.$productsState$delegate$1 = state;
        this.$retrievedPlansList$delegate = retrievedPlansList;
        this.$hearingFree$delegate$1 = hearingFree;
        this.$updateChangedFlags = updateChangedFlags;
    }
}
