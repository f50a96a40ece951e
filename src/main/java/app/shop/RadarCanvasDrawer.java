package app.shop;

import android.graphics.DashPathEffect;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RadarCanvasDrawer implements Function1 {
    public final l1.k1_2 clock;
    public final long colorA;
    public final boolean dark;
    public final boolean ignoreClock;
    public final double period;
    public final List satellites;
    public final long colorB;

    public RadarCanvasDrawer(boolean ignoreClock, double period, long colorA, long colorB, boolean dark, List satellites, l1.k1_2 clock) {
        this.ignoreClock = ignoreClock;
        this.period = period;
        this.colorA = colorA;
        this.colorB = colorB;
        this.dark = dark;
        this.satellites = satellites;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object obj) {
        k2.f_2 drawScope = (k2.f_2) obj;
        pj.l.e(drawScope, "$this$Canvas");
        l1.k1_2 clock;
        double elapsedSeconds;
        // The clock value is divided by 1e9, so it is treated as nanoseconds. A negative reading
        // is handled like ignoreClock and yields -1 seconds as a no-time sentinel.
        if (!this.ignoreClock && (clock = this.clock).r0() >= 0L) {
            elapsedSeconds = clock.r0() / 1.0E9d;
        } else {
            elapsedSeconds = -1.0d;
        }
        // d() packs width and height as float bits in the high and low 32 bits. The height is
        // stretched by 1.3 before taking the minimum, so a 300x200 canvas gives min(300, 260) *
        // 0.5 - 2 = 128 for the radius.
        long canvasSize = drawScope.d();
        // Globe radius, leaving a small margin inside the canvas
        double radius = Math.min(Float.intBitsToFloat((int) (canvasSize >> 32)), Float.intBitsToFloat((int) (canvasSize & 4294967295L)) * 1.3f) * 0.5f - 2.0f;
        long canvasSize2 = drawScope.d();
        float f = 2;
        // Canvas center packed as two floats in one long
        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasSize2 >> 32)) / f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasSize2 & 4294967295L)) / f) & 4294967295L;
        double angle;
        if (elapsedSeconds < 0.0d) {
            angle = Math.toRadians(-15.0d);
        } else {
            double period = this.period;
            // The globe makes one full negative turn per period seconds. With period 20 and 5
            // seconds elapsed, the angle is -0.25 * 2π = -π/2, and it wraps back to 0 every
            // period.
            angle = -(elapsedSeconds % period / period) * 2 * 3.141592653589793d;
        }
        RotationMatrix rotationMatrix = new RotationMatrix(angle);
        i2.t gradientFactory = i2.u_2.Companion;
        // The glow alpha is 0.08 on dark themes and 0.05 otherwise, fading to a fully transparent
        // copy of colorA.
        long glowColor = i2.b0_2.b(this.dark ? 0.08f : 0.05f, 14, this.colorA);
        i2.b0_2 glow = new i2.b0_2(glowColor);
        long clearColor = i2.b0_2.b(0.0f, 14, this.colorA);
        List listOf = bj.o_2.k0(new i2.b0_2[]{glow, new i2.b0_2(clearColor)});
        // The radial gradient is centred up and to the left of the sphere centre, offset by 0.35
        // and 0.4 radii, and reaches 1.4 radii, so the far lower side fades out.
        float highlightX = (float) (Float.intBitsToFloat((int) (center >> 32)) - 0.35d * radius);
        float highlightY = (float) (Float.intBitsToFloat((int) (center & 4294967295L)) - radius * 0.4d);
        i2.n1_2 brush = i2.t.d(gradientFactory, listOf,
                (long) Float.floatToRawIntBits(highlightX) << 32 | Float.floatToRawIntBits(highlightY) & 4294967295L,
                (float) (1.4d * radius), 8);
        float sphereRadius = (float) radius;
        k2.d_2.c(drawScope, brush, sphereRadius, center);
        long outlineColor = i2.b0_2.b(0.198f, 14, this.colorA);
        k2.d_2.d(drawScope, outlineColor, sphereRadius, center, 0.0f, new k2.k_2(drawScope.a() * 0.8f, 0.0f, 0, 0, null, 30), 104);
        i2.k_2 gridPath = i2.n_2.a();
        // previous always advances to the rotated point, so a segment is added only between
        // consecutive points that both have z above 0. A line crossing the rim therefore leaves a
        // gap instead of wrapping behind.
        for (List<Vector3> list : (List<List<Vector3>>) GlobeSupport.lazyValue.getValue()) {
            Vector3 previous = null;
            for (Vector3 point : list) {
                Vector3 rotated = rotationMatrix.rotate(point);
                // Only segments on the visible hemisphere are drawn
                if (previous != null && previous.z > 0.0d && rotated.z > 0.0d) {
                    long from = GlobeSupport.offsetPoint(center, radius, previous, 1.0d);
                    previous = rotated;
                    long to = GlobeSupport.offsetPoint(center, radius, previous, 1.0d);
                    // Each segment is added as its own c and b pair, so hidden stretches of a grid
                    // line never get joined across.
                    gridPath.c(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (from & 4294967295L)));
                    gridPath.b(Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 4294967295L)));
                } else {
                    previous = rotated;
                }
            }
        }
        k2.d_2.j(drawScope, gridPath, i2.b0_2.b(0.22f, 14, this.colorA), 0.0f, new k2.k_2(drawScope.a() * 0.6f, 0.0f, 0, 0, null, 30), 52);
        i2.k_2 haloPath = i2.n_2.a();
        i2.k_2 dotPath = i2.n_2.a();
        for (Vector3 satellite : (List<Vector3>) this.satellites) {
            Vector3 rotated = rotationMatrix.rotate(satellite);
            double depth = rotated.z;
            // A satellite needs z above 0.05, slightly inside the rim, to appear. Nearer ones are
            // larger: z = 1 gives size 1.0 times a(), and z = 0.5 gives 0.8 times.
            if (!(depth <= 0.05d)) {
                long position = GlobeSupport.offsetPoint(center, radius, rotated, 1.0d);
                float size = drawScope.a() * (float) (depth * 0.4d + 0.6d);
                i2.d1.a(haloPath, rj.a_2.b(5.0f * size, position));
                // Halos use 5 times the size and dots 2.2 times. Each set collects into one path,
                // so all satellites are filled in two draw calls, halo under dot.
                i2.d1.a(dotPath, rj.a_2.b(size * 2.2f, position));
            }
        }
        long colorB = this.colorB;
        k2.d_2.j(drawScope, haloPath, i2.b0_2.b(0.18f, 14, colorB), 0.0f, null, 60);
        k2.d_2.j(drawScope, dotPath, colorB, 0.0f, null, 60);
        int routeIndex = 0;
        for (Object route : GlobeSupport.routePairs) {
            int nextIndex = routeIndex + 1;
            if (routeIndex < 0) {
                com.google.android.gms.internal.play_billing.s1_2.Q();
                throw null;
            }
            aj.i_2 pair = (aj.i_2) route;
            String fromCity = (String) pair.h;
            String toCity = (String) pair.i;
            Object cities = GlobeSupport.cityCoordinates;
            // A route with either city name missing from cityCoordinates is skipped. Each
            // coordinate pair's two numbers are passed to latLonToVector in order.
            aj.i_2 fromCoordinates = (aj.i_2) ((Map) cities).get(fromCity);
            if (fromCoordinates != null) {
                Vector3 start = GlobeSupport.latLonToVector(((Number) fromCoordinates.h).doubleValue(), ((Number) fromCoordinates.i).doubleValue());
                aj.i_2 toCoordinates = (aj.i_2) ((Map) cities).get(toCity);
                if (toCoordinates != null) {
                    Vector3 end = GlobeSupport.latLonToVector(((Number) toCoordinates.h).doubleValue(), ((Number) toCoordinates.i).doubleValue());
                    // Angle between the two cities on the unit sphere
                    double acos = Math.acos(mk.e_2.s(start.z * end.z + (start.y * end.y + start.x * end.x), -1.0d, 1.0d));
                    // Cities less than 0.01 radians apart, including a city paired with itself
                    // (acos of 1 is 0), draw no arc.
                    if (!(acos <= 0.01d)) {
                        i2.k_2 arcPath = i2.n_2.a();
                        boolean drawing = false;
                        // The loop samples 41 points at t = 0, 0.025, … 1. levitate returns the
                        // rotated point and its lift for each t.
                        for (int step = 0; step < 41; step++) {
                            aj.i_2 sample = GlobeSupport.levitate(acos, rotationMatrix, start, end, step / 40.0d);
                            Vector3 point = (Vector3) sample.h;
                            double lift = ((Number) sample.i).doubleValue();
                            // A sample counts as visible when z exceeds 0.15 - 0.15 * lift: lift 1
                            // needs z > 0, while lift 1.5 needs only z > -0.075. A hidden sample
                            // clears drawing, so the next visible sample starts a new subpath
                            // instead of joining across the gap.
                            if (point.z > -0.15d * lift + 0.15d) {
                                long position = GlobeSupport.offsetPoint(center, radius, point, lift);
                                if (drawing) {
                                    arcPath.b(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
                                } else {
                                    arcPath.c(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
                                    drawing = true;
                                }
                            } else {
                                drawing = false;
                            }
                        }
                        long arcColor = i2.b0_2.b(0.55f, 14, colorB);
                        float arcWidth = drawScope.a() * 1.2f;
                        // Dashes and gaps are both 3 times a(), and the stroke uses colorB at 55%
                        // alpha.
                        float[] intervals = {drawScope.a() * 3.0f, drawScope.a() * 3.0f};
                        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                        i2.l dashEffect = new i2.l(effect);
                        k2.d_2.j(drawScope, arcPath, arcColor, 0.0f, new k2.k_2(arcWidth, 0.0f, 1, 0, dashEffect, 10), 52);
                        if (!(elapsedSeconds < 0.0d)) {
                            // Travelling marker, staggered per route
                            double progress = ((routeIndex * 2.5d) + elapsedSeconds) % 5 / 4;
                            // Each route cycles every 5 seconds, offset by 2.5 seconds per index.
                            // Dividing by 4 gives progress from 0 up to 1.25; values above 1 leave
                            // the last second of each cycle without a marker. Example: route 1 at
                            // 3 seconds gives (2.5 + 3) % 5 / 4 = 0.125.
                            if (!(progress > 1.0d)) {
                                aj.i_2 marker = GlobeSupport.levitate(acos, rotationMatrix, start, end, progress);
                                Vector3 markerPoint = (Vector3) marker.h;
                                double markerLift = ((Number) marker.i).doubleValue();
                                if (markerPoint.z > -0.15d * markerLift + 0.15d) {
                                    long markerPosition = GlobeSupport.offsetPoint(center, radius, markerPoint, markerLift);
                                    // The marker is a faint halo of radius 6 a() under a solid dot
                                    // of radius 3 a(). It uses the same visibility test as the arc
                                    // samples.
                                    k2.d_2.d(drawScope, i2.b0_2.b(0.22f, 14, colorB), 6.0f * drawScope.a(), markerPosition, 0.0f, null, 120);
                                    k2.d_2.d(drawScope, colorB, drawScope.a() * 3.0f, markerPosition, 0.0f, null, 120);
                                }
                            }
                        }
                    }
                }
            }
            routeIndex = nextIndex;
        }
        return aj.f0_2.a;
    }
}
