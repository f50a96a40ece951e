/*
 * Click action that starts a top-up coroutine in the captured scope and returns Unit at once. The
 * coroutine is given the free-purchase flag, the repository, the amount and method states, the
 * context and the sheet state.
 */
package app.shop;

import android.content.Context;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCheckoutAction implements Function0 {
    public final MutableState $amountState;
    public final Context $context;
    /**
     * Whatever its name, this field is the coroutine scope the top-up job is launched in.
     */
    public final CoroutineScope $currentPlan;
    public final boolean $freePurchase;
    public final MutableState $methodState;
    public final IntState $sheetState;
    public final ReportRepository repository;

    public LaunchCheckoutAction(CoroutineScope coroutineScope, boolean z, ReportRepository reportRepository, MutableState mutableState, Context context, MutableState mutableState2, IntState intState) {
        this.$currentPlan = coroutineScope;
        this.$freePurchase = z;
        this.repository = reportRepository;
        this.$amountState = mutableState;
        this.$context = context;
        this.$methodState = mutableState2;
        this.$sheetState = intState;
    }

    @Override
    public final Object invoke() {
        // The coroutine body is built from the captured values on each call, so every click
        // launches a new job.
        CoroutineLauncher.launch$default(this.$currentPlan, null, TopupCoroutineKt.topupCoroutine(this.$freePurchase, this.repository, this.$amountState, this.$context, this.$methodState, this.$sheetState), 3);
        return Unit.INSTANCE;
    }
}
