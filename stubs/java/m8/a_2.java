package m8;

import android.widget.RemoteViews;

/**
 * Type only, for a play-services safe-parcelable class R8 renamed (four fields: ids 1 to 4): only
 * app/feedback/ParcelFactory kind 23 builds it, and nothing in the tree makes that kind.
 */
public final class a_2 {
    public String[] h;
    public int[] i;
    public RemoteViews j;
    public byte[] k;
}
