package app.data.adapters;

import androidx.compose.runtime.Composer;

import app.shield.SharedHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared tails that the shrinker lifted out of many callers (like {@link SharedHelpers}): string
 * concatenation, the ")" ending of the data classes' toString, a layout node's composite-hash
 * update and the group end before a when without a match. Several names stand for the same tail;
 * each calls the one that does the work.
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** first followed by second, nothing between ("+" and the digits give "+4930..."). */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The base URL and a path that starts with "/". */
    public static String concatPath(String base, String path) {
        return concat(base, path);
    }

    /** A text and its detail; the detail brings its own leading newline, or is empty. */
    public static String join(String text, String detail) {
        return concat(text, detail);
    }

    public static String joinParts(String first, String separator, String last) {
        return concat3(first, separator, last);
    }

    /** A list key made of an item's kind and id. */
    public static String keyOf(String kind, String id) {
        return concat(kind, id);
    }

    public static String t(String prefix, String text) {
        return concat(prefix, text);
    }

    public static String E(String text, String tail) {
        return concat(text, tail);
    }

    /** Appends the last field and the closing text, and gives the builder's whole content. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendSuffix(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendClose(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendToString(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** Sets a new layout node's composite key hash, then reconciles the node (SharedHelpers.applyBoth). */
    public static void setCompositeHash(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 update) {
        SharedHelpers.applyBoth(hash, (l1.k_2) composer, (b3.f_2) setHash, (l1.k_2) composer2, (b3.e_2) update);
    }

    /** Opens and closes the group of the branch that did not match, and gives the error to throw. */
    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean isNode) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.X(key);
        impl.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidState(Composer composer, int key, boolean isNode) {
        return noWhenBranch(composer, key, isNode);
    }
}
