package crypto;

import java.math.BigInteger;

/** A point (x, y) of the Ed25519 curve in affine coordinates (app.shield.Ed25519 does the math). */
public final class EdwardsPoint {
    public final BigInteger x;
    public final BigInteger y;

    public EdwardsPoint(BigInteger x, BigInteger y) {
        this.x = x;
        this.y = y;
    }
}
