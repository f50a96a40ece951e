/*
 * Gathers unrelated static helpers: serialization error reporting, locale and text span styling,
 * instant-app detection with cached state, tagged Parcel field writing, range and clamp
 * arithmetic, and font/temp-file I/O. It also holds two Compose-style payment form renderers,
 * billing-detail resolution, and a base form builder that subclasses extend. Most helpers are
 * stateless. The exceptions are isInstantApp, which shares three static cache fields, and the
 * Parcel writers, which rely on beginHeader and endHeader being called as a pair around each field
 * body. buildFormElements calls the onPrepareFields hook before it reads the collector, so
 * subclasses fill the collector first and the base class then appends billing sections.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import app.ui.FlowHelper;
import app.ui.SwitchLambda;

import app.paymentsheet.load.LoadedPaymentSheetState;
import app.paymentsheet.load.PaymentSheetState;

import bj.ArrayUtils;
import bj.ListUtils;
import bj.r_2;

import com.google.android.gms.internal.play_billing.s1_2;

import app.autofill.BillingField;
import app.autofill.CountryConfig;
import app.autofill.CountryElement;
import app.autofill.DropdownFieldState;
import app.autofill.FieldController;
import app.autofill.FormElement;
import app.autofill.FormSection;
import app.autofill.FormSectionFactory;
import app.autofill.FormState;
import app.autofill.Session;
import app.autofill.SharedAddressController;
import app.autofill.StateHolder;
import app.autofill.ToggleController;
import app.autofill.ToggleElement;

import app.graphics.ColorBrushes;

import app.textcompat.RateLimited;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import payment.models.BillingDetailsConfig;
import payment.models.CollectionMode;
import payment.models.ConfiguredMode;
import payment.models.CustomerState;
import payment.models.CustomerStateHolder;
import payment.models.ModeSettings;
import payment.models.ModeSpec;

import kotlin.jvm.functions.Function1;

import app.ui3.ComposerEmpty;
import app.ui3.Locals;
import l1.d1;
import l1.i0_2;
import l1.k_2;
import l1.x1_2;
import l1.x2;

import app.checkout2.Claimed;
import app.checkout2.ConsentAction;
import app.checkout2.IpNet;
import app.checkout2.IpRange;
import app.checkout2.ParcelSerializer;

import app.compat.PackageManagerWrapper;

import pj.TypeRef;
import pj.TypeRefs;
import pj.l;

import app.tooltip.TooltipHandler;

import app.serialization.NullableDescriptor;
import app.serialization.SerializationErrors;

import red.vpn.R;

import app.ui4.DecoderRegistry;
import app.ui4.LoaderBuilder;

import app.ranges.RangeFactory;
import app.ranges.ShowingState;
import app.ranges.SteppedRange;

import app.formspec.FormArguments;
import app.formspec.LinkPaymentMethod;
import app.formspec.SettingsColors;

import app.ui.util2.BillingMappings;
import app.ui.util2.CheckedField;
import app.ui.util2.FieldSection;
import app.ui.util2.TimeWindow;

import app.localelist.LocaleLists;

import app.unit.Badge;
import app.unit.NotFound;
import app.unit.ScreenDensity;
import app.unit.TextStyleValue;

import app.lifecycle.StartStopCallbacks;

import app.events.UsageEvent;

import app.confirmation.Address;
import app.confirmation.BillingInfo;
import app.confirmation.ConfirmationParams;
import app.confirmation.CountryConfirmationParams;

import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;

import app.serialmodule.TypeModule;

import app.descriptors.ContextDescriptor;
import app.descriptors.TypeDescriptor;

import app.types.TypeReference;

import app.localecompat.LocaleSet;

import app.configcompat.ConfigLocales;

import app.math.Rounding;

import app.locale.LocaleCompanion;
import app.locale.LocaleWrapper;

import app.viewcompat.ViewTooltips;

import app.flow.ContentLambda;

import app.nav.TaggedLambda;

import app.text.Resolvable;

import app.strings.ErrorInfo;
import app.strings.StringResource;

import cj.b_2;

import app.payment.form.CountryRequirement;
import app.payment.form.FormElementCollector;
import app.payment.form.FormHeaderInformation;
import app.forms.SectionSpec;

import app.render.RenderContext;

import app.textutil.StringUtils;

import app.res.TextFactory;

import app.compose.ComposeNodeKey;

import app.errors.NoBranchException;

import app.customer.CustomerArgs;
import app.customer.ServiceState;

import app.linkaccount.AccountHolderStore;

import app.flow2.LinkAccount;

import app.geometry.BoundsRect;

import app.context.StyledContext;

import app.flow3.FlowItem;
import app.flow3.ParcelBase;

import app.layout.LayoutTarget;

import app.theme.SubscriptionState;

import app.textinput.InputKind;

import app.decoders.RegistryBoundDecoder;
import app.decoders.SecondaryDecoder;

/**
 * Base for payment form definitions. It supplies default form-building behaviour through
 * buildFormElements and createElementSpec, leaves layoutChild to subclasses, and carries the
 * shared static helpers above.
 */
