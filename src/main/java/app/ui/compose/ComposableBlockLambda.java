/*
 * Defers a call to one of many composable functions: a constructor captures six arguments plus a
 * changed-flags int and a kind number, and invoke(composer, changed) later replays them. The kind
 * chosen at construction picks the target, and the generic fields modifier, callback, flag,
 * content, state and scope change meaning per kind, so one field may hold a Modifier in one kind
 * and a String or CoroutineScope in another. Each branch casts the passed composer, derives flags
 * from the captured value rather than the second argument, calls its target and returns
 * Unit.INSTANCE. All fields are final, so repeated invocations replay the same captured arguments.
 */
package app.ui.compose;

import app.autofill.BillingField;
import app.autofill.ClickAction;
import app.autofill.CountryFieldState;
import app.autofill.DropdownFieldState;
import app.autofill.FieldController;
import app.autofill.NumberFieldState;
import app.autofill.PayOptionAction;
import app.autofill.SearchFieldController;
import app.autofill.TextFieldState;
import app.autofill.ToggleField;

import app.service.NotFound;
import app.service.ShopButtons;

import app.shield.ConnectionState;

import app.shop.HomeScreenKt;
import app.shop.PaywallContent2;

import app.ui.compose2.PlanSelectionEffect;
import app.ui.compose2.ResultCallback;
import app.ui.compose2.Shapes;
import app.ui.compose2.PaywallSurface;
import app.ui.compose2.SheetVisibilityController;
import app.ui.compose2.ThemeColors;
import app.ui.compose2.ThemeColors2;
import app.ui.compose2.Typography;

import app.ui.screens.ContextSetup;
import app.ui.screens.ScreenSpec;

import app.ui.util2.FilterField;
import app.ui.util2.MultiSelectField;
import app.ui.util2.RouteSplit;
import app.ui.util2.SliderField;
import app.ui.util2.TagField;

import app.util2.ContentSpec;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.MutableState;

import animation.AnimationSpec;

import com.stripe.android.model.LinkBrand;

import compose.menu.ActionRunner;

import composable.ComposableContent;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusState;

import functions.ComposeFunction3;
import functions.Function0;
import functions.Function2;

import indicators.Spinner;

import java.util.Set;

import androidx.compose.ui.Modifier;

import pages.PageId;

import payment.models.PaymentInfo;
import payment.models.PaymentSheetState;

import references.FunctionReferenceBase;

import sections.SectionHeader;

import shape.ShapeScale;

