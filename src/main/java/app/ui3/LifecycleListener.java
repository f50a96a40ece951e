/*
 * Callback contract for start, stop and destroy events.
 */
package app.ui3;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
