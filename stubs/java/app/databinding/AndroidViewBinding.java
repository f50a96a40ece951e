package app.databinding;

/**
 * Type only: a newer-Stripe view binding as app/ui/compose2/ValueBindingLambda's default kind (an
 * AndroidViewBinding update block) reads it; nothing in the tree makes that lambda.
 */
public final class AndroidViewBinding {
    public android.view.View contentView;

    private AndroidViewBinding() {
    }
}
