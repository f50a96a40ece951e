package g8;

import remap.Alias;
import remap.To;

/** Play services' Task implementation (zzw), seen through Task; d is its canceled flag. */
@Alias("com.google.android.gms.tasks.Task")
public abstract class k_2 extends Task {
    @To(name = "isCanceled", desc = "()Z") public boolean d;
}
