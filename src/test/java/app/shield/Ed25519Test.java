/*
 * Checks a signature by hand with the Ed25519 helpers. The public key and the first half of the
 * signature are decoded as points and the second half as a scalar, and then both sides of the
 * equation are compared as points.
 */
package app.shield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;

import crypto.EdwardsPoint;

/** The catalogue signature check (job 18): [S]B == R + [k]A, RFC 8032 test 2. */
public class Ed25519Test {
    private static boolean verifies(byte[] pub, byte[] sig, byte[] msg) throws Exception {
        EdwardsPoint a = Ed25519.decodePoint(pub);
        byte[] r = Arrays.copyOfRange(sig, 0, 32);
        EdwardsPoint rPoint = Ed25519.decodePoint(r);
        // Bytes 32 to 63 of the signature are S, read little-endian.
        BigInteger s = Ed25519.decodeLittleEndian(Arrays.copyOfRange(sig, 32, 64));
        MessageDigest sha = MessageDigest.getInstance("SHA-512");
        sha.update(r);
        sha.update(pub);
        sha.update(msg);
        // k is the SHA-512 of R, the public key and the message in that order, read little-endian
        // and reduced mod the group order.
        BigInteger k = Ed25519.decodeLittleEndian(sha.digest()).mod(Ed25519.GROUP_ORDER);
        return Ed25519.pointsEqual(Ed25519.scalarMult(s, Ed25519.BASE_POINT),
                Ed25519.addPoints(rPoint, Ed25519.scalarMult(k, a)));
    }

    @Test
    public void theRfcVectorVerifiesAndATamperedMessageDoesNot() throws Exception {
        byte[] pub = Ed25519.hexToBytes("3d4017c3e843895a92b70aa74d1b7ebc9c982ccf2ec4968cc0cd55f12af4660c");
        byte[] sig = Ed25519.hexToBytes("92a009a9f0d4cab8720e820b5f642540a2b27b5416503f8fb3762223ebdb69da"
                + "085ac1e43e15996e458f3613d0f11d8c387b2eaeb4302aeeb00d291612bb0c00");
        assertTrue(verifies(pub, sig, new byte[] {0x72}));
        // A different message gives a different k, so the equality no longer holds.
        assertFalse(verifies(pub, sig, new byte[] {0x73}));
    }
}
