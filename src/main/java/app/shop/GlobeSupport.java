/*
 * Draws a globe background from a fixed table of country coordinates and a world-dot asset. At
 * class load, the static block builds the coordinate map, a route list and a lazy value.
 * GlobeBackground reads the system animator scale once, keeps a shared frame-time cell and the
 * city unit vectors across recompositions, and hands all of them to a RadarCanvasDrawer. The
 * remaining static helpers supply the geometry: lat/lon to unit vector, spherical interpolation
 * with rotation, packed-offset arithmetic and dot drawing. loadWorldDots parses the asset once
 * into GlobeCache and returns that cached result on every later call.
 */
package app.shop;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.provider.Settings;

import remap.real.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GlobeSupport {

    public static final aj.p_2 lazyValue;

    // Country code -> (latitude, longitude)
    public static final Object cityCoordinates;

    /**
     * Pairs of country codes that are keys of cityCoordinates: US to GB and GB to JP.
     */
    public static final List routePairs;

    static {
        // Each value is itself an aj.i_2 whose h field holds latitude and i field longitude, the
        // order GlobeBackground reads them back in.
        cityCoordinates = bj.d0_2.R(
                new aj.i_2("US", new aj.i_2(40.7, -74.0)),
                new aj.i_2("CA", new aj.i_2(43.7, -79.4)),
                new aj.i_2("MX", new aj.i_2(19.4, -99.1)),
                new aj.i_2("BR", new aj.i_2(-23.5, -46.6)),
                new aj.i_2("AR", new aj.i_2(-34.6, -58.4)),
                new aj.i_2("CO", new aj.i_2(4.7, -74.1)),
                new aj.i_2("PE", new aj.i_2(-12.0, -77.0)),
                new aj.i_2("CL", new aj.i_2(-33.4, -70.6)),
                new aj.i_2("GB", new aj.i_2(51.5, -0.1)),
                new aj.i_2("FR", new aj.i_2(48.9, 2.4)),
                new aj.i_2("DE", new aj.i_2(52.5, 13.4)),
                new aj.i_2("IT", new aj.i_2(41.9, 12.5)),
                new aj.i_2("ES", new aj.i_2(40.4, -3.7)),
                new aj.i_2("PT", new aj.i_2(38.7, -9.1)),
                new aj.i_2("NL", new aj.i_2(52.4, 4.9)),
                new aj.i_2("CH", new aj.i_2(47.4, 8.5)),
                new aj.i_2("AT", new aj.i_2(48.2, 16.4)),
                new aj.i_2("GR", new aj.i_2(37.98, 23.7)),
                new aj.i_2("HR", new aj.i_2(45.8, 16.0)),
                new aj.i_2("CZ", new aj.i_2(50.1, 14.4)),
                new aj.i_2("PL", new aj.i_2(52.2, 21.0)),
                new aj.i_2("IE", new aj.i_2(53.3, -6.3)),
                new aj.i_2("IS", new aj.i_2(64.1, -21.9)),
                new aj.i_2("TR", new aj.i_2(41.0, 29.0)),
                new aj.i_2("AE", new aj.i_2(25.2, 55.3)),
                new aj.i_2("SA", new aj.i_2(21.5, 39.2)),
                new aj.i_2("QA", new aj.i_2(25.3, 51.5)),
                new aj.i_2("EG", new aj.i_2(30.0, 31.2)),
                new aj.i_2("MA", new aj.i_2(33.6, -7.6)),
                new aj.i_2("ZA", new aj.i_2(-33.9, 18.4)),
                new aj.i_2("KE", new aj.i_2(-1.3, 36.8)),
                new aj.i_2("TZ", new aj.i_2(-6.8, 39.3)),
                new aj.i_2("JP", new aj.i_2(35.7, 139.7)),
                new aj.i_2("KR", new aj.i_2(37.6, 127.0)),
                new aj.i_2("CN", new aj.i_2(31.2, 121.5)),
                new aj.i_2("HK", new aj.i_2(22.3, 114.2)),
                new aj.i_2("TW", new aj.i_2(25.0, 121.6)),
                new aj.i_2("TH", new aj.i_2(13.8, 100.5)),
                new aj.i_2("VN", new aj.i_2(10.8, 106.7)),
                new aj.i_2("SG", new aj.i_2(1.35, 103.8)),
                new aj.i_2("MY", new aj.i_2(3.1, 101.7)),
                new aj.i_2("ID", new aj.i_2(-8.7, 115.2)),
                new aj.i_2("PH", new aj.i_2(14.6, 121.0)),
                new aj.i_2("IN", new aj.i_2(19.1, 72.9)),
                new aj.i_2("AU", new aj.i_2(-33.9, 151.2)),
                new aj.i_2("NZ", new aj.i_2(-36.8, 174.8))
        );

        routePairs = bj.o_2.k0(new aj.i_2[]{
                new aj.i_2("US", "GB"),
                new aj.i_2("GB", "JP")
        });

        lazyValue = com.google.android.gms.internal.play_billing.s1_2.E(new LazyInitializer(15));
    }

    /**
     * The body stores the reduce-motion flag, the frame-time cell, the city vectors and a
     * semantics block in composer slots, so each is built once per call site. The drawer is passed
     * to b0.n_2.b along with the semantics-wrapped modifier. Whether the body runs or is skipped,
     * a GlobeBackgroundRestart is registered so the same arguments can be replayed.
     */
    public static final void GlobeBackground(
            final long accentColor,
            final long bgColor,
            final boolean globeVisible,
            b2.t modifier,
            double tiltAngle,
            l1.k_2 composer,
            final int changed) {
        l1.i0_2 $composer = (l1.i0_2) composer;
        $composer.Y(1113356486);
        int k = changed;
        // k gains 4 if the composer reports accentColor as differing, else 2. globeVisible adds
        // 256 or 128 in the same way, and 24576 is always ORed in.
        k |= $composer.e(accentColor) ? 4 : 2;
        k |= $composer.g(globeVisible) ? 256 : 128;
        k |= 24576;
        // Example: changed = 1040 with both values unchanged gives k & 9363 = 2 + 16 + 128 + 1024
        // + 8192 = 9362, which permits skipping. A changed accentColor puts 4 in place of 2, so
        // the mask no longer matches and the body runs.
        if ($composer.O(k & 1, (k & 9363) != 9362)) {
            l1.d1 startMarker = l1.l.a;
            final Context ctx = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object visibility = $composer.L();
            final l1.s0_2 emptyMarker = l1.j_2.b;
            // The scale lookup runs only while the slot is empty, so the flag is fixed for the
            // life of this call site.
            if (visibility == emptyMarker) {
                // Animations count as disabled when the system animator scale is zero
                Object t;
                try {
                    // With the setting absent the default 1.0 is returned, which keeps motion on.
                    t = Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0f);
                }
                catch (Throwable error) {
                    // A failure becomes an aj.l value. The next lines swap it for the fallback
                    // 1.0, so an error also leaves motion enabled.
                    t = r6.a_2.p(error);
                }
                Float fallbackScale = 1.0f;
                // Example: a scale of 0.0 yields true (reduce motion), while 0.5 or 1.0 yields
                // false.
                visibility = ((Number) (t instanceof aj.l ? fallbackScale : t)).floatValue() <= 0.0f;
                $composer.h0(visibility);
            }

            final boolean reduceMotion = (Boolean) visibility;
            Object lastNanoState = $composer.L();
            if (lastNanoState == emptyMarker) {
                // Starts at -1. The lifecycle effect and the drawer are both handed this same
                // cell, which links their state.
                lastNanoState = new l1.k1_2(-1L);
                $composer.h0(lastNanoState);
            }

            final l1.k1_2 lastNano = (l1.k1_2) lastNanoState;
            final Lifecycle lifecycle = ((LifecycleOwner) $composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // The effect is only created when motion is allowed. Under reduceMotion this branch
            // registers nothing, so no effect receives lastNano.
            if (!reduceMotion) {
                $composer.X(-2029015269);
                boolean animState = $composer.h(lifecycle);
                Object effect = $composer.L();
                // A new TunnelSuspendLambda is built when animState is true or the slot is still
                // empty; otherwise the stored one is reused.
                if (animState || effect == emptyMarker) {
                    effect = new app.vpn.coroutines.TunnelSuspendLambda(lifecycle, lastNano, null, 25);
                    $composer.h0(effect);
                }

                l1.q_2.i(lifecycle, $composer, (oj.d_2) effect);
                $composer.p(false);
            }
            else {
                $composer.X(-2028829796);
                $composer.p(false);
            }

            Object pointsState = $composer.L();
            // Built once: every code in cityCoordinates is converted with latLonToVector, in the
            // order bj.q_2.E0 yields the keys, and the list is stored in the slot.
            if (pointsState == emptyMarker) {
                Object coordinates = cityCoordinates;
                Iterable codes = bj.q_2.E0((Iterable) ((Map) coordinates).keySet());
                ArrayList points = new ArrayList<>(bj.r_2.V(codes, 10));
                for (String code : (Iterable<String>) codes) {
                    // Each code's own pair is read back from the same map; h feeds latitude and i
                    // feeds longitude.
                    aj.i_2 latLon = (aj.i_2) bj.d0_2.O(code, (Map) coordinates);
                    points.add(latLonToVector(((Number) latLon.h).doubleValue(), ((Number) latLon.i).doubleValue()));
                }
                $composer.h0(points);
                pointsState = points;
            }

            final List cityPoints = (List) pointsState;
            Object semantics = $composer.L();
            if (semantics == emptyMarker) {
                // Created once and attached through j3.s_2.a to wrap the caller's modifier.
                semantics = new SemanticsBlock(22);
                $composer.h0(semantics);
            }

            b2.t semanticsModifier = j3.s_2.a(modifier, (Function1) semantics);
            // The drawer is recreated only when the accentColor bit, the globeVisible bit, the
            // cityPoints list or bgColor changes.
            boolean changes = (k & 14) == 4 | (k & 896) == 256 | $composer.h(cityPoints) | $composer.e(bgColor);
            Object itm = $composer.L();
            // reduceMotion and lastNano are left out of the change check because both come from
            // slots filled once above and stay the same for this call site.
            if (changes || itm == emptyMarker) {
                // The tilt passed here is the constant 12.0, not the tiltAngle parameter.
                itm = new RadarCanvasDrawer(reduceMotion, 12.0, accentColor, bgColor, globeVisible, cityPoints, lastNano);
                $composer.h0(itm);
            }

            b0.n_2.b(semanticsModifier, (Function1) itm, $composer, 0);
            l1.d1 endMarker = l1.l.a;
            // Because tiltAngle is overwritten, the restart registered below replays 12.0 rather
            // than the caller's value.
            tiltAngle = 12.0;
        }
        else {
            $composer.R();
        }

        l1.x1_2 next = $composer.r();
        // The restart captures the original changed flags, not the computed k.
        if (next != null) {
            next.d = new GlobeBackgroundRestart(accentColor, bgColor, globeVisible, modifier, tiltAngle, changed);
        }
    }

    // Spherical interpolation between two points, rotated; the second value is a scale peaking halfway
    public static final aj.i_2 levitate(double theta, RotationMatrix dragDelta, Vector3 v1, Vector3 v2, double t) {
        // theta must be the angle between v1 and v2 and must not be a multiple of π, because both
        // weights divide by sin(theta). At t = 0 the weights are 1 and 0, giving v1; at t = 1 they
        // give v2. The interpolated point is rotated by dragDelta afterwards.
        double one = 1;
        double sinA = Math.sin((one - t) * theta) / Math.sin(theta);
        double sinB = Math.sin(t * theta) / Math.sin(theta);
        Vector3 rawPoint = new Vector3((v1.x * sinA + v2.x * sinB), (v1.y * sinA + v2.y * sinB), (v1.z * sinA + v2.z * sinB));
        Vector3 point = dragDelta.rotate(rawPoint);
        // Example: t = 0 or 1 gives 1.0, and t = 0.5 gives sin(π/2) * 0.18 + 1 = 1.18.
        Double scale = Math.sin(Math.PI * t) * 0.18 + one;
        return new aj.i_2(point, scale);
    }

    /**
     * p packs x in the high 32 bits and y in the low 32 bits as float bits. Example: x = 10, y =
     * 20, vector (1, 2, z), cr = 3, tu = 0.5 gives x = 11.5 and y = 17, because the vector's y is
     * subtracted.
     */
    public static final long offsetPoint(long p, double cr, Vector3 vector3, double tu) {
        float x = Float.intBitsToFloat((int) (p >> 32));
        float y = Float.intBitsToFloat((int) (p & 0xffffffffL));
        float offsetxy = (float) (x + vector3.x * cr * tu);
        float offsetys = (float) (y - vector3.y * cr * tu);
        long f = Float.floatToRawIntBits(offsetxy);
        long s = Float.floatToRawIntBits(offsetys);
        f <<= 32;
        // The mask is required because a negative float's bits sign-extend when widened to long
        // and would otherwise overwrite the high half.
        s &= 0xffffffffL;
        long away = f | s;
        return away;
    }

    public static final void drawWorldDots(k2.f_2 scope, RawPath data, long color, float yOffset) {
        // Height is derived from width through data.offsetX. Example: width 1000 and offsetX
        // 1.2135 give about 824.
        float dW = Float.intBitsToFloat((int) (scope.d() >> 32));
        float dH = dW / data.offsetX;
        // The dot radius scales with width but never drops below 0.6; for example, offsetY 0.005
        // on a width of 1000 gives 5.
        float r = Math.max(0.6f, data.offsetY * dW);
        i2.k_2 path = i2.n_2.a();
        float[] arr = data.samples;
        // samples holds x, y pairs relative to width and height, so its length must be even. Every
        // dot is added to one path.
        for (int i = 0; i < arr.length; i += 2) {
            float cx = arr[i] * dW;
            float cy = (arr[i + 1] * dH) + yOffset;
            float left = cx - r;
            float top = cy - r;
            float right = cx + r;
            float bottom = cy + r;
            i2.f1_2 direction = i2.f1_2.CounterClockwise;
            // A single RectF is allocated on first use and reset for each dot before its oval is
            // added.
            if (path.b == null) {
                path.b = new RectF();
            }
            RectF bounds = path.b;
            bounds.set(left, top, right, bottom);
            Path androidPath = path.a;
            RectF ovalBounds = path.b;
            androidPath.addOval(ovalBounds, i2.n_2.b(direction));
        }

        // The whole accumulated path is drawn in one call with color.
        k2.d_2.j(scope, path, color, 0.0f, null, 60);
    }

    /**
     * Returns a unit vector with y toward the north pole and longitude 0 on +z. Examples: (0, 0)
     * gives (0, 0, 1), (0, 90) gives (1, 0, 0), and (90, any) gives (0, 1, 0).
     */
    public static final Vector3 latLonToVector(double lat, double lon) {
        double latRad = Math.toRadians(lat);
        double lonRad = Math.toRadians(lon);
        double x = Math.cos(latRad) * Math.sin(lonRad);
        double y = Math.sin(latRad);
        double cosLat = Math.cos(latRad);
        double z = Math.cos(lonRad) * cosLat;
        return new Vector3(x, y, z);
    }

    public static final RawPath loadWorldDots(Context ctx) {
        // Once a load has been attempted, later calls return the stored result, which is null if
        // that attempt failed.
        if (GlobeCache.worldDotsLoaded) {
            return GlobeCache.worldDots;
        }
        else {
            Object t;
            try {
                String string;
                // The stream is closed by the try-with-resources before parsing starts.
                try (InputStream data = ctx.getAssets().open("world-dots.json")) {
                    InputStreamReader inputStreamReader = new InputStreamReader(data, yj.a_2.a);
                    string = v7.a_2.H(new BufferedReader(inputStreamReader, 8192));
                }

                JSONObject obj = new JSONObject(string);
                JSONArray arr = obj.getJSONArray("dots");
                // n dots become 2n floats: dot i lands at indices 2i and 2i + 1.
                float[] coords = new float[arr.length() * 2];
                for (int i = 0, iLength = arr.length(); i < iLength; i += 1) {
                    JSONArray point = arr.getJSONArray(i);
                    coords[i * 2] = (float) point.getDouble(0);
                    coords[i * 2 + 1] = (float) point.getDouble(1);
                }

                // drawWorldDots divides width by the first of these values and multiplies width by
                // the second. Missing keys fall back to 1.2135 and 0.00535.
                float aspect = (float) obj.optDouble("aspect", 1.2135);
                float dotRadius = (float) obj.optDouble("dot_radius_rel", 0.00535);
                t = new RawPath(aspect, dotRadius, coords);
            }
            catch (Throwable error) {
                // Any error while opening, reading or parsing, including a malformed dot entry,
                // turns into a null result below.
                t = r6.a_2.p(error);
            }

            GlobeCache.worldDots = (RawPath) (t instanceof aj.l ? null : t);
            // The flag is set only after the result is stored, so a failed load is not retried.
            GlobeCache.worldDotsLoaded = true;
            return GlobeCache.worldDots;
        }
    }

}
