/*
 * Sets a boolean state to false and then reports one verdict for a host to a two-argument sink.
 * Mode 0 sends "deny", mode 1 sends "allow" and any other mode sends "clear", each paired with the
 * host read from the entry's stats.
 */
package app.shop;

import aj.Unit;
import app.shield.HostSummary;
import oj.Function0;
import oj.Function2;

public final class ConfigAction implements Function0 {
    public final int mode;
    public final Function2 sink;
    public final HostSummary entry;
    public final l1.a1_2 state;

    public ConfigAction(Function2 sink, HostSummary entry, l1.a1_2 state, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 :
                // Every branch clears the state before calling the sink, so the flag already reads
                // false while the sink runs.
                TrafficScreens.setBooleanState(this.state, false);
                this.sink.invoke("deny", this.entry.stats.host);
                break;
            case 1 :
                TrafficScreens.setBooleanState(this.state, false);
                this.sink.invoke("allow", this.entry.stats.host);
                break;
            default :
                TrafficScreens.setBooleanState(this.state, false);
                this.sink.invoke("clear", this.entry.stats.host);
                break;
        }
        return Unit.INSTANCE;
    }
}