public abstract class CommonUtils implements SettingsColors, StartStopCallbacks {
    /**
     * Wraps the PackageManager of appContext for the reflective isInstantApp lookup. It is rebuilt
     * whenever a different application context is seen.
     */
    public static PackageManagerWrapper packageInfoHelper;
    /**
     * Application context that instantAppCache and packageInfoHelper were computed for. A cached
     * answer is reused only while the caller's application context equals this one.
     */
    public static Context appContext;
    /**
     * Cached instant-app answer; null means not yet computed, or cleared during a recomputation.
     */
    public static Boolean instantAppCache;

    /**
     * Never returns normally: either SerializationErrors.throwNotRegistered throws, or the
     * trailing throw null raises a NullPointerException.
     */
    public static final void throwUnsupportedValue(SubtypeSerializer serializer, ValueEncoder encoder, Object value) {
        l.e(serializer, "<this>");
        l.e(value, "value");
        TypeModule module = encoder.getModule();
        TypeRef baseClass = serializer.baseClass;
        module.getClass();
        // The lookup result is discarded; only the error path below produces the outcome.
        TypeModule.lookupSerializer(baseClass, value);
        TypeRef valueClass = TypeRefs.of(value.getClass());
        // The error names the value's simple class name. When getSimpleName yields null,
        // String.valueOf of the type reference is used instead, so the message never holds a null
        // name.
        String name = valueClass.getSimpleName();
        if (name == null) {
            name = String.valueOf(valueClass);
        }
        SerializationErrors.throwNotRegistered(name, baseClass);
        throw null;
    }

