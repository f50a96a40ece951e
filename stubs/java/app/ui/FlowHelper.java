package app.ui;

/**
 * Type only: only app/flow2/PaywallLambda kind 2 and app/util/CommonUtils.PaymentFormSection use it,
 * and nothing in the tree makes that kind or calls that method.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    public static void divider(Object modifier, Object color, Object thickness, float start, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void renderFlow(Object theme, Object typography, Object shapes, Object content, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/ui/DispatchLambda case 0 (nothing in the tree makes a DispatchLambda) calls it. */
    public static void FlowContent(FlowRouter router, FlowState state, FlowEventHandler handler, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- small
    /** What app/ui/SuspendTask.kt and SuspendWorker.kt (nothing in the tree calls them) collect a flow step with. */
    public static Object collect(Object collector, Object flow) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
