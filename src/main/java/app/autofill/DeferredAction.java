/*
 * Runs one of four deferred actions, chosen by the kind stored at construction, when invoked with
 * no arguments. The receiver and argument are kept as plain Objects and cast inside each case, so
 * the constructor's kind must match their real types. Every case returns Unit.
 */
package app.autofill;

import app.checkout2.ViewActionRunner;
import app.events.ActionEvent;
import app.functions.Function0;
import kotlin.Unit;
import app.shield.ThreatGroup;
import app.shop.ReportRepository;
import app.shop.TrafficScreens;
import app.ui2.ChoiceState;
import app.viewmodel.ShopViewModel;

import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object this_viewModelScope;
    public final Object topLabel;

    /**
     * Always builds kind 1, the lock toggle for a threat group.
     */
    public DeferredAction(ReportRepository repository, ThreatGroup group, boolean flag) {
        this.kind = 1;
        this.this_viewModelScope = repository;
        this.topLabel = group;
        this.flag = flag;
    }

    /**
     * Any kind other than 0, 1 or 2 runs the default branch.
     */
    public DeferredAction(boolean flag, Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.this_viewModelScope = receiver;
        this.topLabel = argument;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 newInstanceOnDismiss32 = (Function1) this.this_viewModelScope;
                ReportItem item = (ReportItem) this.topLabel;
                // With the flag set the callback gets null, otherwise it gets the stored item.
                if (flag) {
                    newInstanceOnDismiss32.invoke(null);
                } else {
                    newInstanceOnDismiss32.invoke(item);
                }
                return Unit.INSTANCE;
            case 1:
                ReportRepository repository = (ReportRepository) this.this_viewModelScope;
                ThreatGroup group = (ThreatGroup) this.topLabel;
                // Stores the opposite of the flag, so an entry that was true becomes false and the
                // reverse.
                repository.lock.put(group.key, !this.flag);
                break;
            case 2:
                ReportRepository reportRepository = (ReportRepository) this.this_viewModelScope;
                String packageName = (String) this.topLabel;
                // The selection is always cleared first; with the flag set nothing is selected
                // afterwards, which leaves it empty.
                TrafficScreens.clearSelection(reportRepository);
                if (!this.flag) {
                    reportRepository.getSelection().setValue(packageName);
                }
                return Unit.INSTANCE;
            default:
                ShopViewModel shopViewModel = (ShopViewModel) this.this_viewModelScope;
                ViewActionRunner action = (ViewActionRunner) this.topLabel;
                // The choice update, when the flag asks for it, happens before the action runs.
                if (flag) {
                    shopViewModel.onChoice.invoke(ChoiceState.INSTANCE);
                }
                action.invoke();
                // The ActionEvent with code 25 is sent only after the action returns.
                shopViewModel.onEvent.invoke(new ActionEvent(25));
                break;
        }
        return Unit.INSTANCE;
    }
}
