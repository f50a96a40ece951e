/*
 * An empty abstract base type that marks subclasses as r_2 implementations.
 */
package app.payment;

import b2.r_2;

public abstract class BaseMeasureModifier implements r_2 {
}
