/*
 * A suspend lambda that carries two unrelated bodies chosen by mCaseIndex; the types of its four
 * constructor slots depend on the case. Case 0 takes a coroutine scope as input and launches two
 * jobs on it for a CardInputState bring-into-view request. Any other index handles a card-brand
 * action. It reads the action from mInput and updates a brand MutableState, either resetting a
 * FieldController or notifying a BrandCallback. create clones the job for each run and stores the
 * first invoke argument in mInput, which invokeSuspend then reads.
 */
package app.cardinput;

import app.autofill.ActionOwner;
import app.autofill.ClearAction;
import app.autofill.ListSelectionPolicy;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.ActionTask;
import app.core.ComposeFlowValue;
import app.core.StateFlowImpl;
import app.fields.BrandCallback;
import app.fields.FieldController;
import kotlin.jvm.functions.Function2;
import app.loading.LoadPageAction;
import app.node.NodeCoordinates;
import app.node.PlaceableCoordinates;
import app.paging.PageId;
import app.payments.sheet.PaymentFlowStep;
import app.result.StringResources;
import app.scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.util2.BrandState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import red.vpn.R;

public final class ResolveEntryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the scope-launching body and every other value selects the brand body; create
     * rebuilds any brand job with index 1.
     */
    public final int mCaseIndex;
    /**
     * Set only by create. It holds the coroutine scope in case 0 and the ActionOwner otherwise.
     */
    public Object mInput;
    public final Object mFirst;
    public final Object mSecond;
    public final Object mThird;
    public final Object mFourth;

    public ResolveEntryJob(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.mCaseIndex = i;
        this.mFirst = obj;
        this.mSecond = obj2;
        this.mThird = obj3;
        this.mFourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mCaseIndex) {
            case 0:
                // Case 0 passes on whatever invokeSuspend returns, which is the second launched
                // job.
                return ((ResolveEntryJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // The brand body's result is dropped and Unit is returned in its place.
                Object o = create((ActionOwner) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                ((ResolveEntryJob) o).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mCaseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.mInput;
                // The first job gets the node, the child coordinates and the rectangle source; its
                // handle is not kept.
                CoroutineLauncher.launch(coroutineScope, null, new PaymentFlowStep((CardInputState) this.mFirst, (NodeCoordinates) this.mSecond, (PlaceableCoordinates) this.mThird, null, 23), 3);
                // The second job gets the node and the ActionTask from the fourth slot, and its
                // handle is the value returned.
                return CoroutineLauncher.launch(coroutineScope, null, new LoadPageAction((CardInputState) this.mFirst, (ActionTask) this.mFourth, null, 18), 3);
            default:
                ComposeFlowValue composeFlowValue = ((BrandState) this.mSecond).brandFlow;
                MutableState mutableState = (MutableState) this.mFourth;
                ActionOwner actionOwner = (ActionOwner) this.mInput;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(obj);
                // There are three outcomes. A ClearAction resets the field and clears the chosen
                // brand, a ListSelectionPolicy may restore a brand, and any other action clears
                // the brand.
                if (actionOwner instanceof ClearAction) {
                    ((FieldController) this.mFirst).reset();
                    mutableState.setValue(null);
                } else if (actionOwner instanceof ListSelectionPolicy) {
                    // A disallowed brand falls back to the brand currently in the flow
                    if (((ListSelectionPolicy) actionOwner).error.b() == R.string.stripe_disallowed_card_brand
                            && (PageId) mutableState.getValue() != ((StateFlowImpl) composeFlowValue.stateFlow).getValue()) {
                        ((BrandCallback) this.mThird).onBrandSelected((PageId) ((StateFlowImpl) composeFlowValue.stateFlow).getValue());
                        // The callback hears the flow's brand before the state is set to it; for
                        // example, state X with flow Y becomes Y. A ListSelectionPolicy carrying
                        // any other error, or whose state already equals the flow's brand, leaves
                        // the state as it is.
                        mutableState.setValue((PageId) ((StateFlowImpl) composeFlowValue.stateFlow).getValue());
                    }
                } else {
                    // Reached by every input that is neither a ClearAction nor a
                    // ListSelectionPolicy, null included, because instanceof is false for null.
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mCaseIndex) {
            case 0:
                // The copy keeps the four arguments and case 0, and stores the scope handed to
                // invoke as its input.
                ResolveEntryJob resolveEntryJob = new ResolveEntryJob((CardInputState) this.mFirst, (NodeCoordinates) this.mSecond, (PlaceableCoordinates) this.mThird, (ActionTask) this.mFourth, continuation, 0);
                resolveEntryJob.mInput = obj;
                return resolveEntryJob;
            default:
                // These casts enforce the brand case's slot types, so a mismatched argument fails
                // here with ClassCastException.
                ResolveEntryJob resolveEntryJob2 = new ResolveEntryJob((FieldController) this.mFirst, (BrandState) this.mSecond, (BrandCallback) this.mThird, (MutableState) this.mFourth, continuation, 1);
                resolveEntryJob2.mInput = obj;
                return resolveEntryJob2;
        }
    }
}
