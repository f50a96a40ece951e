/*
 * Immutable value holding one text string, compared, hashed and printed by that text alone, usable
 * wherever an h1_2 is expected.
 */
package app.ui2;

import app.ui2.h1_2;

public final class DateChanged
implements h1_2 {
    public final String text;

    public DateChanged(String text) {
        pj.l.e(text, "text");
        this.text = text;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DateChanged)) {
            return false;
        }
        if (!pj.l.a(this.text, ((DateChanged)object).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the text only, which keeps hashCode consistent with equals.
        return this.text.hashCode();
    }

    public final String toString() {
        return j0.j_2.m("DateChanged(text=", this.text, ")");
    }
}
