/*
 * Base contract that turns an input object into an Intent, and turns a returned Intent plus result
 * code back into an output; getSynchronousResult returns null by default.
 */
package activity.result;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public SynchronousResult getSynchronousResult(Context context, Object obj) {
        return null;
    }

    public abstract Intent createIntent(Context context, Object obj);

    public abstract Object parseResult(Intent intent, int resultCode);
}
