/*
 * Value object pairing an int res with a list of args, compared and hashed by both.
 */
package app.shield;

import java.util.List;

public final class ResourceLine {
    /**
     * Must be non-null, since equals and hashCode call it; equality is by list contents.
     */
    public final List args;
    public final int res;

    public ResourceLine(int res, List args) {
        this.res = res;
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceLine)) {
            return false;
        }
        ResourceLine resourceLine = (ResourceLine) obj;
        return this.res == resourceLine.res && this.args.equals(resourceLine.args);
    }

    @Override
    public final int hashCode() {
        // e.g. res 2 with an empty list gives 1 + 62 = 63, since an empty List hashes to 1.
        return this.args.hashCode() + (this.res * 31);
    }

    @Override
    public final String toString() {
        return "Line(res=" + this.res + ", args=" + this.args + ")";
    }
}
