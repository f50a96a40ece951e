/*
 * Builds composable screens and dialogs: an about page, an account tab with subscription status, a
 * payment QR dialog, data usage, a consent sheet and a full-screen disclosure. It also holds the
 * string, byte-size, browser and QR helpers they call. Each screen casts the Composer to
 * ComposerImpl and checks a bitmask with O(...). When that returns true it builds its layout,
 * otherwise it calls R(). It then stores a restart object in the d field of the scope r() returns.
 * Remembered values follow one rule: the value read with L() is rebuilt and passed to h0() when it
 * is the EmptyMarker or an input check is true, and reused otherwise.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import remap.real.AndroidCompositionLocals_androidKt;

import app.account.DeleteAccountContent;
import app.coroutine.ActionTask;
import app.billing.OfferInfo;
import app.support.PricingPhase;
import app.billing.ProductInfo;
import app.cashier.CashierIdentity;
import app.cashier.PayOrder;
import app.cashier.Plan;
import app.cashier.UsageStatus;
import app.checks.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import app.autofill.LocalDefaults;
import a1.m2_2;
import app.dialogs.LocaleHelper;
import app.flow.DispatchAction;
import app.draw.ClipModifiers;
import app.foundation.FoundationHelpers;
import app.functions.Callback;
import app.service.ShopButtons;
import app.functions.SuspendBlock;
import app.gestures.NoOpAction;
import app.graphics.BitmapImage;
import app.graphics.Color;
import app.shop.RawPath;
import app.graphics.Shapes;
import app.helpers.ComposeHelpers;
import app.immutable.CollectionUtils;
import androidx.compose.foundation.interaction.InteractionSource;
import app.lambdas.ComposableContent;
import app.ui.ComposableLambdaDispatcher;
import app.layout.ArrangementVertical;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.FillElement;
import app.layout.LayoutHelpers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.linkaccount.LinkSetupFactory;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeHashSetter;
import app.node.NodeSetter;
import app.node.NodeSetters;
import androidx.compose.ui.graphics.painter.Painter;
import app.passes.EsimCodeAction;
import app.pricing.PricingPhaseList;
import app.qr.QrMatrix;
import app.res.PainterResources;
import app.result.ResultFailure;
import app.result.ResultHelper;
import app.saveable.SaveableHelpers;
import app.ui2.ScreenContentFunction;
import app.screens.PaywallRestart;
import app.ui2.FlagSetter;
import app.screens.TextRestart;
import app.screens.UsageRowContent;
import app.semantics.Semantics;
import app.shape.RoundedShapes;
import app.shield.ConfigManager;
import app.shield.ConsentStore;
import app.shield.DeferredAction;
import app.shield.SharedHelpers;
import app.shield.ShieldConstants;
import app.shield.SubscriptionInfo;
import app.shield.TrafficInfo;
import app.shield.ViewModelActions;
import app.support.StringResources;
import app.support.StringUtils;
import app.text.TextStyle;
import app.text.FontWeight;
import app.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import colors.BaseColors;
import app.ui.compose2.AppColors;
import app.ui.compose2.AppColorsKey;
import app.ui.compose2.ButtonDefaults;
import app.ui.compose2.IconView;
import app.ui.compose2.PaywallSurface;
import app.ui.compose2.ProgressIndicator;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.TextDefaults;
import app.ui.compose2.TopBar;
import app.ui.compose2.TopBarColors;
import app.ui.compose2.TopBarDefaults;
import app.ui.compose2.Typography;
import app.ui.compose2.TypographyKey;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerCompanion;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.Locals;
import app.ui3.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui3.ProvidableLocal;
import app.ui3.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import app.uicore.AlignmentCompanion;
import app.uicore.ComposedModifiers;
import app.uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.uicore.VerticalAlignment;
import androidx.compose.ui.layout.ContentScale;
import app.uilayout.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import app.units.TextUnits;
import app.util2.CommonUtils;
import app.ui.SelectionOverlayLambda;
import app.ui.ActionLambda;
import app.widgets.UsageRowRestart;
import b1.h1_2;

import com.ixsato.android.VpnViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract and has only static members, so its screens and helpers are reached
 * through the class name. The static ComposableContent fields supply shared titles and button
 * labels that the screens pass into top bars, dialogs and buttons.
 */
public abstract class AppScreens {

    // Composable singleton lambdas, numbered in declaration order.
    public static final ComposableContent aboutTitle = new ComposableContent(new ScreenContentLambda(3), false, -885707663);
    /**
     * Each content field pairs a lambda object with false and its own int. The lambda classes are
     * reused with different constructor ints, so for two fields of the same class, the int is what
     * tells them apart. The objects are created once during class initialization. A screen that
     * passes, say, usageTitle to TopBar.a therefore hands over the same instance on each call.
     */
    public static final ComposableContent lambda2 = new ComposableContent(new ScreenContentLambda(4), false, 444727249);
    public static final ComposableContent lambda3 = new ComposableContent(new h1_2(25), false, -1548246978);
    public static final ComposableContent restoreCodeTitle = new ComposableContent(new ScreenContentLambda(10), false, -1729296745);
    public static final ComposableContent lambda5 = new ComposableContent(new PaywallContent(1), false, -1387155723);
    public static final ComposableContent lambda6 = new ComposableContent(new PaywallContent(2), false, -1719798861);
    public static final ComposableContent otherDeviceTitle = new ComposableContent(new ScreenContentLambda(11), false, 717677326);
    public static final ComposableContent lambda8 = new ComposableContent(new ScreenContentLambda(5), false, -129243245);
    public static final ComposableContent lambda9 = new ComposableContent(new h1_2(26), false, -1897411523);
    public static final ComposableContent deleteAccountTitle = new ComposableContent(new ScreenContentLambda(6), false, -685630846);
    public static final ComposableContent lambda11 = new ComposableContent(new h1_2(27), false, 668270564);
    public static final ComposableContent lambda12 = new ComposableContent(new h1_2(28), false, -1665018981);
    public static final ComposableContent esimCodeTitle = new ComposableContent(new ScreenContentLambda(7), false, 214779371);
    public static final ComposableContent lambda14 = new ComposableContent(new h1_2(29), false, 97019331);
    public static final ComposableContent lambda15 = new ComposableContent(new PaywallContent(0), false, -941565243);
    public static final ComposableContent esimRestoreTitle = new ComposableContent(new ScreenContentLambda(8), false, -356471862);
    public static final ComposableContent lambda17 = new ComposableContent(new ScreenContentLambda(9), false, 1993848027);
    public static final ComposableContent openPaymentLabel = new ComposableContent(new PaywallContent(3), false, 1995431934);
    public static final ComposableContent cancelPaymentLabel = new ComposableContent(new PaywallContent(4), false, 724136907);
    public static final ComposableContent usageTitle = new ComposableContent(new ScreenContentLambda(12), false, -145068087);
    public static final ComposableContent lambda21 = new ComposableContent(new ScreenContentLambda(13), false, 444954729);
    public static final ComposableContent vpnContinueLabel = new ComposableContent(new PaywallContent(5), false, 1768784101);
    public static final ComposableContent protectContinueLabel = new ComposableContent(new PaywallContent(6), false, -1322940205);
    public static final ComposableContent lambda24 = new ComposableContent(new PaywallContent(7), false, -1839469584);
    public static final ComposableContent lambda25 = new ComposableContent(new PaywallContent(8), false, -64897399);
    public static final ComposableContent lambda26 = new ComposableContent(new ScreenContentLambda(14), false, 1451063410);
    public static final ComposableContent lambda27 = new ComposableContent(new PaywallContent(9), false, 1415421746);
    public static final ComposableContent lambda28 = new ComposableContent(new PaywallContent(10), false, -779807120);
    public static final ComposableContent lambda29 = new ComposableContent(new ScreenContentLambda(15), false, -84485775);
    public static final ComposableContent lambda30 = new ComposableContent(new ScreenContentLambda(16), false, -262474543);
    public static final ComposableContent lambda31 = new ComposableContent(new PaywallContent(11), false, -357790176);
    public static final ComposableContent lambda32 = new ComposableContent(new ScreenContentLambda(20), false, -370944872);
    public static final ComposableContent lambda33 = new ComposableContent(new PaywallContent(17), false, -1552606486);
    public static final ComposableContent lambda34 = new ComposableContent(new PaywallContent(18), false, -445094434);
    public static final ComposableContent lambda35 = new ComposableContent(new PaywallContent(19), false, 732275037);
    public static final ComposableContent lambda36 = new ComposableContent(new ScreenContentLambda(21), false, -334809703);
    public static final ComposableContent lambda37 = new ComposableContent(new ScreenContentLambda(17), false, -153076454);
    public static final ComposableContent lambda38 = new ComposableContent(new PaywallContent(12), false, -1310276452);
    public static final ComposableContent lambda39 = new ComposableContent(new PaywallContent(13), false, 958255004);
    public static final ComposableContent lambda40 = new ComposableContent(new PaywallContent(14), false, 586049090);
    public static final ComposableContent lambda41 = new ComposableContent(new PaywallContent(15), false, -735148669);
    public static final ComposableContent lambda42 = new ComposableContent(new ScreenContentLambda(18), false, 955958541);
    public static final ComposableContent lambda43 = new ComposableContent(new ScreenContentLambda(19), false, 1210347948);
    public static final ComposableContent lambda44 = new ComposableContent(new PaywallContent(16), false, 693041500);
    public static final ComposableContent lambda45 = new ComposableContent(new ScreenContentLambda(22), false, 834156940);
    public static final ComposableContent lambda46 = new ComposableContent(new PaywallContent(20), false, -541866049);
    public static final ComposableContent lambda47 = new ComposableContent(new PaywallContent(21), false, 705932197);
    public static final ComposableContent lambda48 = new ComposableContent(new ScreenContentLambda(23), false, 211458391);
    public static final ComposableContent lambda49 = new ComposableContent(new ScreenContentLambda(24), false, -2053854025);
    public static final ComposableContent lambda50 = new ComposableContent(new PaywallContent(22), false, -407555779);
    public static final ComposableContent lambda51 = new ComposableContent(new ScreenContentLambda(25), false, -324084953);
    public static final ComposableContent lambda52 = new ComposableContent(new ScreenContentLambda(26), false, -696843899);
    public static final ComposableContent lambda53 = new ComposableContent(new RowLabelLambda(4), false, 548202470);
    public static final ComposableContent lambda54 = new ComposableContent(new ScreenContentLambda(27), false, -883659505);
    public static final ComposableContent lambda55 = new ComposableContent(new PaywallContent(23), false, 190408761);
    public static final ComposableContent lambda56 = new ComposableContent(new PaywallContent(24), false, 852417918);
    public static final ComposableContent lambda57 = new ComposableContent(new PaywallContent(25), false, -1008321021);
    public static final ComposableContent lambda58 = new ComposableContent(new PaywallContent(26), false, 1947836516);
    public static final ComposableContent lambda59 = new ComposableContent(new PaywallContent(27), false, 483694043);
    public static final ComposableContent lambda60 = new ComposableContent(new PaywallContent(28), false, 1836380099);
    public static final ComposableContent lambda61 = new ComposableContent(new PaywallContent(29), false, 332528331);
    public static final ComposableContent lambda62 = new ComposableContent(new ScreenContentLambda(28), false, -1124884348);
    public static final ComposableContent lambda63 = new ComposableContent(new ScreenContentLambda(29), false, 1068544270);
    public static final ComposableContent lambda64 = new ComposableContent(new RowLabelLambda(0), false, -496407919);
    public static final ComposableContent lambda65 = new ComposableContent(new RowLabelLambda(1), false, 1447563986);
    public static final ComposableContent lambda66 = new ComposableContent(new RowLabelLambda(2), false, -1023463565);
    public static final ComposableContent lambda67 = new ComposableContent(new ShopContentLambda(0), false, -1327953610);
    public static final ComposableContent lambda68 = new ComposableContent(new RowLabelLambda(3), false, -1625763816);
    public static final ComposableContent lambda69 = new ComposableContent(new ShopContentLambda(1), false, -1384818956);
    public static final ComposableContent lambda70 = new ComposableContent(new ShopContentLambda(2), false, -1611823920);
    public static final ComposableContent lambda71 = new ComposableContent(new ShopContentLambda(6), false, -55483667);
    public static final ComposableContent lambda72 = new ComposableContent(new ShopContentLambda(3), false, 2063033863);
    public static final ComposableContent lambda73 = new ComposableContent(new RowLabelLambda(5), false, -614846255);
    public static final ComposableContent lambda74 = new ComposableContent(new RowLabelLambda(6), false, -1844080957);
    public static final ComposableContent lambda75 = new ComposableContent(new RowLabelLambda(7), false, 80314248);
    public static final ComposableContent lambda76 = new ComposableContent(new RowLabelLambda(8), false, -98227974);
    public static final ComposableContent lambda77 = new ComposableContent(new RowLabelLambda(9), false, 1069595482);
    public static final ComposableContent lambda78 = new ComposableContent(new RowLabelLambda(10), false, 53646721);
    public static final ComposableContent lambda79 = new ComposableContent(new RowLabelLambda(11), false, -1726103965);
    public static final ComposableContent lambda80 = new ComposableContent(new RowLabelLambda(12), false, 1865000356);
    public static final ComposableContent lambda81 = new ComposableContent(new RowLabelLambda(13), false, -1047009915);
    public static final ComposableContent lambda82 = new ComposableContent(new RowLabelLambda(14), false, -1660979491);
    public static final ComposableContent lambda83 = new ComposableContent(new RowLabelLambda(15), false, -1721705004);
    public static final ComposableContent lambda84 = new ComposableContent(new RowLabelLambda(16), false, 380123541);
    public static final ComposableContent lambda85 = new ComposableContent(new ShopContentLambda(4), false, -577881974);
    public static final ComposableContent lambda86 = new ComposableContent(new ShopContentLambda(5), false, -1697437713);
    public static final ComposableContent lambda87 = new ComposableContent(new RowLabelLambda(17), false, 679843533);
    public static final ComposableContent lambda88 = new ComposableContent(new ShopContentLambda(7), false, -87438002);
    public static final ComposableContent lambda89 = new ComposableContent(new RowLabelLambda(18), false, 1426669353);
    public static final ComposableContent lambda90 = new ComposableContent(new RowLabelLambda(19), false, -2106416632);
    public static final ComposableContent lambda91 = new ComposableContent(new ShopContentLambda(8), false, -972173809);
    public static final ComposableContent lambda92 = new ComposableContent(new RowLabelLambda(20), false, 541933546);
    public static final ComposableContent lambda93 = new ComposableContent(new RowLabelLambda(21), false, 1303814857);
    public static final ComposableContent lambda94 = new ComposableContent(new ShopContentLambda(9), false, -1348191658);
    public static final ComposableContent lambda95 = new ComposableContent(new ShopContentLambda(10), false, 1222310041);
    public static final ComposableContent lambda96 = new ComposableContent(new ShopContentLambda(11), false, -212966129);
    public static final ComposableContent lambda97 = new ComposableContent(new ShopContentLambda(12), false, -916829104);
    public static final ComposableContent lambda98 = new ComposableContent(new ShopContentLambda(13), false, 235700201);
    public static final ComposableContent lambda99 = new ComposableContent(new ShopContentLambda(14), false, -1905238585);
    public static final ComposableContent lambda100 = new ComposableContent(new ShopContentLambda(15), false, -978459052);
    public static final ComposableContent lambda101 = new ComposableContent(new ShopContentLambda(16), false, 1696781771);
    public static final ComposableContent lambda102 = new ComposableContent(new ShopContentLambda(17), false, 2092119452);
    public static final ComposableContent lambda103 = new ComposableContent(new ShopContentLambda(18), false, 1642730877);
    public static final ComposableContent lambda104 = new ComposableContent(new ShopContentLambda(19), false, -77392962);
    public static final ComposableContent lambda105 = new ComposableContent(new ShopContentLambda(20), false, -1340863520);
    public static final ComposableContent lambda106 = new ComposableContent(new ShopContentLambda(21), false, -1965123621);
    public static final ComposableContent lambda107 = new ComposableContent(new ShopContentLambda(22), false, 1212584322);
    public static final ComposableContent lambda108 = new ComposableContent(new ShopContentLambda(23), false, -1320545282);
    public static final ComposableContent lambda109 = new ComposableContent(new ShopContentLambda(24), false, 921554068);
    public static final ComposableContent lambda110 = new ComposableContent(new ShopContentLambda(25), false, 141843930);
    public static final ComposableContent lambda111 = new ComposableContent(new ShopContentLambda(26), false, 2092289259);
    public static final ComposableContent lambda112 = new ComposableContent(new ShopContentLambda(27), false, 164814677);
    public static final ComposableContent lambda113 = new ComposableContent(new ShopContentLambda(28), false, -753573302);
    public static final ComposableContent lambda114 = new ComposableContent(new ShopContentLambda(29), false, -1453356416);
    public static final ComposableContent lambda115 = new ComposableContent(new ThemeLambda(0), false, 477218762);
    public static final ComposableContent lambda116 = new ComposableContent(new ThemeLambda(1), false, 1930383689);
    public static final ComposableContent lambda117 = new ComposableContent(new RowLabelLambda(22), false, 1296663844);
    public static final ComposableContent lambda118 = new ComposableContent(new ThemeLambda(2), false, 1442161877);
    public static final ComposableContent lambda119 = new ComposableContent(new ThemeLambda(3), false, -400313837);
    public static volatile CachedImage cachedBitmap;
    public static volatile boolean cachedBitmapLoaded;
    public static volatile RawPath cachedPath;
    public static volatile boolean cachedPathLoaded;

