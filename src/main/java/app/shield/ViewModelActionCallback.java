package app.shield;

import com.ixsato.android.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks on the view model; kind picks the action. Kind 0 is BillingWrapper's
 * purchase listener (SwitchingTask kind 10 hands it each PURCHASED purchase); 2-4 the paywall's web checkouts; 5/16 set the theme and
 * 6/17 the language (the settings sheet's chips); 15 and 18-20 are the split-tunnelling sheet's (19 answers whether the range was added). Kind 1
 * (a rules switch in b1.r0_2) waits with its VpnViewModel member.
 */
public final class ViewModelActionCallback implements Function1<Object, Object> {
    public final VpnViewModel viewModel;
    public final int kind;

    public ViewModelActionCallback(VpnViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onPlayPurchase(value);
                return Unit.INSTANCE;
            // The paywall's web plan lists (PaywallContent3's crypto, Paymentwall and card rails):
            // the chosen plan's slug goes to the cashier's web checkout of that method.
            case 2:
                this.viewModel.startWebPayment((String) value, "crypto");
                return Unit.INSTANCE;
            case 3:
                this.viewModel.startWebPayment((String) value, "paymentwall");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.startWebPayment((String) value, "stripe");
                return Unit.INSTANCE;
            // The theme chips of the settings sheet (16) and of AccountScreen's appearance page (5).
            case 5:
            case 16:
                this.viewModel.setThemeSetting((String) value);
                return Unit.INSTANCE;
            // The language chips of the settings sheet (17) and of AccountScreen's language page (6).
            case 6:
            case 17:
                this.viewModel.setLanguageSetting((String) value);
                return Unit.INSTANCE;
            // The split-tunnelling sheet (VpnScreensKt.bypassScreen): onSetMode, onToggleApp, onAddCidr, onRemoveCidr.
            case 15:
                this.viewModel.setSplitTunnelMode((String) value);
                return Unit.INSTANCE;
            case 18:
                this.viewModel.toggleAllowedApp((String) value);
                return Unit.INSTANCE;
            // The bypass section's Add (ActionTask kind 8 reads a Boolean): a range that parses is
            // added and clears the field; anything else shows "Not a valid IP range".
            case 19:
                if (ReviewGate.parseCidr((String) value) == null) {
                    return Boolean.FALSE;
                }
                this.viewModel.addBypassCidr((String) value);
                return Boolean.TRUE;
            case 20:
                this.viewModel.removeBypassCidr((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelActionCallback kind " + this.kind + " is not written yet");
        }
    }
}
