package g9;

/**
 * Type only: the three counts app/locale/ProviderFactory.checkAvailability fills in (a method
 * nothing in the tree calls).
 */
public final class o_2 {
    public int a;
    public int b;
    public int c;
}
