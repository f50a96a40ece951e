package ei;

import java.util.Collection;

/**
 * A Stripe form error given as a string resource with its format arguments. The served Stripe
 * (20.47.3) keeps these arguments in an array, not a collection, so the type is written here with
 * the two members the code reads.
 */
public interface f2_2 {
    /** the format arguments, or null */
    Collection a();

    /** the string resource id */
    int b();
}
