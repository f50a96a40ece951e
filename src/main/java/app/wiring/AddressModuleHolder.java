/*
 * Holds one static a_2 value as Companion; ComponentImpl's source parameter has this type.
 */
package app.wiring;

public final class AddressModuleHolder {
    public static final a_2 Companion = new a_2();
}
