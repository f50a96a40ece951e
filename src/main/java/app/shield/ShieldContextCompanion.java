package app.shield;

import org.json.JSONObject;

/** Companion object of ShieldContext. */
public final class ShieldContextCompanion {
    /** Same as ContextParser.parseContext: null for null input or an empty context. */
    public final ShieldContext fromJson(JSONObject json) {
        return ContextParser.parseContext(json);
    }
}
