/*
 * Provider over an InstanceProvider source whose kind picks the output. Kind 0 wraps the source in
 * a Lazy inside a LazyHandle. Any other kind reads the source as a PaymentSheetViewModel and
 * returns its stateFlow.
 */
package wiring;

import app.wiring.ExtrasHolder;

import app.core.StateFlowImpl;

import app.inject.InstanceProvider;
import inject.LazyProviders;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import layoutkit.LazyHandle;

import kotlin.Lazy;

import app.checkout2.FlowOperators;

import app.sheet.PaymentSheetViewModel;

import viewmodel.BaseSheetViewModel;

public final class StateProvider implements Provider {
    public final int kind;
    public final InstanceProvider source;

    public StateProvider(InstanceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Lazy lazyRegistry = LazyProviders.lazy(this.source);
                Registry.Companion.getClass();
                Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                // Each get call builds a new LazyHandle.
                return new LazyHandle(4, lazyRegistry);
            default:
                // The cast throws ClassCastException if the source yields any other type.
                BaseSheetViewModel viewModel = (PaymentSheetViewModel) this.source.get();
                ExtrasHolder.Companion.getClass();
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                StateFlowImpl stateFlow = viewModel.stateFlow;
                FlowOperators.checkNotNull(stateFlow);
                return stateFlow;
        }
    }
}
