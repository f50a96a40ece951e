/*
 * Loose static helpers used across the app: serializer and parcel plumbing, string building,
 * null-parameter errors, resource release, composer and snapshot reads, and small bridges to
 * navigation and grid scopes. The class keeps no fields of its own.
 */
package app.coroutines;

import app.nav.NavChannelHolder;
import app.nav.NavigateCommand;

import app.ui2.v3;

import app.core.z0_2;

import remap.real.LazyListPrefetchScopeRef;

import g2.b0_2;

import app.shop.cc_2;

import app.coroutines.m_2;
import app.coroutines.v_2;

import k0.w0_2;

import kotlin.jvm.functions.Function1;

import l1.i0_2;

import v2.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class LazyGridUtils {
    public static void encodeNullableValue(pk.f_2 encoder, mk.a_2 serializer, Object value) {
        pj.l.e(serializer, "serializer");
        // When serializer.d().h() is true, q receives the value even if it is null; otherwise a
        // null value goes to encoder.g(), and only non-null values reach q.
        if (serializer.d().h()) {
            encoder.q(serializer, value);
            return;
        }
        if (value == null) {
            encoder.g();
            return;
        }
        encoder.q(serializer, value);
    }

    public static Object runOnMainContext(m0_2 mainContext, gj.a_2 block) {
        return mainContext.b(v2.n_2.Main, block);
    }

    public static void addContentItem(LazyGridScope scope, Object key, oj.e_2 content, int flags) {
        TaggedFunction nullKey = null;
        // Bit 0 of flags drops the key, so the entry gets a null key function. A non-null key
        // becomes a kind-0 TaggedFunction that returns that key for any index.
        if ((flags & 1) != 0) key = null;
        a1.n_2 intervals = scope.intervals;
        TaggedFunction keyFunction = key != null ? new TaggedFunction(0, key) : nullKey;
        cc_2 typeMapper = new cc_2(6);
        v3 wrapper = new v3(2, content);
        v1.d_2 composable = new v1.d_2(wrapper, true, -857469575);
        // The entry goes into the scope's intervals through a(1, ...), the same call that
        // LazyGridScope.addItem makes.
        intervals.a(1, new LazyGridEntry(keyFunction, typeMapper, composable));
    }

    public static int combineListHash(int seed, int factor, List items) {
        // E.g. list hash 100, seed 5 and factor 31 give (100 + 5) * 31 = 3255; larger values wrap
        // on int overflow.
        return (items.hashCode() + seed) * factor;
    }

    public static int readStringIntoSet(Parcel parcel, LinkedHashSet set, int position, int step) {
        // A duplicate string leaves the set unchanged, yet position still advances by step.
        set.add(parcel.readString());
        return position + step;
    }

    public static int readParcelableIntoList(Parcelable.Creator creator, Parcel parcel, ArrayList list, int position, int step) {
        // Works like readStringIntoSet, except that the list keeps duplicates.
        list.add(creator.createFromParcel(parcel));
        return position + step;
    }

    public static a8.l createValidatedResult(String message) {
        g0.b_2.b(message);
        return new a8.l();
    }

    public static b0_2 createHolder(i0_2 composer) {
        b0_2 holder = new b0_2();
        // The holder is handed to composer.h0 before it is returned.
        composer.h0(holder);
        return holder;
    }

    public static ClassCastException unexpectedElementError(Iterator iterator) {
        // Per the Iterator contract, an empty iterator throws in next(). A null element throws on
        // getClass. Otherwise the exception is returned for the caller to throw.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String concatIntAndString(int value, String prefix) {
        // The prefix comes first despite the argument order; e.g. (7, "n=") gives "n=7".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStringIntStringInt(String prefix, int first, String middle, int last) {
        return new StringBuilder(prefix).append(first).append(middle).append(last).toString();
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        // Appends to the caller's builder, so the result also holds whatever the builder contained
        // before, and the builder stays changed afterwards.
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static String appendBooleanAndString(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        builder.append(text);
        return builder.toString();
    }

    public static StringBuilder startStringBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static Iterator writeSizeAndIterator(List list, Parcel parcel) {
        // The count is written first so that the caller can write the elements after it.
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static kc.b_2 createSizeChecked(String name, String tag, float width, float height) {
        pj.l.d(name, tag);
        return new kc.b_2(width, height);
    }

    public static void validateFiveSizes(int first, int second, int third, int fourth, int fifth) {
        t2.g_2.a(first);
        t2.g_2.a(second);
        t2.g_2.a(third);
        t2.g_2.a(fourth);
        t2.g_2.a(fifth);
    }

    public static void throwIfNullParameter(int index, String parameterName) {
        // Only index 0 throws; any other value returns at once.
        if (index == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String intrinsicsName = pj.l.class.getName();
            int frame;
            // Skips frames up to the first pj.l frame, then past every following pj.l frame, so
            // element is the frame right after them, and the message names it. This relies on a
            // pj.l frame being on the current stack.
            for (frame = 0; !stackTrace[frame].getClassName().equals(intrinsicsName); frame++) {}
            while (stackTrace[frame].getClassName().equals(intrinsicsName)) {
                frame++;
            }
            StackTraceElement element = stackTrace[frame];
            String message = startStringBuilder("Parameter specified as non-null is null: method ", element.getClassName(), ".", element.getMethodName(), ", parameter ").append(parameterName).toString();
            NullPointerException exception = new NullPointerException(message);
            pj.l.h(exception, pj.l.class.getName());
            throw exception;
        }
    }

    public static void applyLayoutEffects(int index, i0_2 composer, b3.f_2 setter, i0_2 textComposer, b3.e_2 textSetter) {
        // composer.v runs before textComposer's C.
        l1.q_2.v(composer, index, setter);
        l1.q_2.C(textComposer, textSetter);
    }

    public static void writeIntPair(Parcel parcel, int first, Integer second) {
        parcel.writeInt(first);
        // second is unboxed here, so null throws NullPointerException.
        parcel.writeInt(second);
    }

    public static void releaseResource(AutoCloseable closeable) throws Exception {
        // A null argument fails every instanceof test and ends in IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            a1.v_2.z((ExecutorService) closeable);
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }
        if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        }
        if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
        }
        if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
            return;
        }
        if (!(closeable instanceof ContentProviderClient)) {
            throw new IllegalArgumentException();
        }
        ((ContentProviderClient) closeable).release();
    }

    public static void sendBooleanValue(boolean value, z0_2 flow, Object newValue) {
        Boolean boxed = value;
        // flow is null-checked first; j receives newValue first and the boxed flag second.
        flow.getClass();
        flow.j(newValue, boxed);
    }

    public static w0_2 loadItemPlaceable(LazyListPrefetchScopeRef canvas, int index) {
        z1.f_2 companion = z1.g_2.Companion;
        v_2 state = (v_2) canvas.i;
        companion.getClass();
        z1.g_2 previous = z1.f_2.a();
        Function1 function = previous != null ? previous.e() : null;
        // state.f is read inside the snapshot entered through z1.f_2.b. The finally block restores
        // previous through z1.f_2.e even if the read throws.
        z1.g_2 current = z1.f_2.b(previous);
        m_2 value;
        try {
            value = (m_2) state.f.getValue();
        } finally {
            z1.f_2.e(previous, current, function);
        }
        // The snapshot value supplies j for the lookup. Paired with index in a cc_2, it also forms
        // the last argument.
        return state.q.a(index, value.j, state.d, new cc_2(index, value));
    }

    public static void navigateToRoute(NavChannelHolder holder, String route) {
        holder.getClass();
        pj.l.e(route, "route");
        // The route is checked non-null, then sent on holder.eventFlow as a NavigateCommand with
        // null as its second argument and true as its third.
        holder.eventFlow.q(new NavigateCommand(route, null, true));
    }
}
