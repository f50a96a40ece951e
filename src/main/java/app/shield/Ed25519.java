/*
 * Arithmetic on the twisted Edwards curve, done with BigInteger values always reduced mod P: hex
 * and little-endian decoding turn the encoded inputs into bytes and numbers, decodePoint recovers
 * a full point from its 32-byte encoding, and addPoints underlies both doubling and scalarMult.
 * pointsEqual then compares two results by their affine coordinates.
 */
package app.shield;

import java.math.BigInteger;

import crypto.EdwardsPoint;

/**
 * The curve arithmetic ProfileRepository verifies catalogue signatures with (RFC 8032 Ed25519:
 * -x^2 + y^2 = 1 + d x^2 y^2 over p = 2^255 - 19). Only the members it calls.
 */
public final class Ed25519 {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    /**
     * d = -121665/121666 mod P; the final mod(P) brings the negative product back into 0..P-1.
     */
    private static final BigInteger D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    /** sqrt(-1) mod p */
    private static final BigInteger I = BigInteger.valueOf(2).modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);

    /** L = 2^252 + 27742317777372353535851937790883648493 */
    public static final BigInteger GROUP_ORDER =
            BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493"));

    public static final EdwardsPoint BASE_POINT = new EdwardsPoint(
            new BigInteger("15112221349535400772501151409588531511454012693041857206046113283949847762202"),
            new BigInteger("46316835694926478169428394003475163141307993866256225615783033603165251855960"));

    private Ed25519() {
    }

    /** Hex (either case) to bytes; null for an odd length or a non-hex character. */
    public static byte[] hexToBytes(String hex) {
        // Each byte takes two characters, so "a1f" (length 3) is refused before any parsing.
        if (hex.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            // Character.digit gives -1 for a non-hex character, so one bad character anywhere
            // rejects the whole string.
            if (hi < 0 || lo < 0) {
                return null;
            }
            // For "a1", hi 10 and lo 1 give 0xA1, stored as the signed byte -95.
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    /** An unsigned little-endian number. */
    public static BigInteger decodeLittleEndian(byte[] bytes) {
        // BigInteger reads big-endian, so the bytes are reversed first; signum 1 keeps a high top
        // bit as magnitude. For {0x01, 0x02} the result is 0x0201 = 513.
        byte[] be = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            be[i] = bytes[bytes.length - 1 - i];
        }
        return new BigInteger(1, be);
    }

    /** A 32-byte encoded point (RFC 8032 5.1.3); null when it is not on the curve. */
    public static EdwardsPoint decodePoint(byte[] encoded) {
        if (encoded.length != 32) {
            return null;
        }
        // Clearing the sign bit works on a copy, which leaves the caller's array unchanged.
        byte[] copy = encoded.clone();
        int sign = (copy[31] >> 7) & 1;
        copy[31] &= 0x7f;
        BigInteger y = decodeLittleEndian(copy);
        // A y at or above P is a non-canonical encoding.
        if (y.compareTo(P) >= 0) {
            return null;
        }
        BigInteger y2 = y.multiply(y).mod(P);
        // Solving the curve equation for x gives x^2 = (y^2 - 1) / (d y^2 + 1).
        BigInteger u = y2.subtract(BigInteger.ONE).mod(P);
        BigInteger v = D.multiply(y2).add(BigInteger.ONE).mod(P);
        BigInteger x2 = u.multiply(v.modInverse(P)).mod(P);
        // Because P is 5 mod 8, x2^((P+3)/8) is a square root of x2 or of -x2.
        BigInteger x = x2.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).subtract(x2).mod(P).equals(BigInteger.ZERO)) {
            x = x.multiply(I).mod(P);
        }
        // If neither candidate squares to x2, no x exists and the point is off the curve.
        if (!x.multiply(x).subtract(x2).mod(P).equals(BigInteger.ZERO)) {
            return null;
        }
        // x = 0 has no odd root to choose, so a set sign bit is invalid.
        if (x.signum() == 0 && sign == 1) {
            return null;
        }
        // P is odd, so P - x flips the parity of x to match the sign bit.
        if (x.testBit(0) != (sign == 1)) {
            x = P.subtract(x);
        }
        return new EdwardsPoint(x, y);
    }

    /**
     * These are the a = -1 Edwards addition formulas; they also double a point when a and b are
     * the same point.
     */
    public static EdwardsPoint addPoints(EdwardsPoint a, EdwardsPoint b) {
        BigInteger xx = a.x.multiply(b.x).mod(P);
        BigInteger yy = a.y.multiply(b.y).mod(P);
        BigInteger dxy = D.multiply(xx).multiply(yy).mod(P);
        BigInteger x = a.x.multiply(b.y).add(b.x.multiply(a.y))
                .multiply(BigInteger.ONE.add(dxy).modInverse(P)).mod(P);
        BigInteger y = yy.add(xx)
                .multiply(BigInteger.ONE.subtract(dxy).mod(P).modInverse(P)).mod(P);
        return new EdwardsPoint(x, y);
    }

    /** [scalar]point, by doubling and adding. */
    public static EdwardsPoint scalarMult(BigInteger scalar, EdwardsPoint point) {
        // The loop starts from the neutral point (0, 1). A scalar of zero has bitLength 0 and
        // returns it unchanged.
        EdwardsPoint result = new EdwardsPoint(BigInteger.ZERO, BigInteger.ONE);
        // Scanning from the top bit, scalar 5 (101) runs O, P, 2P, 4P, 5P.
        for (int i = scalar.bitLength() - 1; i >= 0; i--) {
            result = addPoints(result, result);
            if (scalar.testBit(i)) {
                result = addPoints(result, point);
            }
        }
        return result;
    }

    public static boolean pointsEqual(EdwardsPoint a, EdwardsPoint b) {
        // This comparison works only because decoded and computed coordinates are kept in 0..P-1.
        return a.x.equals(b.x) && a.y.equals(b.y);
    }
}
