/*
 * Two-argument callback that renders sheet content for the composer it receives: switchId 0 draws
 * the primary content and any other value draws the secondary content, both for the stored sheet
 * state. It always returns Unit.
 */
package app.payment.wiring;

import aj.Unit;

import l1.k_2;
import l1.q_2;

import mi.SheetComposables;

import oj.Function2;

import app.util2.SheetState;

public final class ConfigurationFunction implements Function2 {
    public final int switchId;
    public final SheetState state;
    public final int offset;

    public ConfigurationFunction(SheetState sheetState, int i, int i2) {
        this.switchId = i2;
        this.state = sheetState;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        switch (switchId) {
            case 0:
                {
                    // The stored offset is ORed with 1 before it is passed on; offset 6 becomes 7.
                    int flags = q_2.I(this.offset | 1);
                    SheetComposables.primaryContent(this.state, composer, flags);
                    break;
                }
            default:
                {
                    int flags = q_2.I(this.offset | 1);
                    SheetComposables.secondaryContent(this.state, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
