/*
 * Caches the sine and cosine of an angle given as time and of a fixed 25 degree tilt, so rotate
 * can turn many points without repeating the trig calls.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class RotationMatrix {
    public final double cosA;
    public final double sinA;
    public final double cosB;
    public final double sinB;

    public RotationMatrix(double time) {
        double OBLIQUITY = Math.toRadians(25.0d);
        this.cosA = Math.cos(time);
        this.sinA = Math.sin(time);
        this.cosB = Math.cos(OBLIQUITY);
        this.sinB = Math.sin(OBLIQUITY);
    }

    // turns the point by the angle, then by the fixed 25 degree tilt
    public final Vector3 rotate(Vector3 p) {
        Intrinsics.checkNotNullParameter(p, "p");
        double x = p.x;
        double z = p.z;
        // First turn in the x–z plane by the time angle. At time 0, xa equals z and za equals x,
        // so the returned x component is left as it was.
        double xa = (z * this.cosA) + (-x * this.sinA);
        double za = (z * this.sinA) + (x * this.cosA);
        // The tilt mixes y with xa; the result is returned in the order (za, yb, zb).
        double yb = (p.y * this.cosB) - (xa * this.sinB);
        double zb = (xa * this.cosB) + (p.y * this.sinB);
        return new Vector3(za, yb, zb);
    }
}
