package ze;

/**
 * Type only, for a newer-Stripe parcelable R8 renamed: only app/feedback/ParcelFactory kinds 9 and
 * 28 read one, and nothing in the tree makes those kinds.
 */
public interface id_2 {
}
