/*
 * Function1 class whose int kind picks one of four callbacks that share a captured object and an
 * index. Kind 0 moves focus to the target after index in a list, kind 1 moves focus by index
 * through a navigator, kind 2 builds an accessibility label from a country code and index, and any
 * other kind inserts the captured collection into the incoming list.
 */
package app.autofill;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.core.UnitValue;
import app.focus.FocusNavigator;
import app.focus.FocusTarget;
import app.focusnav.FocusMoves;
import app.lists.ListUtils;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;

import kotlin.jvm.functions.Function1;

public final class GetCollectionsContinuation implements Function1 {
    public final Object arg;
    public final int index;
    public final int kind;

    public GetCollectionsContinuation(int index, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.index = index;
    }

    /**
     * Always builds the list-insertion variant, which is handled by the default branch.
     */
    public GetCollectionsContinuation(int index, Collection collection) {
        this.kind = 3;
        this.index = index;
        this.arg = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List targets = (List) this.arg;
                // Focus goes to the entry after index, so index 2 asks target 3; with no such
                // target, nothing happens.
                FocusTarget nextTarget = (FocusTarget) ListUtils.getOrNull(this.index + 1, targets);
                if (nextTarget != null) {
                    try {
                        FocusTarget.requestFocusDefault(nextTarget);
                    } catch (IllegalStateException e) {
                        // Moving focus is best-effort; a failed request is ignored.
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                FocusNavigator focusNavigator = (FocusNavigator) this.arg;
                FocusMoves.moveFocus(focusNavigator, this.index);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String countryCode = (String) this.arg;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                String countryName = null;
                if (countryCode != null) {
                    String code;
                    // An empty code is treated like a null one, so no locale lookup happens for
                    // it.
                    if (countryCode.length() > 0) {
                        code = countryCode;
                    } else {
                        code = null;
                    }
                    if (code != null) {
                        // Uses the display name in the default locale and falls back to the raw
                        // code when that name is empty.
                        countryName = new Locale("", code).getDisplayCountry();
                        if (countryName.length() == 0) {
                            countryName = code;
                        }
                    }
                }
                // The label is "name, index", such as a resolved name for the code followed by ",
                // 4"; when no name was resolved, the original code, which may be null or empty, is
                // used.
                SemanticsProps.setContentDescription(semanticsReceiver, (countryName != null ? countryName : countryCode) + ", " + this.index);
                return UnitValue.INSTANCE;
            }
            default: {
                Collection collection = (Collection) this.arg;
                // Inserts the collection at index and returns the boolean from addAll.
                return ((List) obj).addAll(this.index, collection);
            }
        }
    }
}
