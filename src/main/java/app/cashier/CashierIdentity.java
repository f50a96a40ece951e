/*
 * Returns a client id kept in shared preferences; a stored value of exactly 16 characters is
 * returned at once. Otherwise a new id is made. When ANDROID_ID is 16 hex characters and not in
 * BLOCKED, the id is an HMAC-SHA256 keyed with PEPPER and cut to its first 8 bytes. If not, the id
 * is 8 random bytes in hex. The id and whether it came from the device are then written back
 * together.
 */
package app.cashier;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import bj.i0_2;

import app.autofill.w5_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class CashierIdentity {
    private static final String PREFS = "redsocket";
    private static final String PREF_CID = "redsocket_cid";
    private static final String PREF_CID_STABLE = "cid_from_ssaid";
    private static final String PEPPER = "CID_HMAC_KEY_PLACEHOLDER";
    private static final String BRAND = "red.vpn";
    /** ANDROID_ID values rejected as a device anchor. */
    public static final Set<String> BLOCKED = i0_2.y0(new String[]{"9774d56d682e549c", "0000000000000000", "ffffffffffffffff"});

    public static String deriveCid(Context context) {
        pj.l.e(context, "context");
        boolean fromDevice = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS, 0);
        String anchor = "";
        String string = sharedPreferences.getString(PREF_CID, "");
        if (string == null) {
            string = "";
        }
        // Any other length, including the empty default on first run, falls through and overwrites
        // the stored value, so a stored id of another length is re-created on every call.
        if (string.length() == 16) {
            return string;
        }
        String derived = null;
        // Breaking out of this labelled block skips the fallback warning below; the catch paths
        // log their own warning first.
        derive: {
            try {
                String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                String trimmed;
                String lowerCase;
                // Locale.ROOT keeps the lowercasing independent of the device language; a null
                // ANDROID_ID leaves the anchor empty, which then fails the length test.
                if (androidId != null && (trimmed = yj.r_2.z0(androidId).toString()) != null) {
                    lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    pj.l.d(lowerCase, "toLowerCase(...)");
                } else {
                    lowerCase = null;
                }
                if (lowerCase != null) {
                    anchor = lowerCase;
                }
            } catch (Throwable e) {
                Log.w("CashierIdentity", "ANDROID_ID unreadable: ".concat(e.getClass().getSimpleName()));
                break derive;
            }
            // Only a 16-character lowercase hex ANDROID_ID that is not blocked is used as an anchor.
            if (anchor.length() == 16) {
                int i = 0;
                // Each character must be a digit or a-f, and the loop ends at the first other
                // character; only after all 16 pass is BLOCKED checked. Character.isDigit also
                // accepts digits from other scripts.
                while (true) {
                    if (i >= anchor.length()) {
                        if (BLOCKED.contains(anchor)) {
                            break;
                        }
                        try {
                            Mac mac = Mac.getInstance("HmacSHA256");
                            Charset charset = StandardCharsets.UTF_8;
                            byte[] bytes = PEPPER.getBytes(charset);
                            pj.l.d(bytes, "getBytes(...)");
                            mac.init(new SecretKeySpec(bytes, "HmacSHA256"));
                            // The message is the anchor, a pipe and BRAND, so the same anchor and
                            // key give the same id on every derivation.
                            byte[] bytes2 = (anchor + "|" + BRAND).getBytes(charset);
                            pj.l.d(bytes2, "getBytes(...)");
                            byte[] doFinal = mac.doFinal(bytes2);
                            pj.l.d(doFinal, "doFinal(...)");
                            // Keep the first 8 bytes of the MAC.
                            List list;
                            // HmacSHA256 produces 32 bytes, so this branch runs and the loop stops
                            // once 8 bytes are collected.
                            if (8 < doFinal.length) {
                                ArrayList firstBytes = new ArrayList<>(8);
                                int length = doFinal.length;
                                int taken = 0;
                                for (int j = 0; j < length; j++) {
                                    firstBytes.add(Byte.valueOf(doFinal[j]));
                                    if (++taken == 8) {
                                        break;
                                    }
                                }
                                list = firstBytes;
                            } else {
                                list = bj.o_2.I0(doFinal);
                            }
                            derived = bj.q_2.r0(list, "", null, null, new w5_2(3), 30);
                            break derive;
                        } catch (Throwable e) {
                            Log.w("CashierIdentity", "HMAC failed: ".concat(e.getClass().getSimpleName()));
                            break derive;
                        }
                    }
                    char charValue = anchor.charAt(i);
                    if (!Character.isDigit(charValue) && ('a' > charValue || charValue >= 'g')) {
                        break;
                    }
                    i++;
                }
            }
            // Reached when the anchor's length is not 16, a character fails the hex test, or the
            // anchor is in BLOCKED; read and HMAC failures skip this line.
            Log.w("CashierIdentity", "ANDROID_ID unusable as an anchor; falling back to random");
        }
        String cid;
        if (derived == null) {
            StringBuilder builder = new StringBuilder();
            // Each of the 8 values is formatted with %02x, zero-padded to at least two hex digits.
            for (int i = 0; i < 8; i++) {
                builder.append(String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(tj.d_2.h.d().nextInt(256))}, 1)));
            }
            cid = builder.toString();
        } else {
            cid = derived;
        }
        if (derived != null) {
            fromDevice = true;
        }
        // apply writes asynchronously, storing the id together with the flag that says whether it
        // was device-derived.
        sharedPreferences.edit().putString(PREF_CID, cid).putBoolean(PREF_CID_STABLE, fromDevice).apply();
        Log.i("CashierIdentity", fromDevice ? "cid derived from device (survives reinstall)" : "cid generated randomly; no usable device anchor");
        return cid;
    }
}
