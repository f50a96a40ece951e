package rc;

/** Type only: holds the logger only app/shop/ShopLambda2's default kind (its constructor is called nowhere) reads. */
public final class g_2 {
    public static f_2 c;

    private g_2() {
    }
}
