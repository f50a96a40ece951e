package app.link;

/**
 * Type only: app/coroutines/SuspendTask case 14 performs its delayed action after a second; nothing in
 * the tree makes that case. (The waiting app/ui3/ActionLambda, app/scroll/MultiLambda and others build
 * it with other members; none of them is made either.)
 */
public class LinkPaymentHelper {
    public Object action;

    public LinkPaymentHelper() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Resumed only by app/payment/confirm/ConfirmContinuation; no LinkPaymentHelper can be made. */
    public Object resolvePaymentMethod(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** What app/ui3/ActionLambda kind 9 sets on it (nothing in the tree makes that kind). */
    public Object onComplete;
    public app.model.PageId pageId;
    public Object typeDetails;
    public app.scope.CoroutineScope scope;

    // ---- small
    /** What app/ui/SuspendTask.kt's confirmSource (nothing in the tree calls it) casts to the Link confirmation handler. */
    public Object fragmentHost;

    // ---- twrap
    /** What app/data/TaggedWrapper.kt's spring kind (15) wraps and delegates to; nothing makes that kind (not in the tree). */
    public LinkPaymentHelper(Object animations) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public long durationOf(app.curves.Curve initial, app.curves.Curve target, app.curves.Curve velocity) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public app.curves.Curve interpolate(long time, app.curves.Curve initial, app.curves.Curve target, app.curves.Curve velocity) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public app.curves.Curve interpolateAt(long time, app.curves.Curve initial, app.curves.Curve target, app.curves.Curve velocity) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public app.curves.Curve interpolateBetween(app.curves.Curve initial, app.curves.Curve target, app.curves.Curve velocity) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
