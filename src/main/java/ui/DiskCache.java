package ui;

/**
 * A click handler that runs the wrapped action (VpnScreensKt: kind 7 toggles the bypass section
 * open, kind 8 is the locked region selector's upgrade click). R8 merged such handlers into one
 * class; its name here is the one VpnScreensKt gives it.
 */
public final class DiskCache implements oj.a_2 {
    public final oj.a_2 action;
    public final int kind;

    public DiskCache(oj.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return aj.f0_2.a;
    }
}
