package app.autofill;

import java.util.Comparator;

/**
 * Type only: only app/autofill/ServerListTask's kind 0 (newer Stripe's combined field errors) uses
 * it, and nothing in the tree makes that kind.
 */
public interface SelectionComparator extends Comparator {
}
