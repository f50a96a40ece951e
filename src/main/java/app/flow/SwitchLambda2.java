/*
 * Routes a single Function1 callback to one of thirty behaviours, picked by the integer given at
 * construction. Each behaviour casts the captured target and the incoming argument to the types it
 * expects. The behaviours include pointer, scroll and callback handlers, a border renderer that
 * caches an offscreen image, string formatters for collections and maps, form-field update logic,
 * an initializer that builds a dc.d0_2 object graph and an NFC tag handler. The branches share
 * nothing but the two final fields, so one instance always runs the same branch. Any throwable
 * raised inside a branch, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.flow;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import app.flow.d2_2;
import app.flow.g1_2;
import app.flow.g2_2;
import app.flow.k2_2;
import app.flow.n0_2;
import app.flow.o0_2;

import app.ui.u3_2;
import app.ui.y3_2;

import c3.b3_2;

import app.ui2.o3_2;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;

import app.scroll.z2_2;

import app.autofill.b5_2;
import app.autofill.c5_2;
import app.autofill.d5;
import app.autofill.h5_2;
import app.autofill.k4_2;
import app.autofill.q4_2;
import app.autofill.t4;
import app.autofill.y4_2;
import app.autofill.z4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import ze.cd_2;
import ze.v7_2;
import ze.w7_2;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind}; {@link #target} holds the captured object.
 */
