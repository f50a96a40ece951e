package md;

/**
 * Type only: only app/shop/ContextAction kind 4 (the newer Stripe's financial-connections lite
 * sheet arguments) uses it, and nothing in the tree makes that kind.
 */
public abstract class e_2 implements android.os.Parcelable {
}
