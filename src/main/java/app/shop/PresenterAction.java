/*
 * Applies a host rule through HostPresenter.setRule for the domain in host.stats.host. Kind 0
 * sends "allow" and any other kind sends "deny"; when clear is true, "clear" is sent in both
 * cases.
 */
package app.shop;

import app.shield.HostSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresenterAction implements Function0 {
    public final int kind;
    public final HostPresenter presenter;
    public final boolean clear;
    public final HostSummary host;

    public PresenterAction(HostPresenter presenter, boolean clear, HostSummary host, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.clear = clear;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String action = this.clear ? "clear" : "allow";
                // The domain is read when invoke runs, not at construction, so it uses whatever
                // host.stats holds at that moment.
                String domain = this.host.stats.host;
                this.presenter.setRule(action, domain);
                break;
            }
            default: {
                String action = this.clear ? "clear" : "deny";
                String domain = this.host.stats.host;
                this.presenter.setRule(action, domain);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
