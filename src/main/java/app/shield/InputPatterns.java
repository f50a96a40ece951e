/*
 * Holds the input-format regexes, plus a defaultDomains list built once when the class loads from
 * a comma-joined constant, with empty entries dropped.
 */
package app.shield;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.Regex;

public abstract class InputPatterns {
    public static final ArrayList<String> defaultDomains;
    /**
     * Anchored at both ends: slugs take 2 to 64 letters, digits or hyphens; codes need 4 to 64 of
     * them; tokens need 8 to 512 and also allow dot, underscore and tilde.
     */
    public static final Regex slugPattern = new Regex("^[A-Za-z0-9-]{2,64}$");
    public static final Regex codePattern = new Regex("^[A-Za-z0-9-]{4,64}$");
    public static final Regex tokenPattern = new Regex("^[A-Za-z0-9._~-]{8,512}$");

    static {
        Iterable parts = yj.r_2.r0("exampleapp.example,www.exampleapp.example", new char[]{','}, 6);
        ArrayList trimmed = new ArrayList(bj.r_2.V(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed.add(yj.r_2.z0((String) it.next()).toString());
        }
        ArrayList domains = new ArrayList();
        Iterator trimmedIterator = trimmed.iterator();
        while (trimmedIterator.hasNext()) {
            Object next = trimmedIterator.next();
            if (((String) next).length() > 0) {
                domains.add(next);
            }
        }
        defaultDomains = domains;
    }
}
