/*
 * Applies one navigation step to a shared back stack, picked by mode. Modes 4, 8 and 9 push a
 * fixed screen entry, and modes 2 and 3 pop in a loop. Every other mode pops exactly one entry.
 */
package app.shop;

import aj.Unit;
import oj.Function0;

public final class ListDrainer implements Function0 {
    public final int mode;
    public final BackStack queue;

    public ListDrainer(BackStack queue, int branch) {
        this.mode = branch;
        this.queue = queue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 :
                this.queue.popBackStack();
                break;
            case 1 :
                this.queue.popBackStack();
                break;
            case 2 :
                // Pops entries from the top until one is not handled.
                while (true) {
                    BackStack backStack = this.queue;
                    // Each pass fetches an entry from the stack. The loop stops when that entry is
                    // null or reports not handled, and otherwise pops and looks again. A run of
                    // handled entries is therefore removed in one call.
                    ShopUiState last = (ShopUiState) bj.q_2.t0(backStack.stack);
                    if (last == null || !last.isHandled()) {
                        // This returns from inside the switch, so the loop never falls through to
                        // the next case.
                        return Unit.INSTANCE;
                    }
                    backStack.popBackStack();
                }
            case 3 :
                while (true) {
                    BackStack backStack2 = this.queue;
                    ShopUiState last2 = (ShopUiState) bj.q_2.t0(backStack2.stack);
                    if (last2 == null || !last2.isHandled()) {
                        return Unit.INSTANCE;
                    }
                    backStack2.popBackStack();
                }
            case 4 :
                // Pushes by adding directly to the stack list instead of going through a BackStack
                // method.
                this.queue.stack.add(ScreenEntry.INSTANCE);
                break;
            case 5 :
                this.queue.popBackStack();
                break;
            case 6 :
                this.queue.popBackStack();
                break;
            case 7 :
                this.queue.popBackStack();
                break;
            case 8 :
                this.queue.stack.add(AltScreenEntry.INSTANCE);
                break;
            case 9 :
                this.queue.stack.add(ExtraScreenEntry.INSTANCE);
                break;
            case 10 :
                this.queue.popBackStack();
                break;
            case 11 :
                this.queue.popBackStack();
                break;
            default :
                this.queue.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
