/*
 * Bundles two path objects from i2.n_2.a with an i2.m_2 that wraps a fresh Android PathMeasure,
 * all created for each holder.
 */
package app.ui;

import android.graphics.PathMeasure;

public final class PathMeasurerHolder {
   public final i2.k_2 path;
   public final i2.m_2 measure;
   public final i2.k_2 outputPath;

   public PathMeasurerHolder() {
      i2.k_2 path = i2.n_2.a();
      i2.m_2 measure = new i2.m_2(new PathMeasure());
      i2.k_2 outputPath = i2.n_2.a();
      this.path = path;
      this.measure = measure;
      this.outputPath = outputPath;
   }
}
