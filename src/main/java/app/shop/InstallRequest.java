/*
 * UI state that asks for an eSIM to be installed, carrying the eSIM and a number flag, and
 * reporting itself as already handled.
 */
package app.shop;

public final class InstallRequest extends ShopUiState {
    public final Esim sim;
    public final boolean isNumber;

    @Override
    public final boolean isHandled() {
        // Returns true for every instance, whatever its sim or flag.
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallRequest)) {
            return false;
        }
        InstallRequest p = (InstallRequest) other;
        if (!pj.l.a(this.sim, p.sim)) {
            return false;
        }
        if (this.isNumber != p.isNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The isNumber hash is added to the sim hash times 31, covering the same two fields that
        // equals compares.
        return Boolean.hashCode(this.isNumber) + this.sim.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Install(sim=" + this.sim + ", isNumber=" + this.isNumber + ")";
    }

    public InstallRequest(Esim sim, boolean z) {
        super();
        pj.l.e(sim, "sim");
        this.sim = sim;
        this.isNumber = z;
    }
}