    /**
     * Draws an outer column holding a top bar and a padded inner column. The inner column shows,
     * top to bottom: a spacer, the mascot image, the title, two description paragraphs formatted
     * with the app name, a PaywallSurface.e call, the contact lines and a closing spacer of 32.
     * onBack reaches the screen only through the navigation icon content given to the top bar.
     * Nothing else here calls it.
     */
    public static final void AboutScreen(Callback onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1754055916);
        // Adds 4 to changed when h(onBack) returns true and 2 when it returns false. With changed
        // 0, dirty is 4 or 2. The O(...) check below receives false only in the 2 case, because
        // dirty & 3 is then 2. In the 4 case, dirty & 3 is 0, so it receives true.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        // When O(...) returns false the layout statements are skipped and R() runs instead. The
        // restart object at the end is stored in both cases.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal trace = Locals.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            FillElement fillMaxSize = SizeModifiers.c;
            modifierCompanion.h(fillMaxSize);
            Modifier screenModifier = LayoutHelpers.C(FoundationHelpers.g(fillMaxSize, PaywallSurface.o(composerImpl).n, Shapes.b));
            ArrangementVertical top = Arrangements.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, AlignmentCompanion.n, composerImpl, 0);
            // Folds the 64-bit value read from T into an int by XOR-ing its high half into its low
            // half. Because >>> binds tighter than ^, this is key ^ (key >>> 32). Example: high
            // half 1 and low half 2 give 3. The same fold is repeated before each node opened in
            // this file.
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(screenModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            // The a0() call, followed by k(nodeFactory) when S is true or k0() when it is false,
            // opens a node. The setter calls after it hand over the measure policy, the local map,
            // the hash and the materialized modifier. Nodes opened this way are matched by later
            // p(true) calls, innermost first. Here the inner column's p(true) comes just before
            // the outer column's, at the end of the branch.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            ComposerUtils.G(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.e;
            ComposerUtils.G(localMap, composerImpl, setLocalMap);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.g;
            ComposerUtils.G(hashValue, composerImpl, setHash);
            NodeHashSetter setCompositeHash = NodeSetters.h;
            ComposerUtils.C(composerImpl, setCompositeHash);
            NodeSetter setModifier = NodeSetters.d;
            ComposerUtils.G(materialized, composerImpl, setModifier);
            // The navigation icon wraps onBack in a ScreenContentFunction with the int 3 and comes
            // from ComposableLambdaDispatcher.e on each pass. The title, by contrast, is the
            // static aboutTitle, so the same title object is used on every call.
            ComposableContent navigationIcon = ComposableLambdaDispatcher.e(-376928849, new ScreenContentFunction((functions.Function0) onBack, 3), composerImpl);
            float topBarHeight = TopBarDefaults.a;
            Color.Companion.getClass();
            TopBarColors topBarColors = TopBarDefaults.a(Color.j, composerImpl);
            TopBar.a(aboutTitle, null, navigationIcon, null, 0.0F, null, topBarColors, composerImpl, 390);
            Modifier scrollModifier = FoundationHelpers.v(LayoutHelpers.s(fillMaxSize), FoundationHelpers.u(composerImpl), true);
            float padding24 = 24;
            Modifier contentModifier = LayoutHelpers.z(scrollModifier, padding24, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.a(top, AlignmentCompanion.o, composerImpl, 48);
            long contentKey = composerImpl.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            CompositionLocalMap contentLocals = composerImpl.l();
            Modifier contentMaterialized = ComposedModifiers.c(contentModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(contentPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(contentLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(contentHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(contentMaterialized, composerImpl, setModifier);
            float padding16 = 16;
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, padding16), composerImpl);
            Painter mascot = PainterResources.H(red.vpn.R.drawable.brand_mascot, 6, composerImpl);
            String appName = StringResources.B(red.vpn.R.string.app_name, composerImpl);
            Modifier mascotSize = SizeModifiers.l(modifierCompanion, 120);
            ContentScale.Companion.getClass();
            FoundationHelpers.c(mascot, appName, mascotSize, null, ContentScales.c, 0.0F, null, composerImpl, 24968, 104);
            // buildLabelForLayer takes the modifier companion, a spacing value and a string
            // resource. The title, both description arguments and the legal email all come from
            // it: 24 for the title and the first description, 16 for the second description and
            // the email.
            String titleText = SharedHelpers.buildLabelForLayer(modifierCompanion, padding24, composerImpl, red.vpn.R.string.about_title, composerImpl);
            TextStyle titleStyle = PaywallSurface.q(composerImpl).h;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.p;
            long brandColor = BaseColors.surface;
            TextAlign.Companion.getClass();
            TextDefaults.b(titleText, null, brandColor, 0L, null, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0,
                    129978);
            String description1 = StringResources.C(red.vpn.R.string.about_description_1,
                    new Object[]{SharedHelpers.buildLabelForLayer(modifierCompanion, padding24, composerImpl, red.vpn.R.string.app_name, composerImpl)}, composerImpl);
            TextStyle bodyStyle = PaywallSurface.q(composerImpl).j;
            long bodyColor = PaywallSurface.o(composerImpl).o;
            TextDefaults.b(description1, SizeModifiers.d(modifierCompanion, 1.0F), bodyColor, 0L, null, null, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    48, 0, 130040);
            String description2 = StringResources.C(red.vpn.R.string.about_description_2,
                    new Object[]{SharedHelpers.buildLabelForLayer(modifierCompanion, padding16, composerImpl, red.vpn.R.string.app_name, composerImpl)}, composerImpl);
            TextStyle bodyStyle2 = PaywallSurface.q(composerImpl).j;
            long bodyColor2 = PaywallSurface.o(composerImpl).o;
            TextDefaults.b(description2, SizeModifiers.d(modifierCompanion, 1.0F), bodyColor2, 0L, null, null, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, bodyStyle2, composerImpl,
                    48, 0, 130040);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, padding24), composerImpl);
            PaywallSurface.e(null, 0.0F, PaywallSurface.o(composerImpl).B, composerImpl, 0, 3);
            String legalEmail = SharedHelpers.buildLabelForLayer(modifierCompanion, padding16, composerImpl, red.vpn.R.string.legal_email, composerImpl);
            String legalSite = StringResources.B(red.vpn.R.string.legal_site, composerImpl);
            TextStyle labelStyle = PaywallSurface.q(composerImpl).k;
            TextDecoration.Companion.getClass();
            // legalStyle is derived once from the label style and shared by both contact lines.
            // Changing it affects the email line and the site line alike.
            TextStyle legalStyle = TextStyle.a(labelStyle, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16711679);
            // Contact lines are shown only when the resources are not blank.
            if (!StringUtils.i0(legalEmail)) {
                // The X/p(false) pair wraps the email text. When the email is blank, the else
                // branch makes the same pair with a different key and draws nothing. The site
                // check below is independent, so either line can appear without the other. For
                // example, a blank email with a set site draws only the site line.
                composerImpl.X(-1326536730);
                long legalColor = PaywallSurface.o(composerImpl).s;
                TextDefaults.b(legalEmail, SizeModifiers.d(modifierCompanion, 1.0F), legalColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, legalStyle,
                        composerImpl, 48, 0, 130040);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1326294558);
                composerImpl.p(false);
            }
            if (!StringUtils.i0(legalSite)) {
                composerImpl.X(-1326250073);
                long legalColor = PaywallSurface.o(composerImpl).s;
                TextDefaults.b(legalSite, SizeModifiers.d(modifierCompanion, 1.0F), legalColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, legalStyle,
                        composerImpl, 48, 0, 130040);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1326008862);
                composerImpl.p(false);
            }
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, 32), composerImpl);
            // Closes the inner column and then the outer column, the reverse of the order in which
            // they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // r() may return null, in which case nothing is stored. Otherwise its d field receives a
        // ScreenContentFunction built from changed (not dirty), the int 4 and onBack, so the
        // stored object starts from the caller's original bits.
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(changed, 4, (functions.Function0) onBack);
        }
    }

    /**
     * Draws the account tab. It shows a heading, then a bordered card with the plan line, the
     * status line, an optional upgrade button and two text actions. After the card come
     * TabsScreen, the settings and legal rows and a version line. The screen reads four State
     * objects from the view model and keeps four remembered values: a restore message and three
     * booleans. The three booleans open the restore dialog, the code entry dialog and the legal
     * screen, all drawn after the outer column is closed.
     */
    public static final void AccountScreen(VpnViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1990592760);
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal trace = Locals.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKey.a);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is made by ComposerUtils.o on the first pass, when the slot
            // still holds the EmptyMarker, and read back afterwards. The restore action built
            // below holds this same object. That action is rebuilt when h(coroutineScope) or
            // h(context) returns true.
            Object scopeSlot = composerImpl.L();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.b;
            if (scopeSlot == empty) {
                scopeSlot = ComposerUtils.o(composerImpl);
                composerImpl.h0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            State isPaid = ComposerUtils.m(viewModel.isPaid(), composerImpl);
            State subscription = ComposerUtils.m(viewModel.getSubscription(), composerImpl);
            State subProducts = ComposerUtils.m(viewModel.getSubProducts(), composerImpl);
            State webPlans = ComposerUtils.m(viewModel.getWebPlans(), composerImpl);
            // restoreMessage starts as null and the three dialog flags start as false. Later
            // passes take the object read back from each slot instead of making a new one. The
            // actions and dialogs below therefore work on the same MutableState instances from
            // pass to pass.
            Object restoreMessageSlot = composerImpl.L();
            if (restoreMessageSlot == empty) {
                restoreMessageSlot = ComposerUtils.x(null);
                composerImpl.h0(restoreMessageSlot);
            }
            MutableState restoreMessage = (MutableState) restoreMessageSlot;
            Object restoreDialogSlot = composerImpl.L();
            if (restoreDialogSlot == empty) {
                restoreDialogSlot = ComposerUtils.x(Boolean.FALSE);
                composerImpl.h0(restoreDialogSlot);
            }
            MutableState showRestoreDialog = (MutableState) restoreDialogSlot;
            Object otherDeviceSlot = composerImpl.L();
            if (otherDeviceSlot == empty) {
                otherDeviceSlot = ComposerUtils.x(Boolean.FALSE);
                composerImpl.h0(otherDeviceSlot);
            }
            MutableState showOtherDevice = (MutableState) otherDeviceSlot;
            Object legalSlot = composerImpl.L();
            if (legalSlot == empty) {
                legalSlot = ComposerUtils.x(Boolean.FALSE);
                composerImpl.h0(legalSlot);
            }
            MutableState showLegal = (MutableState) legalSlot;
            // Price of the last pricing phase of the first store offer, else the first web plan's price.
            ProductInfo product = (ProductInfo) CollectionUtils.l0((List) subProducts.getValue());
            ArrayList offers;
            OfferInfo offer;
            PricingPhaseList phases;
            ArrayList phaseList;
            PricingPhase lastPhase;
            String price;
            // Walks product.i, its first offer, that offer's b field, the phase list a and its
            // last phase, and stops at the first null. Any null sends control to the web plan
            // branch. Example: a product whose offer list i is null goes straight to webPlans. If
            // webPlans gives no plan either, price stays null and the card shows no per-month
            // text.
            if (product == null || (offers = product.i) == null || (offer = (OfferInfo) CollectionUtils.l0(offers)) == null || (phases = offer.b) == null
                    || (phaseList = phases.a) == null || (lastPhase = (PricingPhase) CollectionUtils.t0(phaseList)) == null || (price = lastPhase.a) == null) {
                Plan plan = (Plan) CollectionUtils.l0((List) webPlans.getValue());
                if (plan != null) {
                    price = plan.price;
                } else {
                    price = null;
                }
            }
            b2.q_2 modifierCompanion = b2.t.Companion;
            FillElement fillMaxSize = SizeModifiers.c;
            modifierCompanion.h(fillMaxSize);
            Modifier scrollModifier = FoundationHelpers.v(fillMaxSize, FoundationHelpers.u(composerImpl), true);
            float padding20 = 20;
            Modifier screenModifier = LayoutHelpers.z(scrollModifier, padding20, 0.0F, 2);
            ArrangementVertical top = Arrangements.c;
            Alignment.Companion.getClass();
            HorizontalAlignment start = AlignmentCompanion.n;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(screenModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            ComposerUtils.G(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.e;
            ComposerUtils.G(localMap, composerImpl, setLocalMap);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.g;
            ComposerUtils.G(hashValue, composerImpl, setHash);
            NodeHashSetter setCompositeHash = NodeSetters.h;
            ComposerUtils.C(composerImpl, setCompositeHash);
            NodeSetter setModifier = NodeSetters.d;
            ComposerUtils.G(materialized, composerImpl, setModifier);
            float spacing14 = 14;
            String accountTitle = SharedHelpers.buildLabelForLayer(modifierCompanion, spacing14, composerImpl, red.vpn.R.string.tabs_account, composerImpl);
            long titleSize = TextUnits.z(23);
            FontWeight.Companion.getClass();
            FontWeight headingWeight = FontWeight.r;
            long titleSpacing = TextUnits.y(-0.5);
            long titleColor = colors.o;
            long mutedColor = colors.s;
            long accentColor = colors.a;
            TextDefaults.b(accountTitle, null, titleColor, titleSize, null, headingWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261802);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing14), composerImpl);
            Modifier cardBackground = FoundationHelpers.g(ClipModifiers.b(SizeModifiers.d(modifierCompanion, 1.0F), RoundedShapes.b(padding20)), colors.p, Shapes.b);
            float borderWidth = (float) 1.5;
            // The border alpha follows isPaid: 0.45F when paid and 0.3F when not. Both are applied
            // to accentColor with the same 1.5 width and the same 20-radius shape.
            Modifier cardBorder = FoundationHelpers.h(cardBackground, borderWidth, Color.b(((Boolean) isPaid.getValue()).booleanValue() ? 0.45F : 0.3F, 14, accentColor),
                    RoundedShapes.b(padding20));
            float padding18 = 18;
            Modifier cardModifier = LayoutHelpers.x(cardBorder, padding18);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long cardKey = composerImpl.T;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            CompositionLocalMap cardLocals = composerImpl.l();
            Modifier cardMaterialized = ComposedModifiers.c(cardModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(cardPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(cardLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(cardHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(cardMaterialized, composerImpl, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.l;
            RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.l();
            Modifier rowMaterialized = ComposedModifiers.c(modifierCompanion, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(rowPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(rowLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(rowHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(rowMaterialized, composerImpl, setModifier);
            String proLabel = StringResources.B(red.vpn.R.string.tabs_pro, composerImpl);
            long proSize = TextUnits.z(20);
            long primaryColor = colors.q;
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            TextDefaults.b(proLabel, new WeightModifier(1.0F, true), primaryColor, proSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262056);
            // price comes from the fallback chain above. When it is null, the else branch keeps
            // the X/p(false) pair and the row holds only the weighted plan label.
            if (price != null) {
                composerImpl.X(-1854578856);
                String perMonth = StringResources.C(red.vpn.R.string.tabs_per_month, new Object[]{price}, composerImpl);
                long perMonthSize = TextUnits.z(15);
                FontWeight priceWeight = FontWeight.q;
                TextDefaults.b(perMonth, null, colors.q, perMonthSize, null, priceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                        262058);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1854438550);
                composerImpl.p(false);
            }
            // Closes the label row. The status line and the actions below sit directly in the card
            // column.
            composerImpl.p(true);
            float spacing6 = 6;
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing6), composerImpl);
            SubscriptionInfo subscriptionValue = (SubscriptionInfo) subscription.getValue();
            // The formatted expiry is computed when f(...) returns true for paidUntil or when the
            // slot is empty. On other passes it is read back, so the parsing and formatting below
            // do not run again. A null result is stored the same way a date string would be.
            boolean expiryChanged = composerImpl.f(subscriptionValue != null ? subscriptionValue.paidUntil : null);
            Object activeUntilSlot = composerImpl.L();
            if (expiryChanged || activeUntilSlot == empty) {
                Object activeUntilValue = null;
                SubscriptionInfo current = (SubscriptionInfo) subscription.getValue();
                if (current != null) {
                    String expires = current.paidUntil;
                    if (expires != null) {
                        // A paidUntil shorter than 10 characters gives no date. For longer values,
                        // only the first 10 characters are parsed, using the yyyy-MM-dd pattern in
                        // UTC, so any trailing time or zone part is ignored. If those first 10
                        // characters do not start with something the pattern can read, the parse
                        // throws inside the try.
                        if (expires.length() < 10) {
                            expires = null;
                        }
                        if (expires != null) {
                            Object formatted;
                            try {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                String datePart = expires.substring(0, 10);
                                Intrinsics.checkNotNullExpressionValue(datePart, "substring(...)");
                                Date date = format.parse(datePart);
                                Intrinsics.checkNotNull(date);
                                // DateFormat.getDateInstance(2) is the MEDIUM style for the
                                // default locale. The displayed text therefore follows the device
                                // locale, while parsing is fixed to Locale.US.
                                formatted = DateFormat.getDateInstance(2).format(date);
                            } catch (Throwable e) {
                                // Any Throwable from parsing or formatting lands here. When the
                                // result of StringResources.p(e) is a ResultFailure,
                                // activeUntilValue stays null.
                                formatted = StringResources.p(e);
                            }
                            if (!(formatted instanceof ResultFailure)) {
                                activeUntilValue = formatted;
                            }
                            activeUntilValue = (String) activeUntilValue;
                        }
                    }
                }
                composerImpl.h0(activeUntilValue);
                activeUntilSlot = activeUntilValue;
            }
            String activeUntil = (String) activeUntilSlot;
            String statusText;
            // There are three outcomes. Paid with a parsed date shows tabs_active_until with that
            // date. Paid without a date shows tabs_active. Not paid shows tabs_not_active. The
            // status color depends on isPaid alone, accentColor when paid and mutedColor
            // otherwise, so a paid account whose date failed to parse is still drawn in the accent
            // color.
            if ((Boolean) isPaid.getValue() && activeUntil != null) {
                composerImpl.X(-1241556219);
                statusText = StringResources.C(red.vpn.R.string.tabs_active_until, new Object[]{activeUntil}, composerImpl);
                composerImpl.p(false);
            } else {
                // The two cases without a date go through formatWithFlagLegacy, each with its own
                // key and false. The dated case uses an explicit X/p(false) pair instead.
                statusText = ((Boolean) isPaid.getValue()).booleanValue()
                        ? SharedHelpers.formatWithFlagLegacy(composerImpl, -1241553672, red.vpn.R.string.tabs_active, composerImpl, false)
                        : SharedHelpers.formatWithFlagLegacy(composerImpl, -1241551588, red.vpn.R.string.tabs_not_active, composerImpl, false);
            }
            long statusSize = TextUnits.z(14);
            long statusColor = ((Boolean) isPaid.getValue()).booleanValue() ? accentColor : mutedColor;
            FontWeight.Companion.getClass();
            TextDefaults.b(statusText, null, statusColor, statusSize, null, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                    262058);
            // The upgrade button and its renewal note appear only while isPaid is false. When
            // paid, the else branch draws nothing between the status line and the restore action.
            if (!(Boolean) isPaid.getValue()) {
                composerImpl.X(166848765);
                b2.q_2 companion = b2.t.Companion;
                String goProLabel = SharedHelpers.buildLabelForLayer(companion, spacing14, composerImpl, red.vpn.R.string.tabs_go_pro, composerImpl);
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object goProSlot = composerImpl.L();
                // Leaving the labeled block early keeps the stored action. Falling through builds
                // a new ViewModelActions with 3 and stores it with h0. The condition matches the
                // if-form used elsewhere: rebuild when the input check is true or the slot is
                // empty.
                remember: {
                    if (!viewModelChanged) {
                        Composer.Companion.getClass();
                        if (goProSlot != empty) {
                            break remember;
                        }
                    }
                    goProSlot = new ViewModelActions(viewModel, 3);
                    composerImpl.h0(goProSlot);
                }
                Callback onGoPro = (Callback) goProSlot;
                PaywallContent2.showPlanTitle(384, 0, SizeModifiers.d(companion, 1.0F), goProLabel, composerImpl, (oj.a_2) onGoPro);
                String renewsText = SharedHelpers.buildLabelForLayer(companion, spacing6, composerImpl, red.vpn.R.string.tabs_renews, composerImpl);
                long renewsSize = TextUnits.y(11.5);
                long renewsColor = colors.s;
                TextAlign.Companion.getClass();
                TextDefaults.b(renewsText, SizeModifiers.d(companion, 1.0F), renewsColor, renewsSize, null, null, null, 0L, TextAlign.a(), 0L, 0, false, 0, 0, null,
                        composerImpl, 24624, 0, 261096);
                composerImpl.p(false);
            } else {
                composerImpl.X(167264878);
                composerImpl.p(false);
            }
            b2.q_2 companion = b2.t.Companion;
            String restoreLabel = SharedHelpers.buildLabelForLayer(companion, spacing14, composerImpl, red.vpn.R.string.tabs_restore_code, composerImpl);
            long restoreSize = TextUnits.z(14);
            FontWeight linkWeight = FontWeight.q;
            long restoreColor = colors.a;
            float radius8 = 8;
            Modifier restoreClip = ClipModifiers.b(companion, RoundedShapes.b(radius8));
            // Uses | rather than ||, so h(context) is called even when h(coroutineScope) returns
            // true. Switching to || would skip the second call in that case and change the
            // sequence of calls made on the composer.
            boolean restoreChanged = composerImpl.h(coroutineScope) | composerImpl.h(context);
            Object restoreSlot = composerImpl.L();
            rememberRestore: {
                if (!restoreChanged) {
                    Composer.Companion.getClass();
                    if (restoreSlot != empty) {
                        break rememberRestore;
                    }
                }
                // The restore action receives the scope, showRestoreDialog, restoreMessage and
                // context. The restore dialog at the end of this method reads the same
                // showRestoreDialog and restoreMessage objects.
                restoreSlot = new DeferredAction(coroutineScope, showRestoreDialog, restoreMessage, context, 3);
                composerImpl.h0(restoreSlot);
            }
            TextDefaults.b(restoreLabel, LayoutHelpers.z(FoundationHelpers.m(restoreClip, false, null, null, (Callback) restoreSlot, 15), 0.0F, spacing6, 1), restoreColor,
                    restoreSize, null, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
            String otherDeviceLabel = StringResources.B(red.vpn.R.string.tabs_other_device, composerImpl);
            long otherDeviceSize = TextUnits.z(13);
            long otherDeviceColor = colors.s;
            Modifier otherDeviceClip = ClipModifiers.b(companion, RoundedShapes.b(radius8));
            Object otherDeviceAction = composerImpl.L();
            Composer.Companion.getClass();
            if (otherDeviceAction == empty) {
                // No input check guards this action, because showOtherDevice is itself read back
                // from a slot. The FlagSetter made on the first pass therefore holds the object
                // that later passes read back.
                otherDeviceAction = new FlagSetter((l1.a1_2) showOtherDevice, 11);
                composerImpl.h0(otherDeviceAction);
            }
            TextDefaults.b(otherDeviceLabel, LayoutHelpers.z(FoundationHelpers.m(otherDeviceClip, false, null, null, (Callback) otherDeviceAction, 15), 0.0F, spacing6, 1),
                    otherDeviceColor, otherDeviceSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
            composerImpl.p(true);
            // The X/p(false) pair wraps a spacer and TabsScreen. TabsScreen is called with changed
            // 0 and makes its own O(...) decision from that value.
            composerImpl.X(430515440);
            LayoutHelpers.e(SizeModifiers.e(companion, spacing14), composerImpl);
            TabsScreen(0, composerImpl);
            composerImpl.p(false);
            String settingsLabel = SharedHelpers.buildLabelForLayer(companion, padding18, composerImpl, red.vpn.R.string.settings, composerImpl);
            // The settings action is a ViewModelActions with 2, rebuilt on the same condition as
            // the upgrade button. SettingsRow receives it with changed 0, so SettingsRow checks
            // the callback itself.
            boolean settingsChanged = composerImpl.h(viewModel);
            Object settingsSlot = composerImpl.L();
            if (settingsChanged || settingsSlot == empty) {
                settingsSlot = new ViewModelActions(viewModel, 2);
                composerImpl.h0(settingsSlot);
            }
            SettingsRow(settingsLabel, (Callback) settingsSlot, composerImpl, 0);
            String legalLabel = StringResources.B(red.vpn.R.string.tabs_legal, composerImpl);
            Object legalAction = composerImpl.L();
            if (legalAction == empty) {
                legalAction = new FlagSetter((l1.a1_2) showLegal, 12);
                composerImpl.h0(legalAction);
            }
            // Passing 48 sets both bits of SettingsRow's 0x30 mask, so SettingsRow does not call
            // h(...) for the legal action. With f(title) false the value becomes 50, and 50 & 0x13
            // is 18.
            SettingsRow(legalLabel, (Callback) legalAction, composerImpl, 48);
            float spacing16 = 16;
            // The version line joins the app name from buildLabelForLayer with a fixed literal
            // through ComposeHelpers.E. It is drawn centered at 0.7 alpha of mutedColor.
            String versionText = ComposeHelpers.E(SharedHelpers.buildLabelForLayer(companion, spacing16, composerImpl, red.vpn.R.string.app_name, composerImpl), " \u00b7 v2.4.0");
            long versionSize = TextUnits.y(11.5);
            long versionColor = Color.b(0.7F, 14, mutedColor);
            TextAlign.Companion.getClass();
            TextDefaults.b(versionText, SizeModifiers.d(companion, 1.0F), versionColor, versionSize, null, null, null, 0L, TextAlign.a(), 0L, 0, false, 0, 0, null,
                    composerImpl, 24624, 0, 261096);
            LayoutHelpers.e(SizeModifiers.e(companion, spacing16), composerImpl);
            // Closes the outer column. The three branches that follow are emitted after it, not as
            // children of the column.
            composerImpl.p(true);
            if ((Boolean) showRestoreDialog.getValue()) {
                composerImpl.X(-1699026295);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((l1.a1_2) showRestoreDialog, 13);
                    composerImpl.h0(dismissSlot);
                }
                Callback onDismissRestore = (Callback) dismissSlot;
                // The restore dialog gets a confirm button built from showRestoreDialog and a text
                // built from colors and restoreMessage. Unlike the code entry dialog, it passes
                // null where a dismiss button would go.
                ComposableContent confirmButton = ComposableLambdaDispatcher.e(-1438101989, new SelectionOverlayLambda((l1.a1_2) showRestoreDialog, 2), composerImpl);
                ComposableContent dialogText = ComposableLambdaDispatcher.e(1419130038, new TabBodyContent((h1.t0_2) (Object) colors, (l1.a1_2) restoreMessage, 0), composerImpl);
                PaywallSurface.a(onDismissRestore, confirmButton, null, null, restoreCodeTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526,
                        16284);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1129530086);
                composerImpl.p(false);
            }
            if ((Boolean) showOtherDevice.getValue()) {
                composerImpl.X(-1129482191);
                Object codeSlot = composerImpl.L();
                if (codeSlot == empty) {
                    // The entered code starts as an empty string and is created inside this
                    // branch. The confirm content and the dialog text share one codeInput object.
                    codeSlot = ComposerUtils.x("");
                    composerImpl.h0(codeSlot);
                }
                MutableState codeInput = (MutableState) codeSlot;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((l1.a1_2) showOtherDevice, 15);
                    composerImpl.h0(dismissSlot);
                }
                Callback onDismissOtherDevice = (Callback) dismissSlot;
                // The confirm content receives viewModel, codeInput and showOtherDevice together.
                // It is the only part of this dialog that holds the view model.
                ComposableContent confirmButton = ComposableLambdaDispatcher.e(1382963602, new app.ui.ComposeLambda(viewModel, codeInput, showOtherDevice, 9), composerImpl);
                ComposableContent dismissButton = ComposableLambdaDispatcher.e(1050320464, new SelectionOverlayLambda((l1.a1_2) showOtherDevice, 4), composerImpl);
                ComposableContent dialogText = ComposableLambdaDispatcher.e(-1596127891, new SelectionOverlayLambda((l1.a1_2) codeInput, 5), composerImpl);
                PaywallSurface.a(onDismissOtherDevice, confirmButton, null, dismissButton, otherDeviceTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1128643238);
                composerImpl.p(false);
            }
            // While showLegal is true, HomeScreens.ScreenScaffold is drawn with the tabs_legal
            // title and a close action made from a FlagSetter with 23. Its body content receives
            // viewModel and showLegal.
            if ((Boolean) showLegal.getValue()) {
                composerImpl.X(-1698974861);
                String legalTitle = StringResources.B(red.vpn.R.string.tabs_legal, composerImpl);
                Object closeSlot = composerImpl.L();
                if (closeSlot == empty) {
                    closeSlot = new FlagSetter((l1.a1_2) showLegal, 23);
                    composerImpl.h0(closeSlot);
                }
                HomeScreens.ScreenScaffold(legalTitle, (app.functions.Func0) closeSlot, ComposableLambdaDispatcher.e(2074980655, new m2_2(29, viewModel, showLegal), composerImpl),
                        (app.ui3.ComposeContext) composerImpl, 432);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1128202790);
                composerImpl.p(false);
            }
            CompositionLocal traceEnd = Locals.a;
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a VpnViewModelContent built from viewModel, changed and 0.
            scope.d = new VpnViewModelContent(viewModel, changed, 0);
        }
    }

    /**
     * Forwards viewModel and onBack to PaywallContent2.showPaywall. Before that it checks both
     * parameters into dirty and applies the returnTab default. Afterwards it stores a
     * PaywallRestart holding the arguments, changed and defaults.
     */
    public static final void PaywallScreen(VpnViewModel viewModel, Callback onBack, String returnTab, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(2677359);
        int dirty;
        // Parameter bits are checked only when the caller left them clear: (changed & 6) == 0 for
        // viewModel and (changed & 0x30) == 0 for onBack. Example: changed 0, h(viewModel) false
        // and h(onBack) true give 2 | 32 = 34. 34 & 0x13 is 2, not 18, so O(...) gets true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Bit 4 of defaults marks returnTab as omitted. With defaults 4 the passed value is
            // replaced by "main_paywall"; with defaults 0 it is kept. The replacement happens
            // inside the O(...) branch, so on a skipped pass returnTab keeps whatever the caller
            // passed.
            if ((defaults & 4) != 0) {
                returnTab = "main_paywall";
            }
            CompositionLocal trace = Locals.a;
            // dirty & 0x7e keeps bits 1 to 6, the two parameters' bits, and drops bit 0 before
            // passing them on. Example: 35 becomes 34.
            PaywallContent2.showPaywall(viewModel, (oj.a_2) onBack, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.R();
        }
        // finalReturnTab holds the value after defaulting. The defaults mask itself is also stored
        // in the PaywallRestart.
        String finalReturnTab = returnTab;
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PaywallRestart(viewModel, onBack, finalReturnTab, changed, defaults, 3);
        }
    }

    /**
     * Shows a payment sheet in one column. It contains a title, a QR image of order.payUrl, a
     * button that runs a DispatchAction with the context and order, a progress indicator, a
     * waiting caption and a cancel button wired to onDismiss. The QR bitmap is generated at 640
     * pixels per side. When generation fails, the image is left out and the rest of the sheet
     * still draws.
     */
    public static final void PaymentQrDialog(PayOrder order, Callback onDismiss, Composer composer, int changed) {
        // order must be non-null. Its payUrl is read before any check, so a null order throws
        // NullPointerException right here.
        String payUrl = order.payUrl;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-727971432);
        // order is checked with f(...) and onDismiss with h(...), adding 4 or 2 and 32 or 16
        // respectively. With changed 0 and both checks false, dirty is 18, and O(...) gets false.
        int dirty = (composerImpl.f(order) ? 4 : 2) | changed | (composerImpl.h(onDismiss) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal trace = Locals.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The bitmap is regenerated when f(payUrl) returns true or on the first pass when the
            // slot is empty, and read back otherwise. createQrBitmap runs synchronously here, so a
            // new URL costs one full 640 by 640 encode during this pass.
            boolean urlChanged = composerImpl.f(payUrl);
            Object bitmapSlot = composerImpl.L();
            EmptyMarker empty = ComposerCompanion.b;
            if (!urlChanged) {
                Composer.Companion.getClass();
                if (bitmapSlot == empty) {
                    bitmapSlot = createQrBitmap(640, payUrl);
                    composerImpl.h0(bitmapSlot);
                }
            } else {
                bitmapSlot = createQrBitmap(640, payUrl);
                composerImpl.h0(bitmapSlot);
            }
            Bitmap qrBitmap = (Bitmap) bitmapSlot;
            b2.q_2 modifierCompanion = b2.t.Companion;
            FillElement fillMaxSize = SizeModifiers.c;
            modifierCompanion.h(fillMaxSize);
            ProvidableLocal colorsKey = AppColorsKey.a;
            Modifier background = FoundationHelpers.g(fillMaxSize, ((AppColors) composerImpl.j(colorsKey)).n, Shapes.b);
            float padding24 = 24;
            Modifier padded = LayoutHelpers.x(background, padding24);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangements.e, AlignmentCompanion.o, composerImpl, 54);
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(padded, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(columnPolicy, composerImpl, NodeSetters.f);
            ComposerUtils.G(localMap, composerImpl, NodeSetters.e);
            ComposerUtils.G(compositeHash, composerImpl, NodeSetters.g);
            ComposerUtils.C(composerImpl, NodeSetters.h);
            ComposerUtils.G(materialized, composerImpl, NodeSetters.d);
            ProvidableLocal typographyKey = TypographyKey.a;
            TextStyle titleStyle = ((Typography) composerImpl.j(typographyKey)).g;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.q;
            long brandColor = BaseColors.surface;
            TextDefaults.b("\u626b\u7801\u652f\u4ed8 / Scan to pay", null, brandColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composerImpl, 1573254, 0, 131002);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, padding24), composerImpl);
            // A null bitmap from createQrBitmap skips the image. The X/p(false) pair is kept on
            // both paths, and the spacers around it still draw.
            if (qrBitmap != null) {
                composerImpl.X(-2121959311);
                FoundationHelpers.d(new BitmapImage(qrBitmap), "Payment QR", SizeModifiers.l(modifierCompanion, 240), composerImpl, 432, 248);
                composerImpl.p(false);
            } else {
                composerImpl.X(-2121833420);
                composerImpl.p(false);
            }
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, padding24), composerImpl);
            // The open action is rebuilt when h(context) is true or order's bits masked by 0xe
            // equal 4. With changed 0 that happens when f(order) returned true. For example, f
            // true with h(onDismiss) true gives dirty 36, and 36 & 0xe is 4.
            boolean openChanged = composerImpl.h(context) | (dirty & 0xe) == 4;
            Object openSlot = composerImpl.L();
            remember: {
                if (!openChanged) {
                    Composer.Companion.getClass();
                    if (openSlot != empty) {
                        break remember;
                    }
                }
                // DispatchAction receives 19, the context and the whole order object, so the
                // button works from the order rather than from payUrl alone.
                openSlot = new DispatchAction(19, context, order);
                composerImpl.h0(openSlot);
            }
            PaywallSurface.b((Callback) openSlot, null, false, null, null, null, null, null, openPaymentLabel, composerImpl, 805306368, 510);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, padding24), composerImpl);
            ProgressIndicator.a(SizeModifiers.l(modifierCompanion, padding24), brandColor, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, 8), composerImpl);
            TextStyle captionStyle = ((Typography) composerImpl.j(typographyKey)).k;
            TextDefaults.b("\u7b49\u5f85\u652f\u4ed8\u786e\u8ba4\u2026 / Waiting for confirmation\u2026", null,
                    ((AppColors) composerImpl.j(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, 16), composerImpl);
            // dirty >> 3 & 0xe moves onDismiss's bits (16 or 32) down to 2 or 4, the
            // first-parameter position for PaywallSurface.j, then 0x30000000 is added. Example:
            // dirty 36 gives 36 >> 3 = 4, and 4 & 0xe is 4.
            PaywallSurface.j(onDismiss, null, false, null, null, null, cancelPaymentLabel, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a ScreenLambda made from order, onDismiss, changed and 0.
            scope.d = new ScreenLambda(order, onDismiss, changed, 0);
        }
    }

    /**
     * Shows a top bar and a padded column of usage rows. The first row is total data from
     * getDataTotal. A session row follows when the traffic info has text, then a free-allowance
     * row when the usage status applies, and finally a note. Byte counts go through formatBytes,
     * which uses decimal units, the same factor the allowance uses when turning megabytes into
     * bytes.
     */
    public static final void UsageScreen(VpnViewModel viewModel, Callback onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-277708242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal trace = Locals.a;
            // dataTotal is read as a Number and turned into a long before formatting. trafficInfo
            // must hold a non-null TrafficInfo, because its fields are read without a null check.
            State dataTotal = ComposerUtils.m(viewModel.getDataTotal(), composerImpl);
            State trafficInfo = ComposerUtils.m(viewModel.getTrafficInfo(), composerImpl);
            State usage = ComposerUtils.m(viewModel.getUsage(), composerImpl);
            b2.q_2 modifierCompanion = b2.t.Companion;
            FillElement fillMaxSize = SizeModifiers.c;
            modifierCompanion.h(fillMaxSize);
            ProvidableLocal colorsKey = AppColorsKey.a;
            Modifier screenModifier = LayoutHelpers.C(FoundationHelpers.g(fillMaxSize, ((AppColors) composerImpl.j(colorsKey)).n, Shapes.b));
            ArrangementVertical top = Arrangements.c;
            Alignment.Companion.getClass();
            HorizontalAlignment start = AlignmentCompanion.n;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(screenModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            ComposerUtils.G(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.e;
            ComposerUtils.G(localMap, composerImpl, setLocalMap);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.g;
            ComposerUtils.G(hashValue, composerImpl, setHash);
            NodeHashSetter setCompositeHash = NodeSetters.h;
            ComposerUtils.C(composerImpl, setCompositeHash);
            NodeSetter setModifier = NodeSetters.d;
            ComposerUtils.G(materialized, composerImpl, setModifier);
            ComposableContent navigationIcon = ComposableLambdaDispatcher.e(757852491, new ScreenContentFunction((functions.Function0) onBack, 5), composerImpl);
            float topBarHeight = TopBarDefaults.a;
            Color.Companion.getClass();
            TopBarColors topBarColors = TopBarDefaults.a(Color.j, composerImpl);
            TopBar.a(usageTitle, null, navigationIcon, null, 0.0F, null, topBarColors, composerImpl, 390);
            Modifier contentModifier = LayoutHelpers.z(fillMaxSize, 24, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            CompositionLocalMap contentLocals = composerImpl.l();
            Modifier contentMaterialized = ComposedModifiers.c(contentModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(contentPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(contentLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(contentHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(contentMaterialized, composerImpl, setModifier);
            UsageRow(SharedHelpers.buildLabelForLayer(modifierCompanion, 8, composerImpl, red.vpn.R.string.usage_total_used, composerImpl), formatBytes(((Number) dataTotal.getValue()).longValue()),
                    null, false, composerImpl, 0, 12);
            // The session row appears when either totalRx or totalTx is non-empty, and an empty
            // side is shown as "0". Example: totalRx "12 MB" with totalTx "" shows the down arrow
            // with 12 MB and the up arrow with 0.
            if (((TrafficInfo) trafficInfo.getValue()).totalRx.length() > 0 || ((TrafficInfo) trafficInfo.getValue()).totalTx.length() > 0) {
                composerImpl.X(74496513);
                String sessionLabel = SharedHelpers.buildLabelForLayer(modifierCompanion, 12, composerImpl, red.vpn.R.string.usage_this_session, composerImpl);
                String down = ((TrafficInfo) trafficInfo.getValue()).totalRx;
                String downText = down.length() == 0 ? "0" : down;
                String up = ((TrafficInfo) trafficInfo.getValue()).totalTx;
                String upText = up.length() != 0 ? up : "0";
                UsageRow(sessionLabel, "\u2193 " + downText + "   \u2191 " + upText, null, false, composerImpl, 0, 12);
                composerImpl.p(false);
            } else {
                composerImpl.X(74718504);
                composerImpl.p(false);
            }
            UsageStatus status = (UsageStatus) usage.getValue();
            // The allowance row is dropped for a null status or when unlimited or paid is true. A
            // status with both flags false keeps it.
            if (status == null || status.unlimited || status.paid) {
                status = null;
            }
            if (status == null) {
                composerImpl.X(74822322);
                composerImpl.p(false);
            } else {
                composerImpl.X(74822323);
                LayoutHelpers.e(SizeModifiers.e(modifierCompanion, 12), composerImpl);
                // Allowance values are in megabytes.
                long usedBytes = status.usedMb * 1000000L;
                long zero = 0L;
                if (usedBytes < 0L) {
                    usedBytes = 0L;
                }
                long limitBytes = status.freeQuotaMb * 1000000L;
                if (limitBytes < 0L) {
                    limitBytes = 0L;
                }
                String allowanceLabel = StringResources.B(red.vpn.R.string.usage_free_allowance, composerImpl);
                String allowanceValue = ComposeHelpers.u(formatBytes(usedBytes), " / ", formatBytes(limitBytes));
                String allowanceNote;
                // overQuota selects the used-up note and turns on the danger flag. Otherwise the
                // remaining amount is limit minus used, floored at zero. Example: a 1,000,000,000
                // limit with 250,000,000 used leaves 750,000,000, shown as 750.0 MB. Used above
                // the limit without overQuota leaves 0, shown as 0 KB.
                if (status.overQuota) {
                    allowanceNote = SharedHelpers.formatWithFlagLegacy(composerImpl, 425605198, red.vpn.R.string.usage_used_up, composerImpl, false);
                } else {
                    composerImpl.X(425607544);
                    long remaining = limitBytes - usedBytes;
                    allowanceNote = StringResources.C(red.vpn.R.string.data_free_remaining, new Object[]{formatBytes(remaining >= 0L ? remaining : zero)}, composerImpl);
                    composerImpl.p(false);
                }
                // flags2 0 passes note and danger exactly as given. The two earlier UsageRow calls
                // pass 12, the note and danger default bits, so those rows get a null note and
                // danger false.
                UsageRow(allowanceLabel, allowanceValue, allowanceNote, status.overQuota, composerImpl, 0, 0);
                composerImpl.p(false);
            }
            String deviceNote = SharedHelpers.buildLabelForLayer(modifierCompanion, 16, composerImpl, red.vpn.R.string.usage_device_note, composerImpl);
            TextStyle noteStyle = ((Typography) composerImpl.j(TypographyKey.a)).l;
            TextDefaults.b(deviceNote, null, ((AppColors) composerImpl.j(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl,
                    0, 0, 131066);
            // Closes the content column, then the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a ShopPanelRenderer made from viewModel, onBack, changed and 3.
            scope.d = new ShopPanelRenderer(viewModel, onBack, changed, 3);
        }
    }

    /**
     * Draws one paragraph in the body style and colors.s, followed by a spacer of 12. text is
     * checked with f(...) into bits 4 or 2, and dirty & 0xe forwards those bits as the text's
     * flags.
     */
    public static final void DisclosureLine(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1900277120);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal trace = Locals.a;
            TextStyle bodyStyle = ((Typography) composerImpl.j(TypographyKey.a)).j;
            TextDefaults.b(text, null, ((AppColors) composerImpl.j(AppColorsKey.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, dirty & 0xe, 0, 131066);
            LayoutHelpers.e(SizeModifiers.e(Modifier.Companion, 12), composerImpl);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a TextRestart made from changed, text and 7.
            scope.d = new TextRestart(changed, text, 7);
        }
    }

    /**
     * Draws the passes card and the dialogs it opens. The card holds a title and two text actions.
     * Below them it shows either the signed-in line with sign-out and delete actions, or provider
     * sign-in buttons when the status offers them. Three booleans open the delete, code and
     * restore dialogs, which are drawn after the card. A device id, derived once from the
     * application context, goes to the code action, the sign-in action and the restore dialog. The
     * session token and a refresh counter are passed with the AccountSyncEffect, which receives
     * signInStatus.
     */
    public static final void TabsScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-997763279);
        // With no parameters, the decision rests on changed alone. changed 0 gives O(0, false);
        // any non-zero value makes the second argument true.
        if (composerImpl.O(changed & 1, changed != 0)) {
            CompositionLocal trace = Locals.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKey.a);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composerImpl.L();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.b;
            if (scopeSlot == empty) {
                scopeSlot = ComposerUtils.o(composerImpl);
                composerImpl.h0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object deviceIdSlot = composerImpl.L();
            if (deviceIdSlot == empty) {
                Set knownIds = CashierIdentity.BLOCKED;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // deviceId is derived only on the first pass and read back afterwards. A later
                // change of context does not recompute it, and a sign-in action rebuilt for a new
                // context still receives this first value.
                deviceIdSlot = CashierIdentity.deriveCid(applicationContext);
                composerImpl.h0(deviceIdSlot);
            }
            String deviceId = (String) deviceIdSlot;
            Object esimCodeSlot = composerImpl.L();
            if (esimCodeSlot == empty) {
                esimCodeSlot = ComposerUtils.x(null);
                composerImpl.h0(esimCodeSlot);
            }
            MutableState esimCode = (MutableState) esimCodeSlot;
            Object loadingSlot = composerImpl.L();
            if (loadingSlot == empty) {
                loadingSlot = ComposerUtils.x(Boolean.FALSE);
                composerImpl.h0(loadingSlot);
            }
            MutableState esimCodeLoading = (MutableState) loadingSlot;
            Object esimCodeDialogSlot = composerImpl.L();
            if (esimCodeDialogSlot == empty) {
                esimCodeDialogSlot = ComposerUtils.x(Boolean.FALSE);
                composerImpl.h0(esimCodeDialogSlot);
            }
            MutableState showEsimCode = (MutableState) esimCodeDialogSlot;
            Object esimRestoreDialogSlot = composerImpl.L();
            if (esimRestoreDialogSlot == empty) {
                esimRestoreDialogSlot = ComposerUtils.x(Boolean.FALSE);
                composerImpl.h0(esimRestoreDialogSlot);
            }
            MutableState showEsimRestore = (MutableState) esimRestoreDialogSlot;
            // restore(context) is called on every pass that builds the card, outside any slot, and
            // before sessionFlow is read on the next statement.
            SessionStore.restore(context);
            MutableState sessionToken = ComposerUtils.m(SessionStore.sessionFlow, composerImpl);
            Object statusSlot = composerImpl.L();
            if (statusSlot == empty) {
                statusSlot = ComposerUtils.x(null);
                composerImpl.h0(statusSlot);
            }
            MutableState signInStatus = (MutableState) statusSlot;
            Object counterSlot = composerImpl.L();
            // refreshCounter starts at 0. Unlike the other slots here, its fresh value comes from
            // createAndAttach rather than an explicit h0 call. r0() of the counter is passed next
            // to the token below, while the sign-out and delete actions receive the counter object
            // itself.
            MutableIntState refreshCounter = (MutableIntState) (counterSlot == empty ? SharedHelpers.createAndAttach(0, composerImpl) : counterSlot);
            Object deleteDialogSlot = composerImpl.L();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = ComposerUtils.x(Boolean.FALSE);
                composerImpl.h0(deleteDialogSlot);
            }
            MutableState showDeleteAccount = (MutableState) deleteDialogSlot;
            String token = (String) sessionToken.getValue();
            Integer refreshValue = refreshCounter.r0();
            // The sync block is rebuilt when f(sessionToken) or h(context) returns true; both
            // calls are made because of |. The block is passed to ComposerUtils.h after token and
            // refreshValue, so either of those two values can differ from pass to pass
            // independently of the block.
            boolean syncChanged = composerImpl.f(sessionToken) | composerImpl.h(context);
            Object syncSlot = composerImpl.L();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new AccountSyncEffect(context, sessionToken, signInStatus, null, 1);
                composerImpl.h0(syncSlot);
            }
            ComposerUtils.h(token, refreshValue, (SuspendBlock) syncSlot, composerImpl);
            boolean contextChanged = composerImpl.h(context);
            Object signInSlot = composerImpl.L();
            if (contextChanged || signInSlot == empty) {
                // The sign-in handler is rebuilt only when h(context) returns true. Its deviceId
                // comes from the first-pass slot.
                signInSlot = new ProviderSignInAction(deviceId, context);
                composerImpl.h0(signInSlot);
            }
            Function1 onSignIn = (Function1) signInSlot;
            b2.q_2 modifierCompanion = b2.t.Companion;
            Modifier fullWidth = SizeModifiers.d(modifierCompanion, 1.0F);
            float radius20 = 20;
            Modifier cardBackground = FoundationHelpers.g(ClipModifiers.b(fullWidth, RoundedShapes.b(radius20)), colors.p, Shapes.b);
            Modifier cardModifier = LayoutHelpers.x(FoundationHelpers.h(cardBackground, 1, colors.B, RoundedShapes.b(radius20)), 18);
            ArrangementVertical top = Arrangements.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, AlignmentCompanion.n, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(cardModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            ComposerUtils.G(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.e;
            ComposerUtils.G(localMap, composerImpl, setLocalMap);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.g;
            ComposerUtils.G(hashValue, composerImpl, setHash);
            NodeHashSetter setCompositeHash = NodeSetters.h;
            ComposerUtils.C(composerImpl, setCompositeHash);
            NodeSetter setModifier = NodeSetters.d;
            ComposerUtils.G(materialized, composerImpl, setModifier);
            String passesTitle = StringResources.B(red.vpn.R.string.tabs_my_passes, composerImpl);
            long titleSize = TextUnits.z(16);
            FontWeight.Companion.getClass();
            FontWeight headingWeight = FontWeight.r;
            TextDefaults.b(passesTitle, null, colors.q, titleSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            float spacing8 = 8;
            String esimCodeLabel = SharedHelpers.buildLabelForLayer(modifierCompanion, spacing8, composerImpl, red.vpn.R.string.tabs_esim_code, composerImpl);
            long linkSize = TextUnits.z(14);
            FontWeight linkWeight = FontWeight.q;
            long accentColor = colors.a;
            Modifier esimCodeClip = ClipModifiers.b(modifierCompanion, RoundedShapes.b(spacing8));
            boolean scopeChanged = composerImpl.h(coroutineScope);
            Object esimCodeAction = composerImpl.L();
            if (scopeChanged || esimCodeAction == empty) {
                // The code action gets the scope, the dialog flag, the code state, deviceId and
                // the loading state. The code dialog below reads the same esimCode and
                // esimCodeLoading objects.
                esimCodeAction = new EsimCodeAction(coroutineScope, showEsimCode, esimCode, deviceId, esimCodeLoading, 3);
                composerImpl.h0(esimCodeAction);
            }
            Modifier esimCodeClickable = FoundationHelpers.m(esimCodeClip, false, null, null, (Callback) esimCodeAction, 15);
            float padding6 = 6;
            TextDefaults.b(esimCodeLabel, LayoutHelpers.z(esimCodeClickable, 0.0F, padding6, 1), accentColor, linkSize, null, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262056);
            String esimRestoreLabel = StringResources.B(red.vpn.R.string.tabs_esim_restore, composerImpl);
            long smallSize = TextUnits.z(13);
            long mutedColor = colors.s;
            Modifier esimRestoreClip = ClipModifiers.b(modifierCompanion, RoundedShapes.b(spacing8));
            Object esimRestoreAction = composerImpl.L();
            if (esimRestoreAction == empty) {
                esimRestoreAction = new FlagSetter((l1.a1_2) showEsimRestore, 17);
                composerImpl.h0(esimRestoreAction);
            }
            TextDefaults.b(esimRestoreLabel, LayoutHelpers.z(FoundationHelpers.m(esimRestoreClip, false, null, null, (Callback) esimRestoreAction, 15), 0.0F, padding6, 1),
                    mutedColor, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
            // Being signed in takes three things together: a non-null status, status.signedIn true
            // and a non-null session token. Example: a status still marked signedIn after the
            // token has become null falls to the else branch, where provider buttons may be drawn
            // instead.
            EsimMeState status = (EsimMeState) signInStatus.getValue();
            if (status != null && status.signedIn && (String) sessionToken.getValue() != null) {
                composerImpl.X(-1929688243);
                LayoutHelpers.e(SizeModifiers.e(modifierCompanion, 10), composerImpl);
                String signedInText = StringResources.C(red.vpn.R.string.tabs_signed_in_as, new Object[]{status.email}, composerImpl);
                long signedInSize = TextUnits.z(13);
                TextDefaults.b(signedInText, null, colors.q, signedInSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                        262122);
                RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, AlignmentCompanion.k, composerImpl, 0);
                long rowKey = composerImpl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionLocalMap rowLocals = composerImpl.l();
                Modifier rowMaterialized = ComposedModifiers.c(modifierCompanion, composerImpl);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ComposerUtils.G(rowPolicy, composerImpl, setMeasurePolicy);
                ComposerUtils.G(rowLocals, composerImpl, setLocalMap);
                ComposeHelpers.y(rowHash, composerImpl, setHash, composerImpl, setCompositeHash);
                ComposerUtils.G(rowMaterialized, composerImpl, setModifier);
                String signOutLabel = StringResources.B(red.vpn.R.string.tabs_sign_out, composerImpl);
                long signOutSize = TextUnits.z(13);
                long signOutColor = colors.a;
                Modifier signOutClip = ClipModifiers.b(modifierCompanion, RoundedShapes.b(spacing8));
                boolean signOutChanged = composerImpl.h(context);
                Object signOutSlot = composerImpl.L();
                if (signOutChanged || signOutSlot == empty) {
                    // Sign-out receives context, signInStatus and refreshCounter, the same
                    // signInStatus object the sync block holds. It is rebuilt when h(context)
                    // returns true.
                    signOutSlot = new ActionTask(context, signInStatus, refreshCounter, 11);
                    composerImpl.h0(signOutSlot);
                }
                Callback onSignOut = (Callback) signOutSlot;
                TextDefaults.b(signOutLabel,
                        LayoutHelpers.B(LayoutHelpers.z(FoundationHelpers.m(signOutClip, false, null, null, onSignOut, 15), 0.0F, padding6, 1), 0.0F, 0.0F, 16, 0.0F,
                        11), signOutColor, signOutSize, null, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                String deleteLabel = StringResources.B(red.vpn.R.string.tabs_delete_account, composerImpl);
                long deleteSize = TextUnits.z(13);
                long errorColor = colors.w;
                Modifier deleteClip = ClipModifiers.b(modifierCompanion, RoundedShapes.b(spacing8));
                Object deleteAction = composerImpl.L();
                if (deleteAction == empty) {
                    deleteAction = new FlagSetter((l1.a1_2) showDeleteAccount, 18);
                    composerImpl.h0(deleteAction);
                }
                TextDefaults.b(deleteLabel, LayoutHelpers.z(FoundationHelpers.m(deleteClip, false, null, null, (Callback) deleteAction, 15), 0.0F, padding6, 1), errorColor,
                        deleteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
                // Closes the action row, then ends the signed-in branch's X/p(false) pair.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Provider buttons follow this table. A null status, or both flags false, gives no
                // button. A single flag gives one button. Both flags give two buttons separated by
                // an 8 spacer, with googleAvailable's button first. Each sub-step keeps its
                // X/p(false) pair on both of its paths, using different keys.
                if (status != null) {
                    boolean appleAvailable = status.apple;
                    boolean googleAvailable = status.google;
                    if (googleAvailable || appleAvailable) {
                        composerImpl.X(-1928801550);
                        String signInBody = SharedHelpers.buildLabelForLayer(modifierCompanion, 10, composerImpl, red.vpn.R.string.tabs_signin_body, composerImpl);
                        long bodySize = TextUnits.y(12.5);
                        TextDefaults.b(signInBody, null, colors.s, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576,
                                0, 262122);
                        LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing8), composerImpl);
                        if (googleAvailable) {
                            composerImpl.X(907618722);
                            String googleLabel = StringResources.B(red.vpn.R.string.tabs_signin_google, composerImpl);
                            boolean handlerChanged = composerImpl.f(onSignIn);
                            Object googleSlot = composerImpl.L();
                            if (handlerChanged || googleSlot == empty) {
                                // Both buttons wrap the same onSignIn handler and differ only in
                                // the first ActionLambda argument, 8 here and 9 below. Each is
                                // rebuilt when f(onSignIn) returns true.
                                googleSlot = new ActionLambda(8, onSignIn, false);
                                composerImpl.h0(googleSlot);
                            }
                            Callback onGoogle = (Callback) googleSlot;
                            ShopButtons.r(384, 0, SizeModifiers.d(modifierCompanion, 1.0F), googleLabel, composerImpl, onGoogle);
                        } else {
                            composerImpl.X(-1928491705);
                        }
                        composerImpl.p(false);
                        if (googleAvailable && appleAvailable) {
                            composerImpl.X(907623160);
                            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing8), composerImpl);
                        } else {
                            composerImpl.X(-1928425241);
                        }
                        composerImpl.p(false);
                        if (appleAvailable) {
                            composerImpl.X(907624992);
                            String appleLabel = StringResources.B(red.vpn.R.string.tabs_signin_apple, composerImpl);
                            boolean handlerChanged = composerImpl.f(onSignIn);
                            Object appleSlot = composerImpl.L();
                            if (handlerChanged || appleSlot == empty) {
                                appleSlot = new ActionLambda(9, onSignIn, false);
                                composerImpl.h0(appleSlot);
                            }
                            Callback onApple = (Callback) appleSlot;
                            ShopButtons.r(384, 0, SizeModifiers.d(modifierCompanion, 1.0F), appleLabel, composerImpl, onApple);
                        } else {
                            composerImpl.X(-1928299257);
                        }
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1928289337);
                        composerImpl.p(false);
                    }
                } else {
                    // A null status and a status with neither flag use the same key -1928289337
                    // and draw nothing.
                    composerImpl.X(-1928289337);
                    composerImpl.p(false);
                }
            }
            // Closes the card column. The dialogs below are emitted outside it.
            composerImpl.p(true);
            // The delete dialog's progress and failure flags are created inside this branch and
            // start false. Its dismiss action is a BooleanStateAction over deleteInProgress and
            // showDeleteAccount with 1. The confirm content receives the scope, context, both
            // flags, signInStatus, refreshCounter, the dialog flag and colors.
            if ((Boolean) showDeleteAccount.getValue()) {
                composerImpl.X(1107384948);
                Object progressSlot = composerImpl.L();
                if (progressSlot == empty) {
                    progressSlot = ComposerUtils.x(Boolean.FALSE);
                    composerImpl.h0(progressSlot);
                }
                MutableState deleteInProgress = (MutableState) progressSlot;
                Object failedSlot = composerImpl.L();
                if (failedSlot == empty) {
                    failedSlot = ComposerUtils.x(Boolean.FALSE);
                    composerImpl.h0(failedSlot);
                }
                MutableState deleteFailed = (MutableState) failedSlot;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateAction(deleteInProgress, showDeleteAccount, 1);
                    composerImpl.h0(dismissSlot);
                }
                Callback onDismissDelete = (Callback) dismissSlot;
                ComposableContent confirmButton = ComposableLambdaDispatcher.e(-696877186,
                        new DeleteAccountContent(coroutineScope, context, deleteInProgress, deleteFailed, signInStatus, refreshCounter, showDeleteAccount, colors, 3),
                        composerImpl);
                ComposableContent dismissButton = ComposableLambdaDispatcher.e(1456229632, new ActionButtonContent((l1.a1_2) deleteInProgress, (l1.a1_2) showDeleteAccount, 0), composerImpl);
                ComposableContent dialogText = ComposableLambdaDispatcher.e(390922563, new TabBodyContent((h1.t0_2) (Object) colors, (l1.a1_2) deleteFailed, 1), composerImpl);
                PaywallSurface.a(onDismissDelete, confirmButton, null, dismissButton, deleteAccountTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(1108888913);
                composerImpl.p(false);
            }
            if ((Boolean) showEsimCode.getValue()) {
                composerImpl.X(-1072605993);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((l1.a1_2) showEsimCode, 16);
                    composerImpl.h0(dismissSlot);
                }
                Callback onDismissEsim = (Callback) dismissSlot;
                ComposableContent confirmButton = ComposableLambdaDispatcher.e(-2003018777, new SelectionOverlayLambda((l1.a1_2) showEsimCode, 3), composerImpl);
                String code = (String) esimCode.getValue();
                ComposableContent codeButton;
                // The fourth dialog argument, used for a dismiss button in the other dialogs,
                // carries a button built from context and the code when esimCode is non-null.
                // While esimCode is null it is null.
                if (code == null) {
                    composerImpl.X(1109132479);
                    composerImpl.p(false);
                    codeButton = null;
                } else {
                    composerImpl.X(1109132480);
                    codeButton = ComposableLambdaDispatcher.e(-1383080418, new ShieldLaunchAction(context, code), composerImpl);
                    composerImpl.p(false);
                }
                ComposableContent dialogText = ComposableLambdaDispatcher.e(-304512916, new EsimCodeContent((h1.t0_2) (Object) colors, (l1.a1_2) esimCode, (l1.a1_2) esimCodeLoading), composerImpl);
                PaywallSurface.a(onDismissEsim, confirmButton, null, codeButton, esimCodeTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526,
                        16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(1110311441);
                composerImpl.p(false);
            }
            // The restore dialog's input starts empty, its busy flag false and its error null. The
            // dismiss action is a BooleanStateAction over restoreBusy and showEsimRestore with 0.
            // The confirm content gets context, the scope, deviceId, the three states and the
            // dialog flag.
            if ((Boolean) showEsimRestore.getValue()) {
                composerImpl.X(1110391700);
                Object inputSlot = composerImpl.L();
                if (inputSlot == empty) {
                    inputSlot = ComposerUtils.x("");
                    composerImpl.h0(inputSlot);
                }
                MutableState restoreInput = (MutableState) inputSlot;
                Object busySlot = composerImpl.L();
                if (busySlot == empty) {
                    busySlot = ComposerUtils.x(Boolean.FALSE);
                    composerImpl.h0(busySlot);
                }
                MutableState restoreBusy = (MutableState) busySlot;
                Object errorSlot = composerImpl.L();
                if (errorSlot == empty) {
                    errorSlot = ComposerUtils.x(null);
                    composerImpl.h0(errorSlot);
                }
                MutableState restoreError = (MutableState) errorSlot;
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateAction(restoreBusy, showEsimRestore, 0);
                    composerImpl.h0(dismissSlot);
                }
                Callback onDismissRestore = (Callback) dismissSlot;
                ComposableContent confirmButton = ComposableLambdaDispatcher.e(1720697286,
                        new EsimRestoreContent(context, coroutineScope, deviceId, restoreBusy, restoreInput, restoreError, showEsimRestore), composerImpl);
                ComposableContent dismissButton = ComposableLambdaDispatcher.e(682112712, new ActionButtonContent((l1.a1_2) restoreBusy, (l1.a1_2) showEsimRestore, 1), composerImpl);
                // EsimCodeContent is built here with a different argument order and a trailing 1.
                // It takes the input and error states instead of the code and loading ones.
                ComposableContent dialogText = ComposableLambdaDispatcher.e(-875764149, new EsimCodeContent((l1.a1_2) restoreInput, (l1.a1_2) restoreError, (h1.t0_2) (Object) colors, 1), composerImpl);
                PaywallSurface.a(onDismissRestore, confirmButton, null, dismissButton, esimRestoreTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(1112295441);
                composerImpl.p(false);
            }
            CompositionLocal traceEnd = Locals.a;
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a ScreenContentLambda made with 2. It takes no value from this call.
            scope.d = new ScreenContentLambda(2);
        }
    }

    /**
     * Draws a full-width row whose modifier carries onClick. The title is weighted 1 and drawn in
     * colors.q, followed by an icon from CommonUtils.v() in colors.s.
     */
    public static final void SettingsRow(String title, Callback onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1000116985);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2);
        // onClick is checked with h(...) only when changed has no bits in 0x30. Example: changed
        // 48 with f(title) false gives 50, and 50 & 0x13 is 18, so O(...) gets false.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty;
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            CompositionLocal trace = Locals.a;
            AppColors colors = (AppColors) composerImpl.j(AppColorsKey.a);
            Modifier rowModifier = LayoutHelpers.y(FoundationHelpers.m(ClipModifiers.b(SizeModifiers.d(Modifier.Companion, 1.0F), RoundedShapes.b(12)), false, null, null, onClick,
                    15), 4, 14);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentCompanion.l;
            RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, centerVertically, composerImpl, 48);
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(rowModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(rowPolicy, composerImpl, NodeSetters.f);
            ComposerUtils.G(localMap, composerImpl, NodeSetters.e);
            ComposerUtils.G(compositeHash, composerImpl, NodeSetters.g);
            ComposerUtils.C(composerImpl, NodeSetters.h);
            ComposerUtils.G(materialized, composerImpl, NodeSetters.d);
            long labelSize = TextUnits.z(15);
            FontWeight.Companion.getClass();
            FontWeight labelWeight = FontWeight.o;
            long labelColor = colors.q;
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // 0xe & dirtyAll forwards the title's bits along with the constant flags 0x186000.
            TextDefaults.b(title, new WeightModifier(1.0F, true), labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0xe & dirtyAll | 0x186000, 0, 262056);
            IconView.b(CommonUtils.v(), null, null, colors.s, composerImpl, 48, 4);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a ContentLambda made from title, onClick, changed and 0.
            scope.d = new ContentLambda(title, (oj.a_2) onClick, changed, 0);
        }
    }

    /**
     * Draws the privacy_policy string as text in LinkColors.b. Its modifier carries a
     * LinkSetupFactory built from context and a padding of 8. The factory is rebuilt when
     * h(context) returns true or the slot is empty.
     */
    public static final void PrivacyPolicyLink(Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1785334507);
        int dirty = (composerImpl.h(context) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal trace = Locals.a;
            String label = StringResources.B(red.vpn.R.string.privacy_policy, composerImpl);
            TextStyle bodyStyle = ((Typography) composerImpl.j(TypographyKey.a)).j;
            FontWeight.Companion.getClass();
            FontWeight linkWeight = FontWeight.p;
            long linkColor = LinkColors.b(composerImpl);
            b2.q_2 modifierCompanion = b2.t.Companion;
            boolean contextChanged = composerImpl.h(context);
            Object openSlot = composerImpl.L();
            remember: {
                if (!contextChanged) {
                    Composer.Companion.getClass();
                    if (openSlot != ComposerCompanion.b) {
                        break remember;
                    }
                }
                openSlot = new LinkSetupFactory(context, 1);
                composerImpl.h0(openSlot);
            }
            TextDefaults.b(label, LayoutHelpers.z(FoundationHelpers.m(modifierCompanion, false, null, null, (Callback) openSlot, 15), 0.0F, 8, 1), linkColor, 0L, null, linkWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131000);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores an app.flow.ScreenLambda made from changed, 23 and context.
            scope.d = new app.flow.ScreenLambda(changed, 23, context);
        }
    }

    /**
     * Decides whether ProtectModeDisclosure is drawn. It reads three flows: a prompt request, a
     * consent generation counter and the pending disclosure action. It also uses a dismissed flag
     * from SaveableHelpers.c and a cached needsConsent boolean. When the sheet is drawn, continue
     * and turn-off are ViewModelActions 4 and 5 on the view model, and dismiss is a FlagSetter
     * over dismissed.
     */
    public static final void GuardianPrompt(VpnViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1451982375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope scope;
        ViewModelAction restart;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal trace = Locals.a;
            String shieldTag = ShieldConstants.FEATURE_NAME;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // promptRequested and consentGeneration come from ConsentStore flows. pendingAction is
            // the same getPending() flow that ConsentCheck reads.
            State promptRequested = ComposerUtils.m(ConsentStore.consentFlow, composerImpl);
            State consentGeneration = ComposerUtils.m(ConsentStore.counterFlow, composerImpl);
            State pendingAction = ComposerUtils.m(vpn.VpnDisclosure.INSTANCE.getPending(), composerImpl);
            Object[] saveKeys = new Object[0];
            Object initSlot = composerImpl.L();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.b;
            if (initSlot == empty) {
                initSlot = new LocalDefaults(21);
                composerImpl.h0(initSlot);
            }
            // dismissed comes from SaveableHelpers.c with an empty key array and the
            // LocalDefaults(21) initializer kept in the slot just before it.
            MutableState dismissed = (MutableState) SaveableHelpers.c(saveKeys, (Callback) initSlot, composerImpl);
            boolean generationChanged = composerImpl.d(((Number) consentGeneration.getValue()).intValue());
            Object needsConsentSlot = composerImpl.L();
            if (generationChanged || needsConsentSlot == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // needsConsent is true when redshieldEnabled is set, guardian_on is true (missing
                // counts as true), hasConsent is false, and consent_answered is false (missing
                // counts as false). It is recomputed when d(...) returns true for the generation
                // value or the slot is empty. On other passes the stored boolean is reused, so a
                // preference change takes effect only on a recomputing pass.
                needsConsentSlot = ConfigManager.redshieldEnabled && context.getSharedPreferences("rostam_prefs", 0).getBoolean("guardian_on", true)
                        && !ConsentStore.hasConsent(context) && !ShieldConstants.getShieldPrefs(context).getBoolean("consent_answered", false);
                composerImpl.h0(needsConsentSlot);
            }
            boolean needsConsent = (Boolean) needsConsentSlot;
            // Nothing to show unless requested or consent is still pending, and never over a pending VPN disclosure.
            if (!(Boolean) promptRequested.getValue() && (!needsConsent || (Boolean) dismissed.getValue())
                    || (Function1) pendingAction.getValue() != null) {
                // Worked cases: promptRequested false, needsConsent true, dismissed false and no
                // pending action shows the sheet. The same values with a pending action hide it.
                // So does promptRequested false with dismissed true. This path stores
                // ViewModelAction with 0 and returns before the later code, which stores the
                // variant with 1.
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new ViewModelAction(viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean continueChanged = composerImpl.h(viewModel);
            Object continueSlot = composerImpl.L();
            if (continueChanged || continueSlot == empty) {
                // onContinue and onTurnOff are ViewModelActions 4 and 5. Each is rebuilt when its
                // own h(viewModel) call returns true.
                continueSlot = new ViewModelActions(viewModel, 4);
                composerImpl.h0(continueSlot);
            }
            Callback onContinue = (Callback) continueSlot;
            boolean turnOffChanged = composerImpl.h(viewModel);
            Object turnOffSlot = composerImpl.L();
            if (turnOffChanged || turnOffSlot == empty) {
                turnOffSlot = new ViewModelActions(viewModel, 5);
                composerImpl.h0(turnOffSlot);
            }
            Callback onTurnOff = (Callback) turnOffSlot;
            // The dismiss action wraps the dismissed object, so it is rebuilt when f(dismissed)
            // returns true.
            boolean dismissedChanged = composerImpl.f(dismissed);
            Object dismissSlot = composerImpl.L();
            if (dismissedChanged || dismissSlot == empty) {
                dismissSlot = new FlagSetter((l1.a1_2) dismissed, 24);
                composerImpl.h0(dismissSlot);
            }
            // Passes changed 0, so ProtectModeDisclosure runs all three of its parameter checks
            // itself.
            ProtectModeDisclosure(onContinue, onTurnOff, (Callback) dismissSlot, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new ViewModelAction(viewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a sheet inside a full-screen box whose own clicks go to a no-op action. The sheet
     * holds a weighted body column and then a row of two buttons, each with weight 1 and height
     * 52. The body has a header row with a status row and title, three disclosure lines and the
     * privacy link. The buttons are onTurnOff first and onContinue second. onDismiss is used only
     * through the handler built into backSlot.
     */
    public static final void ProtectModeDisclosure(Callback onContinue, Callback onTurnOff, Callback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onTurnOff, "onTurnOff");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1870549629);
        // The three parameters add 4 or 2, 32 or 16, and 256 or 128. With changed 0 and all checks
        // false, dirty is 146, and 146 & 0x93 is 146, so O(...) gets false. Any single true check
        // changes the masked value.
        int dirty = changed | (composerImpl.h(onContinue) ? 4 : 2) | (composerImpl.h(onTurnOff) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal trace = Locals.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composerImpl.j(AppColorsKey.a);
            String shieldTag = ShieldConstants.FEATURE_NAME;
            String appName = StringResources.B(red.vpn.R.string.app_name, composerImpl);
            // maxSheetHeight is 88% of screenHeightDp, for example 800 gives 704.0. It is passed
            // as the third argument when sizing the sheet.
            float maxSheetHeight = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.88F;
            // With changed 0, dismissChanged is 1 exactly when h(onDismiss) returned true. In that
            // case backSlot is rebuilt around the new onDismiss with 12.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backSlot = composerImpl.L();
            EmptyMarker empty = ComposerCompanion.b;
            remember: {
                if (dismissChanged == 0) {
                    Composer.Companion.getClass();
                    if (backSlot != empty) {
                        break remember;
                    }
                }
                backSlot = new ui.DiskCache((oj.a_2) onDismiss, 12);
                composerImpl.h0(backSlot);
            }
            com.google.android.gms.internal.play_billing.s1_2.a(false, (Callback) backSlot, composerImpl, 0, 1);
            b2.q_2 modifierCompanion = b2.t.Companion;
            FillElement fillMaxSize = SizeModifiers.c;
            modifierCompanion.h(fillMaxSize);
            Color.Companion.getClass();
            Modifier scrim = FoundationHelpers.g(fillMaxSize, Color.b(0.45F, 14, Color.b), Shapes.b);
            Object interactionSlot = composerImpl.L();
            Composer.Companion.getClass();
            InteractionSource interactionSource = (InteractionSource) (interactionSlot == empty ? ComposeHelpers.q(composerImpl) : interactionSlot);
            Object clickSlot = composerImpl.L();
            if (clickSlot == empty) {
                clickSlot = new NoOpAction(25);
                composerImpl.h0(clickSlot);
            }
            // Swallows clicks on the scrim.
            Modifier scrimModifier = FoundationHelpers.l(scrim, interactionSource, null, false, null, (Callback) clickSlot, 28);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.d(AlignmentCompanion.i, false);
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(scrimModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            ComposerUtils.G(boxPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.e;
            ComposerUtils.G(localMap, composerImpl, setLocalMap);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.g;
            ComposerUtils.G(hashValue, composerImpl, setHash);
            NodeHashSetter setCompositeHash = NodeSetters.h;
            ComposerUtils.C(composerImpl, setCompositeHash);
            NodeSetter setModifier = NodeSetters.d;
            ComposerUtils.G(materialized, composerImpl, setModifier);
            Modifier sheetSize = SizeModifiers.f(SizeModifiers.d(modifierCompanion, 1.0F), 0.0F, maxSheetHeight, 1);
            long surfaceColor = colors.p;
            float cornerRadius = 28;
            Modifier sheet = LayoutHelpers.s(FoundationHelpers.g(sheetSize, surfaceColor, RoundedShapes.c(cornerRadius, cornerRadius)));
            float padding24 = 24;
            Modifier sheetModifier = LayoutHelpers.z(sheet, padding24, 0.0F, 2);
            ArrangementVertical top = Arrangements.c;
            HorizontalAlignment start = AlignmentCompanion.n;
            ColumnMeasurePolicy sheetPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long sheetKey = composerImpl.T;
            int sheetHash = (int) (sheetKey ^ sheetKey >>> 32);
            CompositionLocalMap sheetLocals = composerImpl.l();
            Modifier sheetMaterialized = ComposedModifiers.c(sheetModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(sheetPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(sheetLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(sheetHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(sheetMaterialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // The body column takes weight 1 and is closed after the privacy link, before the
            // buttons row opens. The two buttons therefore sit below the body inside the sheet,
            // not inside the body.
            Modifier bodyModifier = FoundationHelpers.v(new WeightModifier(1.0F, false), FoundationHelpers.u(composerImpl), true);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long bodyKey = composerImpl.T;
            int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
            CompositionLocalMap bodyLocals = composerImpl.l();
            Modifier bodyMaterialized = ComposedModifiers.c(bodyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(bodyPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(bodyLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(bodyHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(bodyMaterialized, composerImpl, setModifier);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, padding24), composerImpl);
            VerticalAlignment centerVertically = AlignmentCompanion.l;
            RowMeasurePolicy headerPolicy = RowLayout.a(Arrangements.a, centerVertically, composerImpl, 48);
            long headerKey = composerImpl.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            CompositionLocalMap headerLocals = composerImpl.l();
            Modifier headerMaterialized = ComposedModifiers.c(modifierCompanion, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(headerPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(headerLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(headerHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(headerMaterialized, composerImpl, setModifier);
            ThreatLabels.StatusRow(true, 40, composerImpl, 54);
            float spacing12 = 12;
            LayoutHelpers.e(SizeModifiers.p(modifierCompanion, spacing12), composerImpl);
            // The title and the first and third lines take a fixed literal as their format
            // argument. The data line takes the app name instead.
            String title = StringResources.C(red.vpn.R.string.pm_disclosure_title, new Object[]{"Protect Mode"}, composerImpl);
            TextStyle titleStyle = ((Typography) composerImpl.j(TypographyKey.a)).g;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.q;
            long titleColor = colors.q;
            Object semanticsSlot = composerImpl.L();
            if (semanticsSlot == empty) {
                // UiLambda(0) captures nothing from this call, so it is built on the first pass
                // without an input check and read back afterwards.
                semanticsSlot = new UiLambda(0);
                composerImpl.h0(semanticsSlot);
            }
            TextDefaults.b(title, Semantics.b(modifierCompanion, false, (Function1) semanticsSlot), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131000);
            // Closes the header row. The spacer and disclosure lines that follow sit directly in
            // the body column.
            composerImpl.p(true);
            float spacing16 = 16;
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing16), composerImpl);
            DisclosureLine(StringResources.C(red.vpn.R.string.pm_disclosure_what, new Object[]{"Protect Mode"}, composerImpl), composerImpl, 0);
            DisclosureLine(StringResources.C(red.vpn.R.string.pm_disclosure_data, new Object[]{appName}, composerImpl), composerImpl, 0);
            DisclosureLine(StringResources.C(red.vpn.R.string.pm_disclosure_off, new Object[]{"Protect Mode"}, composerImpl), composerImpl, 0);
            PrivacyPolicyLink(context, composerImpl, 0);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing12), composerImpl);
            composerImpl.p(true);
            Modifier buttonsModifier = LayoutHelpers.B(SizeModifiers.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing16, 7);
            RowMeasurePolicy buttonsPolicy = RowLayout.a(Arrangements.g(spacing12), AlignmentCompanion.k, composerImpl, 6);
            long buttonsKey = composerImpl.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            CompositionLocalMap buttonsLocals = composerImpl.l();
            Modifier buttonsMaterialized = ComposedModifiers.c(buttonsModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(buttonsPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(buttonsLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(buttonsHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(buttonsMaterialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight is 1.0F. The expression caps a weight
            // at Float.MAX_VALUE.
            WeightModifier turnOffWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 52;
            Modifier turnOffModifier = SizeModifiers.f(turnOffWeight, buttonHeight, 0.0F, 2);
            float buttonRadius = 26;
            // dirty >> 3 & 0xe shifts onTurnOff's bits (16 or 32) down to 2 or 4 for the button's
            // first parameter. The continue button below forwards onContinue's bits with dirty &
            // 0xe.
            PaywallSurface.i(onTurnOff, turnOffModifier, false, RoundedShapes.b(buttonRadius), null, null, null,
                    ComposableLambdaDispatcher.e(1579546069, new ShopRowLambda((h1.t0_2) (Object) colors, 2), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30000000, 500);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            Modifier continueModifier = SizeModifiers.f(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight, 0.0F, 2);
            o0.e_2 continueShape = RoundedShapes.b(buttonRadius);
            ContentPadding contentPadding = ButtonDefaults.a;
            long white = Color.f;
            PaywallSurface.b(onContinue, continueModifier, false, continueShape, ButtonDefaults.a(HomeScreenKt.contrastColor(4.5F, 0, white, BaseColors.surface), white, composerImpl), null, null,
                    null, protectContinueLabel, composerImpl, dirty & 0xe | 0x30000000, 484);
            // Closes the buttons row, the sheet column and the outer box, innermost first.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a ComposeLambda made from the three callbacks, changed and 10.
            scope.d = new app.ui.ComposeLambda(onContinue, onTurnOff, onDismiss, changed, 10);
        }
    }

    /**
     * Hands label, value, note and danger to a UsageRowContent drawn inside a full-width
     * PaywallSurface.c. Bits 4 and 8 of flags2 mark note and danger as omitted. Inside the O(...)
     * branch, omitted values become null and false.
     */
    public static final void UsageRow(String label, String value, String note, boolean danger, Composer composer, int flags, int flags2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(995896954);
        int dirty = flags | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16);
        int noteDefault = flags2 & 4;
        int dirtyNote;
        String noteValue;
        // An omitted note adds both of its bits, 0x180 (256 + 128), without calling f(note). A
        // supplied note adds 256 or 128 depending on f(note).
        if (noteDefault != 0) {
            dirtyNote = dirty | 0x180;
            noteValue = note;
        } else {
            noteValue = note;
            dirtyNote = dirty | (composerImpl.f(note) ? 256 : 128);
        }
        int dangerDefault = flags2 & 8;
        int dirtyAll;
        // danger works the same way: an omitted value adds 0xc00 (2048 + 1024), and a supplied one
        // adds 2048 or 1024 depending on g(danger).
        if (dangerDefault != 0) {
            dirtyAll = dirtyNote | 0xc00;
        } else {
            dirtyAll = dirtyNote | (composerImpl.g(danger) ? 2048 : 1024);
        }
        // Example: flags 0 and flags2 12, with f(label) and f(value) false, give 2 | 16 | 0x180 |
        // 0xc00 = 3474. 3474 & 0x493 is 1170, so O(...) gets false.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (noteDefault != 0) {
                noteValue = null;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            CompositionLocal trace = Locals.a;
            PaywallSurface.c(SizeModifiers.d(Modifier.Companion, 1.0F), null, null, null,
                    ComposableLambdaDispatcher.e(-2050209592, new UsageRowContent(label, danger, value, noteValue, 2), composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // The stored UsageRowRestart gets the current noteValue and danger, together with the
            // original flags and flags2.
            scope.d = new UsageRowRestart(label, value, noteValue, danger, flags, flags2);
        }
    }

    /**
     * Draws VpnDisclosure while vpn.VpnDisclosure.INSTANCE.getPending() holds a non-null function,
     * and nothing otherwise. Its continue and not-now actions are LocalDefaults 22 and 23, built
     * on the first pass and read back later.
     */
    public static final void ConsentCheck(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(540327065);
        if (composerImpl.O(changed & 1, changed != 0)) {
            CompositionLocal trace = Locals.a;
            // The pending value is read on each pass of this branch. GuardianPrompt returns early
            // on the same non-null value, so for a given value these two methods do not draw their
            // sheets together.
            if ((Function1) ComposerUtils.m(vpn.VpnDisclosure.INSTANCE.getPending(), composerImpl).getValue() != null) {
                composerImpl.X(-436729732);
                Object continueSlot = composerImpl.L();
                Composer.Companion.getClass();
                EmptyMarker empty = ComposerCompanion.b;
                if (continueSlot == empty) {
                    continueSlot = new LocalDefaults(22);
                    composerImpl.h0(continueSlot);
                }
                Callback onContinue = (Callback) continueSlot;
                Object notNowSlot = composerImpl.L();
                if (notNowSlot == empty) {
                    notNowSlot = new LocalDefaults(23);
                    composerImpl.h0(notNowSlot);
                }
                // Passing 54 supplies the callback bits directly, because VpnDisclosure does not
                // query its parameters. 54 & 0x13 is 18.
                VpnDisclosure(onContinue, (Callback) notNowSlot, composerImpl, 54);
                composerImpl.p(false);
            } else {
                composerImpl.X(-653593911);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a RowLabelLambda made from changed and 23.
            scope.d = new RowLabelLambda(changed, 23);
        }
    }

    /**
     * Draws a disclosure page over the colors.n background. Clicks on the background go to a no-op
     * action, and onNotNow is wrapped into backSlot. A weighted body shows the brand mark, the
     * title, three lines and the privacy link. Below it come a continue button calling onContinue
     * and a not-now button calling onNotNow.
     */
    public static final void VpnDisclosure(Callback onContinue, Callback onNotNow, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onNotNow, "onNotNow");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1937133557);
        // Uses flags as given, with no h(...) checks, so the callbacks' bits must come from the
        // caller. With 54 from ConsentCheck, flags & 0x13 is 18 and flags & 1 is 0.
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            CompositionLocal trace = Locals.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composerImpl.j(AppColorsKey.a);
            String appName = StringResources.B(red.vpn.R.string.app_name, composerImpl);
            Object backSlot = composerImpl.L();
            Composer.Companion composerCompanion = Composer.Companion;
            composerCompanion.getClass();
            EmptyMarker empty = ComposerCompanion.b;
            if (backSlot == empty) {
                backSlot = new ui.DiskCache((oj.a_2) onNotNow, 13);
                composerImpl.h0(backSlot);
            }
            com.google.android.gms.internal.play_billing.s1_2.a(false, (Callback) backSlot, composerImpl, 0, 1);
            b2.q_2 modifierCompanion = b2.t.Companion;
            FillElement fillMaxSize = SizeModifiers.c;
            modifierCompanion.getClass();
            Modifier background = FoundationHelpers.g(fillMaxSize, colors.n, Shapes.b);
            Object interactionSlot = composerImpl.L();
            composerCompanion.getClass();
            InteractionSource interactionSource = (InteractionSource) (interactionSlot == empty ? ComposeHelpers.q(composerImpl) : interactionSlot);
            Object clickSlot = composerImpl.L();
            if (clickSlot == empty) {
                clickSlot = new NoOpAction(25);
                composerImpl.h0(clickSlot);
            }
            Modifier screenModifier = LayoutHelpers.z(LayoutHelpers.s(LayoutHelpers.C(FoundationHelpers.l(background, interactionSource, null, false, null, (Callback) clickSlot, 28))), 24,
                    0.0F, 2);
            ArrangementVertical top = Arrangements.c;
            Alignment.Companion.getClass();
            HorizontalAlignment start = AlignmentCompanion.n;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifiers.c(screenModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            ComposerUtils.G(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.e;
            ComposerUtils.G(localMap, composerImpl, setLocalMap);
            Integer hashValue = compositeHash;
            NodeSetter setHash = NodeSetters.g;
            ComposerUtils.G(hashValue, composerImpl, setHash);
            NodeHashSetter setCompositeHash = NodeSetters.h;
            ComposerUtils.C(composerImpl, setCompositeHash);
            NodeSetter setModifier = NodeSetters.d;
            ComposerUtils.G(materialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            Modifier bodyModifier = FoundationHelpers.v(new WeightModifier(1.0F, true), FoundationHelpers.u(composerImpl), true);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.a(top, start, composerImpl, 0);
            long bodyKey = composerImpl.T;
            int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
            CompositionLocalMap bodyLocals = composerImpl.l();
            Modifier bodyMaterialized = ComposedModifiers.c(bodyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ComposerUtils.G(bodyPolicy, composerImpl, setMeasurePolicy);
            ComposerUtils.G(bodyLocals, composerImpl, setLocalMap);
            ComposeHelpers.y(bodyHash, composerImpl, setHash, composerImpl, setCompositeHash);
            ComposerUtils.G(bodyMaterialized, composerImpl, setModifier);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, 40), composerImpl);
            FoundationHelpers.c(PainterResources.H(red.vpn.R.drawable.brand_mark, 6, composerImpl), null, SizeModifiers.l(modifierCompanion, 56), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            String title = SharedHelpers.buildLabelForLayer(modifierCompanion, 20, composerImpl, red.vpn.R.string.vpn_disclosure_title, composerImpl);
            TextStyle titleStyle = ((Typography) composerImpl.j(TypographyKey.a)).f;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.q;
            long titleColor = colors.o;
            Object semanticsSlot = composerImpl.L();
            if (semanticsSlot == empty) {
                semanticsSlot = new UiLambda(29);
                composerImpl.h0(semanticsSlot);
            }
            TextDefaults.b(title, Semantics.b(modifierCompanion, false, (Function1) semanticsSlot), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131000);
            float spacing16 = 16;
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing16), composerImpl);
            // The first two lines are formatted with appName, and the third is a plain resource
            // string. This follows the same sequence as ProtectModeDisclosure: what, data, a
            // closing line, then the privacy link.
            DisclosureLine(StringResources.C(red.vpn.R.string.vpn_disclosure_what, new Object[]{appName}, composerImpl), composerImpl, 0);
            DisclosureLine(StringResources.C(red.vpn.R.string.vpn_disclosure_data, new Object[]{appName}, composerImpl), composerImpl, 0);
            DisclosureLine(StringResources.B(red.vpn.R.string.vpn_disclosure_next, composerImpl), composerImpl, 0);
            PrivacyPolicyLink(context, composerImpl, 0);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, spacing16), composerImpl);
            // Closes the body column, so both buttons sit below it in the outer column.
            composerImpl.p(true);
            Modifier continueModifier = SizeModifiers.f(SizeModifiers.d(modifierCompanion, 1.0F), 52, 0.0F, 2);
            o0.e_2 continueShape = RoundedShapes.b(26);
            ContentPadding contentPadding = ButtonDefaults.a;
            Color.Companion.getClass();
            long white = Color.f;
            PaywallSurface.b(onContinue, continueModifier, false, continueShape, ButtonDefaults.a(HomeScreenKt.contrastColor(4.5F, 0, white, BaseColors.surface), white, composerImpl), null, null, null,
                    vpnContinueLabel, composerImpl, 805306422, 484);
            PaywallSurface.j(onNotNow, SizeModifiers.f(SizeModifiers.d(modifierCompanion, 1.0F), 48, 0.0F, 2), false, null, null, null,
                    ComposableLambdaDispatcher.e(4864376, new ShopRowLambda((h1.t0_2) (Object) colors, 1), composerImpl), composerImpl, 805306422, 508);
            LayoutHelpers.e(SizeModifiers.e(modifierCompanion, 8), composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.r();
        if (scope != null) {
            // Stores a ScreenLambda made from onContinue, onNotNow and flags.
            scope.d = new ScreenLambda((oj.a_2) onContinue, (oj.a_2) onNotNow, flags);
        }
    }

    /**
     * Returns the override from localizedOverride when there is one. Otherwise it returns the
     * string from SharedHelpers.formatWithFlag with key 696784576 and false. The non-null path
     * makes its own X/p(false) pair.
     */
    public static final String localizedOrDefault(int resId, int changed, Composer composer) {
        CompositionLocal trace = Locals.a;
        String override = localizedOverride(resId, composer);
        if (override == null) {
            return SharedHelpers.formatWithFlag((ComposerImpl) composer, 696784576, resId, (ComposerImpl) composer, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(696783987);
        composerImpl.p(false);
        return override;
    }

    /**
     * Formats resId with args, preferring an override string. Without an override it uses
     * StringResources.C. With one it runs String.format in the default locale. Example: override
     * "%s left" with args {"5 GB"} gives "5 GB left". Override "%d" with a String argument throws
     * IllegalFormatConversionException, which is caught.
     */
    public static final String formatLocalized(int resId, Object[] args, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-798305253);
        CompositionLocal trace = Locals.a;
        String override = localizedOverride(resId, composerImpl);
        if (override == null) {
            composerImpl.X(-1077778937);
            // args is copied with Arrays.copyOf before it is passed on, so the callee gets a new
            // array each time.
            String result = StringResources.C(resId, Arrays.copyOf(args, args.length), composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            return result;
        }
        composerImpl.X(1627800334);
        composerImpl.p(false);
        Object formatted;
        try {
            Object[] formatArgs = Arrays.copyOf(args, args.length);
            formatted = String.format(override, Arrays.copyOf(formatArgs, formatArgs.length));
        } catch (Throwable e) {
            formatted = StringResources.p(e);
        }
        // A malformed override falls back to the bundled resource.
        String result = (String) (ResultHelper.a(formatted) != null ? StringResources.C(resId, Arrays.copyOf(args, args.length), composerImpl) : formatted);
        CompositionLocal traceEnd = Locals.a;
        // Closes the outer X/p(false) pair opened at the start. The inner pair was already closed
        // on whichever branch ran.
        composerImpl.p(false);
        return result;
    }

    /**
     * Formats a byte count with decimal units: GB with two decimals from 1,000,000,000, MB with
     * one decimal from 1,000,000, and otherwise whole KB by integer division. Examples:
     * 1,500,000,000 gives 1.50 GB, 2,345,678 gives 2.3 MB, 999,999 gives 999 KB, 0 gives 0 KB and
     * -5,000 gives -5 KB. String.format uses the default locale, so the decimal separator can be a
     * comma.
     */
    public static final String formatBytes(long bytes) {
        double value = bytes;
        double gigabytes = value / 1E09;
        double megabytes = value / 1E06;
        if (gigabytes >= 1.0) {
            return String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
        }
        if (megabytes >= 1.0) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        }
        return String.format("%d KB", Arrays.copyOf(new Object[]{Long.valueOf(bytes / 1000)}, 1));
    }

    /**
     * Opens url with an ACTION_VIEW intent restricted to targetPackage. It returns true when
     * startActivity returns and false when anything throws. A null targetPackage leaves the intent
     * unrestricted. The extras carry the Custom Tabs session key with a null binder, which marks
     * the view intent as a custom tab request under the Custom Tabs protocol.
     */
    public static boolean openCustomTab(Context ctx, String url, String targetPackage) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(url, "url");
        Object opened;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage(targetPackage);
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            Intent customTabIntent = intent.putExtras(extras);
            Intrinsics.checkNotNullExpressionValue(customTabIntent, "putExtras(...)");
            // Without an activity context a new task is required.
            if (HomeScreenKt.findActivity(ctx) == null) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is added when
                // HomeScreenKt.findActivity(ctx) returns null.
                customTabIntent.addFlags(268435456);
            }
            ctx.startActivity(customTabIntent);
            opened = Boolean.TRUE;
        } catch (Throwable e) {
            opened = StringResources.p(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A ResultFailure from the catch path, for instance after an ActivityNotFoundException,
        // returns false instead of letting the exception escape.
        return (Boolean) (opened instanceof ResultFailure ? fallback : opened);
    }

    /**
     * Looks up remote text for resId in ConfigManager.textOverrides, a map from resource entry
     * name to a map from lowercase locale key to text. Null is returned when the outer map is
     * empty, the entry name cannot be read, the name has no entry, or no locale is found. Example:
     * entry data_free_remaining with locale pt-BR tries "pt-br", then "pt".
     */
    public static final String localizedOverride(int resId, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-232147178);
        CompositionLocal trace = Locals.a;
        Object overrides = ConfigManager.textOverrides;
        // The empty check returns before the resource name lookup and the configuration read. The
        // cast requires textOverrides to hold a Map; any other type throws ClassCastException.
        if (((Map) overrides).isEmpty()) {
            composerImpl.p(false);
            return null;
        }
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        Object entryName;
        try {
            entryName = context.getResources().getResourceEntryName(resId);
        } catch (Throwable e) {
            entryName = StringResources.p(e);
        }
        String name = (String) (entryName instanceof ResultFailure ? null : entryName);
        if (name == null) {
            CompositionLocal traceEnd = Locals.a;
        } else {
            // The inner value must also be a Map, keyed by lowercase locale strings, with String
            // values, because of the casts here and at the lookups below.
            Map translations = (Map) ((Map) overrides).get(name);
            if (translations == null) {
                CompositionLocal traceEnd = Locals.a;
            } else {
                // When LocaleHelper.n returns null, the method returns null without trying either
                // key.
                Locale locale = LocaleHelper.n(((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).getLocales());
                if (locale != null) {
                    // Full language tag first, then the bare language.
                    String languageTag = locale.toLanguageTag();
                    Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
                    Locale root = Locale.ROOT;
                    // Lowercasing with Locale.ROOT keeps keys the same on every device language.
                    // With the default locale, a Turkish device would turn "I" into a dotless i.
                    String tagKey = languageTag.toLowerCase(root);
                    Intrinsics.checkNotNullExpressionValue(tagKey, "toLowerCase(...)");
                    String byTag = (String) translations.get(tagKey);
                    if (byTag != null) {
                        CompositionLocal traceEnd = Locals.a;
                        composerImpl.p(false);
                        return byTag;
                    }
                    String language = locale.getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    String languageKey = language.toLowerCase(root);
                    Intrinsics.checkNotNullExpressionValue(languageKey, "toLowerCase(...)");
                    // The bare-language lookup is returned as it is, so a missing language key
                    // returns null here.
                    String byLanguage = (String) translations.get(languageKey);
                    CompositionLocal traceEnd = Locals.a;
                    composerImpl.p(false);
                    return byLanguage;
                }
                CompositionLocal traceEnd = Locals.a;
            }
        }
        composerImpl.p(false);
        return null;
    }

    /**
     * Collects the packages of services that answer the CustomTabsService action and chooses one
     * of them, or returns null. No candidates gives null, and so does any Throwable, through the
     * ResultFailure check at the end.
     */
    public static String findCustomTabsPackage(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Object result;
        resolve: {
            try {
                PackageManager packageManager = ctx.getPackageManager();
                List<ResolveInfo> services = packageManager.queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"),
                        0);
                Intrinsics.checkNotNullExpressionValue(services, "queryIntentServices(...)");
                ArrayList<String> packages = new ArrayList<>();
                for (ResolveInfo info : services) {
                    ServiceInfo serviceInfo = info.serviceInfo;
                    String servicePackage;
                    if (serviceInfo != null) {
                        servicePackage = serviceInfo.packageName;
                    } else {
                        servicePackage = null;
                    }
                    // Entries with no serviceInfo, or with a null packageName, are skipped.
                    if (servicePackage != null) {
                        packages.add(servicePackage);
                    }
                }
                // The Set returned by CollectionUtils.O0 is what contains() and the loop below
                // work on.
                Set candidates = CollectionUtils.O0(packages);
                if (!candidates.isEmpty()) {
                    // Prefer the default browser, then Chrome, then any provider.
                    ResolveInfo browser = packageManager.resolveActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://esim.example/")), 0);
                    ActivityInfo activityInfo;
                    // A resolved package that is not among the candidates is set back to null, so
                    // the search moves on to the next step.
                    if (browser != null && (activityInfo = browser.activityInfo) != null) {
                        result = activityInfo.packageName;
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        if (!candidates.contains(result)) {
                            result = null;
                        }
                        if (result != null) {
                            break resolve;
                        }
                    }
                    Iterator iterator = ((Iterable) candidates).iterator();
                    Object candidate;
                    // Walks the candidates until one equals the fixed package name. When the
                    // iterator runs out, candidate is null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual((String) candidate, "com.android.chrome"));
                    result = (String) candidate;
                    if (result == null) {
                        // Last step: the value CollectionUtils.i0 gives for the candidate set.
                        result = (String) CollectionUtils.i0((Iterable) candidates);
                    }
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = StringResources.p(e);
            }
        }
        // A ResultFailure from the catch becomes null, so callers get either a package name or
        // null.
        return (String) (!(result instanceof ResultFailure) ? result : null);
    }

    /**
     * Encodes content with CommonUtils.r at size by size and copies the result into an ARGB_8888
     * bitmap one pixel at a time. It returns null on any Throwable, including a failed encode or a
     * failed bitmap allocation. Example: size 640 means 409,600 setPixel calls, made on the
     * calling thread.
     */
    public static final Bitmap createQrBitmap(int size, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        try {
            QrMatrix matrix = CommonUtils.r(size, content, size);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < size; x++) {
                for (int y = 0; y < size; y++) {
                    // The index into matrix.k is x / 32 + matrix.j * y, and the bit is x & 31 of
                    // that int, counted from the low bit. Example: j 20, x 37 and y 2 give index
                    // 41 and bit 5.
                    int rowOffset = matrix.j * y;
                    int word = x / 32 + rowOffset;
                    int bits = matrix.k[word] >>> (x & 0x1f);
                    int set = 1;
                    if ((bits & 1) == 0) {
                        set = 0;
                    }
                    // -16777216 is opaque black (0xFF000000) and -1 is opaque white (0xFFFFFFFF)
                    // as Android ARGB ints, so a set bit draws black.
                    bitmap.setPixel(x, y, set != 0 ? -16777216 : -1);
                }
            }
            return bitmap;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Maps the brand_style resource to a BrandStyle. After StringUtils.z0 and lowercasing with
     * Locale.ROOT, "tabs", "rings" and "value" select TABS, RINGS and VALUE, and anything else
     * selects CLASSIC. Example: a normalized "value" gives VALUE and "grid" gives CLASSIC. The
     * result is read back from the slot unless f(styleTag) returns true or the slot is empty.
     */
    public static final BrandStyle brandStyle(Composer composer) {
        CompositionLocal trace = Locals.a;
        String styleTag = StringResources.B(red.vpn.R.string.brand_style, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean tagChanged = composerImpl.f(styleTag);
        Object styleSlot = composerImpl.L();
        // Returning early keeps the stored value. The fall-through path computes a new value and
        // stores it with h0 before returning.
        if (!tagChanged) {
            Composer.Companion.getClass();
            if (styleSlot != ComposerCompanion.b) {
                return (BrandStyle) styleSlot;
            }
        }
        BrandStyle.Companion.getClass();
        Intrinsics.checkNotNullParameter(styleTag, "tag");
        String normalized = StringUtils.z0(styleTag).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        switch (normalized) {
            case "tabs":
                styleSlot = BrandStyle.TABS;
                break;
            case "rings":
                styleSlot = BrandStyle.RINGS;
                break;
            case "value":
                styleSlot = BrandStyle.VALUE;
                break;
            default:
                styleSlot = BrandStyle.CLASSIC;
                break;
        }
        composerImpl.h0(styleSlot);
        return (BrandStyle) styleSlot;
    }

    // Lambda fields other waiting files read that this AppScreens does not hold, each only in a kind
    // nothing in the tree makes (SelectionOverlayLambda 6, app.shop.ScreenLambda 12, VpnViewModelContent's
    // default, ScreenContentFunction 10 and 13, app.ui2.ContentLambda 2 and 5, app.ui.compose2.ActionLambda 1): types
    // only, not in the tree.
    public static final ComposableContent resetIconLambda = null;
    /**
     * These fields hold null, so code reading them gets no content object.
     */
    public static final ComposableContent defaultIcon = null;
    public static final ComposableContent iconLambdaO1 = null;
    public static final ComposableContent trailingIconContent = null;
    public static final ComposableContent leadingIconContent = null;
    public static final ComposableContent segmentContent = null;
    public static final ComposableContent segmentIcon = null;
    public static final ComposableContent emptyContent = null;
    public static final ComposableContent listFooter = null;

    // Lambda fields the waiting shop lists read (ShopListBuilder, LazyPassList, ShopListItemContent,
    // SearchResultsContent, HeroLazyListContent, SecurityListContent's list kind, ShopScreenContent): nothing in the
    // tree makes those lists or their kinds (the passes screen the eSIM tab draws is DestinationComposables.CatalogScreen):
    // types only, not in the tree.
    public static final ComposableContent PAD_CONTENT = lambda103;
    /**
     * LOADING_CONTENT and TRAILING_CONTENT are null. PAD_CONTENT, just above, and headerItem,
     * further down, both hold lambda103, so they refer to one object.
     */
    public static final ComposableContent LOADING_CONTENT = null;
    public static final ComposableContent TRAILING_CONTENT = null;
    // ShopListBuilder2's and SecurityListContent's items are this file's own singletons, matched by
    // the list's order and their bodies: the empty traffic report, "Needs attention", "Where in the
    // world" (lambda70-72, declared in that order), "Blocked" and "Nothing blocked yet" over the
    // refused connections (lambda56/57) and the 24 dp spacer that ends a list (lambda61).
    public static final ComposableContent emptyItem = lambda70;
    /**
     * Each alias holds the same object as the field it names. That works because every target is
     * declared earlier: Java rejects a simple-name forward reference in a static initializer, so
     * moving an alias above its target would not compile.
     */
    public static final ComposableContent attentionHeader = lambda71;
    public static final ComposableContent worldHeader = lambda72;
    public static final ComposableContent listHeader = lambda56;
    public static final ComposableContent emptyListItem = lambda57;
    public static final ComposableContent footerItem = lambda61;
    /**
     * searchLabel through bottomItem hold null.
     */
    public static final ComposableContent searchLabel = null;
    public static final ComposableContent searchPlaceholder = null;
    public static final ComposableContent filterPlaceholder = null;
    public static final ComposableContent globeItem = null;
    public static final ComposableContent bottomItem = null;
    /**
     * skeletonContent, bottomPadContent, headerItem and iconLambda alias lambda102, lambda112,
     * lambda103 and lambda101 respectively.
     */
    public static final ComposableContent skeletonContent = lambda102;
    public static final ComposableContent bottomPadContent = lambda112;
    public static final ComposableContent headerItem = lambda103;
    public static final ComposableContent iconLambda = lambda101;
}
