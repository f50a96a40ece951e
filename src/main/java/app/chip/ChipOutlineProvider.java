/*
 * Supplies the chip view's outline from its drawable l_2; while that drawable is null the outline
 * is given alpha 0 instead.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.material.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        Chip chip = this.chip;
        if (chip.l_2 != null) {
            chip.l_2.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
