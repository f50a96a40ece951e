/*
 * Routes WebView navigations: subframe loads pass through, and main-frame URLs accepted by
 * DeepLinks.isInstallLink or the eSIM "me" check go to onPassUrl. https loads on a trustedDomains
 * host stay in the WebView, and every other main-frame URL is sent to an external activity. Both
 * shouldOverrideUrlLoading overloads go through handleUrl. onPageStarted repeats the install and
 * "me" check for pages that begin loading anyway, and onRenderProcessGone reports a lost renderer
 * through onRendererGone.
 */
package app.shop;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class PassWebViewClient extends WebViewClient {
   public final Function1 onPassUrl;
   public final oj.a_2 onRendererGone;

   public PassWebViewClient(Function1 onPassUrl, oj.a_2 onRendererGone) {
      this.onPassUrl = onPassUrl;
      this.onRendererGone = onRendererGone;
   }

   // Trusted https hosts stay in the WebView; other main-frame links go to an external app.
   public final boolean handleUrl(WebView view, Uri uri, boolean isMainFrame) {
      if (!isMainFrame) {
         return false;
      } else if (DeepLinks.isInstallLink(uri)) {
         this.onPassUrl.invoke(DeepLinks.getInstallId(uri));
         return true;
      } else if (DeepLinks.isEsimHost(uri) && DeepLinks.getSegmentsWithoutLocale(uri).equals(com.google.android.gms.internal.play_billing.s1_2.F("me"))) {
         // The "me" page passes null to onPassUrl rather than an install id.
         this.onPassUrl.invoke(null);
         return true;
      } else {
         if (pj.l.a(uri.getScheme(), "https")) {
            String host = uri.getHost();
            if (host != null) {
               // Lowercasing with Locale.ROOT keeps the comparison independent of the device
               // language; a match returns false so the page loads in place.
               String lowerHost = host.toLowerCase(Locale.ROOT);
               List trusted = DeepLinks.trustedDomains;
               for (String domain : (List<String>) trusted) {
                  if (lowerHost.equals(domain) || yj.y_2.M(lowerHost, "." + domain, false)) {
                     return false;
                  }
               }
            }
         }
         // Non-https URLs, URLs with no host and untrusted hosts reach this point and are offered
         // to other apps through ACTION_VIEW; returning true keeps the WebView from loading them.
         try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            view.getContext().startActivity(intent.addFlags(268435456));
            return true;
         } catch (ActivityNotFoundException e) {
            androidx.fragment.app.l1_2.c("no handler for ", uri.getScheme(), "PassesTab");
            return true;
         }
      }
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      pj.l.e(view, "view");
      if (url != null) {
         Uri uri = Uri.parse(url);
         if (uri != null) {
            if (!DeepLinks.isInstallLink(uri) && (!DeepLinks.isEsimHost(uri)
                  || !DeepLinks.getSegmentsWithoutLocale(uri).equals(com.google.android.gms.internal.play_billing.s1_2.F("me")))) {
               return;
            }
            // Stopping the load keeps the intercepted page from rendering before onPassUrl is
            // invoked with the URI's install id.
            view.stopLoading();
            this.onPassUrl.invoke(DeepLinks.getInstallId(uri));
         }
      }

   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      pj.l.e(view, "view");
      pj.l.e(detail, "detail");
      Log.w("PassesTab", "renderer gone (crash=" + detail.didCrash() + ")");
      this.onRendererGone.a();
      // Returning true reports the renderer loss as handled, so it does not end the app process;
      // this WebView must not be used again afterwards.
      return true;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest req) {
      pj.l.e(view, "view");
      pj.l.e(req, "req");
      Uri url = req.getUrl();
      pj.l.d(url, "getUrl(...)");
      return this.handleUrl(view, url, req.isForMainFrame());
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, String url) {
      pj.l.e(view, "view");
      pj.l.e(url, "url");
      Uri uri = Uri.parse(url);
      pj.l.d(uri, "parse(...)");
      // This overload carries no frame information, so every URL is handled as main-frame.
      return this.handleUrl(view, uri, true);
   }
}
