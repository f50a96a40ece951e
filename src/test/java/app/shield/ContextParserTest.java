/*
 * Feeds JSON objects to ContextParser.parseContext and checks the trimming, case and number rules
 * of the ShieldContext it builds, along with a toJson/fromJson round trip.
 */
package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

/** A feed's "ctx" object parsed into a ShieldContext (kotlin.text calls go through the yj stubs). */
public class ContextParserTest {
    @Test
    public void parsesAndNormalisesContext() throws Exception {
        JSONObject json = new JSONObject("{\"asn\":\"AS64512\",\"org\":\" Acme \",\"cc\":\" de \","
                + "\"rdns\":\"host.example.\",\"reason_key\":\"Tracker\",\"category\":\"ADS\"}");
        ShieldContext ctx = ContextParser.parseContext(json);
        assertEquals(Integer.valueOf(64512), ctx.asn);
        assertEquals("Acme", ctx.org);
        assertEquals("DE", ctx.countryCode);
        assertEquals("host.example", ctx.rdns);
        assertEquals("tracker", ctx.reasonKey);
        assertEquals("ads", ctx.category);
        assertEquals(ctx, ShieldContext.Companion.fromJson(ctx.toJson()));
    }

    @Test
    public void dropsInvalidValuesAndEmptyContexts() throws Exception {
        // With asn AS0, a country code containing a digit and a blank org, the parser yields null
        // instead of a context.
        assertNull(ContextParser.parseContext(new JSONObject("{\"asn\":\"AS0\",\"cc\":\"D1\",\"org\":\"  \"}")));
        // 4200000000 does not fit an Int, so it comes back wrapped: 4200000000 − 4294967296 =
        // −94967296.
        assertEquals(Integer.valueOf(-94967296),
                ContextParser.parseContext(new JSONObject("{\"asn\":4200000000}")).asn);
    }
}
