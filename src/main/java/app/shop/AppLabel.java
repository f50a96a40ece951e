/*
 * Immutable pair of a label name and an optional icon that compares by value: equals tests both
 * fields with pj.l.a, and the hash mixes both fields, so two labels with the same name and icon
 * behave as one key.
 */
package app.shop;

public final class AppLabel {

    public final String name;
    public final i2.r0_2 icon;

    public AppLabel(String name, i2.r0_2 painter) {
        pj.l.e(name, "name");
        this.name = name;
        this.icon = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLabel)) {
            return false;
        }
        AppLabel appLabel = (AppLabel) obj;
        if (!pj.l.a(this.name, appLabel.name)) {
            return false;
        }
        if (!pj.l.a(this.icon, appLabel.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hashing to 5 with no icon gives 5 * 31 + 0 = 155.
        int iHashCode = this.name.hashCode() * 31;
        i2.r0_2 painter = this.icon;
        return iHashCode + (painter == null ? 0 : painter.hashCode());
    }

    @Override
    public final String toString() {
        return "AppLabel(name=" + this.name + ", icon=" + this.icon + ')';
    }
}
