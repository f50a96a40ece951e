/*
 * Stand-in for libwgtcp_core, the app's native WGTCP transport core behind
 * com.ixsato.android.WgtcpBridge (not in the tree). It dials no server: nativeStart(config, port)
 * keeps the config and runs a plain SOCKS5 CONNECT proxy on 127.0.0.1:port that connects to each
 * target directly (socks5.c). nativeGenerateKeypair makes a real X25519 key pair (the field
 * arithmetic of the public-domain TweetNaCl) from /dev/urandom, as "private:public" in base64.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "socks5.h"

static char *config = NULL;

JNIEXPORT jstring JNICALL Java_com_ixsato_android_WgtcpBridge_nativeStart(JNIEnv *env, jclass cls, jstring cfg, jint port) {
    const char *c = (*env)->GetStringUTFChars(env, cfg, NULL);
    free(config);
    config = strdup(c);
    (*env)->ReleaseStringUTFChars(env, cfg, c);
    char msg[160];
    socks5_start_message(port, "ok", msg, sizeof msg);
    return (*env)->NewStringUTF(env, msg);
}

JNIEXPORT void JNICALL Java_com_ixsato_android_WgtcpBridge_nativeStop(JNIEnv *env, jclass cls) {
    socks5_stop();
}

JNIEXPORT jboolean JNICALL Java_com_ixsato_android_WgtcpBridge_nativeIsRunning(JNIEnv *env, jclass cls) {
    return socks5_running() ? JNI_TRUE : JNI_FALSE;
}

/* X25519 over GF(2^255-19) with 16 limbs of 16 bits. */
typedef long long gf[16];

static void car25519(gf o) {
    for (int i = 0; i < 16; i++) {
        o[i] += (1LL << 16);
        long long c = o[i] >> 16;
        o[(i + 1) * (i < 15)] += c - 1 + 37 * (c - 1) * (i == 15);
        o[i] -= c << 16;
    }
}

static void sel25519(gf p, gf q, int b) {
    long long c = ~(b - 1);
    for (int i = 0; i < 16; i++) {
        long long t = c & (p[i] ^ q[i]);
        p[i] ^= t;
        q[i] ^= t;
    }
}

static void pack25519(unsigned char *o, const gf n) {
    gf m, t;
    for (int i = 0; i < 16; i++) t[i] = n[i];
    car25519(t);
    car25519(t);
    car25519(t);
    for (int j = 0; j < 2; j++) {
        m[0] = t[0] - 0xffed;
        for (int i = 1; i < 15; i++) {
            m[i] = t[i] - 0xffff - ((m[i - 1] >> 16) & 1);
            m[i - 1] &= 0xffff;
        }
        m[15] = t[15] - 0x7fff - ((m[14] >> 16) & 1);
        int b = (int) ((m[15] >> 16) & 1);
        m[14] &= 0xffff;
        sel25519(t, m, 1 - b);
    }
    for (int i = 0; i < 16; i++) {
        o[2 * i] = (unsigned char) (t[i] & 0xff);
        o[2 * i + 1] = (unsigned char) (t[i] >> 8);
    }
}

static void add(gf o, const gf a, const gf b) {
    for (int i = 0; i < 16; i++) o[i] = a[i] + b[i];
}

static void sub(gf o, const gf a, const gf b) {
    for (int i = 0; i < 16; i++) o[i] = a[i] - b[i];
}

static void mul(gf o, const gf a, const gf b) {
    long long t[31];
    for (int i = 0; i < 31; i++) t[i] = 0;
    for (int i = 0; i < 16; i++)
        for (int j = 0; j < 16; j++) t[i + j] += a[i] * b[j];
    for (int i = 0; i < 15; i++) t[i] += 38 * t[i + 16];
    for (int i = 0; i < 16; i++) o[i] = t[i];
    car25519(o);
    car25519(o);
}

static void inv25519(gf o, const gf in) {
    gf c;
    for (int a = 0; a < 16; a++) c[a] = in[a];
    for (int a = 253; a >= 0; a--) {
        mul(c, c, c);
        if (a != 2 && a != 4) mul(c, c, in);
    }
    for (int a = 0; a < 16; a++) o[a] = c[a];
}

/* q = n * basepoint(9) */
static void scalarmult_base(unsigned char *q, const unsigned char *n) {
    static const gf k121665 = {0xDB41, 1};
    unsigned char z[32];
    gf x, a, b, c, d, e, f;
    for (int i = 0; i < 31; i++) z[i] = n[i];
    z[31] = (n[31] & 127) | 64;
    z[0] &= 248;
    for (int i = 0; i < 16; i++) x[i] = b[i] = a[i] = c[i] = d[i] = 0;
    x[0] = b[0] = 9;
    a[0] = d[0] = 1;
    for (int i = 254; i >= 0; --i) {
        int r = (z[i >> 3] >> (i & 7)) & 1;
        sel25519(a, b, r);
        sel25519(c, d, r);
        add(e, a, c);
        sub(a, a, c);
        add(c, b, d);
        sub(b, b, d);
        mul(d, e, e);
        mul(f, a, a);
        mul(a, c, a);
        mul(c, b, e);
        add(e, a, c);
        sub(a, a, c);
        mul(b, a, a);
        sub(c, d, f);
        mul(a, c, k121665);
        add(a, a, d);
        mul(c, c, a);
        mul(a, d, f);
        mul(d, b, x);
        mul(b, e, e);
        sel25519(a, b, r);
        sel25519(c, d, r);
    }
    inv25519(c, c);
    mul(a, a, c);
    pack25519(q, a);
}

static void base64(char *out, const unsigned char *in, int n) {
    static const char abc[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    int o = 0;
    for (int i = 0; i < n; i += 3) {
        unsigned v = (unsigned) in[i] << 16 | (i + 1 < n ? in[i + 1] << 8 : 0) | (i + 2 < n ? in[i + 2] : 0);
        out[o++] = abc[v >> 18 & 63];
        out[o++] = abc[v >> 12 & 63];
        out[o++] = i + 1 < n ? abc[v >> 6 & 63] : '=';
        out[o++] = i + 2 < n ? abc[v & 63] : '=';
    }
    out[o] = 0;
}

JNIEXPORT jstring JNICALL Java_com_ixsato_android_WgtcpBridge_nativeGenerateKeypair(JNIEnv *env, jclass cls) {
    unsigned char priv[32], pub[32];
    FILE *f = fopen("/dev/urandom", "rb");
    size_t got = f ? fread(priv, 1, sizeof priv, f) : 0;
    if (f) fclose(f);
    if (got != sizeof priv) return (*env)->NewStringUTF(env, "err:no_random");
    priv[0] &= 248;
    priv[31] = (priv[31] & 127) | 64;
    scalarmult_base(pub, priv);
    char a[45], b[45], out[92];
    base64(a, priv, 32);
    base64(b, pub, 32);
    snprintf(out, sizeof out, "%s:%s", a, b);
    return (*env)->NewStringUTF(env, out);
}
