/*
 * Zero-argument thunk with two behaviors picked by kind. Kind 0 launches a CheckoutFlow in the
 * captured coroutine scope. Any other kind calls ServiceHandle.update with the current values of
 * eight state holders and returns its result. The nine Object fields are typed only by the casts
 * in invoke, so their meaning depends on kind.
 */
package app.shop;

import android.content.Context;
import app.core.ComposeFlowValue;
import app.core.ReadOnlyStateFlow;
import app.core.StateFlowImpl;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import pririlio.FlowValueHolder;
import app.service.ServiceHandle;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkSupplier implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object owner;
    public final Object key;
    public final Object label;
    public final Object tag;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public ThunkSupplier(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.kind = i;
        this.scope = obj;
        this.context = obj2;
        this.owner = obj3;
        this.key = obj4;
        this.label = obj5;
        this.tag = obj6;
        this.stateA = obj7;
        this.stateB = obj8;
        this.stateC = obj9;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns Unit as soon as launch$default returns; the plan, the three strings and
                // the three MutableState objects go to CheckoutFlow unchanged.
                CoroutineLauncher.launch$default((CoroutineScope) this.scope, null, new CheckoutFlow((Context) this.context, (PassPlan) this.owner, (String) this.key, (String) this.label, (String) this.tag, (MutableState) this.stateA, (MutableState) this.stateB, (MutableState) this.stateC, null), 3);
                return Unit.INSTANCE;
            default:
                // Each holder is read once per call, left to right, so update receives the values
                // current at invocation rather than at construction. A field holding the wrong
                // holder type throws ClassCastException here.
                return ((ServiceHandle) this.scope).update(((FlowValueHolder) this.context).getValue(), ((ReadOnlyStateFlow) this.owner).getValue(), ((StateFlowImpl) this.key).getValue(), ((FlowValueHolder) this.label).getValue(), ((ComposeFlowValue) this.tag).getValue(), ((FlowValueHolder) this.stateA).getValue(), ((ComposeFlowValue) this.stateB).getValue(), ((ReadOnlyStateFlow) this.stateC).getValue());
        }
    }
}
