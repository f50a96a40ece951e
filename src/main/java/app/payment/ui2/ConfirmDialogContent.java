/*
 * Supplies the confirm part of a dialog in two modes, chosen by which constructor is used. The
 * four-argument constructor sets classId 0, and invoke then calls SheetComponents.confirmDialog
 * again with the stored label, enabled state and callback. The three-argument constructor sets
 * classId 1, and invoke then draws a text button tagged "simple_dialog_confirm_button". Its
 * content is a remembered TextFieldButtonContent built from the same label and enabled state, and
 * its click handler wraps the confirm callback. In mode 1 the drawing runs only when the
 * composer's shouldExecute allows it; otherwise the group is skipped.
 */
package app.payment.ui2;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import app.payment.ui.TextFieldButtonContent;

import lambdas.ComposableLambdas;

import b1.i3_2;
import material.MaterialComponents;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import runtime.TraceMarker;
import runtime.Tracing;

import semantics.TestTags;

import androidx.compose.ui.Modifier;

public final class ConfirmDialogContent implements Function2 {
    public final int classId;
    public final String $confirmLabel;
    public final boolean $confirmEnabled;
    public final Function0 $hearingCards$delegate;

    /**
     * The changedFlags argument is not stored; mode 0 always builds its flags from the constant 1
     * instead.
     */
    public ConfirmDialogContent(String confirmLabel, boolean confirmEnabled, Function0 onConfirm, int changedFlags) {
        this.classId = 0;
        this.$confirmLabel = confirmLabel;
        this.$confirmEnabled = confirmEnabled;
        this.$hearingCards$delegate = onConfirm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean confirmEnabled = this.$confirmEnabled;
        String confirmLabel = $confirmLabel;
        Function0 onConfirm = this.$hearingCards$delegate;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SheetComponents.confirmDialog(confirmLabel, confirmEnabled, onConfirm, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldRun is false only when the two low bits of changed equal 2. Changed 2
                    // (binary 10) gives shouldRun false and forced 0, while changed 3 gives true
                    // and 1; both values go to shouldExecute, which decides whether to draw.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        TraceMarker marker = Tracing.MARKER;
                        Modifier modifier = TestTags.testTag(Modifier.Companion, "simple_dialog_confirm_button");
                        // True when onConfirm is not the value recorded at this position in the
                        // previous composition, which forces a new click handler below even though
                        // an old one is stored.
                        boolean callbackChanged = impl.changed(onConfirm);
                        Object onClick = impl.rememberedValue();
                        // Reuses the remembered click handler unless the callback changed.
                        remember: {
                            if (!callbackChanged) {
                                Composer.Companion.getClass();
                                if (onClick != ComposerDefaults.EMPTY) {
                                    break remember;
                                }
                            }
                            // The new handler is stored so that later compositions with the same
                            // callback skip this allocation and keep the same instance.
                            onClick = new i3_2(onConfirm, 28);
                            impl.updateRememberedValue(onClick);
                        }
                        // The button content is itself remembered under a fixed key, so the
                        // TextFieldButtonContent built in mode 2 from this label and enabled state
                        // is reused across compositions.
                        MaterialComponents.textButton((Function0) onClick, modifier, false, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(1721733604, new TextFieldButtonContent(2, confirmLabel, confirmEnabled), composer), composer, 805306416, 508);
                    } else {
                        // When shouldExecute refuses, the button is neither rebuilt nor re-tagged,
                        // and the stored handler is left untouched.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects the button-drawing mode; no changed flags are taken because this mode reads them
     * from invoke's second argument.
     */
    public ConfirmDialogContent(Function0 onConfirm, String confirmLabel, boolean confirmEnabled) {
        this.classId = 1;
        this.$hearingCards$delegate = onConfirm;
        this.$confirmLabel = confirmLabel;
        this.$confirmEnabled = confirmEnabled;
    }
}
