/*
 * Contract for creating a MagnifierHandle for a view and reporting whether the variant is
 * supported.
 */
package app.payment;

import android.view.View;

public interface MagnifierFactory {
    PlanSelectionEffect Companion = PlanSelectionEffect.INSTANCE;

    boolean isSupported();

    MagnifierHandle create(View view, y3.d_2 density);
}
