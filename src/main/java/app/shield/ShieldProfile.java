/*
 * Describes one profile: an identifier, display name, kind and entry count, optional version, size
 * and country list, plus a default flag. Helper predicates classify the profile from its id and
 * kind, and getCountryCode extracts the code from ids of the form "country:<code>". toJson writes
 * the profile as a JSON object and leaves out absent optional values. equals, hashCode and
 * toString cover all eight fields.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShieldProfile {

    public static final BlocklistParser Companion = new BlocklistParser();

    public final String id;

    public final String name;

    public final String kind;

    public final int entries;

    public final String version;

    public final Integer bytes;

    /**
     * May be null; toJson then leaves out the key, and equals treats two null lists as equal.
     */
    public final List<String> countries;
    public final boolean isDefault;

    public ShieldProfile(
        String id,
        String name,
        String kind,
        int entries,
        String version,
        Integer bytes,
        ArrayList countries,
        boolean isDefault
    ) {
        // Only id is checked for null; the remaining reference fields are stored as given and may
        // be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.entries = entries;
        this.version = version;
        this.bytes = bytes;
        this.countries = countries;
        this.isDefault = isDefault;
    }

    public final boolean isSpaceOrGeo() {
        // True when kind is exactly "space" or id is exactly "geo"; matching is case-sensitive,
        // and a null kind simply fails the first test.
        return Intrinsics.areEqual(this.kind, "space") || Intrinsics.areEqual(this.id, "geo");
    }

    public final boolean isCountry() {
        // Case-sensitive prefix test (ignoreCase is false), so "country:de" qualifies but
        // "Country:de" does not.
        return StringsKt.startsWith(this.id, "country:", false);
    }

    public final String getCountryCode() {
        if (!isCountry()) {
            return null;
        }
        // Strips the prefix and upper-cases with the root locale so the result does not depend on
        // the device language; for example, id "country:de" yields "DE".
        String upperCase = StringsKt.removePrefix(this.id, "country:").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public final JSONObject toJson() {
        try {
            JSONObject putOpt = new JSONObject()
                .put("id", this.id)
                .put("name", this.name)
                .put("kind", this.kind)
                .put("entries", this.entries);
            // Optional values are added only when non-null, so a reader of this object must treat
            // missing version, bytes and countries keys as absent.
            String version = this.version;
            if (version != null) {
                putOpt.put("version", version);
            }
            Integer bytes = this.bytes;
            if (bytes != null) {
                putOpt.put("bytes", bytes.intValue());
            }
            List<String> countries = this.countries;
            if (countries != null) {
                putOpt.put("countries", new JSONArray(countries));
            }
            // The default key is written only when true; a false flag leaves the key out rather
            // than writing false.
            if (this.isDefault) {
                putOpt.put("default", true);
            }
            Intrinsics.checkNotNullExpressionValue(putOpt, "apply(...)");
            return putOpt;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldProfile)) {
            return false;
        }
        ShieldProfile shieldProfile = (ShieldProfile) obj;
        if (!Intrinsics.areEqual(this.id, shieldProfile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shieldProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, shieldProfile.kind)) {
            return false;
        }
        if (this.entries != shieldProfile.entries) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, shieldProfile.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, shieldProfile.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, shieldProfile.countries)) {
            return false;
        }
        return this.isDefault == shieldProfile.isDefault;
    }

    public final int hashCode() {
        int e = (SharedHelpers.hashString(
                    SharedHelpers.hashString(this.id.hashCode() * 31, this.name, 31), this.kind, 31) +
                this.entries) * 31;
        String str = this.version;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.bytes;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List<String> list = this.countries;
        // Each nullable field contributes 0 when null, and the flag adds 1231 for true or 1237 for
        // false, the same values Boolean.hashCode uses.
        return ((hashCode2 + (list != null ? list.hashCode() : 0)) * 31) + (this.isDefault ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builderStartStringBuilder = SharedHelpers.startStringBuilder(
            "ShieldProfile(id=", this.id, ", name=", this.name, ", kind=");
        builderStartStringBuilder.append(this.kind);
        builderStartStringBuilder.append(", entries=");
        builderStartStringBuilder.append(this.entries);
        builderStartStringBuilder.append(", version=");
        builderStartStringBuilder.append(this.version);
        builderStartStringBuilder.append(", bytes=");
        builderStartStringBuilder.append(this.bytes);
        builderStartStringBuilder.append(", countries=");
        builderStartStringBuilder.append(this.countries);
        builderStartStringBuilder.append(", isDefault=");
        builderStartStringBuilder.append(this.isDefault);
        builderStartStringBuilder.append(")");
        return builderStartStringBuilder.toString();
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
