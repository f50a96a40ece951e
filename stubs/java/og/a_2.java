package og;

/**
 * A type only: the newer-Stripe value that app.wiring.ConfigProvider kind 7 creates (new a_2());
 * no caller shows what it does and nothing in the tree runs that binding.
 */
public final class a_2 {
}
