/*
 * Turns an integer action code, fixed at construction, into one view-model call; because the class
 * is itself a no-argument function, an instance can be handed straight to anything expecting a ()
 * -> Unit handler. Several codes share a target: 6 and 8 both cancel a link, 3 and 14 both open
 * the paywall, and 17 plus every code outside 0..28 share the debug log.
 */
package app.shield

import com.ixsato.android.VpnViewModel

class ViewModelActions(
    private val viewModel: VpnViewModel,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        // Example: ViewModelActions(vm, 15)() opens data usage, then refreshes usage.
        when (kind) {
            0 -> VpnViewModel.onMainAction(viewModel)
            1 -> viewModel.openAccount()
            2 -> viewModel.toggleSettings()
            3 -> viewModel.openPaywallAndLoad()
            4 -> viewModel.answerProtectConsent(true)
            5 -> viewModel.answerProtectConsent(false)
            6 -> viewModel.cancelLink()
            7 -> viewModel.confirmLink()
            8 -> viewModel.cancelLink()
            // Code 9 does nothing when the current region disallows adtech.
            9 -> if (viewModel.adtechAllowedForCurrentRegion()) viewModel.maybeShowInterstitial(true)
            10 -> viewModel.restoreEntitlement(true)
            11 -> viewModel.openAbout()
            12 -> viewModel.openPrivacyPolicy()
            13 -> viewModel.openOpenSource()
            14 -> viewModel.openPaywallAndLoad()
            15 -> {
                viewModel.openDataUsage()
                viewModel.refreshUsage()
            }
            16 -> viewModel.openAppSelection()
            17 -> viewModel.shareDebugLog()
            18 -> viewModel.dismissAppSelection()
            19 -> viewModel.dismissPremiumCelebration()
            20 -> viewModel.dismissAbout()
            21 -> viewModel.dismissPrivacyPolicy()
            22 -> viewModel.dismissOpenSource()
            23 -> viewModel.dismissWebAccount()
            24 -> viewModel.dismissDataUsage()
            25 -> viewModel.dismissPaywall()
            26 -> viewModel.dismissCnPayment()
            27 -> viewModel.dismissWebPay()
            28 -> viewModel.dismissToast()
            else -> viewModel.shareDebugLog()
        }
    }
}
