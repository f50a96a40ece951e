/*
 * Packages the arguments of one SheetComponents.actionContent call so a composer can run that call
 * again later. The constructor stores a modifier, a result holder, two Function0 callbacks, a
 * Function1 callback and the changed flags, and invoke replays them with the Composer it receives
 * as its first argument. The second argument is unboxed as an Integer and then unused. Both switch
 * branches make the same call, so classId does not change what runs.
 */
package app.payment.ui2;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.functions.Function1;

import results.ResultHolder;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class ActionContentWrapper implements Function2 {
    public final int classId;
    public final Modifier $homeIntroductionCards;
    public final ResultHolder $isBlackMember$delegate;
    public final Function0 $retrievedPlansList$delegate;
    public final Function0 $sub$delegate$4;
    public final Function1 $sub$delegate$3;
    /**
     * Changed flags captured from the original call; invoke sets their lowest bit before passing
     * them on.
     */
    public final int $updateChangedFlags;

    public ActionContentWrapper(Modifier modifier, ResultHolder resultHolder, Function0 primaryCallback, Function0 secondaryCallback, Function1 resultCallback, int changedFlags, int classId) {
        this.classId = classId;
        this.$homeIntroductionCards = modifier;
        this.$isBlackMember$delegate = resultHolder;
        this.$retrievedPlansList$delegate = primaryCallback;
        this.$sub$delegate$4 = secondaryCallback;
        this.$sub$delegate$3 = resultCallback;
        this.$updateChangedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Bit 1 is the same low bit that the composable bodies in this package read as
                    // the forced flag (changed & 1). For example, saved flags 6 become 7 before
                    // updateChangedFlags runs.
                    int flags = ComposerUtils.updateChangedFlags($updateChangedFlags | 1);
                    SheetComponents.actionContent($homeIntroductionCards, $isBlackMember$delegate, $retrievedPlansList$delegate, $sub$delegate$4, $sub$delegate$3, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    int flags = ComposerUtils.updateChangedFlags($updateChangedFlags | 1);
                    SheetComponents.actionContent($homeIntroductionCards, $isBlackMember$delegate, $retrievedPlansList$delegate, $sub$delegate$4, $sub$delegate$3, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
