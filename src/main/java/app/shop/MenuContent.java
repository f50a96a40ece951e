/*
 * Composable callback that draws one TrafficScreens panel for a report model and server stats. The
 * panel is chosen by the value given at construction: 0 gives TrafficChart, 1 gives
 * ProcessFilterList, and any other value gives ProtocolChart.
 */
package app.shop;

import app.shield.ServerStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2 {
    public final ReportRepository model;
    public final int value;
    public final ServerStats target;

    public MenuContent(ReportRepository reportRepository, ServerStats serverStats, int i, int i2) {
        this.value = i2;
        this.model = reportRepository;
        this.target = serverStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) obj2).intValue();
        switch (this.value) {
            case 0:
                TrafficScreens.TrafficChart(this.model, this.target, composer, l1.q_2.I(1));
                break;
            case 1:
                TrafficScreens.ProcessFilterList(this.model, this.target, composer, l1.q_2.I(1));
                break;
            default:
                TrafficScreens.ProtocolChart(this.model, this.target, composer, l1.q_2.I(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
