/*
 * Holds the arguments of one OptionGroup call, fixed at construction, and replays them whenever g
 * runs; the first argument of g is cast to the Composer and the second is ignored.
 */
package app.shop;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart lambda of AccountScreen.OptionGroup: recomposes the option list with the same arguments. */
public final class ContentLambda2 implements oj.d_2 {
    public final String title;
    public final List options;
    public final String currentValue;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final int changed;

    public ContentLambda2(String title, List options, String currentValue, Function1 onSelect, Function0 onBack, int changed) {
        this.title = title;
        this.options = options;
        this.currentValue = currentValue;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored mask gets bit 0 set before the call, so a changed value of 4 goes in as 5 and
        // a value of 5 stays 5.
        AccountScreen.OptionGroup(title, options, currentValue, onSelect, onBack, (Composer) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
