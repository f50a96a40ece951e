package ze;

/**
 * Type only, for a newer-Stripe parcelable R8 renamed: only app/feedback/ParcelFactory kind 4 reads
 * one, and nothing in the tree makes that kind.
 */
public interface x4_2 {
}
