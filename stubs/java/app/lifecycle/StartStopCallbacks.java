package app.lifecycle;

/**
 * Type only: only app/util/CommonUtils implements it (onStart and onStop, both empty there), and nothing in
 * the tree extends that abstract class or calls them through this type.
 */
public interface StartStopCallbacks {
    void onStart();

    void onStop();
}
