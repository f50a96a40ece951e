/*
 * Mutable holder for one function reference, null until assigned.
 */
package app.payment.wiring;

import oj.a_2;

public final class FunctionHolder {
    public a_2 function;
}
