/*
 * Value type that pairs an owner object with a long compositeKey; equals, hashCode and toString
 * all use both fields.
 */
package app.payment2;

import app.checkout2.BackHandlerBase;

public final class BackHandlerInfo extends BackHandlerBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other = (BackHandlerInfo) obj;
        // Reference equality short-circuits first; otherwise two infos match only when their keys
        // are equal and their owners pass pj.l.a.
        return pj.l.a(this.owner, other.owner) && this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // owner must be non-null here or this throws; for example, key 5 with an owner hashing to
        // 2 gives 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
