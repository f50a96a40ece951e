package app.coroutines;

/** String-building code that R8 outlined into one shared helper (data classes' toString). */
public final class StringBuilders {
    /** A builder holding the five parts in order, for the caller to go on appending. */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
