/*
 * Bundles eighteen composable call sites into one two-argument callback. Each instance stores a
 * case number, two objects and an enabled flag. invoke casts the objects as that case expects and
 * draws the matching UI with the composer it receives as its first argument. Cases that receive
 * the change mask as the second argument first ask the composer whether they may skip, and two of
 * them remember a callback built from their inputs across recompositions. The other cases pass the
 * arguments straight to another composable with a fixed change mask. The case number must agree
 * with the stored objects, since each branch casts them without checking.
 */
package app.ui2;

import app.flow.DispatchAction;
import app.autofill.BillingField;
import app.autofill.CheckboxElement;
import app.autofill.FieldController;
import app.autofill.FormElements;
import app.autofill.SectionElement;
import app.autofill.TextController;
import app.autofill.TextFieldUi;
import app.checkout.TargetAction;
import app.payments.sheet.AppInfo;
import app.payments.sheet.VpnScreensKt;
import app.shop.BackStack;
import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.shop.PassCollection;
import app.shop.PassDest;
import app.shop.ReportRepository;
import app.shop.ShopComponents;
import app.shop.TrafficScreens;
import app.ui.compose2.ThemeDefaults;
import app.ui.screens.LinkBrandViews;
import app.ui.screens.LinkButton;
import app.ui.screens.LinkButtonState;
import app.ui.util2.FieldConfig;
import app.ui.util2.FieldState;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.EmptyMarker;
import app.ui3.Locals;
import checks.Intrinsics;
import collections.CollectionDefaults;
import com.stripe.android.model.LinkBrand;
import composables.ComposableContent;
import kotlin.Unit;
import functions.Action;
import functions.Action2;
import graphics.ClipShape;
import graphics.GraphicsHandle;
import graphics.ModifierExtensions;
import input.KeyboardActionType;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import payment.models.PaymentParams;
import sizing.SizeModifiers;
import subscription.SubscriptionDefaults;
import subscription.SubscriptionState;

/**
 * Implements a two-argument function called with a composer and a change mask; every branch
 * returns Unit.
 */
