/*
 * One Function2 class serves six composable callbacks and picks between them with caseIndex. Each
 * branch casts field1, field2 and field5 to the parameter types of its target. It passes the
 * boolean field3 and the modifier field4 in the positions that target expects, recomputes flags
 * from field6 with bit 0 set, and returns Unit. There are three constructors: a generic one that
 * takes the index, and two that fix case 0 and case 2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.autofill.AutofillSections;
import app.autofill.BillingField;
import app.autofill.EditorCallbacks;
import app.autofill.EditorData;
import app.autofill.PhoneFieldListener;
import app.autofill.ProfileData;
import app.forms.FormScreens;
import app.forms.ItemOptions;
import app.items.ItemModel;
import app.state.CheckState;
import app.styles.TypefaceStyles;
import app.ui.util2.PaymentData;
import app.ui.util2.StyleData;
import app.util.CommonUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the target: 0 calls ToggleBox.Content, 1 ProfileSection, 2 ItemRow, 3 EditorSection,
     * 4 PaymentFormSection, and any other value calls StyleSection.
     */
    public final int caseIndex;
    public final Object field1;
    public final Object field2;
    public final boolean field3;
    public final Modifier field4;
    public final Object field5;
    public final int field6;

    /**
     * The boolean goes to field3, the listener to field1, obj to field2 and obj2 to field5. The
     * index comes last.
     */
    public SwitchLambda(boolean z, PhoneFieldListener phoneFieldListener, Object obj, Object obj2, Modifier modifier, int i, int i2) {
        this.caseIndex = i2;
        this.field3 = z;
        this.field1 = phoneFieldListener;
        this.field2 = obj;
        this.field5 = obj2;
        this.field4 = modifier;
        this.field6 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CheckState checkState = (CheckState) this.field1;
                Function0 onClickLabel = (Function0) this.field2;
                ToggleColors toggleColors = (ToggleColors) this.field5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.field6 | 1);
                // Here the modifier comes before the boolean. In cases 1, 3, 4 and the default,
                // the boolean comes first.
                ToggleBox.Content(checkState, onClickLabel, this.field4, this.field3, toggleColors, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ProfileData profileData = (ProfileData) this.field1;
                Set set = (Set) this.field2;
                BillingField loadFlow = (BillingField) this.field5;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.field6 | 1);
                AutofillSections.ProfileSection(this.field3, profileData, set, loadFlow, this.field4, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                ItemModel itemModel = (ItemModel) this.field1;
                ItemOptions itemOptions = (ItemOptions) this.field5;
                Function0 onClick = (Function0) this.field2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.field6 | 1);
                // ItemRow takes the modifier and then the boolean last among the captured values,
                // matching the case 2 constructor's order.
                FormScreens.ItemRow(itemModel, itemOptions, onClick, this.field4, this.field3, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                EditorData onOpen = (EditorData) this.field1;
                BillingField onSave = (BillingField) this.field2;
                EditorCallbacks onNext = (EditorCallbacks) this.field5;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.field6 | 1);
                FormScreens.EditorSection(this.field3, onOpen, onSave, onNext, this.field4, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                PaymentData paymentData = (PaymentData) this.field1;
                Set set2 = (Set) this.field2;
                BillingField loadFlow2 = (BillingField) this.field5;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.field6 | 1);
                // The modifier and the composer are cast to the parameter types that
                // PaymentFormSection declares.
                CommonUtils.PaymentFormSection(this.field3, paymentData, set2, loadFlow2, (b2.t) this.field4, (l1.k_2) composer5, flags5);
                return Unit.INSTANCE;
            default:
                StyleData styleData = (StyleData) this.field1;
                Set set3 = (Set) this.field2;
                BillingField loadFlow3 = (BillingField) this.field5;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.field6 | 1);
                // Index 5 and any other value not matched above end up here.
                TypefaceStyles.StyleSection(this.field3, styleData, set3, loadFlow3, this.field4, composer6, flags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes case 0 and stores the colors in field5, which the case 0 branch reads as ToggleColors.
     */
    public SwitchLambda(CheckState checkState, Function0 function0, Modifier modifier, boolean z, ToggleColors toggleColors, int i) {
        this.caseIndex = 0;
        this.field1 = checkState;
        this.field2 = function0;
        this.field4 = modifier;
        this.field3 = z;
        this.field5 = toggleColors;
        this.field6 = i;
    }

    /**
     * Fixes case 2 and stores itemOptions in field5 and the click callback in field2, where the
     * case 2 branch reads them.
     */
    public SwitchLambda(ItemModel itemModel, ItemOptions itemOptions, Function0 function0, Modifier modifier, boolean z, int i) {
        this.caseIndex = 2;
        this.field1 = itemModel;
        this.field5 = itemOptions;
        this.field2 = function0;
        this.field4 = modifier;
        this.field3 = z;
        this.field6 = i;
    }
}