public final class SwitchLambda2 implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 28 pick their own case, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a target that does not match kind fails
     * with a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object target;

    public SwitchLambda2(int v, Object target) {
        this.kind = v;
        this.target = target;
    }

    /**
     * Handlers with nothing to return give aj.f0_2.a; the others return a computed value, which
     * may be null in cases 11, 23 and 24's callers' terms only where shown.
     */
    @Override
    public final Object invoke(Object arg0) {
        // The try wraps the whole switch so that casts, argument checks and library failures all
        // leave through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    d2_2 manager = (d2_2) this.target;
                    v2.x_2 change = (v2.x_2) arg0;
                    long position = change.c;
                    g2_2 state = (g2_2) manager.d;
                    p0.x0_2 layout;
                    boolean handled;
                    // Acts only when all four tests pass: state.k() holds, the text reached
                    // through n().a.i is non-empty, the layout in state.d is set, and its d() is
                    // non-null.
                    if (state.k() && state.n().a.i.length() != 0 && (layout = state.d) != null && layout.d() != null) {
                        r3.g0_2 value = state.n();
                        manager.e(value, position, false, n0_2.b);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // a() is called on the change only when it was handled; otherwise the change
                    // is left as it came in.
                    if (handled) {
                        change.a();
                    }
                    return aj.f0_2.a;
                }
                case 1: {
                    LinkActivity activity = (LinkActivity) this.target;
                    d.b0_2 addCallback = (d.b0_2) arg0;
                    ae.l companion = LinkActivity.Companion;
                    pj.l.e(addCallback, "$this$addCallback");
                    ae.g0_2 viewModel = activity.i;
                    // With no view model yet the callback returns without acting.
                    if (viewModel != null) {
                        // The value read from viewModel.i is converted by s1_2.y and wrapped in
                        // ae.t before it is passed to k.
                        ae.g_2 result = com.google.android.gms.internal.play_billing.s1_2.y(viewModel.i);
                        viewModel.k(new ae.t(result));
                    }
                    return aj.f0_2.a;
                }
                case 2: {
                    ae.g0_2 viewModel = (ae.g0_2) this.target;
                    y3_2 sheetValue = (y3_2) arg0;
                    ae.l companion = LinkActivity.Companion;
                    pj.l.e(sheetValue, "it");
                    // The sheet value is only checked and not otherwise used; the result always
                    // comes from viewModel.h.a().a.
                    return viewModel.h.a().a;
                }
                case 3: {
                    b0.t border = (b0.t) this.target;
                    f2.c_2 scope = (f2.c_2) arg0;
                    float width = border.y;
                    a3.d_2 result;
                    // Drawing needs scope.a() times the width to be non-negative and a positive
                    // minimum dimension; otherwise the g1_2(11) result at the end of this case is
                    // used.
                    if (scope.a() * width >= 0.0F && h2.k_2.b(scope.h.d()) > 0.0F) {
                        float borderWidth = border.y;
                        float strokeWidth;
                        // When y3.h_2.b(borderWidth, 0) holds the stroke is one pixel; otherwise
                        // the width is scaled by scope.a() and rounded up, so 1.5 at a factor of
                        // 2.0 gives 3.
                        if (y3.h_2.b(borderWidth, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float widthValue = border.y;
                            strokeWidth = (float) Math.ceil(scope.a() * widthValue);
                        }
                        float minDimension = h2.k_2.b(scope.h.d());
                        float two = 2;
                        // The stroke is capped at half the smaller dimension, rounded up, so for a
                        // 100 by 5 area a 4 pixel stroke becomes ceil(2.5) = 3.
                        float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = stroke / two;
                        // Packs two floats into one long, x in the high 32 bits and y in the low
                        // 32; with stroke 4 the top-left is (2, 2), the centre line of a stroke
                        // drawn from the edge.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // One full stroke comes off each axis, so a 100 by 40 area with stroke 4
                        // gives 96 by 36, which matches a stroke centred on a path that starts at
                        // halfStroke.
                        float insetWidth = Float.intBitsToFloat((int) (scope.h.d() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (scope.h.d() & 0xffffffffL)) - stroke;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * two;
                        boolean fillArea;
                        // When two strokes are wider than the smaller side, no interior is left,
                        // so the shape is filled instead of stroked; minDimension 5 with stroke 3
                        // gives 6 > 5 and sets fillArea.
                        if (doubleStroke > h2.k_2.b(scope.h.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is built for the full draw size and layout direction; its
                        // runtime type picks one of the three branches below, and any other type
                        // throws a8.l.
                        Object outline = border.A.a(scope.h.d(), scope.h.getLayoutDirection(), scope);
                        if (outline instanceof i2.y0_2) {
                            i2.v1_2 brush = border.z;
                            i2.y0_2 genericOutline = (i2.y0_2) outline;
                            i2.g1_2 path = genericOutline.f;
                            // A filled generic outline skips the cached image below and is passed
                            // straight to k2_2 together with its brush.
                            if (fillArea) {
                                result = scope.b(new k2_2(3, genericOutline, brush));
                            } else {
                                i2.q_2 colorFilter;
                                int config;
                                // When a7.c_2.C(brush) holds, a colour filter is built from
                                // brush.a and config 1 is requested for the image; otherwise there
                                // is no filter and config is 0.
                                if (a7.c_2.C(brush)) {
                                    colorFilter = i2.c0_2.a(i2.d0_2.Companion, i2.b0_2.b(1.0F, 14, brush.a));
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                h2.g_2 bounds = ((i2.k_2) path).a();
                                float top = bounds.b;
                                float left = bounds.a;
                                // The cache in border.x and its path are created lazily on first
                                // use; after that, each call resets the same path with e() and
                                // rebuilds it from the bounds and the outline path.
                                if (border.x == null) {
                                    border.x = new b0.p_2();
                                }
                                b0.p_2 cache = border.x;
                                pj.l.b(cache);
                                i2.k_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = i2.n_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.e();
                                i2.d1.c(borderPath, bounds);
                                borderPath.d(borderPath, path, 0);
                                nh.g_2 imageRef = new nh.g_2();
                                // The image size is the path bounds rounded up, packed with width
                                // high and height low; bounds 0.2 to 10.5 wide give ceil(10.3) =
                                // 11 pixels.
                                long pixelSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                b0.p_2 imageCache = border.x;
                                pj.l.b(imageCache);
                                i2.g_2 image = imageCache.a;
                                i2.b_2 canvas = imageCache.b;
                                i2.t0_2 currentConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    currentConfig = new i2.t0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                boolean compatible;
                                // compatible is true when the cached image reports config 0;
                                // otherwise a7.c_2.C must hold on that config and it must equal
                                // the requested config exactly.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    i2.t0_2 imageConfig;
                                    if (image != null) {
                                        int configValue = image.a();
                                        imageConfig = new i2.t0_2(configValue);
                                    } else {
                                        imageConfig = null;
                                    }
                                    if (!a7.c_2.C(imageConfig) || config != imageConfig.a) {
                                        compatible = false;
                                    } else {
                                        compatible = true;
                                    }
                                } else {
                                    compatible = true;
                                }
                                // Reuse the cached image and canvas when they are large enough and compatible
                                reuse: {
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (scope.h.d() >> 32));
                                        Bitmap bitmap = image.a;
                                        // The size test compares the draw size from scope.h.d(),
                                        // not pixelSize, against the bitmap; a larger area on
                                        // either axis or an incompatible config forces a new
                                        // image.
                                        if (!(drawWidth > bitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (scope.h.d() & 0xffffffffL))
                                                > bitmap.getHeight()) && compatible)) {
                                            break reuse;
                                        }
                                    }
                                    // A new image and canvas of pixelSize with the requested
                                    // config are stored into both cache slots together, so the
                                    // cached canvas draws into the cached image.
                                    image = i2.o0_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config);
                                    imageCache.a = image;
                                    canvas = i2.o0_2.a(image);
                                    imageCache.b = canvas;
                                }
                                k2.b_2 drawScope = imageCache.c;
                                if (drawScope == null) {
                                    drawScope = new k2.b_2();
                                    imageCache.c = drawScope;
                                }
                                a7.e_2 drawContext = drawScope.i;
                                k2.a_2 drawParams = drawScope.h;
                                long canvasSize = p9.a_2.H(pixelSize);
                                y3.t layoutDirection = scope.h.getLayoutDirection();
                                // The shared draw parameters are borrowed: density, direction,
                                // canvas and size are saved here and put back once drawing
                                // finishes, leaving drawScope as it was found.
                                y3.d_2 previousDensity = drawParams.a;
                                y3.t previousDirection = drawParams.b;
                                i2.w_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = scope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = canvasSize;
                                canvas.n();
                                long clearColor = i2.b0_2.b;
                                // The whole canvas is cleared to clearColor before drawing,
                                // because a reused image would otherwise keep what was drawn into
                                // it earlier.
                                k2.d_2.l(drawScope, clearColor, 0L, canvasSize, 0.0F, null, null, 58);
                                // Translating by minus the bounds origin moves the path's top-left
                                // onto pixel (0, 0) of the image; the finally block translates
                                // back even if a draw throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((ff.o0_2) drawContext.i).v(offsetX, offsetY);
                                try {
                                    // The outline is stroked at twice the stroke width, so the
                                    // half of the stroke that lies inside the path is exactly one
                                    // stroke wide.
                                    k2.d_2.i(drawScope, genericOutline.f, brush, 0.0F, new k2.k_2(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    float scaledWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float one = 1;
                                    // Each axis grows by one pixel about the centre, so a width of
                                    // 100 gives 101 / 100 = 1.01; the save, restore and j0 around
                                    // the next draw keep this scale to borderPath alone.
                                    float scaleX = (scaledWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                    long center = drawScope.S();
                                    long savedSize = drawContext.U();
                                    drawContext.G().n();
                                    try {
                                        ((ff.o0_2) drawContext.i).t(scaleX, scaleY, center);
                                        k2.d_2.i(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.G().l();
                                        drawContext.j0(savedSize);
                                    }
                                } finally {
                                    ((ff.o0_2) drawContext.i).v(-offsetX, -offsetY);
                                }
                                canvas.l();
                                drawParams.a = previousDensity;
                                drawParams.b = previousDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw is the Android Bitmap call that lets the bitmap be
                                // readied before its first draw; the image then reaches the b0.s_2
                                // result through imageRef, with the size, bounds and filter.
                                image.a.prepareToDraw();
                                imageRef.i = image;
                                result = scope.b(new b0.s_2(0, pixelSize, bounds, imageRef, colorFilter));
                            }
                        } else if (outline instanceof i2.a1_2) {
                            i2.v1_2 brush = border.z;
                            h2.i_2 roundRect = ((i2.a1_2) outline).f;
                            // When v7.a_2.D(roundRect) holds, b0.r_2 draws directly from the
                            // top-left corner radius e with the precomputed offsets and sizes;
                            // otherwise a path is built from the rectangle.
                            if (v7.a_2.D(roundRect)) {
                                long cornerRadius = roundRect.e;
                                k2.k_2 strokeStyle = new k2.k_2(stroke, 0.0F, 0, 0, null, 30);
                                result = scope.b(new b0.r_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                            } else {
                                if (border.x == null) {
                                    border.x = new b0.p_2();
                                }
                                b0.p_2 cache = border.x;
                                pj.l.b(cache);
                                i2.k_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = i2.n_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.e();
                                i2.d1.d(borderPath, roundRect);
                                // Unless the shape is filled, an inner rounded rectangle inset by
                                // stroke on every side is combined into borderPath; each inner
                                // radius comes from b0.n_2.x with the stroke, and bottom-right (g)
                                // is passed before bottom-left (h).
                                if (!fillArea) {
                                    i2.k_2 innerPath = i2.n_2.a();
                                    float innerRight = roundRect.b() - stroke;
                                    float innerBottom = roundRect.a() - stroke;
                                    long topLeftRadius = b0.n_2.x(stroke, roundRect.e);
                                    long topRightRadius = b0.n_2.x(stroke, roundRect.f);
                                    long bottomLeftRadius = b0.n_2.x(stroke, roundRect.h);
                                    long bottomRightRadius = b0.n_2.x(stroke, roundRect.g);
                                    i2.d1.d(innerPath, new h2.i_2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.d(borderPath, innerPath, 0);
                                }
                                result = scope.b(new k2_2(2, borderPath, brush));
                            }
                        } else {
                            // What remains must be an i2.z0_2; any other outline type throws a8.l.
                            if (!(outline instanceof i2.z0_2)) {
                                throw new a8.l();
                            }
                            i2.v1_2 brush = border.z;
                            // A filled rectangle starts at 0 and covers the full draw size with
                            // style k2.i_2.a; a stroked one starts at halfStroke and uses the
                            // inset size, which is (2, 2) and 96 by 36 for a 100 by 40 area with
                            // stroke 4.
                            if (fillArea) {
                                topLeft = 0L;
                            }
                            long drawSize = fillArea ? scope.h.d() : borderSize;
                            k2.g_2 style = fillArea ? k2.i_2.a : new k2.k_2(stroke, 0.0F, 0, 0, null, 30);
                            result = scope.b(new b0.q_2(brush, topLeft, drawSize, style));
                        }
                    } else {
                        result = scope.b(new g1_2(11));
                    }
                    return result;
                }
                case 4: {
                    b0.i2_2 scrollState = (b0.i2_2) this.target;
                    float delta = ((float) ((Float) arg0));
                    l1.i1_2 value = scrollState.a;
                    // The fraction left over from the previous call, kept in scrollState.f, is
                    // added back, so sub-pixel deltas build up instead of being lost to rounding.
                    float newValue = value.r0() + delta + scrollState.f;
                    float clamped = mk.e_2.t(newValue, 0.0f, scrollState.e.r0());
                    boolean unclamped = newValue == clamped;
                    // If mk.e_2.t returns newValue unchanged: with value 10, delta 2.3, carry 0.4
                    // and maximum 100, newValue is 12.7, consumed is 2.7, the value moves by 3 to
                    // 13 and -0.3 is carried.
                    float consumed = clamped - value.r0();
                    int rounded = Math.round(consumed);
                    value.s0(value.r0() + rounded);
                    scrollState.f = consumed - ((float) rounded);
                    // Only when mk.e_2.t changed newValue is the consumed amount reported;
                    // otherwise the full delta is returned, even though consumed also held the
                    // carried fraction.
                    return !unclamped ? consumed : delta;
                }
                case 5: {
                    b1.h2_2 drawerState = (b1.h2_2) this.target;
                    ((Float) arg0).floatValue();
                    return drawerState.a().w(b1.f2_2.a);
                }
                case 6: {
                    y3.d_2 density = (y3.d_2) this.target;
                    ((Float) arg0).floatValue();
                    return density.w(u3_2.a);
                }
                case 7: {
                    androidx.fragment.app.v0_2 fragmentManager = (androidx.fragment.app.v0_2) this.target;
                    View containerView = (FragmentContainerView) arg0;
                    androidx.fragment.app.c0_2 fragment = null;
                    // The fragment is looked up by the container view's id; nothing happens when
                    // the manager is null, no fragment is found, or R() holds.
                    if (fragmentManager != null) {
                        fragment = fragmentManager.D(containerView.getId());
                    }
                    if ((fragment != null) && (!fragmentManager.R())) {
                        // A new transaction applies h to that fragment and is handed to the
                        // manager through B(transaction, false); if its i flag is already set, the
                        // shown exception is thrown instead.
                        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                        transaction.h(fragment);
                        if (transaction.i) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        } else {
                            transaction.s.B(transaction, false);
                            return aj.f0_2.a;
                        }
                    }
                    return aj.f0_2.a;
                }
                case 8: {
                    // Identity is tested rather than equals, so an element that is the collection
                    // itself prints as a marker instead of being turned into a string through its
                    // own toString.
                    if (arg0 == ((bj.a_2) this.target)) {
                        return "(this Collection)";
                    } else {
                        return String.valueOf(arg0);
                    }
                }
                case 9: {
                    // Formats one entry as key=value and prints a marker for a key or value that
                    // is the map itself; a map holding itself under key "a" gives a=(this Map).
                    bj.g_2 map = (bj.g_2) this.target;
                    Map.Entry entry = (Map.Entry) arg0;
                    pj.l.e(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    if (entry.getKey() == map) {
                        builder.append("(this Map)");
                    } else {
                        builder.append(entry.getKey());
                    }
                    builder.append('=');
                    if (entry.getValue() == map) {
                        builder.append("(this Map)");
                    } else {
                        builder.append(entry.getValue());
                    }
                    return builder.toString();
                }
                case 10: {
                    ch.l owner = (ch.l) this.target;
                    // Only the receiver type is checked; the action is owner.o().y().
                    pj.l.e(((d.b0_2) arg0), "$this$addCallback");
                    owner.o().y();
                    return aj.f0_2.a;
                }
                case 11: {
                    b3_2 controller = (b3_2) this.target;
                    pj.l.e(((p0.s0_2) arg0), "$this$KeyboardActions");
                    // A null controller makes the keyboard action do nothing; otherwise the cast
                    // assumes the b3_2 held here is a c3.d2_2.
                    if (controller != null) {
                        ((c3.d2_2) controller).a();
                    }
                    return aj.f0_2.a;
                }
                case 12: {
                    o3_2 owner = (o3_2) this.target;
                    h2.e_2 position = (h2.e_2) arg0;
                    // The position argument is unused; only owner.d.a() runs.
                    owner.d.a();
                    return aj.f0_2.a;
                }
                case 13: {
                    p0.a1_2 state = (p0.a1_2) this.target;
                    v2.x_2 change = (v2.x_2) arg0;
                    // The change argument is unused; only state.a() runs.
                    state.a();
                    return aj.f0_2.a;
                }
                case 14: {
                    z2_2 provider = (z2_2) this.target;
                    h2.e_2 offset = (h2.e_2) arg0;
                    // The offset's packed value a is passed between the provider's k and j fields,
                    // and the returned long is wrapped in a new h2.e_2.
                    long packed = provider.c(provider.k, offset.a, provider.j);
                    return new h2.e_2(packed);
                }
                case 15: {
                    dc.h_2 lazyComponent = (dc.h_2) this.target;
                    r5.d_2 extras = (r5.d_2) arg0;
                    pj.l.e(extras, "$this$initializer");
                    // Builds the dc.d0_2 graph from the initializer extras and the lazily produced
                    // arguments, calling dc.g0_2.a() and vc.a_2.a(contextProvider) once for each
                    // consumer instead of sharing one result.
                    dc.n_2 args = (dc.n_2) lazyComponent.a();
                    Application application = rj.a_2.P(extras);
                    we.i0_2 metadata = args.h;
                    metadata.getClass();
                    tk.a_2 contextProvider = new tk.a_2();
                    yi.e_2 metadataHolder = yi.e_2.a(metadata);
                    ac.a_2 metadataProvider = new ac.a_2(metadataHolder, 29);
                    gk.c_2 scope = dc.g0_2.a();
                    Object cached = kc.a_2.c;
                    a3.d_2 appHolder = new a3.d_2(application);
                    kc.c_2 deviceCompanion = kc.d_2.Companion;
                    deviceCompanion.getClass();
                    String manufacturer = Build.MANUFACTURER;
                    pj.l.d(manufacturer, "MANUFACTURER");
                    deviceCompanion.getClass();
                    String model = Build.MODEL;
                    pj.l.d(model, "MODEL");
                    deviceCompanion.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    kc.a_2 deviceInfo = new kc.a_2(appHolder, sdkInt);
                    a3.d_2 interactorAppHolder = new a3.d_2(application);
                    Context context = application;
                    ej.g_2 workContext = vc.a_2.a(contextProvider);
                    ic.d_2.Companion.getClass();
                    // Only these eight ic.e_2 values are placed in the filter's allowed set, which
                    // is then stored in filter.a.
                    Set allowed = (Set) bj.i0_2.y0(new ic.e_2[]{ic.a_2.b, ic.g_2.a, ic.f_2.a, ic.a_2.g, ic.h_2.a,
                            ic.a_2.c, ic.a_2.e, ic.i_2.a});
                    ic.b_2 filter = new ic.b_2(0);
                    filter.a = allowed;
                    gc.b_2 tracker = new gc.b_2();
                    pj.l.e(metadata, "paymentMethodMetadata");
                    ag.b_2 linkHelper = new ag.b_2();
                    linkHelper.h = workContext;
                    linkHelper.i = metadata;
                    linkHelper.j = filter;
                    linkHelper.k = tracker;
                    dc.g_2 metadataSource = new dc.g_2(metadata, 1);
                    gc.b_2 interactorTracker = new gc.b_2();
                    gk.c_2 interactorScope = dc.g0_2.a();
                    ej.g_2 interactorContext = vc.a_2.a(contextProvider);
                    ei.c0_2 interactor = new ei.c0_2(interactorAppHolder, linkHelper, metadataSource, interactorTracker, interactorScope, interactorContext);
                    gk.c_2 handlerScope = dc.g0_2.a();
                    dc.c_2 handler = new dc.c_2(handlerScope);
                    cd.c_2 config = cd.c_2.e;
                    me.d0_2.Q(config);
                    rc.f_2 requestFactory = rc.g_2.c;
                    ej.g_2 executorContext = vc.a_2.a(contextProvider);
                    zc.z_2 executor = new zc.z_2(requestFactory, executorContext);
                    Object analyticsCompanion = cf.d_2.Companion;
                    Context applicationContext = context.getApplicationContext();
                    pj.l.d(applicationContext, "getApplicationContext(...)");
                    bj.z_2 emptySet = bj.z_2.h;
                    cf.d_2 analyticsRequestFactory = new cf.d_2(applicationContext, emptySet, metadataProvider);
                    // The prefix is cs_ when metadata.N is a we.x_2 and mc_ otherwise, and it goes
                    // to the event reporter together with the SDK level read above.
                    String prefix = metadata.N instanceof we.x_2 ? "cs_" : "mc_";
                    deviceCompanion.getClass();
                    pj.l.d(manufacturer, "MANUFACTURER");
                    deviceCompanion.getClass();
                    pj.l.d(model, "MODEL");
                    d6.b_2 eventReporter = new d6.b_2(config, executor, analyticsRequestFactory, prefix, sdkInt);
                    n7.g_2 helper = new n7.g_2(18);
                    Context helperContext = context.getApplicationContext();
                    pj.l.d(helperContext, "getApplicationContext(...)");
                    ff.StripeMergedHolder contextHolder = new ff.StripeMergedHolder(helperContext, 15);
                    j5.o_2 helperPair = new j5.o_2(helper, contextHolder);
                    return new dc.d0_2(scope, deviceInfo, interactor, handler, eventReporter, helperPair);
                }
                case 16: {
                    CustomerSheetActivity activity = (CustomerSheetActivity) this.target;
                    y3_2 sheetValue = (y3_2) arg0;
                    int sheetConstant = CustomerSheetActivity.q;
                    pj.l.e(sheetValue, "it");
                    // Decides whether the sheet may take the requested value; only a move to
                    // Hidden can be refused, and every other value returns true.
                    boolean allowChange = true;
                    if (sheetValue == y3_2.Hidden) {
                        dd.q0_2 viewModel = activity.o();
                        dd.w0_2 currentScreen = (dd.w0_2) viewModel.s.i.a();
                        currentScreen.getClass();
                        // The t0_2, v0_2 and u0_2 screens allow hiding; an s0_2 screen is
                        // inspected further, and any other screen type throws a8.l.
                        if (!(currentScreen instanceof dd.t0_2) && !(currentScreen instanceof dd.v0_2) && !(currentScreen instanceof dd.u0_2)) {
                            if (!(currentScreen instanceof dd.s0_2)) {
                                throw new a8.l();
                            }
                            dd.s0_2 addScreen = (dd.s0_2) currentScreen;
                            String code = addScreen.c;
                            v7_2 typeCompanion = w7_2.Companion;
                            // Hiding is refused only for an s0_2 screen whose code is
                            // "us_bank_account" and whose t is non-null; every s0_2 in the back
                            // stack is first copied through dd.s0_2.c with the shown arguments,
                            // and then false is returned.
                            if (code.equals("us_bank_account") && addScreen.t != null) {
                                ek.z0_2 backStack = viewModel.r;
                                Object expected;
                                ArrayList updated;
                                // Retry until the updated screen list is stored atomically
                                do {
                                    Object value;
                                    expected = value = backStack.getValue();
                                    Iterable screens = (List) value;
                                    int capacity = bj.r_2.V(screens, 10);
                                    updated = new ArrayList<>(capacity);
                                    for (dd.w0_2 screen : (Iterable<dd.w0_2>) screens) {
                                        if (screen instanceof dd.s0_2) {
                                            screen = dd.s0_2.c((dd.s0_2) screen, null, null, null, null, null, false,
                                                    false, null, null, false, null, null, false, true, null, 458751);
                                        }
                                        updated.add(screen);
                                    }
                                } while (!backStack.h(expected, updated));
                                allowChange = false;
                            }
                        }
                    }
                    return allowChange;
                }
                case 17: {
                    dd.q0_2 viewModel = (dd.q0_2) this.target;
                    ze.n_2 brand = (ze.n_2) arg0;
                    pj.l.e(brand, "brand");
                    a7.e_2 navigator = viewModel.l_2;
                    ed.k_2[] kinds = ed.k_2.$VALUES;
                    navigator.getClass();
                    ed.a_2 mode = ed.a_2.Edit;
                    // The brand is passed with mode Edit in a new ed.b_2 to navigator.D; the
                    // incoming brand is not checked against any list here.
                    navigator.D(new ed.b_2(mode, brand));
                    return aj.f0_2.a;
                }
                case 18: {
                    sd.t0_2 owner = (sd.t0_2) this.target;
                    cd_2 input = (cd_2) arg0;
                    cg.o_2 callback = new cg.o_2(owner);
                    // owner is wrapped in a cg.o_2 callback and paired with the input in a new
                    // cg.p_2, with null as its third argument.
                    cg.p_2 result = new cg.p_2(input, callback, null);
                    return result;
                }
                case 19: {
                    eh.w_2 state = (eh.w_2) this.target;
                    mc.q_2 outcome = (mc.q_2) arg0;
                    pj.l.e(outcome, "it");
                    rg.p_2 current = state.a;
                    pj.l.e(current, "<this>");
                    // p_2 and o_2 outcomes both give rg.p_2.r(current, null, null, null, 3); an
                    // n_2 passes its value a as the third argument instead, and any other outcome
                    // throws a8.l.
                    if (!(outcome instanceof mc.p_2) && (!(outcome instanceof mc.o_2))) {
                        if (outcome instanceof mc.n_2) {
                            return rg.p_2.r(current, null, null, ((mc.n_2) outcome).a, 3);
                        }
                        throw new a8.l();
                    }
                    return rg.p_2.r(current, null, null, null, 3);
                }
                case 20: {
                    eh.y_2 dispatcher = (eh.y_2) this.target;
                    pg.a_2 action = (pg.a_2) arg0;
                    // Each action is wrapped in eh.q1_2 before it reaches dispatcher.a.
                    dispatcher.a(new eh.q1_2(action));
                    return aj.f0_2.a;
                }
                case 21: {
                    ei.g_2 formState = (ei.g_2) this.target;
                    String key = (String) arg0;
                    // A non-null key is first passed to formState.n.c.j; a null key then selects
                    // every field instead of one keyed group.
                    if (key != null) {
                        formState.n.c.j.n(key);
                    }
                    a7.f_2 fieldsByKey = formState.p;
                    Iterable fields;
                    if (key != null) {
                        fields = (List) ((LinkedHashMap) fieldsByKey.j).get(key);
                    } else {
                        fields = (ArrayList) fieldsByKey.i;
                    }
                    // A key missing from the map gives null, which falls back to bj.x_2.h so that
                    // the loop and the return both still get an Iterable.
                    if (fields == null) {
                        fields = bj.x_2.h;
                    }
                    for (q4_2 field : (Iterable<q4_2>) fields) {
                        ei.p_2 inputMode = formState.c;
                        boolean enabled = formState.e;
                        pj.l.e(field, "field");
                        pj.l.e(inputMode, "addressInputMode");
                        ei.j2_2 identifier = field.d();
                        ei.j2_2.Companion.getClass();
                        // Only a field whose identifier equals ei.j2_2.v gets a trailing icon
                        // update; the chain of instanceof checks yields null at the first
                        // mismatch, and then the update is skipped.
                        if (pj.l.a(identifier, ei.j2_2.v)) {
                            y4_2 sectionField = field instanceof y4_2 ? (y4_2) field : null;
                            d5 controller = sectionField != null ? sectionField.c : null;
                            b5_2 textController = controller instanceof b5_2 ? (b5_2) controller : null;
                            c5_2 textConfig = textController != null ? textController.a : null;
                            z4_2 searchConfig = textConfig instanceof z4_2 ? (z4_2) textConfig : null;
                            if (searchConfig != null) {
                                ci.c_2 searchMode = inputMode instanceof ci.c_2 ? (ci.c_2) inputMode : null;
                                h5_2 trailingIcon;
                                // The search icon is chosen only when the input mode is a ci.c_2
                                // whose i(key, enabled) returns true; any other mode, or a false
                                // result, stores null instead.
                                if (pj.l.a(searchMode != null ? Boolean.valueOf(searchMode.i(key, enabled)) : null, Boolean.TRUE)) {
                                    Integer description = R.string.stripe_address_search_content_description;
                                    ae.i1_2 onClick = new ae.i1_2(18, inputMode);
                                    trailingIcon = new h5_2(R.drawable.stripe_ic_search, description, true, onClick);
                                } else {
                                    trailingIcon = null;
                                }
                                ((ek.z0_2) searchConfig.d).i(trailingIcon);
                            }
                        }
                        // Each selected field receives formState.b through h, whether or not it
                        // received an icon.
                        field.h(formState.b);
                    }
                    return fields;
                }
                case 22: {
                    ei.g0_2 controller = (ei.g0_2) this.target;
                    ei.m0_2 event = (ei.m0_2) arg0;
                    pj.l.e(event, "event");
                    // The current entries become a map from each key to the entry's a value, which
                    // is then merged by U with the event's overrides, or with bj.y_2.h when a()
                    // returns null.
                    Map entries = bj.d0_2.Y(((Iterable) controller.r.i.a()));
                    int capacity = bj.d0_2.P(entries.size());
                    Map values = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        values.put(entry.getKey(), ((ji.a_2) entry.getValue()).a);
                    }
                    Map overrides = event.a();
                    LinkedHashMap merged = bj.d0_2.U(values, overrides == null ? bj.y_2.h : overrides);
                    // An l0_2 event changes nothing more; a k0_2 event sets controller.m to true,
                    // and no branch here sets it back; any other event type throws a8.l.
                    if ((event instanceof ei.l0_2)) {
                    } else if ((event instanceof ei.k0_2)) {
                        controller.m = true;
                    } else {
                        throw new a8.l();
                    }
                    ei.p_2 inputMode = controller.y(merged, controller.m);
                    // State is written only when the merged values differ from the old ones or the
                    // recomputed input mode differs from the current state's, so an event that
                    // changes nothing publishes nothing.
                    if ((!values.equals(merged)) || (!inputMode.equals(((ei.g_2) controller.q.i.a()).c))) {
                        // A value stored under ei.j2_2.C is passed to controller.b.n before the
                        // new state is built and written with j(null, newState).
                        String selectedValue = (String) merged.get(ei.j2_2.C);
                        if (selectedValue != null) {
                            controller.b.n(selectedValue);
                        }
                        ek.z0_2 stateFlow = controller.p;
                        ei.g_2 newState = controller.w(merged, inputMode);
                        stateFlow.getClass();
                        stateFlow.j(null, newState);
                    }
                    return aj.f0_2.a;
                }
                case 23: {
                    app.autofill.ToggleField config = (app.autofill.ToggleField) this.target;
                    // An error is produced only when the box is unchecked and config.enabled is set.
                    // Otherwise null is returned.
                    return !((Boolean) arg0).booleanValue() && config.enabled
                            ? new ei.d2_2(R.string.stripe_field_required, null) : null;
                }
                case 24: {
                    ei.a1_2 checkbox = (ei.a1_2) this.target;
                    boolean checked = ((Boolean) arg0);
                    ei.j2_2 identifier = checkbox.a;
                    // A checked box becomes an entry holding "true" and true, and an unchecked one
                    // holds "false" and false, paired with the checkbox identifier and wrapped by
                    // s1_2.F.
                    String text = String.valueOf(checked);
                    ji.a_2 entry = new ji.a_2(text, checked);
                    aj.i_2 pair = new aj.i_2(identifier, entry);
                    return com.google.android.gms.internal.play_billing.s1_2.F(pair);
                }
                case 25: {
                    g2.b0_2 owner = (g2.b0_2) this.target;
                    Throwable cause = (Throwable) arg0;
                    // The throwable is ignored; whatever arrives, g2.b0_2.a(owner) runs.
                    g2.b0_2.a(owner);
                    return aj.f0_2.a;
                }
                case 26: {
                    k4_2 binding = (k4_2) this.target;
                    ji.a_2 entry = (ji.a_2) arg0;
                    pj.l.e(entry, "formFieldEntry");
                    ei.j2_2 identifier = binding.a;
                    // Like case 24, except that the entry arrives ready-made and only the
                    // binding's identifier a is added.
                    aj.i_2 pair = new aj.i_2(identifier, entry);
                    return com.google.android.gms.internal.play_billing.s1_2.F(pair);
                }
                case 27: {
                    app.autofill.AutofillField element = (app.autofill.AutofillField) this.target;
                    ji.a_2 entry = (ji.a_2) arg0;
                    pj.l.e(entry, "formFieldEntry");
                    // Here the identifier comes from getIdentifier() on the element, and the pair
                    // is wrapped by s1_2.F as in cases 24 and 26.
                    app.autofill.BillingField identifier = element.getIdentifier();
                    aj.i_2 pair = new aj.i_2(identifier, entry);
                    return com.google.android.gms.internal.play_billing.s1_2.F(pair);
                }
                case 28: {
                    ei.c0_2 reader = (ei.c0_2) this.target;
                    Tag tag = (Tag) arg0;
                    pj.l.e(tag, "tag");
                    Object lock = reader.k;
                    // IsoDep.get returns null for a tag without ISO-DEP support, so such tags are
                    // passed over without error.
                    IsoDep isoDep = IsoDep.get(tag);
                    ff.StripeMergedHolder connection = isoDep != null ? new ff.StripeMergedHolder(3, isoDep) : null;
                    if (connection != null) {
                        // The connection goes to bk.a0_2.u together with the reader's l_2 and m
                        // values, inside a dg.h_2 that also holds the reader.
                        bk.a0_2.u((gk.c_2) reader.l_2, (ej.g_2) reader.m, new dg.h_2(reader, connection, null, 21), 2);
                    }
                    return aj.f0_2.a;
                }
                default: {
                    gg.h_2 factory = (gg.h_2) this.target;
                    qi.d_2 host = (qi.d_2) arg0;
                    pj.l.e(host, "host");
                    h.e_2 launcher = factory.e;
                    // Reached for kind 29 and for every value not listed above; a launcher stored
                    // in factory.e is used first, and without one the host is wrapped instead.
                    return launcher != null ? new gg.n_2(launcher, 0) : new gg.m_2(host, 0);
                }
            }
        } catch (Throwable error) {
            // The throwable is rethrown unchanged rather than wrapped; this throw is never
            // reached, because sneakyThrow always throws first.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at runtime and the original throwable
        // propagates whatever its class; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
