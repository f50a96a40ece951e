/*
 * Listener notified of focus changes that also exposes a field state.
 */
package app.autofill;

public interface PhoneFieldListener {
    void onFocusChanged(boolean z);

    ek.x0_2 getFieldState();
}
