/*
 * Holds four display strings for traffic: the receive and send rates and the received and sent
 * totals, compared field by field.
 */
package app.shield;

public final class TrafficInfo {
    public final String rxRate;
    public final String totalRx;
    public final String totalTx;
    public final String txRate;

    /**
     * Default instance with all four strings empty, so it equals any other TrafficInfo built from
     * four empty strings.
     */
    public TrafficInfo() {
        this("", "", "", "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficInfo)) {
            return false;
        }
        TrafficInfo trafficInfo = (TrafficInfo) obj;
        if (!pj.l.a(this.rxRate, trafficInfo.rxRate)) {
            return false;
        }
        if (!pj.l.a(this.txRate, trafficInfo.txRate)) {
            return false;
        }
        if (!pj.l.a(this.totalRx, trafficInfo.totalRx)) {
            return false;
        }
        if (!pj.l.a(this.totalTx, trafficInfo.totalTx)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All four fields are hashed without null checks, so none of them may be null.
        return this.totalTx.hashCode() + ((((((this.rxRate.hashCode() * 31) + this.txRate.hashCode()) * 31) + this.totalRx.hashCode()) * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficInfo(rxRate=");
        sb.append(this.rxRate);
        sb.append(", txRate=");
        sb.append(this.txRate);
        sb.append(", totalRx=");
        sb.append(this.totalRx);
        sb.append(", totalTx=");
        sb.append(this.totalTx);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameter order is rxRate, txRate, totalRx, totalTx, which differs from the field
     * declaration order. Swapping the two rates or the two totals changes the meaning without any
     * compile error.
     */
    public TrafficInfo(String rxRate, String txRate, String totalRx, String totalTx) {
        this.rxRate = rxRate;
        this.txRate = txRate;
        this.totalRx = totalRx;
        this.totalTx = totalTx;
    }
}
