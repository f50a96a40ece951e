/*
 * Value object carrying one int font-weight adjustment. Two interceptors are equal exactly when
 * their adjustments match, and the hash is the adjustment itself. toString prints it, so 300 gives
 * AndroidFontResolveInterceptor(fontWeightAdjustment=300).
 */
package app.text.font;

import app.shield.SharedHelpers;

public final class FontResolveInterceptor {
    public final int adjustment;

    public FontResolveInterceptor(int i) {
        this.adjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontResolveInterceptor)) {
            return false;
        }
        return this.adjustment == ((FontResolveInterceptor) obj).adjustment;
    }

    @Override
    public final int hashCode() {
        return this.adjustment;
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendIntAndString(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.adjustment, ")");
    }
}
