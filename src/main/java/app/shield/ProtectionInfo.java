/*
 * Holds protection status: an enabled flag, a list version and a feed date, with value equality.
 */
package app.shield;

public final class ProtectionInfo {

    public final boolean enabled;

    public final String listVersion;

    public final String feedDate;

    /**
     * The parameter order differs from the field order: enabled comes last.
     */
    public ProtectionInfo(String listVersion, String feedDate, boolean enabled) {
        this.enabled = enabled;
        this.listVersion = listVersion;
        this.feedDate = feedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtectionInfo)) {
            return false;
        }
        ProtectionInfo protectionInfo = (ProtectionInfo) obj;
        if (this.enabled != protectionInfo.enabled) {
            return false;
        }
        if (!pj.l.a(this.listVersion, protectionInfo.listVersion)) {
            return false;
        }
        return pj.l.a(this.feedDate, protectionInfo.feedDate);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int result = v5.v_2.C((this.enabled ? 1231 : 1237) * 31, this.listVersion, 31);
        // hashCode calls feedDate.hashCode() directly, so it needs feedDate non-null. equals
        // instead passes feedDate to pj.l.a.
        return this.feedDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProtectionInfo(enabled=");
        sb.append(this.enabled);
        sb.append(", listVersion=");
        sb.append(this.listVersion);
        sb.append(", feedDate=");
        return a7.c_2.v(sb, this.feedDate, ")");
    }
}
