/*
 * UI state wrapping one Esim. Equality and hashCode both depend only on sim, so two Detail values
 * holding equal sims compare equal and hash alike.
 */
package app.shop;

public final class Detail extends ShopUiState {
    public final Esim sim;

    public Detail(Esim sim) {
        super();
        pj.l.e(sim, "sim");
        this.sim = sim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) other;
        if (!pj.l.a(sim, detail.sim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sim.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(sim=" + sim + ")";
    }
}
