package sb;

/**
 * Stand-in for a newer Stripe SDK's primary button state that the US bank account form hands on once
 * an account is linked, built by its defaults constructor: [defaults] is the mask of the arguments
 * left at their defaults (the tree passes 24).
 */
public class m_2 {
    public final int defaults;

    public m_2(int defaults) {
        this.defaults = defaults;
    }
}
