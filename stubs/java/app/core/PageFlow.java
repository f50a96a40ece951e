package app.core;

/** Type only: a newer-Stripe flow type app/ui4/SelectorFunction kind 9 combines; nothing in the tree makes that kind. */
public interface PageFlow extends kotlinx.coroutines.flow.Flow {
}
