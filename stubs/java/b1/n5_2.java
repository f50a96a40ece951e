package b1;

/**
 * Type only: Compose material's TextFieldDefaults as app/ui/BrandedContent kind 0 calls it (its TextFieldDecorationBox,
 * with two arguments R8 dropped: which two is not told); nothing in the tree makes a BrandedContent.
 */
public final class n5_2 {
    public static final Defaults a = null;

    private n5_2() {
    }

    public static final class Defaults {
        public void a(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                Object interactionSource, Object first, Object second, Object third, Object shape, v1_2 colors,
                Object contentPadding, l1.k_2 composer, int changed, int changed1, int defaults) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
