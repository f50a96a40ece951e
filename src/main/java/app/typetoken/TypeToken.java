/*
 * Captures a Type once: the constructor runs it through h_2.a, derives the raw class with h_2.h
 * and caches the hash. equals compares stored types via h_2.e, and toString formats through h_2.k.
 */
package app.typetoken;

import java.lang.reflect.Type;
import java.util.Objects;

import va.h_2;

// Wraps a canonicalized Type together with its raw class; equality is by type.
public final class TypeToken
{
    public final Class rawType;
    public final Type type;
    public final int hash;

    public TypeToken(Type type) {
        // A null type fails with NullPointerException before h_2.a sees it.
        this.type = h_2.a(Objects.requireNonNull(type));
        this.rawType = h_2.h(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // rawType and hash take no part in equality; only the stored types are compared.
        return o instanceof TypeToken && h_2.e(type, ((TypeToken) o).type);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return h_2.k(type);
    }

}
