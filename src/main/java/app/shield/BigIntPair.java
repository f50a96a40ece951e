/*
 * Plain holder for two BigInteger values, with no checks, equality or hashing of its own.
 */
package app.shield;

import java.math.BigInteger;

public final class BigIntPair {
    public final BigInteger first;
    public final BigInteger second;

    public BigIntPair(BigInteger bigInteger, BigInteger bigInteger2) {
        this.first = bigInteger;
        this.second = bigInteger2;
    }
}
