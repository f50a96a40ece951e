package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The split-tunnel mode rows' click handlers (SplitTunnelPanel): kind 2 picks "exclude" (the
 * listed apps bypass the VPN), kind 3 "include" (only the listed apps use it); the mode string goes
 * to onModeChange, as VpnViewModel's splitTunnelMode holds it. The flag is captured but not read.
 */
public final class ModeCallback implements oj.a_2 {
    public final int kind;
    public final Function1 onModeChange;
    public final boolean flag;

    public ModeCallback(int kind, Function1 onModeChange, boolean flag) {
        this.kind = kind;
        this.onModeChange = onModeChange;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.onModeChange.invoke(this.kind == 2 ? "exclude" : "include");
        return aj.f0_2.a;
    }
}
