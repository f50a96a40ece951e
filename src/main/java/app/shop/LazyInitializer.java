package app.shop;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Lazy initializers; the int picks the value. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                // The globe's grid (GlobeSupport.lazyValue, kind 15), as RadarCanvasDrawer strokes
                // it: one polyline of unit vectors per line, parallels every 30 degrees of latitude
                // and meridians every 30 degrees of longitude, sampled every 10 degrees.
                List<List<Vector3>> lines = new ArrayList<>();
                for (int lat = -60; lat <= 60; lat += 30) {
                    List<Vector3> parallel = new ArrayList<>();
                    for (int lon = -180; lon <= 180; lon += 10) {
                        parallel.add(GlobeSupport.latLonToVector(lat, lon));
                    }
                    lines.add(parallel);
                }
                for (int lon = -180; lon < 180; lon += 30) {
                    List<Vector3> meridian = new ArrayList<>();
                    for (int lat = -90; lat <= 90; lat += 10) {
                        meridian.add(GlobeSupport.latLonToVector(lat, lon));
                    }
                    lines.add(meridian);
                }
                return lines;
            }
        }
    }
}
