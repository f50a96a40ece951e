/*
 * Exposes a chip to accessibility services as two virtual views, id 0 for the chip body and id 1
 * for its close icon. The list method decides which ids exist. The populate method gives each id a
 * description, bounds and, for id 1, a click action and a Button role. The focus method records
 * focus on id 1 in the chip's field t, then pushes a matching state set into the chip drawable
 * l_2.
 */
package app.chip;

import a5.k_2;

import app.chip.f_2;

import android.content.Context;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import app.material.Chip;

import h5.a_2;

import java.util.ArrayList;

import red.vpn.R;

public final class ChipAccessibilityHelper extends a_2 {

    public final Chip chip;

    /**
     * The first chip is the one whose state is read; the second is handed to the superclass as the
     * host view.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is listed unconditionally, so the chip body stays reachable even when id 1 is left
        // out.
        virtualViewIds.add(0);
        Chip chip = this.chip;
        // Virtual view 1 is the close icon.
        if (chip.c() && chip.l_2 != null && chip.l_2.b0 && chip.o != null) {
            virtualViewIds.add(1);
        }
    }

    @Override
    public final void o(int virtualViewId, k_2 node) {
        AccessibilityNodeInfo info = node.a;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence contentDescription = chip.getCloseIconContentDescription();
            if (contentDescription != null) {
                info.setContentDescription(contentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                info.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, text).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.b(a5.f_2.e);
            info.setEnabled(chip.isEnabled());
            node.j(Button.class.getName());
        } else {
            // Every id other than 1 gets an empty description and the bounds held in Chip.D.
            info.setContentDescription("");
            info.setBoundsInParent(Chip.D);
        }
    }

    @Override
    public final void p(int virtualViewId, boolean hasFocus) {
        Chip chip = this.chip;
        if (virtualViewId == 1) {
            // Only focus on id 1 changes t; other ids still re-apply the drawable state from the
            // current t.
            chip.t = hasFocus;
        }
        f_2 drawable = chip.l_2;
        boolean focused = chip.t;
        // A set t sends pressed plus enabled, otherwise f_2.W0; Y is skipped when c0 is null, and
        // the chip refreshes only when Y returns true.
        boolean changed = drawable.c0 != null
                && drawable.Y(focused ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled} : f_2.W0);
        if (changed) {
            chip.refreshDrawableState();
        }
    }
}
