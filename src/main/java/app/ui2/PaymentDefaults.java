/*
 * Exposes the single x5.a value as Companion on the interface.
 */
package app.ui2;

import app.ui2.x5;

public interface PaymentDefaults {
    x5 Companion = x5.a;
}