import styles.ButtonStyle;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposableBlockLambda implements Function2 {

    // Selects which composable invoke() forwards the captured arguments to.
    public final int kind;
    /**
     * Typed as Object because its meaning depends on kind: kinds 14 and 15 store a String here,
     * kind 16 a CoroutineScope and kind 18 a ContentSpec, while most other branches cast it to
     * Modifier.
     */
    public final Object modifier;
    /**
     * Holds a Function0 in kinds 0, 11, 12, 14, 15, 17 and 18, a ComposableContent in 1, 13 and
     * 16, a ShapeScale in 10, a FunctionReferenceBase in 21 and a BillingField in the
     * field-rendering kinds.
     */
    public final Object callback;
    /**
     * The one argument every branch passes through unchanged without a cast.
     */
    public final boolean flag;
    /**
     * In the field-rendering kinds (2 to 9, 19, 20, 22 and default) this is the receiver whose
     * render method is called, so its runtime type must match the kind.
     */
    public final Object content;
    /**
     * A FieldController in the field-rendering kinds; elsewhere it carries the kind's own type,
     * such as ConnectionState for 15 or PageId for 21.
     */
    public final Object state;
    /**
     * A Set in the field-rendering kinds, a Function2 in 11, a PaddingValues in 12, a MutableState
     * in 16 and a String in 14, 15 and 21.
     */
    public final Object scope;
    /**
     * invoke never reads its own second argument; these captured flags are the only source of the
     * flags handed to the target.
     */
    public final int changed;

    /**
     * Kind 11: each argument lands in the field of the same name, and case 11 passes them to
     * paywallSurface in this same order.
     */
    public ComposableBlockLambda(Modifier modifier, Function0 callback, boolean flag, FocusState content, PlanSelectionEffect state, Function2 scope, int changed) {
        this.kind = 11;
        this.modifier = modifier;
        this.callback = callback;
        this.flag = flag;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.changed = changed;
    }

    // Shared by the variants whose kind is passed in by the caller.
    public ComposableBlockLambda(Object content, boolean flag, Object state, Modifier modifier, Object scope, Object callback, int changed, int kind) {
        // Kinds 0, 2 to 9, 19, 20 and 22 are not fixed by any other constructor, so they can only
        // be built here; any other unlisted value, such as 23 or -1, falls to the default branch,
        // which then requires content to be a SliderField.
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.modifier = modifier;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 16: the CoroutineScope is kept in modifier and the MutableState in scope, and case 16
     * reads them back from exactly those fields, so the two places must change together.
     */
    public ComposableBlockLambda(AnimationSpec content, SheetVisibilityController state, CoroutineScope coroutineScope, boolean flag, MutableState scope, ComposableContent callback, int changed) {
        this.kind = 16;
        this.content = content;
        this.state = state;
        this.modifier = coroutineScope;
        this.flag = flag;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 13: constructor order matches the argument order of animatedSheet, with the
     * SheetVisibilityController in scope and the second ComposableContent in callback.
     */
    public ComposableBlockLambda(AnimationSpec content, ComposableContent state, SheetVisibilityController scope, Modifier modifier, boolean flag, ComposableContent callback, int changed) {
        this.kind = 13;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 15: the ConnectionState comes first and goes to state; the three strings fill content,
     * modifier and scope in order, and case 15 passes them to ConnectionStatusCard in that same
     * order after the state.
     */
    public ComposableBlockLambda(ConnectionState state, String content, String modifier, String scope, boolean flag, Function0 callback, int changed) {
        this.kind = 15;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.scope = scope;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 18: the ContentSpec is kept in modifier and the two later Function0 values in state and
     * scope; header receives them in constructor order.
     */
    public ComposableBlockLambda(NotFound content, boolean flag, Function0 callback, Function0 state, ContentSpec contentSpec, Function0 scope, int changed) {
        this.kind = 18;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.modifier = contentSpec;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * Kind 14: the four strings fill content, state, modifier and scope and reach showPlanCard in
     * that order, so swapping fields here would swap the displayed texts.
     */
    public ComposableBlockLambda(String content, String state, String modifier, String scope, boolean flag, Function0 callback, int changed) {
        this.kind = 14;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.scope = scope;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 17: LinkBrand is kept in state and PaymentInfo in scope; linkScreen receives all six in
     * constructor order.
     */
    public ComposableBlockLambda(ScreenSpec content, boolean flag, Function0 callback, Modifier modifier, LinkBrand state, PaymentInfo scope, int changed) {
        this.kind = 17;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * Kind 12: ThemeColors is kept in state and PaddingValues in scope, read back in that order by
     * case 12.
     */
    public ComposableBlockLambda(ComposableContent content, Function0 callback, Modifier modifier, boolean flag, ThemeColors state, PaddingValues scope, int changed) {
        this.kind = 12;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * Kind 1: flag leads here, matching the first parameter of shopButton.
     */
    public ComposableBlockLambda(boolean flag, ButtonStyle content, ComposeFunction3 scope, Modifier modifier, PaymentSheetState state, ComposableContent callback, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 10: both ShapeScale values are stored, the first in scope and the second in callback;
     * resultIndicator gets scope before callback, which keeps their order.
     */
    public ComposableBlockLambda(boolean flag, Spinner content, Modifier modifier, ThemeColors2 state, ShapeScale scope, ShapeScale callback, int changed) {
        this.kind = 10;
        this.flag = flag;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 21: the strings go to content and scope and the PageId to state; split receives flag,
     * state, content, scope, callback, modifier.
     */
    public ComposableBlockLambda(boolean flag, PageId state, String content, String scope, Function0 callback, Modifier modifier, int changed) {
        this.kind = 21;
        this.flag = flag;
        this.state = state;
        this.content = content;
        this.scope = scope;
        // The callback must already be a FunctionReferenceBase; any other Function0 makes this
        // cast throw ClassCastException while constructing rather than when invoked.
        this.callback = (FunctionReferenceBase) callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatches purely on the kind fixed at construction; there is no separate branch for
        // unknown values, they all reach default.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Sets the lowest bit of the captured flags before adjusting them: a captured 6
                // becomes 7, while an already odd 7 stays 7; the same step opens every branch.
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // Kind 0 is reachable only through the shared constructor; content must be a
                // String and state a ButtonState.
                ComposeHelpers.labeledButton((String) this.content, this.flag, (ButtonState) this.state, (Modifier) this.modifier, (ComposeFunction3) this.scope, (Function0) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // Arguments come out in the order the kind-1 constructor stored them.
                ShopButtons.shopButton(this.flag, (ButtonStyle) this.content, (ComposeFunction3) this.scope, (Modifier) this.modifier, (PaymentSheetState) this.state, (ComposableContent) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // The field-rendering kinds share one layout: flag, FieldController from state,
            // modifier, Set from scope and BillingField from callback; only the type of the
            // content receiver differs.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((TextFieldState) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same layout as kind 2, with a SearchFieldController as receiver.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((SearchFieldController) this.content).render(this.flag, (FieldController) this.state, (b2.t) this.modifier, (Set) this.scope, (BillingField) this.callback, (l1.k_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((CountryFieldState) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same layout, with a ToggleField as receiver.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((ToggleField) this.content).render(this.flag, (FieldController) this.state, (b2.t) this.modifier, (Set) this.scope, (BillingField) this.callback, (l1.k_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((DropdownFieldState) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((NumberFieldState) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same layout, with a ClickAction as receiver; kind 9 below uses a PayOptionAction.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((ClickAction) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((PayOptionAction) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // The two ShapeScale arguments come from scope and callback, in that order.
                ResultCallback.resultIndicator(this.flag, (Spinner) this.content, (Modifier) this.modifier, (ThemeColors2) this.state, (ShapeScale) this.scope, (ShapeScale) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // Reads the fields back in the kind-11 constructor order.
                PaywallSurface.paywallSurface((Modifier) this.modifier, (Function0) this.callback, this.flag, (FocusState) this.content, (PlanSelectionEffect) this.state, (Function2) this.scope, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                Typography.styledContent((ComposableContent) this.content, (Function0) this.callback, (Modifier) this.modifier, this.flag, (ThemeColors) this.state, (PaddingValues) this.scope, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                Shapes.animatedSheet((AnimationSpec) this.content, (ComposableContent) this.state, (SheetVisibilityController) this.scope, (Modifier) this.modifier, this.flag, (ComposableContent) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // The four strings come from content, state, modifier and scope.
                PaywallContent2.showPlanCard((String) this.content, (String) this.state, (String) this.modifier, (String) this.scope, this.flag, (Function0) this.callback, (l1.k_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // The three strings come from content, modifier and scope.
                HomeScreenKt.ConnectionStatusCard((ConnectionState) this.state, (String) this.content, (String) this.modifier, (String) this.scope, this.flag, (Function0) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // modifier is read as a CoroutineScope and scope as a MutableState, matching the
                // kind-16 constructor.
                ActionRunner.run((AnimationSpec) this.content, (SheetVisibilityController) this.state, (CoroutineScope) this.modifier, this.flag, (MutableState) this.scope, (ComposableContent) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // LinkBrand is read from state and PaymentInfo from scope.
                ContextSetup.linkScreen((ScreenSpec) this.content, this.flag, (Function0) this.callback, (Modifier) this.modifier, (LinkBrand) this.state, (PaymentInfo) this.scope, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // ContentSpec is read from modifier, between the two Function0 values held in
                // state and scope.
                SectionHeader.header((NotFound) this.content, this.flag, (Function0) this.callback, (Function0) this.state, (ContentSpec) this.modifier, (Function0) this.scope, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 19, 20 and 22 follow the same field-rendering layout, with TagField,
            // FilterField and MultiSelectField receivers.
            case 19: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((TagField) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((FilterField) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                // The callback was cast to FunctionReferenceBase at construction and is cast back
                // to Function0 to match the parameter type of split.
                RouteSplit.split(this.flag, (PageId) this.state, (String) this.content, (String) this.scope, (Function0) (FunctionReferenceBase) this.callback, (Modifier) this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((MultiSelectField) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, so a content that is not a SliderField fails
            // here with ClassCastException.
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerUtils.adjustChangedFlags(this.changed | 1);
                ((SliderField) this.content).render(this.flag, (FieldController) this.state, (Modifier) this.modifier, (Set) this.scope, (BillingField) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
