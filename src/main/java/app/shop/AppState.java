package app.shop;

import android.content.Context;

import app.core.ComposeFlowValue;
import app.core.StateFlowFactory;
import app.core.StateFlowImpl;

/**
 * Holds the latest published {@link EsimRoute} (an eSIM route for the shop screens) and the application context.
 */
public abstract class AppState {
    /**
     * Starts out holding null, so readers see null until the first publish.
     */
    public static final StateFlowImpl stateHolder =
            StateFlowFactory.create(null);

    /** Flow wrapping {@link #stateHolder}. */
    public static final ComposeFlowValue stateFlow =
            new ComposeFlowValue(stateHolder);

    /** Application context. */
    public static volatile Context appContext;

    /**
     * Publishes a new state.
     *
     * @param newState the state to publish
     */
    public static void publish(EsimRoute newState) {
        stateHolder.updateState(null, newState);
    }

    /**
     * Called once the pending plan of the published state has been taken: stores its argument
     * (PassCoroutine passes null, which clears the state, as DefaultValueFactory's case 0 does).
     */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onPlanConsumed = value -> {
        stateHolder.i(value);
        return kotlin.Unit.INSTANCE;
    };
}
