/*
 * Select action for a server entry. It clears the repository's selection and then stores the
 * chosen protocol as the new plan, but only if that protocol differs from the current plan. Both
 * variants behave the same.
 */
package app.shop;

import app.shield.Protocol;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetCurrentAction implements Function0 {
    public final int variant;
    public final Protocol $server;
    public final ReportRepository repository;

    public SetCurrentAction(Protocol protocol, ReportRepository reportRepository, int i) {
        this.variant = i;
        this.$server = protocol;
        this.repository = reportRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Protocol currentPlan = this.repository.currentPlan();
                Protocol protocol = this.$server;
                // Compared by reference before clearSelection runs, so the check sees the plan as
                // it stood before the clear.
                boolean areEqual = currentPlan == protocol;
                TrafficScreens.clearSelection(this.repository);
                // Choosing the server that is already current leaves the plan unchanged, so only
                // the clear takes effect.
                if (!areEqual) {
                    this.repository.getPlan().setValue(protocol);
                }
                return Unit.INSTANCE;
            default:
                Protocol currentPlan2 = this.repository.currentPlan();
                Protocol protocol2 = this.$server;
                boolean areEqual2 = currentPlan2 == protocol2;
                TrafficScreens.clearSelection(this.repository);
                if (!areEqual2) {
                    this.repository.getPlan().setValue(protocol2);
                }
                return Unit.INSTANCE;
        }
    }
}
