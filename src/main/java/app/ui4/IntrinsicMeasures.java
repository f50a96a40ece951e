package app.ui4;

/**
 * Helpers that R8 outlined from the app's data classes (hashCode steps and toString
 * concatenation) and merged into one class; only the ones the tree calls.
 */
public final class IntrinsicMeasures {
    /** One hashCode step of a data class: (acc + the field's hash, 0 for null) * multiplier. */
    public static int hashString(int acc, Object field, int multiplier) {
        return (acc + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** Same step as {@link #hashString}. */
    public static int combineHash(int acc, Object field, int multiplier) {
        return hashString(acc, field, multiplier);
    }

    /** Same step as {@link #hashString}. */
    public static int addHash(int acc, Object field, int multiplier) {
        return hashString(acc, field, multiplier);
    }

    /** toString of a two-field data class: the five parts joined. */
    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** One hashCode step for a float field: (acc + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** toString tail: the int then one char (the body of the decompiled copy in src/pending). */
    public static String appendIntChar(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }
}
