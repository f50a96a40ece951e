package app.shop;

/** A point or direction in 3D (the globe's unit sphere: y toward the north pole). */
public final class Vector3 {
    public final double x;
    public final double y;
    public final double z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
