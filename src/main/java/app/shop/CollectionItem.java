/*
 * Wraps one PassCollection as a ShopUiState variant with value equality: two instances are equal
 * when pj.l.a holds for their configs, the hash is the config's hash, and toString prints the
 * config under the key c.
 */
package app.shop;

public final class CollectionItem extends ShopUiState {
    public final PassCollection config;

    public CollectionItem(PassCollection collection2) {
        super();
        pj.l.e(collection2, "c");
        this.config = collection2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItem)) {
            return false;
        }
        CollectionItem collectionItem = (CollectionItem) obj;
        if (!pj.l.a(this.config, collectionItem.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on config, so it agrees with equals only while PassCollection's
        // own equals and hashCode agree.
        return this.config.hashCode();
    }

    public final String toString() {
        return "Collection(c=" + this.config + ")";
    }
}