    /**
     * Unwraps any number of NullableDescriptor layers recursively until a ContextDescriptor is
     * reached, then returns its captured type reference. Any other descriptor kind, at any depth,
     * gives null.
     */
    public static final TypeReference getCapturedType(TypeDescriptor descriptor) {
        l.e(descriptor, "<this>");
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).typeReference;
        }
        if (descriptor instanceof NullableDescriptor) {
            return getCapturedType(((NullableDescriptor) descriptor).original);
        }
        return null;
    }

    /**
     * On API 24 and above the whole configured locale list is wrapped. Older releases expose only
     * the single configuration.locale, so the resulting set has exactly one entry there.
     */
    public static LocaleSet getLocaleList(Configuration configuration) {
        LocaleSet localeSet;
        if (Build.VERSION.SDK_INT >= 24) {
            localeSet = LocaleSet.wrap(ConfigLocales.get(configuration));
        } else {
            localeSet = LocaleSet.create(configuration.locale);
        }
        return localeSet;
    }

    /**
     * Walks three optional levels and returns null at the first missing one: the state must be a
     * LoadedPaymentSheetState, its mode a ConfiguredMode, and its settings non-null. Only then is
     * settings.value returned.
     */
    public static final String getFontFileName(PaymentSheetState paymentSheetState) {
        LoadedPaymentSheetState payment;
        l.e(paymentSheetState, "<this>");
        if (paymentSheetState instanceof LoadedPaymentSheetState) {
            payment = (LoadedPaymentSheetState) paymentSheetState;
        } else {
            payment = null;
        }
        if (payment == null) {
            return null;
        }
        ModeSpec mode = payment.stateData.mode;
        ConfiguredMode configuredMode = null;
        if (mode instanceof ConfiguredMode) {
            configuredMode = (ConfiguredMode) mode;
        }
        if (configuredMode == null) {
            return null;
        }
        ModeSettings settings = configuredMode.settings;
        if (settings != null) {
            return settings.value;
        }
        return null;
    }

    /**
     * Creates a fresh empty file in the cache directory, named from the process id, thread id and
     * an attempt counter, for example ".font1234-5678-0" and then "-1". Names are tried until
     * createNewFile reports a new file.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile returns false when the name already exists. Both that case and an
        // IOException move on to the next suffix. After 100 failed names, or with no cache
        // directory, the result is null.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Returns a 5-bit field, always in 0..31, because of the mask; arithmetic shift of negative
     * values does not escape it. For example, value 108 (binary 1101100) with shift 2 gives 27 >>
     * 0 & 31 = 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Answers from the static cache when it was computed for the same application context;
     * otherwise recomputes and overwrites all three static fields.
     */
    public static boolean isInstantApp(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException("Application context is null!");
        }
        Boolean cached = instantAppCache;
        if (cached != null && applicationContext.equals(appContext)) {
            return cached.booleanValue();
        }
        Boolean result = null;
        // The stale answer is cleared before recomputing, so instantAppCache is null until the new
        // result is assigned below.
        instantAppCache = null;
        if (Build.VERSION.SDK_INT >= 26) {
            // A new wrapper is needed when none exists or the application context changed, since
            // the old wrapper holds the previous context's PackageManager.
            if (packageInfoHelper == null || !applicationContext.equals(appContext)) {
                packageInfoHelper = new PackageManagerWrapper(applicationContext.getPackageManager());
            }
            PackageManagerWrapper helper = packageInfoHelper;
            helper.getClass();
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    if (PackageManagerWrapper.isInstantAppMethod == null) {
                        // The Method handle is looked up once and stored statically on
                        // PackageManagerWrapper, then reused on later calls.
                        PackageManagerWrapper.isInstantAppMethod = PackageManager.class.getDeclaredMethod("isInstantApp", new Class[0]);
                    }
                    // Any reflection failure is swallowed and leaves result null, which sends
                    // control to the class-loader fallback below.
                    result = (Boolean) PackageManagerWrapper.isInstantAppMethod.invoke((PackageManager) helper.packageManager, new Object[0]);
                } catch (InvocationTargetException | IllegalAccessException | NoSuchMethodException unused) {
                }
            }
        }
        appContext = applicationContext;
        if (result != null) {
            instantAppCache = result;
        } else {
            try {
                // Fallback detection: the answer is true if this runtime class can be loaded
                // through the application class loader, and false if loading throws
                // ClassNotFoundException.
                applicationContext.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException unused2) {
                instantAppCache = Boolean.FALSE;
            }
        }
        return instantAppCache.booleanValue();
    }

    /**
     * Maps the whole content of the URI read-only into memory. try-with-resources closes the
     * descriptor and stream, while the returned mapping stays valid after its channel is closed,
     * per FileChannel.map. A null descriptor or any IOException yields null.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Converts a packed text unit to pixels relative to a base size. Unit types other than the two
     * checked ones give NaN.
     */
    public static final float toPixels(long textUnit, float size, ScreenDensity density) {
        long type = TextStyleValue.getType(textUnit);
        NotFound.Companion.getClass();
        if (NotFound.matches(type, 4294967296L)) {
            // When the font scale exceeds 1.05, the result scales proportionally with size instead
            // of converting directly. For example, a unit value of 16 where toSp(size) has value
            // 20 and size is 32 gives 16 / 20 * 32 = 25.6.
            if (density.getFontScale() > 1.05d) {
                return (TextStyleValue.getValue(textUnit) / TextStyleValue.getValue(density.toSp(size))) * size;
            }
            return density.toPx(textUnit);
        }
        if (NotFound.matches(type, 8589934592L)) {
            // For the second unit type the stored value acts as a multiplier of size; a value of
            // 1.5 with size 20 gives 30.
            return TextStyleValue.getValue(textUnit) * size;
        }
        return Float.NaN;
    }

    /**
     * Each edge is rounded independently with Math.round (half up), so 1.5 becomes 2 and -1.5
     * becomes -1. Width and height can therefore shift by one pixel.
     */
    public static final Badge toIntRect(BoundsRect rect) {
        return new Badge(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
            // does not take the colour. This flag is also used by the two span helpers below.
            spannable.setSpan(new ForegroundColorSpan(ColorBrushes.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Mirrors toPixels' two unit types. The first becomes an AbsoluteSizeSpan in pixels (dip
     * false), rounded to int. The second becomes a RelativeSizeSpan multiplier. Any other type
     * adds no span.
     */
    public static final void applyTextSize(Spannable spannable, long textUnit, ScreenDensity density, int start, int end) {
        long type = TextStyleValue.getType(textUnit);
        NotFound.Companion.getClass();
        if (NotFound.matches(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Rounding.roundToInt(density.toPx(textUnit)), false), start, end, 33);
        } else if (NotFound.matches(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextStyleValue.getValue(textUnit)), start, end, 33);
        }
    }

    /**
     * A null emitter adds no span. Otherwise one LocaleSpan covers start to end.
     */
    public static final void applyLocaleSpan(Spannable spannable, app.locale.ServiceEmitter serviceEmitter, int start, int end) {
        if (serviceEmitter != null) {
            List items = serviceEmitter.locales;
            LocaleSpan span;
            if (Build.VERSION.SDK_INT >= 24) {
                // On API 24 and above the full locale list is carried into the span, in order,
                // through a Locale array built from the wrappers.
                ArrayList locales = new ArrayList(r_2.V(items, 10));
                for (LocaleWrapper item : (List<LocaleWrapper>) items) {
                    locales.add(item.locale);
                }
                Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
                span = RateLimited.createLocaleSpan(LocaleLists.of(Arrays.copyOf(localeArray, localeArray.length)));
            } else {
                LocaleWrapper item;
                // Older releases accept a single locale: the first listed one, or the current
                // default when the list is empty.
                if (items.isEmpty()) {
                    LocaleWrapper.Companion.getClass();
                    item = LocaleCompanion.current();
                } else {
                    item = (LocaleWrapper) items.get(0);
                }
                span = new LocaleSpan(item.locale);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * API 26 and above delegate to the platform tooltip. Older releases go through
     * TooltipHandler's static pending and active handlers.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            ViewTooltips.setTooltip(view, charSequence);
            return;
        }
        TooltipHandler pendingHandler = TooltipHandler.pendingHandler;
        // A pending handler anchored to this view is dropped first, so a stale show request cannot
        // fire for the old text.
        if (pendingHandler != null && pendingHandler.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        // Empty or null text removes tooltip support. Any visible tooltip on this view is hidden,
        // and its long-click and hover listeners are detached.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler activeHandler = TooltipHandler.activeHandler;
            if (activeHandler != null && activeHandler.anchor == view) {
                activeHandler.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new handler is not stored here; any effect of the new text comes from its
        // constructor.
        new TooltipHandler(view, charSequence);
    }

    /**
     * Throws IllegalArgumentException for a step of zero or less. Otherwise it builds a
     * SteppedRange with the same first and last values.
     */
    public static SteppedRange withStep(ShowingState showingState, int step) {
        l.e(showingState, "<this>");
        boolean positive = true;
        if (step <= 0) {
            positive = false;
        }
        if (positive) {
            RangeFactory factory = SteppedRange.Companion;
            int first = showingState.first;
            int last = showingState.last;
            // A range with a non-positive step runs downward, so the requested positive step is
            // negated to keep that direction. For example, 10 down to 1 with withStep(2) is passed
            // a step of -2.
            if (showingState.step <= 0) {
                step = -step;
            }
            factory.getClass();
            return new SteppedRange(first, last, step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    /**
     * Turns a half-open interval into a closed one with step 1: createRange(3, 7) gives first 3
     * and last 6. An end of Integer.MIN_VALUE returns EMPTY because subtracting one would
     * overflow.
     */
    public static ShowingState createRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            ShowingState.Companion.getClass();
            return ShowingState.EMPTY;
        } else {
            return new ShowingState(start, endExclusive - 1, 1);
        }
    }

    /**
     * Every write*Field helper below omits the field entirely for null input, so a reader must
     * treat an absent field id as null. Non-null bodies are framed by beginHeader and endHeader.
     */
    public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        endHeader(parcel, beginHeader);
    }

    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeByteArray(bytes);
        endHeader(parcel, beginHeader);
    }

    public static void writeIntArrayField(Parcel parcel, int fieldId, int[] ints) {
        if (ints == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeIntArray(ints);
        endHeader(parcel, beginHeader);
    }

    /**
     * Writes the element count followed by each element as an int. A null element fails on
     * unboxing with a NullPointerException.
     */
    public static void writeIntListField(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeInt(((Integer) list.get(index)).intValue());
        }
        endHeader(parcel, beginHeader);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        endHeader(parcel, beginHeader);
    }

    public static void writeStringField(Parcel parcel, int fieldId, String str) {
        if (str == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeString(str);
        endHeader(parcel, beginHeader);
    }

    public static void writeStringArrayField(Parcel parcel, int fieldId, String[] strings) {
        if (strings == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        parcel.writeStringArray(strings);
        endHeader(parcel, beginHeader);
    }

    /**
     * After the count, each slot is either int 0 for null, or a size-prefixed body. The int 1
     * written first only reserves four bytes, which are then overwritten with the body's byte
     * length by seeking back. The position is then restored to the end of the body.
     */
    public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelables) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endHeader(parcel, beginHeader);
    }

    /**
     * Same slot layout as the array variant, but each element is written with flags 0 regardless
     * of caller context, since this method takes no flags parameter.
     */
    public static void writeParcelableListField(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endHeader(parcel, beginHeader);
    }

    /**
     * Packs the field id into the low 16 bits and size into the upper 16 bits of one int. fieldId
     * must fit in 16 bits, or its bits merge with size.
     */
    public static void writeShortPair(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Writes the field id with all upper 16 bits set, then a zero length placeholder, and returns
     * the position where the body starts. That position must be handed to endHeader.
     */
    public static int beginHeader(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Seeks back four bytes from the body start to the placeholder, writes the body length, then
     * returns to the end. For example, a body starting at 8 and ending at 20 records 12 at
     * position 4.
     */
    public static void endHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Renders each field controller of a section in order, with FlowHelper.divider, using the
     * theme divider colour and border width, between neighbours but not after the last. A restart
     * lambda with the same arguments is registered at the end.
     */
    public static final void PaymentFormSection(boolean enabled, FieldSection section, Set hiddenFields, BillingField billingField, b2.t modifier, k_2 composer, int changed) {
        i0_2 composerImpl = (i0_2) composer;
        composerImpl.Y(1504412533);
        int dirty;
        // Each parameter has its own slot in changed. When the slot is zero, the parameter is
        // compared through g, h or f and the outcome sets one of two bits in dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(section) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(hiddenFields) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For billingField, bit 4096 of changed chooses whether it is compared through h or
            // through f.
            dirty |= ((changed & 4096) == 0 ? composerImpl.f(billingField) : composerImpl.h(billingField)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // The second argument is true unless the combined dirty bits equal the value 9362. When O
        // returns false, the else branch calls R instead of rendering.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            d1 compositionLocal = l1.l.a;
            // Collects the current field list from the section's flow; the value is read again
            // below when locating the last index.
            x2 fields = Claimed.collect(section.fieldsFlow, composerImpl, 0);
            Iterator it = ((List) fields.getValue()).iterator();
            int index = 0;
            while (it.hasNext()) {
                FieldController fieldController = (FieldController) it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s1_2.Q();
                    throw null;
                }
                int shifted = dirty << 3;
                BillingField.Companion.getClass();
                // The packed int regroups bits of dirty into the slot layout renderField expects.
                // It must be updated if the parameter order of either function changes.
                Session.renderField(enabled, fieldController, modifier, hiddenFields, billingField, composerImpl, (shifted & 57344) | (dirty & 14) | ((dirty >> 6) & 896) | (shifted & 7168), 0);
                // Each branch calls X with its own constant and both are followed by the shared
                // p(false), so the pairing must be kept intact when editing.
                if (index == s1_2.x((List) fields.getValue())) {
                    composerImpl.X(1876286605);
                } else {
                    composerImpl.X(1877433357);
                    FlowHelper.divider(null, SubscriptionState.colors(composerImpl).divider, SubscriptionState.shapes(composerImpl).borderWidth, 0.0f, composerImpl, 0, 9);
                }
                composerImpl.p(false);
                index = nextIndex;
            }
            d1 compositionLocal2 = l1.l.a;
        } else {
            composerImpl.R();
        }
        // When r returns a scope, its d field gets a SwitchLambda holding the original arguments
        // and changed mask.
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(enabled, section, hiddenFields, billingField, modifier, changed, 4);
        }
    }

    /**
     * Both longs pack two ints, with x in the high 32 bits and y in the low 32 bits. The size is
     * added to the offset, so an offset of (10, 20) with size (30, 40) gives left 10, top 20,
     * right 40, bottom 60.
     */
    public static final Badge rectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new Badge(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    /**
     * Renders the set-as-default checkbox only while the element's visibility flow is true. The
     * checked state and label come from collected flows.
     */
    public static final void DefaultPaymentToggle(boolean enabled, TimeWindow timeWindow, b2.t modifier, k_2 composer, int changed) {
        l.e(timeWindow, "element");
        i0_2 composerImpl = (i0_2) composer;
        composerImpl.Y(-132865092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(timeWindow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            d1 compositionLocal = l1.l.a;
            CheckedField checkedField = timeWindow.checkedField;
            x2 checked = Claimed.collect(checkedField.checkedFlow, composerImpl, 0);
            x2 label = Claimed.collect(checkedField.labelFlow, composerImpl, 0);
            if (((Boolean) Claimed.collect(timeWindow.visibleFlow, composerImpl, 0).getValue()).booleanValue()) {
                composerImpl.X(1776318074);
                boolean booleanValue = ((Boolean) checked.getValue()).booleanValue();
                String labelText = Resolvable.resolve((ErrorInfo) label.getValue(), composerImpl);
                // The callback is rebuilt when checkedField or the checked state differs from the
                // last composition; otherwise the remembered instance from L is reused.
                boolean invalid = composerImpl.h(checkedField) | composerImpl.f(checked);
                Object onCheckedChange = composerImpl.L();
                // Recreate the callback when its inputs changed or nothing is remembered yet
                boolean recreate = invalid;
                if (!recreate) {
                    k_2.Companion.getClass();
                    recreate = onCheckedChange == ComposerEmpty.VALUE;
                }
                if (recreate) {
                    onCheckedChange = new TaggedLambda(25, checkedField, checked);
                    composerImpl.h0(onCheckedChange);
                }
                // The fixed test tag string is passed through unchanged; the 48 bits in the packed
                // flags accompany that constant argument.
                Session.renderCheckbox(modifier, "SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG", booleanValue, labelText, enabled, (Function1) onCheckedChange, composerImpl, ((dirty >> 6) & 14) | 48 | ((dirty << 12) & 57344), 0);
            } else {
                composerImpl.X(1775334630);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            // As in PaymentFormSection, the restart lambda captures the same arguments so the
            // scope can call this method again.
            scope.d = new ContentLambda(enabled, timeWindow, modifier, changed, 17);
        }
    }

    /**
     * Produces one Bundle per event, in input order, holding its type under "event_type" and its
     * timestamp under "event_timestamp". An empty input gives an empty list.
     */
    public static final ArrayList toBundleEvents(ArrayList events) {
        ArrayList bundles = new ArrayList();
        Iterator it = events.iterator();
        while (it.hasNext()) {
            UsageEvent event = (UsageEvent) it.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.type);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Scans left to right and returns true at the first character that is a letter or passes the
     * comparison against 128. An empty string returns false.
     */
    public static final boolean hasLetterOrNonAscii(String str) {
        int index = 0;
        while (index < str.length()) {
            char charAt = str.charAt(index);
            if (l.f(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
            index++;
        }
        return false;
    }

    /**
     * IpNet details are returned unchanged. IpRange details are rebuilt with a resolved phone,
     * country and verification field. Any other type throws NoBranchException.
     */
    public static final ParcelSerializer resolveBillingDetails(ParcelSerializer details, ConfirmationParams params, BillingInfo billingInfo) {
        boolean hasPhone;
        String country = null;
        if (details instanceof IpNet) {
            return details;
        }
        if (details instanceof IpRange) {
            IpRange ipRange = (IpRange) details;
            String phone = ipRange.phone;
            // hasPhone records whether the details carried their own phone, before the billing
            // phone may fill it in. Country resolution depends on that original presence.
            if (phone != null) {
                hasPhone = true;
            } else {
                hasPhone = false;
            }
            if (phone == null && billingInfo != null) {
                phone = billingInfo.phone;
            }
            // When the details had a phone, their own country is kept. Otherwise the country comes
            // from CountryConfirmationParams if present, else from the billing address, else stays
            // null.
            if (hasPhone) {
                country = ipRange.country;
            } else {
                String paramsCountry;
                if (params instanceof CountryConfirmationParams) {
                    paramsCountry = ((CountryConfirmationParams) params).country;
                } else {
                    paramsCountry = null;
                }
                if (paramsCountry == null) {
                    if (billingInfo != null) {
                        Address address = billingInfo.address;
                        if (address != null) {
                            country = address.country;
                        }
                    }
                } else {
                    country = paramsCountry;
                }
            }
            String verificationField;
            // "PHONE_NUMBER" is chosen whenever a phone was found in either source, so a phone
            // taken from billingInfo also selects phone verification.
            if (phone != null) {
                verificationField = "PHONE_NUMBER";
            } else {
                verificationField = "BILLING_ADDRESS";
            }
            String email = ipRange.email;
            String label = ipRange.label;
            ConsentAction consentAction = ipRange.consentAction;
            l.e(email, "email");
            l.e(consentAction, "consentAction");
            return new IpRange(email, phone, country, label, consentAction, verificationField);
        }
        throw new NoBranchException();
    }

    /**
     * Reads the current values of the customer and link-account flows once at call time. The
     * returned state does not follow later changes to either flow.
     */
    public static final app.customer.ServiceController createCustomerState(CustomerArgs customerArgs, CustomerStateHolder customerStateHolder, AccountHolderStore accountHolderStore, ServiceState serviceState) {
        return new app.customer.ServiceController(null, customerArgs.current, true, (app.paymentsheet.load.ServiceEmitter) ((ek.z0_2) ((CustomerState) customerStateHolder).holder.flow).getValue(), (LinkAccount) ((ek.z0_2) accountHolderStore.holderState.flow).getValue(), null, false, serviceState);
    }

    /**
     * The instanceof test on the declared type fails only for null. In that case the error is
     * reported and NoBranchException is thrown, so a non-null node is returned otherwise.
     */
    public static final ComposeNodeKey requireComposition(ComposeNodeKey composeNodeKey) {
        ComposeNodeKey node = null;
        if (composeNodeKey instanceof ComposeNodeKey) {
            node = composeNodeKey;
        }
        if (node == null) {
            Locals.reportError("Inconsistent composition");
            throw new NoBranchException();
        }
        return node;
    }

    /**
     * Applies colour, size and font family spans over the whole string, each only when set. The
     * cast requires the customization to be a ParcelBase, or a ClassCastException is thrown.
     */
    public static SpannableString buildStyledText(StyledContext context, String str, FlowItem flowItem) {
        l.e(flowItem, "customization");
        SpannableString spannableString = new SpannableString(str);
        ParcelBase parcelBase = (ParcelBase) flowItem;
        String textColor = parcelBase.detail;
        if (textColor != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // bad colour fails the whole call.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), 0, spannableString.length(), 0);
        }
        Integer textSize = Integer.valueOf(parcelBase.count);
        // A count of zero or less means no size span. A positive count is converted from sp (unit
        // 2) to pixels with the display metrics and truncated to int.
        if (textSize.intValue() <= 0) {
            textSize = null;
        }
        if (textSize != null) {
            spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, textSize.intValue(), context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
        }
        String fontFamily = parcelBase.label;
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    /**
     * A null argument is ignored, and an IOException from close is swallowed, so this never throws
     * IOException to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Returns the larger of the two: maxInt(3, 5) is 5 and maxInt(7, 5) is 7.
     */
    public static int maxInt(int value, int minimum) {
        if (value < minimum) {
            return minimum;
        }
        return value;
    }

    /**
     * Throws when minimum exceeds maximum; equal bounds return that bound. A NaN value fails both
     * comparisons and is returned unchanged.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    /**
     * Example: clampInt(12, 0, 10) returns 10 and clampInt(-3, 0, 10) returns 0.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    /**
     * The resource stream is closed in finally even if copying throws. A missing resource id
     * raises Resources.NotFoundException from openRawResource, which propagates.
     */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites the file (append false) in 1 KB chunks until read returns -1. The input stream is
     * not closed here; the caller owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only during the copy, and finally restores the
        // previous policy even on failure.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Returns the builder with three decoders added to its registry in order. The first decoder is
     * bound to the same registry it is added to.
     */
    public static final LoaderBuilder createImageLoader(Context context) {
        l.e(context, "context");
        LoaderBuilder builder = new LoaderBuilder(context);
        app.loaderconfig.ServiceController config = builder.options;
        DecoderRegistry registry = config.registry;
        registry.add(new RegistryBoundDecoder(registry));
        DecoderRegistry registry2 = config.registry;
        registry2.add(new app.decoders.ServiceController());
        registry2.add(new SecondaryDecoder());
        return builder;
    }

    /**
     * Never returns normally: either the helper throws for the unregistered name, or throw null
     * raises a NullPointerException.
     */
    public static final void throwUnsupportedType(SubtypeSerializer serializer, ValueDecoder decoder, String str) {
        l.e(serializer, "<this>");
        TypeModule module = decoder.getModule();
        TypeRef baseClass = serializer.baseClass;
        module.getClass();
        l.e(baseClass, "baseClass");
        SerializationErrors.throwNotRegistered(str, baseClass);
        throw null;
    }

    /**
     * Passed to FormElementCollector by buildFormElements. Subclasses can override it to change
     * the collector's behaviour.
     */
    public boolean shouldUseDefaults() {
        return true;
    }

    @Override
    public void onStart() {
    }

    @Override
    public List buildFormElements(LinkPaymentMethod linkPaymentMethod, FormArguments arguments) {
        LinkedHashMap initialValues = arguments.initialValues;
        Map values = initialValues;
        boolean useDefaults = shouldUseDefaults();
        FormElementCollector helper = new FormElementCollector(arguments, useDefaults);
        // The hook runs before the collector is read, so anything a subclass registers here is
        // included in the lists consumed below.
        onPrepareFields(linkPaymentMethod, arguments, helper);
        b_2 elements = s1_2.n();
        elements.addAll(helper.sectionElements);
        for (SectionSpec section : (LinkedHashSet<SectionSpec>) helper.registeredSections) {
            if (!helper.activeSections.contains(section)) {
                elements.add(section.build(initialValues));
            }
        }
        elements.addAll(helper.sectionFormElements);
        boolean hasFullList = helper.hasFullCountryList;
        Set fallback = helper.availableCountries;
        CountryRequirement countryRequirement = helper.countryRequirement;
        Map fieldValues = arguments.fieldValues;
        BillingDetailsConfig config = arguments.billingConfig;
        l.e(fallback, "fallbackCountryCodes");
        // With a country requirement, its initial value is added to the value map under the
        // COUNTRY field. This is the map the address controllers start from.
        if (countryRequirement != null) {
            BillingField.Companion.getClass();
            BillingField countryField = BillingField.COUNTRY;
            String initialValue = countryRequirement.initialValue;
            values = ListUtils.plus(values, new aj.i_2(countryField, initialValue));
        }
        Set addressCountries;
        // Address countries fall back to the collector's available countries, while
        // configCountries falls back to the billing config. Both prefer the requirement's allowed
        // codes when present.
        if (countryRequirement == null || (addressCountries = countryRequirement.allowedCountryCodes) == null) {
            addressCountries = fallback;
        }
        Set configCountries;
        if (countryRequirement == null || (configCountries = countryRequirement.allowedCountryCodes) == null) {
            configCountries = config.allowedCountries();
        }
        bj.x_2 emptyList = bj.x_2.h;
        List result;
        // Three exclusive billing blocks are possible: a full address section, an automatic
        // address section for editable forms, or a lone country dropdown. When none applies,
        // nothing is added.
        if (hasFullList) {
            ToggleElement overrideSpec;
            if (fieldValues != null) {
                BillingField.Companion.getClass();
                BillingField toggleField = BillingField.SAME_AS_SHIPPING;
                // The same-as-shipping toggle is created only when that field's value parses as a
                // boolean; a missing or unparseable value leaves no toggle.
                String str = (String) fieldValues.get(toggleField);
                if (str != null) {
                    Boolean parsed = StringUtils.parseBoolean(str);
                    if (parsed != null) {
                        boolean booleanValue = parsed.booleanValue();
                        ToggleController toggleController = new ToggleController(booleanValue);
                        overrideSpec = new ToggleElement(toggleField, toggleController);
                    } else {
                        overrideSpec = null;
                    }
                } else {
                    overrideSpec = null;
                }
            } else {
                overrideSpec = null;
            }
            StateHolder fieldState = arguments.sharedState;
            FieldController controller;
            // A shared state holder selects SharedAddressController; without one, a FormState with
            // its own input events drives the address fields.
            if (fieldState != null) {
                BillingField.Companion.getClass();
                BillingField addressField = BillingField.BILLING_DETAILS;
                Map sharedFieldValues = arguments.fieldValues;
                controller = new SharedAddressController(addressField, values, addressCountries, null, null, null, null, overrideSpec, sharedFieldValues, fieldState, 120);
            } else {
                BillingField.Companion.getClass();
                BillingField addressField = BillingField.BILLING_DETAILS;
                app.autofill.ServiceEvents inputEvents = new app.autofill.ServiceEvents(null, 7);
                Map sharedFieldValues = arguments.fieldValues;
                controller = new FormState(addressField, values, inputEvents, addressCountries, null, overrideSpec, sharedFieldValues, false, false, null, 656);
            }
            FormSectionFactory sectionFactory = FormSection.Companion;
            StringResource title = TextFactory.fromResource(R.string.stripe_billing_details, new Object[0], emptyList);
            sectionFactory.getClass();
            // listOfNotNull drops the toggle when it was not created, leaving only the titled
            // section.
            result = ArrayUtils.listOfNotNull(new FormElement[]{FormSectionFactory.create(controller, title), overrideSpec});
        } else if (helper.isEditable && config.addressMode == CollectionMode.Automatic && arguments.automaticAddressAllowed && !hasFullList) {
            ToggleElement overrideSpec;
            if (fieldValues != null) {
                BillingField.Companion.getClass();
                BillingField toggleField = BillingField.SAME_AS_SHIPPING;
                String str = (String) fieldValues.get(toggleField);
                if (str != null) {
                    Boolean parsed = StringUtils.parseBoolean(str);
                    if (parsed != null) {
                        boolean booleanValue = parsed.booleanValue();
                        ToggleController toggleController = new ToggleController(booleanValue);
                        overrideSpec = new ToggleElement(toggleField, toggleController);
                    } else {
                        overrideSpec = null;
                    }
                } else {
                    overrideSpec = null;
                }
            } else {
                overrideSpec = null;
            }
            BillingField.Companion.getClass();
            BillingField addressField = BillingField.BILLING_DETAILS;
            StateHolder fieldState = arguments.sharedState;
            Map sharedFieldValues = arguments.fieldValues;
            Object defaults = BillingMappings.DEFAULTS;
            app.ui.util2.ServiceController billingCompanionOverrides = new app.ui.util2.ServiceController((Map) defaults);
            app.ui.util2.ServiceEvents overrideInputEvents = new app.ui.util2.ServiceEvents(addressField, values, configCountries, fieldState, overrideSpec, sharedFieldValues, billingCompanionOverrides, null, 776);
            FormSection.Companion.getClass();
            result = ArrayUtils.listOfNotNull(new FormElement[]{FormSectionFactory.create(overrideInputEvents, null), overrideSpec});
        } else if (countryRequirement != null) {
            FormSectionFactory sectionFactory = FormSection.Companion;
            BillingField.Companion.getClass();
            BillingField countryField = BillingField.COUNTRY;
            Set countryCodes = countryRequirement.allowedCountryCodes;
            InputKind.Companion.getClass();
            app.textinput.ServiceEmitter inputKind = app.textinput.ServiceEvents.DEFAULT;
            CountryConfig countryConfig = new CountryConfig(countryCodes, null, null, inputKind, 62);
            String initialValue = countryRequirement.initialValue;
            DropdownFieldState dropdownFieldState = new DropdownFieldState(countryConfig, initialValue);
            CountryElement countryElement = new CountryElement(countryField, dropdownFieldState);
            sectionFactory.getClass();
            result = s1_2.F(FormSectionFactory.create(countryElement, null));
        } else {
            result = emptyList;
        }
        elements.addAll(result);
        elements.addAll(helper.formElements);
        return s1_2.j(elements);
    }

    @Override
    public FormHeaderInformation createElementSpec(LinkPaymentMethod linkPaymentMethod, boolean enabled, RenderContext context) {
        return createElementSpecFor(linkPaymentMethod).build(context);
    }

    @Override
    public void onStop() {
    }

    /**
     * Subclass hook for registering fields with the collector; the default registers nothing,
     * leaving only the billing block and empty collector lists.
     */
    public void onPrepareFields(LinkPaymentMethod linkPaymentMethod, FormArguments arguments, FormElementCollector helper) {
    }

    public abstract void layoutChild(LayoutTarget target, float x, float y);
}
