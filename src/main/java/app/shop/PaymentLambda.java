/*
 * Re-runs one of two composables from captured arguments, with kind set by whichever constructor
 * built the instance. The LibraryEntry constructor sets 0, and invoke then calls
 * HomeScreenKt.LibraryCard. The BoxScope constructor sets 1, and invoke then calls
 * TapFeedbackKt.rippleFeedback. The five Object slots hold different types per kind, so invoke
 * casts them back according to kind. Each call receives the composer from invoke and flags derived
 * from the captured changed value with its low bit set.
 */
package app.shop;

import app.feedback.FeedbackStyle;
import androidx.compose.foundation.interaction.InteractionSource;
import app.feedback.TapFeedbackKt;
import androidx.compose.foundation.layout.BoxScope;
import app.library.LibraryEntry;
import app.shapes.FeedbackShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentLambda implements Function2 {
    public final int kind;
    /**
     * Slot roles by kind. For 0 they are entry, title, subtitle, prefix (fourth) and modifier
     * (fifth); for 1 they are box scope, interaction source, style, shape and state. A slot
     * holding the wrong type makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 action;
    public final int changed;

    public PaymentLambda(BoxScope boxScope, InteractionSource interactionSource, FeedbackStyle style, FeedbackShape shape, State state, Function0 action, int changed) {
        this.kind = 1;
        this.first = boxScope;
        this.second = interactionSource;
        this.third = style;
        this.fourth = shape;
        this.fifth = state;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LibraryEntry entry = (LibraryEntry) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                // The modifier lives in fifth and the prefix in fourth, the reverse of their
                // parameter order, matching the LibraryEntry constructor; both sides must change
                // together.
                Modifier modifier = (Modifier) this.fifth;
                String prefix = (String) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
                HomeScreenKt.LibraryCard(entry, title, subtitle, this.action, modifier, prefix, composer, updated);
                break;
            }
            default: {
                BoxScope boxScope = (BoxScope) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                FeedbackStyle style = (FeedbackStyle) this.third;
                FeedbackShape shape = (FeedbackShape) this.fourth;
                State state = (State) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
                TapFeedbackKt.rippleFeedback(boxScope, interactionSource, style, shape, state, this.action, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PaymentLambda(LibraryEntry entry, String title, String subtitle, Function0 action, Modifier modifier, String prefix, int changed) {
        this.kind = 0;
        this.first = entry;
        this.second = title;
        this.third = subtitle;
        this.action = action;
        this.fifth = modifier;
        this.fourth = prefix;
        this.changed = changed;
    }
}
