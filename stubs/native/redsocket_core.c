/*
 * Stand-in for libredsocket_core, the app's native RedSocket tunnel core behind
 * com.ixsato.android.RedSocketBridge (not in the tree). It carries no tunnel: start(port) runs a
 * plain SOCKS5 CONNECT proxy on 127.0.0.1:port that connects to each target directly (socks5.c),
 * and stop closes it. The setters keep what they are given; nothing is blocked, so the block
 * stats stay at zero; the flows are the connections the proxy really carried. unsealConfig has no
 * key to verify a signed config with and always refuses it.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <pthread.h>

#include "socks5.h"

/* The values the setters were given, by key ("region", "profile:<id>", "rule:<host>" ...). */
struct kept {
    char *key;
    char *value;
};

static pthread_mutex_t kept_lock = PTHREAD_MUTEX_INITIALIZER;
static struct kept *kept = NULL;
static int nkept = 0, capkept = 0;
static int premium = 0, active_carrier = 0, blocking = 0;
static long geo_bytes = -1;
static unsigned char *geo = NULL;

static void keep(const char *key, const char *value) {
    pthread_mutex_lock(&kept_lock);
    int i;
    for (i = 0; i < nkept && strcmp(kept[i].key, key) != 0; i++) {
    }
    if (i == nkept) {
        if (nkept == capkept) {
            int cap = capkept ? capkept * 2 : 16;
            struct kept *grown = realloc(kept, (size_t) cap * sizeof *kept);
            if (!grown) {
                pthread_mutex_unlock(&kept_lock);
                return;
            }
            kept = grown;
            capkept = cap;
        }
        kept[i].key = strdup(key);
        kept[i].value = NULL;
        nkept++;
    }
    free(kept[i].value);
    kept[i].value = value ? strdup(value) : NULL;
    if (!value) {
        free(kept[i].key);
        kept[i] = kept[--nkept];
    }
    pthread_mutex_unlock(&kept_lock);
}

/* prefix + key's text is the key; a null value drops the key. */
static void keep_jstring(JNIEnv *env, const char *prefix, jstring key, const char *value) {
    const char *k = key ? (*env)->GetStringUTFChars(env, key, NULL) : "";
    size_t n = strlen(prefix) + strlen(k) + 1;
    char *full = malloc(n);
    if (full) {
        snprintf(full, n, "%s%s", prefix, k);
        keep(full, value);
        free(full);
    }
    if (key) (*env)->ReleaseStringUTFChars(env, key, k);
}

static void keep_value(JNIEnv *env, const char *key, jstring value) {
    const char *v = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    keep(key, v);
    if (value) (*env)->ReleaseStringUTFChars(env, value, v);
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_setClientId(JNIEnv *env, jclass cls, jstring cid) {
    keep_value(env, "client_id", cid);
}

/* "ok:direct" once the proxy listens (it relays directly), else "err:<reason>". */
JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_start(JNIEnv *env, jclass cls, jint port) {
    char msg[160];
    socks5_start_message(port, "ok:direct", msg, sizeof msg);
    return (*env)->NewStringUTF(env, msg);
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_stop(JNIEnv *env, jclass cls) {
    socks5_stop();
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_setPremium(JNIEnv *env, jclass cls, jboolean on) {
    premium = on ? 1 : 0;
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_setRegion(JNIEnv *env, jclass cls, jstring region) {
    keep_value(env, "region", region);
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_setProtocolFilter(JNIEnv *env, jclass cls, jstring filter) {
    keep_value(env, "protocol_filter", filter);
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_markActiveCarrier(JNIEnv *env, jclass cls, jboolean active) {
    active_carrier = active ? 1 : 0;
}

/* No endpoints are raced: the proxy is up as soon as start returns. */
JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_getRaceStatus(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jint JNICALL Java_com_ixsato_android_RedSocketBridge_isRunning(JNIEnv *env, jclass cls) {
    return socks5_running();
}

JNIEXPORT jint JNICALL Java_com_ixsato_android_RedSocketBridge_getSocksPort(JNIEnv *env, jclass cls) {
    return socks5_port();
}

/* The stand-in holds no key to check the signature with: every code is refused. */
JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_unsealConfig(JNIEnv *env, jclass cls, jstring code, jstring digest) {
    return (*env)->NewStringUTF(env, "err:signature");
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_setBlockingEnabled(JNIEnv *env, jclass cls, jboolean on) {
    blocking = on ? 1 : 0;
}

JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_setAutoRules(JNIEnv *env, jclass cls, jstring json) {
    keep_value(env, "auto_rules", json);
    return (*env)->NewStringUTF(env, "ok");
}

/* Nothing is blocked by the stand-in. */
JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_getBlockStats(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "{\"blocked_total\":0,\"by_category\":{},\"recent\":[]}");
}

JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_drainNotes(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_geoInfo(JNIEnv *env, jclass cls) {
    char msg[80];
    pthread_mutex_lock(&kept_lock);
    snprintf(msg, sizeof msg, "{\"loaded\":%s,\"bytes\":%ld}", geo ? "true" : "false", geo ? geo_bytes : 0L);
    pthread_mutex_unlock(&kept_lock);
    return (*env)->NewStringUTF(env, msg);
}

JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_setGeo(JNIEnv *env, jclass cls, jbyteArray data) {
    jsize n = data ? (*env)->GetArrayLength(env, data) : 0;
    unsigned char *copy = malloc(n > 0 ? (size_t) n : 1);
    if (!copy) return (*env)->NewStringUTF(env, "err:memory");
    if (n > 0) (*env)->GetByteArrayRegion(env, data, 0, n, (jbyte *) copy);
    pthread_mutex_lock(&kept_lock);
    free(geo);
    geo = copy;
    geo_bytes = n;
    pthread_mutex_unlock(&kept_lock);
    return (*env)->NewStringUTF(env, "ok");
}

/* Kept as "profile:<id>" = "<kind>\n<payload>". */
JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_setProfile(JNIEnv *env, jclass cls, jstring id, jstring kind, jstring payload) {
    const char *k = (*env)->GetStringUTFChars(env, kind, NULL);
    const char *p = (*env)->GetStringUTFChars(env, payload, NULL);
    size_t n = strlen(k) + strlen(p) + 2;
    char *value = malloc(n);
    if (value) snprintf(value, n, "%s\n%s", k, p);
    (*env)->ReleaseStringUTFChars(env, kind, k);
    (*env)->ReleaseStringUTFChars(env, payload, p);
    if (!value) return (*env)->NewStringUTF(env, "err:memory");
    keep_jstring(env, "profile:", id, value);
    free(value);
    return (*env)->NewStringUTF(env, "ok");
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_clearProfile(JNIEnv *env, jclass cls, jstring id) {
    keep_jstring(env, "profile:", id, NULL);
}

JNIEXPORT jstring JNICALL Java_com_ixsato_android_RedSocketBridge_getFlows(JNIEnv *env, jclass cls) {
    char *json = socks5_flows_json();
    jstring s = (*env)->NewStringUTF(env, json ? json : "{\"since_secs\":0,\"flows\":[]}");
    free(json);
    return s;
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_clearFlows(JNIEnv *env, jclass cls) {
    socks5_clear_flows();
}

JNIEXPORT void JNICALL Java_com_ixsato_android_RedSocketBridge_setUserRule(JNIEnv *env, jclass cls, jstring host, jstring verdict) {
    const char *v = (*env)->GetStringUTFChars(env, verdict, NULL);
    keep_jstring(env, "rule:", host, v);
    (*env)->ReleaseStringUTFChars(env, verdict, v);
}
