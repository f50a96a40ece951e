/*
 * Forwards checked-state changes to the listener stored in the chip's field p, read anew on each
 * event so a later replacement takes effect; a null listener drops the event.
 */
package app.chip;

import android.widget.CompoundButton;

import app.material.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        Chip chip = this.chip;
        CompoundButton.OnCheckedChangeListener listener = chip.p;
        if (listener != null) {
            listener.onCheckedChanged(button, isChecked);
        }
    }
}
