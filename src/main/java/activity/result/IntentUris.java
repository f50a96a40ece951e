/*
 * Collects each Uri an Intent carries into a list: first its data Uri, then each non-null
 * clip-data item Uri. A LinkedHashSet drops repeats but keeps first-seen order, so a data Uri that
 * is also listed in the clip data appears once, at the front.
 */
package activity.result;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import kotlin.collections.EmptyList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntentUris {
    public static List extractUris(Intent intent) {
        AbstractCollection linkedHashSet = new LinkedHashSet();
        Uri data = intent.getData();
        if (data != null) {
            linkedHashSet.add(data);
        }
        ClipData clipData = intent.getClipData();
        if (clipData == null && linkedHashSet.isEmpty()) {
            // This happens only when there is neither data nor clip data. Clip data whose items
            // all lack a Uri still yields a new empty ArrayList.
            return EmptyList.INSTANCE;
        }
        if (clipData != null) {
            int itemCount = clipData.getItemCount();
            for (int index = 0; index < itemCount; index++) {
                Uri uri = clipData.getItemAt(index).getUri();
                if (uri != null) {
                    linkedHashSet.add(uri);
                }
            }
        }
        return new ArrayList(linkedHashSet);
    }
}
