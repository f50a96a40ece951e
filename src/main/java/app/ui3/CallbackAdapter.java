/*
 * Lifecycle listener that asks its screen owner to update on stop and on destroy, and does nothing
 * on start.
 */
package app.ui3;

public final class CallbackAdapter implements LifecycleListener {
    public final ScreenOwner owner;

    public CallbackAdapter(ScreenOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        owner.update();
    }

    @Override
    public final void onDestroy() {
        owner.update();
    }
}
