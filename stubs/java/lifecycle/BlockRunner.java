package lifecycle;

import androidx.lifecycle.LiveData;
import kotlinx.coroutines.Job;
import remap.Adapter;
import remap.Alias;
import remap.To;

/** lifecycle-livedata's BlockRunner; its fields are private, read through its public accessors. */
@Alias("androidx.lifecycle.BlockRunner")
public final class BlockRunner<T> {
    /** the CoroutineLiveData the block runs for */
    @Adapter
    public LiveData<T> getLiveData() {
        return liveData(this);
    }

    @Adapter
    public Job getRunningJob() {
        return runningJob(this);
    }

    @Adapter
    public void setRunningJob(Job job) {
        runningJob(this, job);
    }

    @To(name = "access$getLiveData$p", desc = "(Landroidx/lifecycle/BlockRunner;)Landroidx/lifecycle/CoroutineLiveData;")
    public static native LiveData liveData(BlockRunner runner);

    @To(name = "access$getRunningJob$p")
    public static native Job runningJob(BlockRunner runner);

    @To(name = "access$setRunningJob$p")
    public static native void runningJob(BlockRunner runner, Job job);
}
