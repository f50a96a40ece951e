/*
 * Recognises install links in Android Uri values and pulls an install id from them. Two shapes are
 * accepted: the esimnet scheme with host install, and web links whose host passes isEsimHost and
 * whose path segments first go through getSegmentsWithoutLocale. isInstallLink and getInstallId
 * apply these two checks in the same order, custom scheme first, and getInstallId turns a null or
 * rejected candidate into null.
 */
package app.shop;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeepLinks {
    public static final List trustedDomains;
    public static final yj.p_2 localeTagPattern;
    public static final java.util.Set reservedSegments;

    static {
        trustedDomains = com.google.android.gms.internal.play_billing.s1_2.G(
                new String[]{"dataplans.example", "stripe.com", "stripe.network"});
        reservedSegments = bj.i0_2.y0(new String[]{"checkout", "topup"});
        // The pattern accepts two or three lowercase letters, optionally followed by a hyphen and
        // two to four letters, so "en" and "pt-BR" match while "install" does not.
        localeTagPattern = new yj.p_2("^[a-z]{2,3}(-[A-Za-z]{2,4})?$");
    }

    public static final boolean isInstallLink(Uri link) {
        boolean result;
        if (Intrinsics.areEqual((Object) link.getScheme(), (Object) "esimnet") &&
                Intrinsics.areEqual((Object) link.getHost(), (Object) "install")) {
            result = true;
        } else if (isEsimHost(link) &&
                Intrinsics.areEqual(bj.q_2.l0(getSegmentsWithoutLocale(link)), (Object) "install")) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public static final String getInstallId(Uri link) {
        String result;
        if (Intrinsics.areEqual((Object) link.getScheme(), (Object) "esimnet") &&
                Intrinsics.areEqual((Object) link.getHost(), (Object) "install")) {
            List segments = link.getPathSegments();
            // A null segment list is replaced with bj.x_2.h before bj.q_2.l0 is applied.
            if (segments == null) {
                segments = bj.x_2.h;
            }
            result = (String) bj.q_2.l0(segments);
        } else {
            if (isEsimHost(link)) {
                List segments = getSegmentsWithoutLocale(link);
                String first = (String) bj.q_2.l0(segments);
                // For a web link the list is kept only when bj.q_2.l0 yields "install"; the id
                // then comes from bj.q_2.m0(1, segments), and otherwise the result is null.
                if (!Intrinsics.areEqual((Object) "install", (Object) first)) {
                    segments = null;
                }
                if (segments != null) {
                    result = (String) bj.q_2.m0(1, segments);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        }
        String candidate = result;
        String installId;
        // A candidate that is null or accepted by yj.r_2.i0 yields null instead of an id.
        if (candidate != null && !yj.r_2.i0(candidate)) {
            installId = result;
        } else {
            installId = null;
        }
        return installId;
    }

    public static final boolean isEsimHost(Uri link) {
        String host = link.getHost();
        String lowered;
        if (host != null) {
            // Lowercasing with Locale.ROOT makes the match ignore case whatever the device locale
            // is, so a host written in capitals still matches; a null host yields false.
            lowered = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        } else {
            lowered = null;
        }
        String normalizedHost = lowered;
        if (Intrinsics.areEqual((Object) normalizedHost, (Object) "dataplans.example") ||
                Intrinsics.areEqual((Object) normalizedHost, (Object) "www.dataplans.example")) {
            return true;
        }
        return false;
    }

    public static final List getSegmentsWithoutLocale(Uri link) {
        List pathSegments = link.getPathSegments();
        if (pathSegments == null) {
            pathSegments = bj.x_2.h;
        }
        List segments = pathSegments;
        // With fewer than two segments the list is returned as is, so a path that is only "/en"
        // keeps its single segment.
        if (segments.size() < 2) {
            return segments;
        }
        Object first = segments.get(0);
        Intrinsics.checkNotNullExpressionValue(first, "get(...)");
        if (localeTagPattern.d(
                (CharSequence) first)) {
            segments = bj.q_2.f0(segments, 1);
        }
        return segments;
    }
}
