package app.wiring;

/** The companion object of AddressModuleHolder; it declares no members. */
public final class a_2 {
}
