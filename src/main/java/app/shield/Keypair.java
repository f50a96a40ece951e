/*
 * Immutable pair of two key strings that is rejected at construction if either is null, and is
 * compared and hashed on both fields.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;

public final class Keypair {
    public final String privateKey;
    public final String publicKey;

    public Keypair(String privateKey, String publicKey) {
        // Both checks throw before any field is assigned, so an instance never holds a null key,
        // which hashCode depends on.
        Intrinsics.checkNotNullParameter(privateKey, "privateKey");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Keypair)) {
            return false;
        }
        Keypair keypair = (Keypair) o;
        return Intrinsics.areEqual(this.privateKey, keypair.privateKey) && Intrinsics.areEqual(this.publicKey, keypair.publicKey);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as privateKey*31 + publicKey, consistent with equals requiring both
        // fields to match; for example, hashes 2 and 5 give 2*31 + 5 = 67.
        return this.publicKey.hashCode() + this.privateKey.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Keypair(privateKey=" + this.privateKey + ", publicKey=" + this.publicKey + ")";
    }
}
