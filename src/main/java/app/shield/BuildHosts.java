/*
 * Pairs a list of brand hosts with a list of exact hosts as a value object whose equality, hash
 * and text form depend on the contents of both lists.
 */
package app.shield;

import java.util.ArrayList;
import java.util.List;

public final class BuildHosts {
    public static final BuildHostsCompanion Companion = new BuildHostsCompanion();
    public final ArrayList brandHosts;
    public final List exactHosts;

    public BuildHosts(ArrayList list, List list2) {
        this.brandHosts = list;
        this.exactHosts = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BuildHosts) && this.brandHosts.equals(((BuildHosts) obj).brandHosts) && this.exactHosts.equals(((BuildHosts) obj).exactHosts);
    }

    @Override
    public final int hashCode() {
        // The hash is the brandHosts hash times 31 plus the exactHosts hash, which keeps it
        // consistent with equals comparing both lists.
        return this.exactHosts.hashCode() + (this.brandHosts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BuildHosts(brandHosts=" + this.brandHosts + ", exactHosts=" + this.exactHosts + ")";
    }
}