public final class ComposeBlock implements Action2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 16 falls into the default branch, which
     * treats the objects as a field config and a billing field.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, e.g. payment params in case 0 or an action in case 13; a
     * mismatch fails with a ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Cast per branch in the same way as firstArg.
     */
    public final Object secondArg;
    /**
     * Passed into every branch; in case 0 it also picks the style, and in case 1 its negation goes
     * to the renderer.
     */
    public final boolean enabled;

    /**
     * General constructor: obj becomes firstArg and obj2 becomes secondArg for whatever case
     * number is given.
     */
    public ComposeBlock(Object obj, Object obj2, boolean z, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet; cases 2
        // and 14 compare against it.
        EmptyMarker empty = ComposerEmpty.marker;
        boolean unchanged = false;
        boolean z = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (index) {
            case 0:
                PaymentParams paymentParams = (PaymentParams) firstValue;
                ComposableContent composableContent = (ComposableContent) secondValue;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The block may skip only when the low two bits of the mask equal 2 (inputs
                // unchanged) and the composer allows it. Otherwise it draws. Example: changed = 6
                // gives 6 & 3 = 2, so it may skip; changed = 1 gives 1, so it draws.
                // skipToGroupEnd keeps the composer's position consistent when skipping.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocal localValue = Locals.composition;
                    boolean enabled = this.enabled;
                    // Enabled selects selectedStyle and disabled selects defaultStyle; every other
                    // styling value comes unchanged from the params.
                    SubscriptionState.draw(enabled, enabled ? paymentParams.selectedStyle : paymentParams.defaultStyle, paymentParams.background, paymentParams.contentColor, paymentParams.borderColor, paymentParams.borderWidth, paymentParams.cornerRadius, SubscriptionDefaults.cardStyle, paymentParams.padding, paymentParams.spacing, paymentParams.elevation, composableContent, composer, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                FieldState fieldState = (FieldState) firstValue;
                ClipShape shape = (ClipShape) secondValue;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    CompositionLocal localValue2 = Locals.composition;
                    // The first argument is the inverse of enabled; the modifier fills the full
                    // width and clips to the stored shape.
                    fieldState.renderer.draw(!z, fieldState, ModifierExtensions.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), shape), CollectionDefaults.EMPTY, null, composer2, 289856);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Action action = (Action) firstValue;
                ClipShape shape2 = (ClipShape) secondValue;
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    CompositionLocal localValue3 = Locals.composition;
                    boolean actionChanged = composerImpl3.changed(action);
                    Object remembered = composerImpl3.rememberedValue();
                    // Reuse the remembered callback unless its input changed or nothing was stored yet.
                    if (!actionChanged) {
                        Composer.Companion.getClass();
                        if (remembered != empty) {
                            FormElements.actionRow(0, composer3, (Action) remembered, z);
                            return unit;
                        }
                    }
                    // Builds a new callback with code 15 over the shape and action and stores it,
                    // so later passes with an equal action reuse this instance.
                    remembered = new DispatchAction(15, shape2, action);
                    composerImpl3.updateRememberedValue(remembered);
                    FormElements.actionRow(0, composer3, (Action) remembered, z);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Cases 3 through 12 ignore the incoming change mask and pass a fixed mask from
                // changedFlags instead.
                FormElements.checkbox((CheckboxElement) firstValue, z, (Function1) secondValue, (Composer) obj, ComposerUtils.changedFlags(1));
                return unit;
            case 4:
                VpnScreensKt.appRow((AppInfo) firstValue, z, (oj.Function0) secondValue, (Composer) obj, ComposerUtils.changedFlags(1));
                return unit;
            case 5:
                ((ThemeDefaults) firstValue).AnimatedIcon(z, (oj.d_2) secondValue, (l1.k_2) obj, ComposerUtils.changedFlags(3073));
                return unit;
            case 6:
                TrafficScreens.AskScreen((ReportRepository) firstValue, z, (oj.a_2) secondValue, (l1.k_2) obj, ComposerUtils.changedFlags(385));
                return unit;
            case 7:
                HomeScreenKt.SimItemCard((Esim) firstValue, z, (Action) secondValue, (Composer) obj, ComposerUtils.changedFlags(1));
                return unit;
            case 8:
                HomeScreenKt.ShowSimCard((BackStack) firstValue, (Esim) secondValue, z, (Composer) obj, ComposerUtils.changedFlags(1));
                return unit;
            case 9:
                ShopComponents.showSeedContent((BackStack) firstValue, (PassCollection) secondValue, z, (l1.k_2) obj, ComposerUtils.changedFlags(1));
                return unit;
            case 10:
                ShopComponents.showCountryDetails((PassDest) firstValue, (List) secondValue, z, (l1.k_2) obj, ComposerUtils.changedFlags(1));
                return unit;
            case 11:
                // In this case enabled is the callee's first argument; the constructor that fixes
                // case 11 fills the brand and modifier.
                LinkBrandViews.logo(z, (LinkBrand) firstValue, (Modifier) secondValue, (Composer) obj, ComposerUtils.changedFlags(1));
                return unit;
            case 12:
                LinkButton.show((LinkButtonState) firstValue, z, (Action) secondValue, (Composer) obj, ComposerUtils.changedFlags(7));
                return unit;
            case 13:
                ComposableContent composableContent2 = (ComposableContent) secondValue;
                Action action2 = (Action) firstValue;
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    CompositionLocal localValue4 = Locals.composition;
                    // The content sits in secondArg and the action in firstArg, as placed by the
                    // constructor that fixes case 13.
                    composableContent2.render(z, action2, composer4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 14:
                GraphicsHandle handle = (GraphicsHandle) firstValue;
                Action action3 = (Action) secondValue;
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    CompositionLocal localValue5 = Locals.composition;
                    // The non-short-circuit | runs both comparisons on every pass, because each
                    // reads and updates its own composer slot and skipping one would shift later
                    // slots. The handle is compared by instance and the action by equality.
                    boolean inputsChanged = composerImpl5.changedInstance(handle) | composerImpl5.changed(action3);
                    Object remembered2 = composerImpl5.rememberedValue();
                    if (!inputsChanged) {
                        Composer.Companion.getClass();
                        if (remembered2 != empty) {
                            StringResources.render(true, z, (Action) remembered2, composer5, 6);
                            return unit;
                        }
                    }
                    // The new callback over handle and action stays remembered until either input
                    // changes.
                    remembered2 = new TargetAction(handle, action3, 0);
                    composerImpl5.updateRememberedValue(remembered2);
                    StringResources.render(true, z, (Action) remembered2, composer5, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 15:
                TextController textController = (TextController) firstValue;
                BillingField billingField = (BillingField) secondValue;
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    CompositionLocal localValue6 = Locals.composition;
                    BillingField.Companion.getClass();
                    int imeAction;
                    // The SECOND billing field gets keyboard action code 7 and every other field
                    // gets 6; the code goes to textField unchanged.
                    if (Intrinsics.areEqual(billingField, BillingField.SECOND)) {
                        KeyboardActionType.Companion.getClass();
                        imeAction = 7;
                    } else {
                        KeyboardActionType.Companion.getClass();
                        imeAction = 6;
                    }
                    TextFieldUi.textField(textController, z, imeAction, null, null, 0, 0, null, false, false, composer6, 0, 1016);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 16:
                SectionElement sectionElement = (SectionElement) firstValue;
                BillingField billingField3 = (BillingField) secondValue;
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    CompositionLocal localValue7 = Locals.composition;
                    // Draws the section with an empty list and the billing field from secondArg.
                    FormElements.section(z, sectionElement, CollectionDefaults.EMPTY, billingField3, null, composer7, 448, 16);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            default:
                FieldConfig fieldConfig = (FieldConfig) firstValue;
                BillingField billingField4 = (BillingField) secondValue;
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                // This is the same skip test as the other cases: unchanged is false, so the
                // condition is true unless the low two bits equal 2.
                boolean shouldRun = (changed8 & 3) != 2 ? true : unchanged;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(changed8 & 1, shouldRun)) {
                    CompositionLocal localValue8 = Locals.composition;
                    FieldController fieldController = fieldConfig.controller;
                    int imeAction2;
                    // Compares against the config's own lastField rather than a fixed field, so
                    // the last field of each config gets code 7 and the rest get 6.
                    if (Intrinsics.areEqual(billingField4, fieldConfig.lastField)) {
                        KeyboardActionType.Companion.getClass();
                        imeAction2 = 7;
                    } else {
                        KeyboardActionType.Companion.getClass();
                        imeAction2 = 6;
                    }
                    TextFieldUi.textField(fieldController, z, imeAction2, null, null, 0, 0, null, false, false, composer8, 0, 1016);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant that takes a function as the second object; it ends up in secondArg like any other
     * object.
     */
    public ComposeBlock(Object obj, boolean z, oj.a_2 function, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.enabled = z;
        this.secondArg = function;
    }

    /**
     * Same fields as the general constructor, with enabled given between the two objects.
     */
    public ComposeBlock(Object obj, boolean z, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.enabled = z;
        this.secondArg = obj2;
    }

    /**
     * Fixes case 13. The content goes to secondArg and the action to firstArg, matching the casts
     * in that branch.
     */
    public ComposeBlock(ComposableContent content, boolean z, Action action) {
        this.caseIndex = 13;
        this.secondArg = content;
        this.enabled = z;
        this.firstArg = action;
    }

    /**
     * Fixes case 11, with the brand as firstArg and the modifier as secondArg.
     */
    public ComposeBlock(boolean z, LinkBrand brand, Modifier modifier, int i) {
        this.caseIndex = 11;
        this.enabled = z;
        this.firstArg = brand;
        this.secondArg = modifier;
    }

    /**
     * Same fields again, with enabled given first.
     */
    public ComposeBlock(boolean z, Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = z;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
