/*
 * Reacts to font loading for one of two targets chosen by kind: kind 0 means target is a Chip, and
 * any other value means it is a j_2 holder. For a chip, a loaded typeface re-applies the text and
 * re-lays out the view, and failures are ignored. For a holder, a non-fallback load or any failure
 * sets its flag d and, when e yields a callback, calls H on it and invalidates it.
 */
package app.chip;

import app.chip.f_2;

import android.graphics.Typeface;

import app.material.Chip;

import g9.i_2;
import g9.j_2;

import app.material.k0_2;

public final class ChipFontCallback extends k0_2 {

    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void discard(int value) {}

    @Override
    public final void B(Typeface typeface, boolean isFallback) {
        switch (kind) {
            case 0: {
                Chip chip = (Chip) target;
                f_2 drawable = chip.l_2;
                // When the drawable's T0 flag is set its V text is used instead of the chip's own;
                // re-setting text, then requesting layout and invalidating, makes the chip measure
                // and draw again.
                chip.setText(drawable.T0 ? drawable.V : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // Fallback typefaces leave the holder untouched, whereas A reacts to every
                // failure.
                if (!isFallback) {
                    j_2 holder = (j_2) target;
                    holder.d = true;
                    i_2 callbackRef = (i_2) holder.e.get();
                    if (callbackRef != null) {
                        // The callback is cast to f_2, so any other implementation stored in e
                        // would throw ClassCastException.
                        f_2 drawable = (f_2) callbackRef;
                        drawable.H();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }
    }

    @Override
    public final void A(int errorCode) {
        switch (kind) {
            case 0:
                return;
            default:
                j_2 holder = (j_2) target;
                holder.d = true;
                i_2 callbackRef = (i_2) holder.e.get();
                if (callbackRef != null) {
                    f_2 drawable = (f_2) callbackRef;
                    drawable.H();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
