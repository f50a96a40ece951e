/*
 * Exposes the shared d2_2.a instance as the interface-wide Companion constant.
 */
package app.quanevex;

public interface QuaneVexConstants {
    d2_2 Companion = d2_2.a;
}
