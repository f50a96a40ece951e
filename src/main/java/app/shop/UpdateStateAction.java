/*
 * No-argument callbacks acting on a ReportRepository, chosen by kind. Kinds 0 and 1 set the
 * enabled flag to true or false and then clear the selection, kind 2 empties the query, and any
 * other kind only clears the selection.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateStateAction implements Function0 {
    public final int kind;
    public final ReportRepository state;

    public UpdateStateAction(ReportRepository reportRepository, int i) {
        this.kind = i;
        this.state = reportRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.getEnabled().setValue(Boolean.TRUE);
                TrafficScreens.clearSelection(this.state);
                return Unit.INSTANCE;
            case 1:
                this.state.getEnabled().setValue(Boolean.FALSE);
                TrafficScreens.clearSelection(this.state);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 leaves the enabled flag and the selection untouched.
                this.state.getQuery().setValue("");
                return Unit.INSTANCE;
            default:
                TrafficScreens.clearSelection(this.state);
                return Unit.INSTANCE;
        }
    }
}
