/*
 * An immutable value holding an id, a title, a subtitle and the destinations list. Equality,
 * hashing and the text form all use every one of these four fields.
 */
package app.shop;

import java.util.List;

// A titled group of pass destinations
public final class PassCollection {
    public PassCollection(String id, String title, String subtitle, List destinations) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.destinations = destinations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PassCollection) {
                final PassCollection other2 = (PassCollection)other;
                // All four fields must match. A null field on this object throws here, because
                // equals is called directly on this object's own values.
                if (this.id.equals(other2.id) && this.title.equals(other2.title) && this.subtitle.equals(other2.subtitle) && this.destinations.equals(other2.destinations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The destinations hash is added after the chained helper calls, which take id times 31,
        // then title, then subtitle, each with factor 31.
        return this.destinations.hashCode() + v5.v_2.C(v5.v_2.C(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31);
    }

    @Override
    public final String toString() {
        return "PassCollection(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", destinations=" + this.destinations + ")";
    }

    public final String id;
    public final String title;
    public final String subtitle;
    public final Object destinations;
}
