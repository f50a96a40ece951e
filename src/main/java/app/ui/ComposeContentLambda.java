/*
 * Bundles up to three object arguments, a boolean and an int so that one class can replay any of
 * thirteen different composable calls, ranging from a checkbox to payment method lists. The
 * variant field, fixed at construction, picks the case in invoke. That case casts first, second
 * and third to the types it expects and calls its target with the Composer taken from the first
 * invoke argument. Most cases treat intArg as changed flags and set its lowest bit, while cases 1,
 * 2, 3 and 7 use it as an ordinary argument instead.
 */
package app.ui;

import app.billing.BillingComposables;
import app.billing.FieldComposables;
import app.billing.FieldController;
import app.billing.FieldSpec;
import app.cards.CardDetails;
import app.cardui.CardComposables;
import app.cardui.CardUiState;
import app.chat.ChatComposables;
import app.chat.ChatItems;
import app.composable.ComposableContent;
import app.forms.FormState;
import app.foundation.LayoutScope;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.link.LinkAccount;
import app.linkbutton.LinkButtons;
import app.linkui.LinkComposables;
import app.methodlist.MethodList;
import app.methods.MethodSelector;
import app.model.AppearanceConfig;
import app.model.PaymentOption;
import app.ui.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.payment.PaymentSelection;
import androidx.compose.foundation.ScrollState;
import app.search.SearchComposables;
import app.search.SearchState;
import app.sheet.SheetComposables;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.material3.CheckboxColors;
import app.style.ContentStyle;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Locals;
import app.wallet.WalletState;
import app.walletui.WalletComposables;
import com.stripe.android.model.LinkBrand;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 to 11 have their own case in invoke. Any other value falls to the default case,
     * which casts first to MethodList.
     */
    public final int variant;
    /**
     * The type and meaning of first, second and third change with variant. If variant and the
     * stored objects do not match, the casts in invoke fail with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Serves as changed flags for most variants. Variant 1 passes it as the first argument of
     * messageText, and variants 2, 3 and 7 pass it as a plain value.
     */
    public final int intArg;

    /**
     * Fixes variant 2 for the chat section call with a form state, a scroll state and content.
     */
    public ComposeContentLambda(FormState first, ScrollState second, boolean flag, ComposableContent third, int changed, int intArg) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        int intArg = this.intArg;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ToggleableState state = (ToggleableState) first;
                    Modifier modifier = (Modifier) second;
                    CheckboxColors colors = (CheckboxColors) third;
                    Composer composer = (Composer) arg1;
                    // The lowest bit is set on the stored flags before they are passed on, as in
                    // most cases below.
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    Checkboxes.checkboxImpl(flag, state, modifier, colors, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ChatItems items = (ChatItems) first;
                    Function1 onItemClick = (Function1) third;
                    Composer composer = (Composer) arg1;
                    // Unlike most cases, this one reads the Composer's own flags from arg2 and
                    // decides whether to run or skip.
                    int flags = (Integer) arg2;
                    // shouldRun is false only when the low two bits equal 2. For example, flags 6
                    // (binary 110) gives 2 and so false, while flags 3 gives 3 and true. The
                    // lowest bit is passed to shouldExecute separately.
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        CompositionLocal current = Locals.current;
                        // Each branch opens its own replace group with a distinct integer key and
                        // closes it with end(false). This keeps the list branch and the message
                        // branch apart when flag changes between compositions.
                        if (flag) {
                            composerImpl.startReplaceGroup(1694465003);
                            ChatComposables.chatItemList(items, (List) second, onItemClick, composer, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1694717498);
                            ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                            // intArg is the first argument here rather than flags; the fixed value
                            // 3504 is passed as the changed flags.
                            ChatComposables.messageText(this.intArg, null, Alignments.center, modifierCompanion, composer, 3504);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FormState form = (FormState) first;
                    ScrollState scroll = (ScrollState) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) arg1;
                    // Passes the fixed flags 3073 instead of intArg, and hands intArg to
                    // chatSection as a separate final argument.
                    int changed = ComposerUtils.updateChangedFlags(3073);
                    ChatComposables.chatSection(form, scroll, flag, content, composer, changed, this.intArg);
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String detail = (String) third;
                    Composer composer = (Composer) arg1;
                    // Only the lowest bit is passed as changed flags; intArg goes to addressField
                    // as its last argument.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    BillingComposables.addressField(title, subtitle, detail, flag, composer, changed, this.intArg);
                    return unit;
                }
            case 4:
                {
                    FieldSpec spec = (FieldSpec) first;
                    String text = (String) second;
                    FieldController controller = (FieldController) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    FieldComposables.fieldRow(spec, text, controller, flag, composer, changed);
                    return unit;
                }
            case 5:
                {
                    CardDetails details = (CardDetails) first;
                    CardUiState uiState = (CardUiState) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    // flag comes first in cardSection's argument list, ahead of the three stored
                    // objects.
                    CardComposables.cardSection(flag, details, uiState, onClick, composer, changed);
                    return unit;
                }
            case 6:
                {
                    LayoutScope scope = (LayoutScope) first;
                    LinkAccount account = (LinkAccount) second;
                    LinkBrand brand = (LinkBrand) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    LinkComposables.linkHeader(scope, account, brand, flag, composer, changed);
                    return unit;
                }
            case 7:
                {
                    PaymentOption option = (PaymentOption) first;
                    PaymentSelection selection = (PaymentSelection) second;
                    ContentStyle style = (ContentStyle) third;
                    Composer composer = (Composer) arg1;
                    // As in case 3, the flags are just the lowest bit and intArg is an ordinary
                    // argument, placed between selection and style.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    SheetComposables.paymentOptionRow(flag, option, selection, this.intArg, style, composer, changed);
                    return unit;
                }
            case 8:
                {
                    LinkBrand brand = (LinkBrand) first;
                    Function0 onClick = (Function0) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    LinkButtons.linkButton(flag, brand, onClick, content, composer, changed);
                    return unit;
                }
            case 9:
                {
                    WalletState state = (WalletState) first;
                    // third is read before second to match the constructor that fixes variant 9,
                    // which stores the Modifier in second and the AppearanceConfig in third.
                    AppearanceConfig appearance = (AppearanceConfig) third;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    WalletComposables.walletButtons(flag, state, appearance, modifier, composer, changed);
                    return unit;
                }
            case 10:
                {
                    MethodSelector selector = (MethodSelector) first;
                    Set set = (Set) second;
                    AppearanceConfig appearance = (AppearanceConfig) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    // Calls render on the stored selector object itself rather than on a static
                    // helper; the default case does the same with a MethodList.
                    selector.render(flag, set, appearance, composer, changed);
                    return unit;
                }
            case 11:
                {
                    String query = (String) first;
                    SearchState state = (SearchState) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    SearchComposables.searchField(query, flag, state, onChange, composer, changed);
                    return unit;
                }
            default:
                {
                    // Reached for every variant outside 0 to 11.
                    MethodList methodList = (MethodList) first;
                    Set set = (Set) second;
                    AppearanceConfig appearance = (AppearanceConfig) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(intArg | 1);
                    methodList.render(flag, set, appearance, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * The caller chooses the variant, and the arguments arrive in the order first, second, third,
     * flag. The next constructor and the one taking flag first store the same fields from other
     * orders.
     */
    public ComposeContentLambda(Object first, Object second, Object third, boolean flag, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.intArg = intArg;
    }

    /**
     * The caller chooses the variant and passes flag second; the fields end up as with the other
     * caller-chosen constructors.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, Object third, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 3 for the address field call; all three strings reach addressField in the
     * stored order.
     */
    public ComposeContentLambda(String first, String second, String third, boolean flag, int changed, int intArg) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 7 and stores intArg as the plain value later passed to paymentOptionRow.
     */
    public ComposeContentLambda(boolean flag, PaymentOption first, PaymentSelection second, int intArg, ContentStyle third, int changed) {
        variant = 7;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * The caller chooses the variant and passes flag first. The variant must be one whose case
     * casts first, second and third to the types actually supplied.
     */
    public ComposeContentLambda(boolean flag, Object first, Object second, Object third, int intArg, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 9. Parameters arrive in the order wallet state, appearance, modifier, but the
     * modifier is stored in second.
     */
    public ComposeContentLambda(boolean flag, WalletState first, AppearanceConfig third, Modifier second, int intArg) {
        variant = 9;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }
}
