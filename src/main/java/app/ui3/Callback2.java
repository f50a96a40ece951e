/*
 * Declares a callback pair: one method for acceptance, one for rejection.
 */
package app.ui3;

public interface Callback2 {
    void onAccept();

    void onReject();
}
