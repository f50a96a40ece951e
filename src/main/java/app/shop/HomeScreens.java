package app.shop;

import com.ixsato.android.RedSocketBridge;
import com.ixsato.android.VpnViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import red.vpn.R;

import app.flow.BackgroundActionLambda;
import app.actions.CoroutineSupportLambda;
import app.animation.Animations;
import app.animation.Easings;
import app.cashier.PayOrder;
import app.checks.Checks;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyItemList;
import app.collections.EmptyItemMap;
import app.collections.IndexIterator;
import app.collections.SetUtils;
import colors.DarkPalette;
import colors.LightPalette;
import app.core.CoroutineSupport;
import app.data.adapters.SpacerHelper;
import app.ui2.MultiActionSuspendLambda;
import app.ui2.ScreenContentFunction;
import app.flow2.CaseSuspendLambda;
import app.functions.Func0;
import app.functions.Func2;
import app.icons.IconCatalog;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambda;
import app.lang.ResultFailure;
import app.lang.UnitValue;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxScopeImpl;
import app.layout.ColumnLayout;
import app.layout.ColumnModifiers;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.LayoutWeight;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.SizeModifiers;
import app.locals.LocalValueGetter;
import app.payment.BackgroundModifiers;
import app.payments.sheet.AppInfo;
import app.payments.sheet.StatusLevel;
import app.payments.sheet.VpnScreensKt;
import app.ranges.IndexRange;
import app.ranges.IndexRangeIterator;
import app.res.StringResources;
import app.saveable.SaveableUtils;
import app.sequences.OnceSequence;
import app.sequences.SequenceUtils;
import app.sequences.ValueSequence;
import app.shield.AppInfoUi;
import app.shield.ConnectedState;
import app.shield.ConnectingState;
import app.shield.ConnectionState;
import app.shield.DisconnectingState;
import app.shield.Failed;
import app.shield.Notice;
import app.shield.SharedHelpers;
import app.shield.TrafficInfo;
import app.shield.ViewModelActionCallback;
import app.text.StringUtils;
import app.text.font.TextWeight;
import app.text.style.TextAlignment;
import app.vpn.coroutines.TunnelSuspendLambda;
import app.ui.checks.Preconditions;
import app.ui.compose2.AppColors;
import app.ui.compose2.AppColorsKey;
import app.ui.compose2.IconButtons;
import app.ui.compose2.ScreenScaffolds;
import app.ui.compose2.TextDefaults;
import app.ui.graphics.BrushFactory;
import app.ui.graphics.ColorBrushes;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.GradientBrush;
import app.ui.graphics.PaintBrush;
import app.ui.graphics.RectShape;
import app.ui.layout.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.modifier.UiModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeFactory;
import app.ui.node.NodePropertySetter;
import app.ui.node.NodeTextSetter;
import app.ui.padding.PaddingModifiers;
import app.ui.painter.IconPainter;
import app.ui.semantics.SemanticsModifiers;
import app.ui.unit.CornerShape;
import app.ui.unit.DpValues;
import app.ui.vector.VectorIcon;
import app.ui3.CardState;
import app.ui3.ComposeContext;
import app.ui3.ComposeContextImpl;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerUtils;
import app.ui3.ContentColorKey;
import app.ui3.EmptyMarker;
import app.ui3.LongHolder;
import app.ui3.ReadState;
import app.ui3.RuntimeDefaults;
import app.ui3.RuntimeMarker;
import app.ui3.ScopeUpdateScope;
import app.ui3.StateHolder;
import app.ui3.Updater;

/**
 * Abstract and made only of static members, so callers use it as a namespace for the screens and
 * the block-stats helpers.
 */
public abstract class HomeScreens {
    /** Composition local holding the card state that {@link #ScreenScaffold} reads. */
    public static final ContentColorKey defaultProvider;

    static {
        // Built once when the class loads, so every lookup of defaultProvider, including the one
        // in ScreenScaffold, goes through the same key object.
        DefaultValueFactory factory = new DefaultValueFactory(22);
        defaultProvider = new ContentColorKey(factory);
    }

    /**
     * Draws the main tab for one view model. onConnectTap is never called here directly; it is
     * handed to ConnectToggleAction, which becomes the ring's click handler. changed carries the
     * caller's change bits and is stored unchanged in the restart block, so a later re-invocation
     * starts from the same information.
     */
    public static final void MainContent(VpnViewModel viewModel, Func0 onConnectTap, ComposeContext composer, int changed) {
        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
        composer2.startRestart(1086428793);
        // Each parameter gets a pair of bits: 4 when the viewModel instance differs from the one
        // last seen and 2 when it does not, and 32 or 16 for onConnectTap in the same way. With
        // both unchanged and changed = 0, dirty is 2 | 16 = 18.
        int dirty = changed | (composer2.changedInstance(viewModel) ? 4 : 2) | (composer2.changedInstance(onConnectTap) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. The result is 18 only when both parameters read as
        // unchanged and bit 1 is clear, and then the second argument is false, so the composer may
        // skip the body and keep its previous output. If viewModel changed, 4 | 16 masks to 16 and
        // the body runs.
        if (composer2.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeDefaults.MARKER;
            // Each collectAsState call takes its own slot and ties the reads below to that flow.
            // These seven calls must therefore stay unconditional and in this order.
            ReadState connState = ComposerUtils.collectAsState(viewModel.getConnectionState(), composer2);
            ReadState traffic = ComposerUtils.collectAsState(viewModel.getTrafficInfo(), composer2);
            ReadState region = ComposerUtils.collectAsState(viewModel.getSelectedRegion(), composer2);
            ReadState guardianOn = ComposerUtils.collectAsState(viewModel.getGuardianOn(), composer2);
            ReadState blocked = ComposerUtils.collectAsState(viewModel.getBlockedToday(), composer2);
            ReadState notice = ComposerUtils.collectAsState(viewModel.getNotice(), composer2);
            ReadState protectionAcked = ComposerUtils.collectAsState(viewModel.getProtectionAcked(), composer2);
            AppColors colors = (AppColors) composer2.current(AppColorsKey.local);
            // The connection flags come from the state's class alone. ConnectedState sets
            // isProtected, ConnectingState or DisconnectingState set isTransient, and Failed or
            // any other state leaves both false.
            boolean isProtected = ((ConnectionState) connState.getValue()) instanceof ConnectedState;
            boolean isTransient = ((ConnectionState) connState.getValue()) instanceof ConnectingState || ((ConnectionState) connState.getValue()) instanceof DisconnectingState;
            // This is the pattern for every slot here: the composer returns EMPTY for a fresh
            // slot, a new value is created and stored, and later passes get the stored object
            // back. This Boolean state, false at first, decides at the end of the method whether
            // BlockStatsSheet is shown. The ResetStateAction handlers on the status text, the
            // guardian link and the sheet's dismiss callback are all built on it.
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.newState(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue);
            }
            StateHolder appCount = (StateHolder) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                // Starts at zero blocked, no events and no categories, so the sheet has a
                // GuardStats value to read from the first composition on.
                rememberedValue2 = ComposerUtils.newState(new GuardStats(0L, EmptyItemList.INSTANCE, EmptyItemMap.INSTANCE));
                composer2.updateRememberedValue(rememberedValue2);
            }
            ReadState stats = (StateHolder) rememberedValue2;
            Boolean protectedKey = isProtected;
            boolean changed1 = composer2.changedBoolean(isProtected);
            Object rememberedValue3 = composer2.rememberedValue();
            // The background action is rebuilt whenever isProtected flips, and runEffect is keyed
            // on that same Boolean. A connect or disconnect therefore both replaces the block and
            // changes the key; the block holds the new flag and the shared stats holder.
            if (changed1 || rememberedValue3 == empty) {
                rememberedValue3 = new BackgroundActionLambda(isProtected, stats, null, 2);
                composer2.updateRememberedValue(rememberedValue3);
            }
            ComposerUtils.runEffect(protectedKey, composer2, (Func2) rememberedValue3);
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == empty) {
                // Holds a connect time that is compared against currentTimeMillis values and is 0
                // until written. The elapsed label subtracts it from tickState.
                // MultiActionSuspendLambda receives it together with isProtected and is keyed
                // exactly like the previous effect.
                rememberedValue4 = new LongHolder(0L);
                composer2.updateRememberedValue(rememberedValue4);
            }
            LongHolder connectedAt = (LongHolder) rememberedValue4;
            Boolean protectedKey2 = isProtected;
            boolean changed2 = composer2.changedBoolean(isProtected);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new MultiActionSuspendLambda(isProtected, connectedAt, null, 3);
                composer2.updateRememberedValue(rememberedValue5);
            }
            ComposerUtils.runEffect(protectedKey2, composer2, (Func2) rememberedValue5);
            // The headline with the blocked count needs all three: connected, protectionAcked true
            // and guardianOn true. If any one is false, the status falls through to the plain
            // connection wording.
            boolean blockingOn = isProtected && ((Boolean) protectionAcked.getValue()).booleanValue() && ((Boolean) guardianOn.getValue()).booleanValue();
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The column scrolls vertically over the full screen and gets 20 of horizontal
            // padding. The padding is added after the scroll, so it moves with the content.
            UiModifier scrolled = BackgroundModifiers.verticalScroll(fillMaxSize, BackgroundModifiers.rememberScroll(composer2), true);
            UiModifier padded = ColumnModifiers.paddingSymmetric(scrolled, 20, 0.0F, 2);
            ArrangementSpec top = Arrangements.top;
            // Children stack from the top and are centred horizontally, which puts the ring, the
            // status text and the stats strip on the screen's vertical axis.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer2, 48);
            long hash = composer2.compoundKeyHash;
            Updater localMap = composer2.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer2);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3. The same fold is repeated before every node
            // in this file.
            int compositeHash = (int) (hash ^ hash >>> 32);
            NodeFactory factory = ComposeNodeFactories.factory;
            // startNode opens a node group. While inserting, a new node is created from the
            // factory; otherwise the existing one is reused. In both cases the setters that follow
            // give it its measure policy, locals, key hash and modifier, in that order.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodePropertySetter setPolicy = ComposeNodeFactories.setPolicy;
            ComposerUtils.setProperty(columnPolicy, composer2, setPolicy);
            NodePropertySetter setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.setProperty(localMap, composer2, setLocals);
            Integer hashValue = compositeHash;
            NodePropertySetter setHash = ComposeNodeFactories.setHash;
            ComposerUtils.setProperty(hashValue, composer2, setHash);
            NodeTextSetter hashUpdate = ComposeNodeFactories.hashUpdate;
            ComposerUtils.applyHash(composer2, hashUpdate);
            NodePropertySetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setProperty(materialized, composer2, setModifier);
            // Header row spans the full width, with 14 above and 6 below, and centres the logo and
            // title vertically.
            UiModifier headerModifier = ColumnModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 6, 5);
            ArrangementSpec start = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer2, 48);
            long hash2 = composer2.compoundKeyHash;
            int compositeHash2 = (int) (hash2 ^ hash2 >>> 32);
            Updater localMap2 = composer2.localMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(headerModifier, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(headerPolicy, composer2, setPolicy);
            ComposerUtils.setProperty(localMap2, composer2, setLocals);
            // Does in one call what the outer node did in two: it sets the hash property and then
            // runs hashUpdate.
            SpacerHelper.setCompositeHash(compositeHash2, composer2, setHash, composer2, hashUpdate);
            ComposerUtils.setProperty(materialized2, composer2, setModifier);
            // Brand mark at 26, then an 8-wide gap, then the app name in bold at 17 sp with a
            // slight negative letter spacing.
            IconPainter brandMark = CoroutineSupport.painterResource(R.drawable.brand_mark, 6, composer2);
            BackgroundModifiers.image(brandMark, null, SizeModifiers.size(modifierCompanion, 26), null, null, 0.0F, null, composer2, 440, 120);
            ColumnModifiers.spacer(SizeModifiers.width(modifierCompanion, 8), composer2);
            String appName = StringResources.string(R.string.app_name, composer2);
            long titleSize = DimensionUnits.sp(17);
            TextWeight bold = TextWeight.bold;
            long titleSpacing = DimensionUnits.fractionalSp(-0.3);
            // Theme colours are read once here and reused by the notice card and the route card,
            // so both share the same card and border shades.
            long textPrimary = colors.textPrimary;
            long cardBorder = colors.cardBorder;
            long card = colors.card;
            TextDefaults.text(appName, null, textPrimary, titleSize, null, bold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261802);
            // Closes the header row. Every startNode in this file is matched by end(true), and
            // every startReplace by end(false).
            composer2.end(true);
            Notice noticeValue = (Notice) notice.getValue();
            RectShape rectangle = ColorBrushes.rectangleShape;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A missing notice still opens and closes a group, using a key one apart from the
            // present case. The notice card's slots live in their own group and are dropped as a
            // unit when the notice goes away.
            if (noticeValue == null) {
                composer2.startReplace(-1487816395);
                composer2.end(false);
            } else {
                composer2.startReplace(-1487816394);
                UiModifier noticeTop = ColumnModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                // The 8 of top padding comes before the clip, so it stays outside the card. The
                // clip comes before the background, so the fill takes the rounded 12 shape, and
                // the 1-wide border uses that same shape; 14 and 10 of inner padding follow.
                UiModifier noticeBox = BackgroundModifiers.border(BackgroundModifiers.background(PaddingModifiers.clip(noticeTop, DpValues.rounded(12)), card, rectangle), 1, cardBorder, DpValues.rounded(12));
                UiModifier noticePadded = ColumnModifiers.padding(noticeBox, 14, 10);
                RowPolicy noticePolicy = RowLayout.measurePolicy(start, centerVertically, composer2, 48);
                RuntimeMarker noticeMarker = RuntimeDefaults.MARKER;
                long hash3 = composer2.compoundKeyHash;
                int compositeHash3 = (int) (hash3 ^ hash3 >>> 32);
                Updater localMap3 = composer2.localMap();
                UiModifier materialized3 = ModifierMaterializer.materialize(noticePadded, composer2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.setProperty(noticePolicy, composer2, setPolicy);
                ComposerUtils.setProperty(localMap3, composer2, setLocals);
                SpacerHelper.setCompositeHash(compositeHash3, composer2, setHash, composer2, hashUpdate);
                ComposerUtils.setProperty(materialized3, composer2, setModifier);
                // Weight 1 with fill makes the text column take all the width left over by the
                // update and close controls, which pushes those two to the right edge of the card.
                UiModifier textColumn = rowScope.weight(modifierCompanion, 1.0F, true);
                ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer2, 0);
                long hash4 = composer2.compoundKeyHash;
                int compositeHash4 = (int) (hash4 ^ hash4 >>> 32);
                Updater localMap4 = composer2.localMap();
                UiModifier materialized4 = ModifierMaterializer.materialize(textColumn, composer2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.setProperty(textColumnPolicy, composer2, setPolicy);
                ComposerUtils.setProperty(localMap4, composer2, setLocals);
                SpacerHelper.setCompositeHash(compositeHash4, composer2, setHash, composer2, hashUpdate);
                ComposerUtils.setProperty(materialized4, composer2, setModifier);
                String noticeTitle = noticeValue.title;
                long noticeTitleSize = DimensionUnits.fractionalSp(13.5);
                TextWeight semiBold = TextWeight.semiBold;
                TextDefaults.text(noticeTitle, null, colors.textOnCard, noticeTitleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                // The body line appears only when it has visible text; a blank body leaves just
                // the semibold title.
                if (!StringUtils.isBlank(noticeValue.body)) {
                    composer2.startReplace(-425659933);
                    String noticeBody = noticeValue.body;
                    long noticeBodySize = DimensionUnits.fractionalSp(12.5);
                    TextDefaults.text(noticeBody, null, colors.textSecondary, noticeBodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                } else {
                    composer2.startReplace(-425597468);
                }
                composer2.end(false);
                composer2.end(true);
                // The update action exists only for a notice that carries an apk. Its updating
                // flag is collected inside this branch, so that flow is read only while such a
                // notice is shown.
                if (noticeValue.apk != null) {
                    composer2.startReplace(-2081845558);
                    ReadState updating = ComposerUtils.collectAsState(viewModel.getUpdating(), composer2);
                    // While an update runs, the label switches to the updating string, the colour
                    // drops from accent to secondary, and enabled, passed to clickable, turns
                    // false.
                    String updateLabel = StringResources.string(((Boolean) updating.getValue()).booleanValue() ? R.string.tabs_updating
                            : R.string.tabs_update, composer2);
                    long updateSize = DimensionUnits.sp(13);
                    long updateColor = ((Boolean) updating.getValue()).booleanValue() ? colors.textSecondary : colors.accent;
                    UiModifier updateClip = PaddingModifiers.clip(modifierCompanion, DpValues.rounded(8));
                    boolean enabled = !(Boolean) updating.getValue();
                    boolean changed3 = composer2.changedInstance(viewModel);
                    Object rememberedValue6 = composer2.rememberedValue();
                    // The handler is rebuilt only when the view model instance changes. Otherwise
                    // the same object comes back from the slot, and the clickable modifier sees an
                    // unchanged callback across passes.
                    if (changed3 || rememberedValue6 == empty) {
                        rememberedValue6 = new VpnActionHandler(viewModel, 20);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    TextDefaults.text(updateLabel, ColumnModifiers.padding(BackgroundModifiers.clickable(updateClip, enabled, null, null, (Func0) rememberedValue6, 14), 10, 6), updateColor, updateSize, null, semiBold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
                    composer2.end(false);
                } else {
                    composer2.startReplace(-2081226674);
                    composer2.end(false);
                }
                VectorIcon closeIcon = IconCatalog.close();
                String closeLabel = StringResources.string(R.string.cd_close, composer2);
                long closeTint = colors.textSecondary;
                UiModifier closeClip = PaddingModifiers.clip(modifierCompanion, DpValues.circle);
                boolean changed4 = composer2.changedInstance(viewModel);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed4 || rememberedValue7 == empty) {
                    rememberedValue7 = new VpnActionHandler(viewModel, 21);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                // The close icon is 18, with 6 of padding inside a circular clip. Padding added
                // after clickable lies inside the tap area, so the touch target is larger than the
                // glyph.
                IconButtons.vectorIcon(closeIcon, closeLabel, SizeModifiers.size(ColumnModifiers.paddingAll(BackgroundModifiers.clickable(closeClip, false, null, null, (Func0) rememberedValue7, 15), 6), 18), closeTint,
                        composer2, 0, 0);
                // The first end closes the notice row node; the second closes the non-null replace
                // group.
                composer2.end(true);
                composer2.end(false);
            }
            // Leaves 44 of space without a notice and 20 with one, so the gap shrinks when the
            // notice card takes room above the ring.
            ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, (Notice) notice.getValue() == null ? 44 : 20), composer2);
            // Collected after the notice group rather than at the top. Moving it would shift every
            // slot that follows.
            StateHolder paid = ComposerUtils.collectAsState(viewModel.isPaid(), composer2);
            ConnectionState connectionState = (ConnectionState) connState.getValue();
            // Uses | rather than ||, so every changed* call runs and consumes its slot on each
            // pass; skipping one would misalign the comparisons after it. (dirty & 0x70) == 32
            // holds when the onConnectTap bits read as changed; for example, dirty 4 | 32 masks to
            // 32. Any of these changes rebuilds the toggle so it captures the current values.
            boolean changed5 = composer2.changedInstance(viewModel) | composer2.changedObject(paid) | composer2.changedBoolean(isProtected) | composer2.changedBoolean(isTransient) | (dirty & 0x70) == 32;
            Object rememberedValue8 = composer2.rememberedValue();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new ConnectToggleAction(viewModel, isProtected, isTransient, onConnectTap, (l1.a1_2) paid);
                composer2.updateRememberedValue(rememberedValue8);
            }
            // Passes 0 as changed, so ConnectButton compares the state and the callback itself
            // instead of trusting bits from here.
            ConnectButton(connectionState, (Func0) rememberedValue8, composer2, 0);
            ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, 26), composer2);
            // The wording is picked in priority order: the blocked-count text first, then
            // connected, then connecting or disconnecting, then failed, and off for everything
            // else. A ConnectedState with guardianOn false gives the connected string; with both
            // flags true it gives the protected string with today's count.
            String statusText;
            if (blockingOn) {
                composer2.startReplace(1337563211);
                // The count is read as a Number and narrowed with intValue to become the format
                // argument.
                statusText = StringResources.formatString(R.string.tabs_status_protected, new Object[]{((Number) blocked.getValue()).intValue()}, composer2);
                composer2.end(false);
            } else if (isProtected) {
                statusText = SharedHelpers.formatWithFlag((l1.i0_2) (Object) composer2, 1337565949, R.string.tabs_status_connected, (l1.k_2) composer2, false);
            } else if (isTransient) {
                statusText = SharedHelpers.formatWithFlag((l1.i0_2) (Object) composer2, 1337568286, R.string.tabs_status_connecting, (l1.k_2) composer2, false);
            } else if (((ConnectionState) connState.getValue()) instanceof Failed) {
                statusText = SharedHelpers.formatWithFlag((l1.i0_2) (Object) composer2, 1337571322, R.string.tabs_status_failed, (l1.k_2) composer2, false);
            } else {
                statusText = SharedHelpers.formatWithFlag((l1.i0_2) (Object) composer2, 1337573367, R.string.tabs_status_off, (l1.k_2) composer2, false);
            }
            long statusSize = DimensionUnits.sp(22);
            long statusSpacing = DimensionUnits.fractionalSp(-0.4);
            long statusColor;
            // Only a Failed state turns the headline to the error colour; transient and off states
            // keep the primary text colour.
            if (((ConnectionState) connState.getValue()) instanceof Failed) {
                statusColor = colors.error;
            } else {
                statusColor = colors.textPrimary;
            }
            UiModifier statusClip = PaddingModifiers.clip(modifierCompanion, DpValues.rounded(12));
            // Created once with no keys, so the same handler and the same appCount holder stay
            // attached to the status text for the life of this composition.
            Object rememberedValue9 = composer2.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new ResetStateAction((androidx.compose.runtime.MutableState) appCount, 27);
                composer2.updateRememberedValue(rememberedValue9);
            }
            TextDefaults.text(statusText, ColumnModifiers.padding(BackgroundModifiers.clickable(statusClip, false, null, null, (Func0) rememberedValue9, 15), 12, 6), statusColor, statusSize, null, bold, null, statusSpacing,
                    TextAlignment.center(), 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 260776);
            // The guardian link shows only while connected. Tapping it also goes through a
            // ResetStateAction built on appCount.
            if (isProtected) {
                composer2.startReplace(-1484336768);
                String guardianLabel = StringResources.string(R.string.tabs_guardian_open, composer2);
                long guardianSize = DimensionUnits.sp(13);
                long accent = colors.accent;
                TextWeight medium = TextWeight.medium;
                UiModifier guardianClip = PaddingModifiers.clip(modifierCompanion, DpValues.rounded(8));
                Object rememberedValue10 = composer2.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ResetStateAction((androidx.compose.runtime.MutableState) appCount, 28);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                TextDefaults.text(guardianLabel, ColumnModifiers.padding(BackgroundModifiers.clickable(guardianClip, false, null, null, (Func0) rememberedValue10, 15), 8, 4), accent, guardianSize, null, medium,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
                composer2.end(false);
            } else {
                composer2.startReplace(-1484001069);
                composer2.end(false);
            }
            ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, 24), composer2);
            // One predicate is remembered for the whole composition and applied to both rate
            // strings. The stats strip appears only when the tunnel is connected and the predicate
            // accepts either the download rate or the upload rate.
            Object rememberedValue11 = composer2.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new TextPredicate(3);
                composer2.updateRememberedValue(rememberedValue11);
            }
            Function1 hasRate = (Function1) rememberedValue11;
            if (isProtected && ((Boolean) hasRate.invoke(((TrafficInfo) traffic.getValue()).rxRate)
                    || (Boolean) hasRate.invoke(((TrafficInfo) traffic.getValue()).txRate))) {
                composer2.startReplace(-1483698788);
                // Seeded with currentTimeMillis the first time this branch composes. Leaving the
                // branch drops the slot, so showing the strip again seeds it afresh.
                Object rememberedValue12 = composer2.rememberedValue();
                if (rememberedValue12 == empty) {
                    long currentTimeMillis = System.currentTimeMillis();
                    rememberedValue12 = new LongHolder(currentTimeMillis);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                LongHolder tickState = (LongHolder) rememberedValue12;
                // The effect is keyed on connectedAt's current value, so a new connect time gives
                // it a new key. TunnelSuspendLambda is built once and receives both holders.
                Long connectedKey = connectedAt.longValue();
                Object rememberedValue13 = composer2.rememberedValue();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new TunnelSuspendLambda(connectedAt, tickState, null, 26);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                ComposerUtils.runEffect(connectedKey, composer2, (Func2) rememberedValue13);
                // Elapsed seconds are the millisecond gap divided by 1000, clamped at zero
                // whenever tickState trails connectedAt. With connectedAt 1,000 and tickState
                // 3,726,000, the gap is 3,725 s.
                long nowS = (tickState.longValue() - connectedAt.longValue()) / 1000;
                if (nowS < 0L) {
                    nowS = 0L;
                }
                // Continuing the example: hours 3725 / 3600 = 1, withinHour 125, minutes 125 / 60
                // = 2, seconds 3725 % 60 = 5, giving "01:02:05". %02d sets only a minimum width,
                // so 100 hours prints as "100:00:00". Locale.US keeps the digits ASCII whatever
                // the device language.
                Long hours = nowS / 3600;
                long withinHour = nowS % 3600;
                String elapsedLabel = String.format(Locale.US, "%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{hours, Long.valueOf(withinHour / 60), Long.valueOf(nowS % 60)}, 3));
                UiModifier statsRow = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // Three equal-weight cards, spaced 9 apart and aligned to the top, so a card with
                // a taller value does not shift the others vertically.
                RowPolicy statsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(9), Alignments.top, composer2, 6);
                long hash5 = composer2.compoundKeyHash;
                int compositeHash5 = (int) (hash5 ^ hash5 >>> 32);
                Updater localMap5 = composer2.localMap();
                UiModifier materialized5 = ModifierMaterializer.materialize(statsRow, composer2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.setProperty(statsPolicy, composer2, setPolicy);
                ComposerUtils.setProperty(localMap5, composer2, setLocals);
                SpacerHelper.setCompositeHash(compositeHash5, composer2, setHash, composer2, hashUpdate);
                ComposerUtils.setProperty(materialized5, composer2, setModifier);
                // Elapsed and upload pass 0L with defaults 8, which makes StatRow use the theme's
                // textOnCard instead. Only download passes accent with defaults 0 and keeps it.
                StatRow(StringResources.string(R.string.tabs_elapsed, composer2), elapsedLabel, rowScope.weight(modifierCompanion, 1.0F, true), 0L, composer2, 0, 8);
                StatRow(StringResources.string(R.string.tabs_download, composer2), ((TrafficInfo) traffic.getValue()).rxRate, rowScope.weight(modifierCompanion, 1.0F, true), colors.accent, composer2,
                        0, 0);
                StatRow(StringResources.string(R.string.tabs_upload, composer2), ((TrafficInfo) traffic.getValue()).txRate, rowScope.weight(modifierCompanion, 1.0F, true), 0L, composer2, 0, 8);
                composer2.end(true);
                ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, 9), composer2);
                composer2.end(false);
            } else {
                composer2.startReplace(-1482877133);
                composer2.end(false);
            }
            // The route card uses the same recipe as the notice card: clip, card fill and 1-wide
            // border, here with a 14 corner radius.
            UiModifier routeBox = BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), DpValues.rounded(14)), card, rectangle);
            UiModifier routeBordered = BackgroundModifiers.border(routeBox, 1, cardBorder, DpValues.rounded(14));
            // --- vpnui ---
            // A tap on the Route card opens the region selector under it (regionOpen).
            Object regionSlot = composer2.rememberedValue();
            if (regionSlot == empty) {
                regionSlot = ComposerUtils.newState(Boolean.FALSE);
                composer2.updateRememberedValue(regionSlot);
            }
            // Plain remembered state, not kept through rememberSaved like HomeScreen's card state,
            // so the picker starts closed whenever this composable is freshly composed.
            StateHolder regionOpen = (StateHolder) regionSlot;
            Object openRegion = composer2.rememberedValue();
            if (openRegion == empty) {
                openRegion = new app.ui2.FlagSetter((l1.a1_2) (Object) regionOpen, 8);
                composer2.updateRememberedValue(openRegion);
            }
            // clickable is added after the border and before the inner padding, so the whole
            // bordered card, padding included, is the tap target.
            routeBordered = BackgroundModifiers.clickable(routeBordered, false, null, null, (Func0) openRegion, 15);
            // --- end vpnui ---
            UiModifier routePadded = ColumnModifiers.padding(routeBordered, 14, 13);
            RowPolicy routePolicy = RowLayout.measurePolicy(start, centerVertically, composer2, 48);
            RuntimeMarker routeMarker = RuntimeDefaults.MARKER;
            long hash6 = composer2.compoundKeyHash;
            int compositeHash6 = (int) (hash6 ^ hash6 >>> 32);
            Updater localMap6 = composer2.localMap();
            UiModifier materialized6 = ModifierMaterializer.materialize(routePadded, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(routePolicy, composer2, setPolicy);
            ComposerUtils.setProperty(localMap6, composer2, setLocals);
            SpacerHelper.setCompositeHash(compositeHash6, composer2, setHash, composer2, hashUpdate);
            ComposerUtils.setProperty(materialized6, composer2, setModifier);
            String routeLabel = StringResources.string(R.string.tabs_route, composer2);
            long routeSize = DimensionUnits.fractionalSp(13.5);
            long textSecondary = colors.textSecondary;
            TextDefaults.text(routeLabel, rowScope.weight(modifierCompanion, 1.0F, true), textSecondary, routeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    24576, 0, 262120);
            String routeValue;
            // The literal id "auto" gets the localised automatic wording; any other id is turned
            // into a label by viewModel.regionLabel. The else branch opens and closes an empty
            // group with its own key before that call.
            if (Checks.areEqual((String) region.getValue(), "auto")) {
                routeValue = SharedHelpers.formatWithFlag((l1.i0_2) (Object) composer2, 1362016082, R.string.tabs_route_auto, (l1.k_2) composer2, false);
            } else {
                composer2.startReplace(1362017861);
                composer2.end(false);
                routeValue = viewModel.regionLabel((String) region.getValue());
            }
            long routeValueSize = DimensionUnits.fractionalSp(13.5);
            TextWeight semiBold = TextWeight.semiBold;
            TextDefaults.text(routeValue, null, colors.textOnCard, routeValueSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
            // Closes the route row node.
            composer2.end(true);
            // --- vpnui ---
            if ((Boolean) regionOpen.getValue()) {
                composer2.startReplace(1362019000);
                ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, 9), composer2);
                HomeScreenKt.RegionCard(viewModel, composer2, 0);
            } else {
                composer2.startReplace(1362019001);
            }
            composer2.end(false);
            // --- end vpnui ---
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill takes whatever height the column has left, which pushes the
            // disconnect button toward the bottom.
            ColumnModifiers.spacer(new LayoutWeight(1.0F, true), composer2);
            // The disconnect pill shows only while connected. Its 18 of top padding comes before
            // the clip and border, so it sits outside the 24-radius pill, and its label has 13 of
            // vertical padding inside the tap area.
            if (isProtected) {
                composer2.startReplace(-1481997477);
                String disconnectLabel = StringResources.string(R.string.tabs_disconnect, composer2);
                long disconnectSize = DimensionUnits.sp(15);
                long disconnectColor = colors.textPrimary;
                UiModifier disconnectBox = BackgroundModifiers.border(PaddingModifiers.clip(ColumnModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13), DpValues.rounded(24)),
                        1, colors.border, DpValues.rounded(24));
                boolean changed6 = composer2.changedInstance(viewModel);
                Object rememberedValue14 = composer2.rememberedValue();
                if (changed6 || rememberedValue14 == empty) {
                    rememberedValue14 = new VpnActionHandler(viewModel, 19);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                TextDefaults.text(disconnectLabel, ColumnModifiers.paddingSymmetric(BackgroundModifiers.clickable(disconnectBox, false, null, null, (Func0) rememberedValue14, 15), 0.0F, 13, 1), disconnectColor, disconnectSize, null,
                        semiBold, null, 0L, TextAlignment.center(), 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261032);
                composer2.end(false);
            } else {
                composer2.startReplace(-1481533965);
                composer2.end(false);
            }
            ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, 14), composer2);
            // Closes the scrolling column. The stats sheet below is composed after it, as a
            // sibling rather than inside the scroll.
            composer2.end(true);
            // The sheet shows while appCount is true. It receives the current GuardStats and a
            // dismiss handler built once, and dirty & 0xe passes on the viewModel change bits.
            if ((Boolean) appCount.getValue()) {
                composer2.startReplace(381295644);
                GuardStats statsValue = (GuardStats) stats.getValue();
                Object rememberedValue15 = composer2.rememberedValue();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new ResetStateAction((androidx.compose.runtime.MutableState) appCount, 26);
                    composer2.updateRememberedValue(rememberedValue15);
                }
                HomeScreenKt.BlockStatsSheet(viewModel, statsValue, (Func0) rememberedValue15, composer2, dirty & 0xe | 0x180);
            } else {
                composer2.startReplace(-1064672535);
            }
            composer2.end(false);
        } else {
            // Nothing changed and nothing forced a run, so every slot and node of this body is
            // kept as it was.
            composer2.skipToGroupEnd();
        }
        // endRestart returns null when there is nothing to restart. Otherwise its block re-invokes
        // this function with the same viewModel, the same onConnectTap and the original changed
        // value.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ModelContent(viewModel, (oj.a_2) onConnectTap, changed, 1);
        }
    }

    /**
     * Runs a one-shot effect built from onDone and emits no layout of its own. HomeScreen composes
     * it while premiumCelebration is set and passes in a view-model handler.
     */
    public static final void BackHandlerEffect(Func0 onDone, ComposeContext composer, int changed) {
        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
        composer2.startRestart(881928615);
        // One parameter, so one pair of bits: 4 when onDone is a different instance, 2 when it is
        // the same.
        int dirty = (composer2.changedInstance(onDone) ? 4 : 2) | changed;
        // Runs the body unless onDone reads as unchanged (2) with bit 1 clear.
        if (composer2.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            RuntimeMarker marker = RuntimeDefaults.MARKER;
            // True only when the onDone bits are exactly 4, the changed case. With dirty 2, the
            // mask gives 2 and the remembered block is kept.
            boolean onDoneChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer2.rememberedValue();
            if (onDoneChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DelayedAction2(onDone, null, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Func2 block = (Func2) rememberedValue;
            // The key is the constant unit value, so a key change can never be what restarts this
            // effect; it starts when this group enters composition.
            ComposerUtils.runEffect(UnitValue.INSTANCE, composer2, block);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentFunction(changed, 18, (functions.Function0) onDone);
        }
    }

    /**
     * Draws the 232-wide circular connect control: a canvas ring, an inner 132 disc that glows
     * when connected, and a power icon or a connected icon. Its label, colours and spinner all
     * come from state, and onClick covers the whole circle.
     */
    public static final void ConnectButton(ConnectionState state, Func0 onClick, ComposeContext composer, int changed) {
        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
        composer2.startRestart(2143223571);
        // state goes through changedObject and onClick through changedInstance, so the state is
        // compared by equality and the callback by identity.
        int dirty = changed | (composer2.changedObject(state) ? 4 : 2) | (composer2.changedInstance(onClick) ? 32 : 16);
        if (composer2.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeDefaults.MARKER;
            AppColors colors = (AppColors) composer2.current(AppColorsKey.local);
            // When the background's luminance is under 0.5, meaning a dark background, the
            // LightPalette ring, idle and accent colours are used; otherwise the DarkPalette ones.
            // A background of luminance 0.3 therefore takes LightPalette.
            boolean isLightColor = ColorBrushes.luminance(colors.background) < 0.5F;
            long ringColor = isLightColor ? LightPalette.ring : DarkPalette.ring;
            long idleColor = isLightColor ? LightPalette.idleIcon : DarkPalette.idleIcon;
            long accentColor = isLightColor ? LightPalette.accent : DarkPalette.accent;
            long cardColor = colors.card;
            boolean isTransient = state instanceof ConnectingState || state instanceof DisconnectingState;
            boolean isConnected = state instanceof ConnectedState;
            float spinAngle;
            // Only connecting and disconnecting states animate: an infinite transition tweens from
            // 0 to 360 over 1600 ms with linear easing and repeats, and reading its value here
            // recomposes on each frame. Other states take a separate empty group with angle 0, so
            // the animation's slots are dropped.
            if (isTransient) {
                composer2.startReplace(-209723839);
                spinAngle = ((Number) Animations.animateFloat(Animations.infiniteTransition("spin", composer2, 0), 0.0F, 360.0F,
                        Animations.infiniteRepeat(Animations.tween(1600, 0, Easings.linear, 2), null, 6), "a", composer2, 29112, 0).state.getValue()).floatValue();
                composer2.end(false);
            } else {
                composer2.startReplace(-209550613);
                composer2.end(false);
                spinAngle = 0.0F;
            }
            // Connected gives the disconnect label, connecting or disconnecting gives the cancel
            // label, and every other state, Failed included, gives the connect label.
            String ringLabel = StringResources.string(isConnected ? R.string.tabs_ring_disconnect
                    : isTransient ? R.string.tabs_ring_cancel : R.string.tabs_ring_connect, composer2);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier ringSize = SizeModifiers.size(modifierCompanion, 232);
            CornerShape circle = DpValues.circle;
            // The 232 box is clipped to a circle before clickable, so the press indication follows
            // the round shape.
            UiModifier clickableRing = BackgroundModifiers.clickable(PaddingModifiers.clip(ringSize, circle), false, null, null, onClick, 15);
            boolean labelChanged = composer2.changedObject(ringLabel);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The semantics block is rebuilt only when ringLabel changes, so the accessible
            // description follows the connection state without a new object on every pass.
            if (labelChanged || rememberedValue == empty) {
                rememberedValue = new b0.a1_2(13, ringLabel);
                composer2.updateRememberedValue(rememberedValue);
            }
            UiModifier labelled = SemanticsModifiers.semantics(clickableRing, false, (Function1) rememberedValue);
            BoxAlignment center = Alignments.center;
            // A centred box, so the canvas and the inner disc share one centre point.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            long hash = composer2.compoundKeyHash;
            int compositeHash = (int) (hash ^ hash >>> 32);
            Updater localMap = composer2.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(labelled, composer2);
            NodeFactory factory = ComposeNodeFactories.factory;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodePropertySetter setPolicy = ComposeNodeFactories.setPolicy;
            ComposerUtils.setProperty(boxPolicy, composer2, setPolicy);
            NodePropertySetter setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.setProperty(localMap, composer2, setLocals);
            Integer hashValue = compositeHash;
            NodePropertySetter setHash = ComposeNodeFactories.setHash;
            ComposerUtils.setProperty(hashValue, composer2, setHash);
            NodeTextSetter hashUpdate = ComposeNodeFactories.hashUpdate;
            ComposerUtils.applyHash(composer2, hashUpdate);
            NodePropertySetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setProperty(materialized, composer2, setModifier);
            UiModifier canvasSize = SizeModifiers.size(modifierCompanion, 232);
            // Rebuilt when any of its five inputs changes. While transient, spinAngle moves every
            // frame, so the ring gets a fresh draw block per frame; in other states the angle
            // stays 0.
            boolean ringChanged = composer2.changedBoolean(isConnected) | composer2.changedLong(accentColor) | composer2.changedLong(ringColor) | composer2.changedBoolean(isTransient) | composer2.changedFloat(spinAngle);
            Object rememberedValue2 = composer2.rememberedValue();
            if (ringChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ProgressRingCanvas(isConnected, accentColor, ringColor, isTransient, spinAngle);
                composer2.updateRememberedValue(rememberedValue2);
            }
            BackgroundModifiers.canvas(canvasSize, (Function1) rememberedValue2, composer2, 6);
            UiModifier innerSize = SizeModifiers.size(modifierCompanion, 132);
            UiModifier glow;
            // The glow exists only when connected; otherwise the bare companion is used and then()
            // adds nothing. ShopCanvasDrawer is rebuilt when the accent colour changes.
            if (isConnected) {
                composer2.startReplace(1443768611);
                boolean accentChanged = composer2.changedLong(accentColor);
                Object rememberedValue3 = composer2.rememberedValue();
                if (accentChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ShopCanvasDrawer(2, accentColor);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                glow = PaddingModifiers.drawBehind(modifierCompanion, (Function1) rememberedValue3);
                composer2.end(false);
            } else {
                composer2.startReplace(1443784373);
                composer2.end(false);
                glow = modifierCompanion;
            }
            // The glow comes before the clip in the chain, so it is not cut by the circular clip.
            UiModifier innerClip = PaddingModifiers.clip(innerSize.then(glow), circle);
            GradientBrush fill;
            if (isConnected) {
                BrushFactory brushes = PaintBrush.Companion;
                // The connected fill blends accent over the card colour for the top of a vertical
                // gradient that ends in plain card. The alpha is 0.26 when the LightPalette branch
                // is taken and 0.2 otherwise.
                long glowTop = ColorBrushes.compositeOver(ColorUtils.withAlpha(isLightColor ? 0.26F : 0.2F, 14, accentColor), cardColor);
                fill = BrushFactory.verticalGradient(brushes, ArrayUtils.toList(new ColorUtils[]{new ColorUtils(glowTop), new ColorUtils(cardColor)}), 0L, 0.0F, 14);
            } else {
                // Not connected, both gradient stops are the card colour. That gives a flat fill
                // while keeping the same brush type in both branches.
                fill = BrushFactory.verticalGradient(PaintBrush.Companion, ArrayUtils.toList(new ColorUtils[]{new ColorUtils(cardColor), new ColorUtils(cardColor)}), 0L, 0.0F, 14);
            }
            // The disc border is accent at 40 % alpha when connected, otherwise the ring colour
            // composited over the card.
            UiModifier inner = BackgroundModifiers.border(BackgroundModifiers.backgroundBrush(innerClip, fill), 1, isConnected ? ColorUtils.withAlpha(0.4F, 14, accentColor) : ColorBrushes.compositeOver(ringColor, cardColor), circle);
            LayoutPolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            long hash2 = composer2.compoundKeyHash;
            int compositeHash2 = (int) (hash2 ^ hash2 >>> 32);
            Updater localMap2 = composer2.localMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(inner, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(innerPolicy, composer2, setPolicy);
            ComposerUtils.setProperty(localMap2, composer2, setLocals);
            SpacerHelper.setCompositeHash(compositeHash2, composer2, setHash, composer2, hashUpdate);
            ComposerUtils.setProperty(materialized2, composer2, setModifier);
            // Connected shows a 52 vector icon in accent. Any other state shows the power drawable
            // at 48, tinted accent while connecting or disconnecting and the idle colour
            // otherwise.
            if (isConnected) {
                composer2.startReplace(823824749);
                IconButtons.vectorIcon(com.google.android.gms.internal.play_billing.s1_2.s(), null, SizeModifiers.size(modifierCompanion, 52), accentColor, composer2, 432,
                        0);
                composer2.end(false);
            } else {
                composer2.startReplace(823923267);
                IconPainter power = CoroutineSupport.painterResource(R.drawable.ic_power, 6, composer2);
                long iconTint = isTransient ? accentColor : idleColor;
                IconButtons.painterIcon(power, null, SizeModifiers.size(modifierCompanion, 48), iconTint, composer2, 440, 0);
                composer2.end(false);
            }
            // Closes the inner disc node, then the outer box.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(state, onClick, changed, 11);
        }
    }

    /**
     * Entry composable for the home screen. It reads the flags and values it needs from the view
     * model, then composes the scaffold, the toast banner and each conditional page or dialog
     * inside one full-screen box. onConnectTap is passed only to the scaffold content.
     */
    public static final void HomeScreen(VpnViewModel viewModel, Func0 onConnectTap, ComposeContext composer, int changed) {
        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
        composer2.startRestart(-1704829148);
        int dirty;
        // Unlike MainContent, the caller's bits are trusted when present. If (changed & 6) is
        // non-zero, the viewModel comparison is skipped, so changed 4 gives dirty 4 straight away;
        // onConnectTap is handled the same way with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onConnectTap) ? 32 : 16;
        }
        if (composer2.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeDefaults.MARKER;
            // Fourteen flows are collected unconditionally, in this order, before any branch.
            // Language, split-tunnel mode, bypass ranges, data usage and web account are collected
            // only inside the branches that use them.
            StateHolder toastMessage = ComposerUtils.collectAsState(viewModel.getToastMessage(), composer2);
            ReadState showSettings = ComposerUtils.collectAsState(viewModel.getShowSettings(), composer2);
            ReadState showAppSelection = ComposerUtils.collectAsState(viewModel.getShowAppSelection(), composer2);
            ReadState installedApps = ComposerUtils.collectAsState(viewModel.getInstalledApps(), composer2);
            ReadState allowedApps = ComposerUtils.collectAsState(viewModel.getAllowedApps(), composer2);
            ReadState connectionState = ComposerUtils.collectAsState(viewModel.getConnectionState(), composer2);
            ReadState showAbout = ComposerUtils.collectAsState(viewModel.getShowAbout(), composer2);
            ReadState showPrivacyPolicy = ComposerUtils.collectAsState(viewModel.getShowPrivacyPolicy(), composer2);
            ReadState showOpenSource = ComposerUtils.collectAsState(viewModel.getShowOpenSource(), composer2);
            ReadState showPaywall = ComposerUtils.collectAsState(viewModel.getShowPaywall(), composer2);
            ReadState cnPayOrder = ComposerUtils.collectAsState(viewModel.getCnPayOrder(), composer2);
            ReadState webPayUrl = ComposerUtils.collectAsState(viewModel.getWebPayUrl(), composer2);
            ReadState premiumCelebration = ComposerUtils.collectAsState(viewModel.getPremiumCelebration(), composer2);
            ReadState themeSetting = ComposerUtils.collectAsState(viewModel.getThemeSetting(), composer2);
            Object[] os = new Object[0];
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(21);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The empty inputs array means no input can reset the saved card state. The remembered
            // factory creates it once, and afterwards it is held through rememberSaved.
            CardState appCardState = (CardState) SaveableUtils.rememberSaved(os, (Func0) rememberedValue, composer2);
            ReadState errorFlow = ComposerUtils.collectAsState(AppState.stateFlow, composer2);
            EsimRoute errorState = (EsimRoute) errorFlow.getValue();
            // The effect is keyed on the current route value, so each new value from
            // AppState.stateFlow changes the key. Its block holds the flow state and the saved
            // card state, and is rebuilt only when either holder object changes.
            boolean changed1 = composer2.changedObject(errorFlow) | composer2.changedObject(appCardState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = new CaseSuspendLambda(errorFlow, appCardState, null, 18);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ComposerUtils.runEffect(errorState, composer2, (Func2) rememberedValue2);
            // A web link (MainActivity.handleDeepLink) is taken here: a tab, the paywall, the eSIM store or a claim.
            HomeScreenKt.WebLinkEffect(viewModel, appCardState, composer2, 0);
            AppColors colors = (AppColors) composer2.current(AppColorsKey.local);
            Object rememberedValue3 = composer2.rememberedValue();
            // When this slot reads EMPTY, it is filled through SharedHelpers.createAndAttach,
            // called with this composer, instead of a create-then-updateRememberedValue pair in
            // this method.
            CardState appCardState2 = (CardState) (rememberedValue3 == empty ? SharedHelpers.createAndAttach(0, (l1.i0_2) (Object) composer2) : rememberedValue3);
            // Uses the same luminance rule as ConnectButton: a background under 0.5 takes
            // LightPalette's veil. The veil is passed to the top bar lambda.
            long veil = ColorBrushes.luminance(colors.background) < 0.5F ? LightPalette.veil : DarkPalette.veil;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier root = BackgroundModifiers.background(fillMaxSize, colors.background, ColorBrushes.rectangleShape);
            // Children of this box are placed from the top-start corner, and later children draw
            // over earlier ones. The scaffold is therefore the bottom layer, and the web-pay
            // screen, composed last, sits on top.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long hash = composer2.compoundKeyHash;
            int compositeHash = (int) (hash ^ hash >>> 32);
            Updater localMap = composer2.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(root, composer2);
            NodeFactory factory = ComposeNodeFactories.factory;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(boxPolicy, composer2, ComposeNodeFactories.setPolicy);
            ComposerUtils.setProperty(localMap, composer2, ComposeNodeFactories.setLocals);
            ComposerUtils.setProperty(compositeHash, composer2, ComposeNodeFactories.setHash);
            ComposerUtils.applyHash(composer2, ComposeNodeFactories.hashUpdate);
            ComposerUtils.setProperty(materialized, composer2, ComposeNodeFactories.setModifier);
            long background = colors.background;
            // Both lambdas are wrapped with fixed keys. The top bar gets the two card states, the
            // colours and the veil; the content gets the two card states, the view model and
            // onConnectTap.
            ComposableContent topBar = ComposableLambda.create(1395671151, new ShopPriceLambda(appCardState2, colors, veil, appCardState), composer2);
            ComposableContent content = ComposableLambda.create(1109518137, new ShopLambda2(appCardState2, viewModel, onConnectTap, appCardState, 9), composer2);
            String[] markers = new String[2];
            String toastText = null;
            ScreenScaffolds.scaffold(null, null, topBar, null, null, 0, background, 0L, null, content, composer2, 805306752, 443);
            // The two tunnel-state strings form a marker set, and a toast equal to either is kept
            // out of the banner.
            markers[0] = StringResources.string(R.string.vpn_on, composer2);
            markers[1] = StringResources.string(R.string.vpn_off, composer2);
            Set tunnelMarkers = SetUtils.toSet(markers);
            String toastValue = (String) toastMessage.getValue();
            // SetUtils.toSet gives a new set on each pass, but changedObject compares by equality,
            // so the dismiss action is rebuilt only when the strings, the toast holder or the view
            // model change. The effect is keyed on the toast text, so each different message
            // changes its key.
            boolean changed2 = composer2.changedObject(tunnelMarkers) | composer2.changedObject(toastMessage) | composer2.changedInstance(viewModel);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new DismissToastAction(tunnelMarkers, viewModel, (l1.a1_2) toastMessage, null, 1);
                composer2.updateRememberedValue(rememberedValue4);
            }
            ComposerUtils.runEffect(toastValue, composer2, (Func2) rememberedValue4);
            // A null toast, or one that matches a marker, leaves toastText null. A toast equal to
            // the localised VPN-on string, for example, shows nothing.
            String currentToast = (String) toastMessage.getValue();
            if (currentToast != null && !tunnelMarkers.contains(currentToast)) {
                toastText = currentToast;
            }
            boolean changed3 = composer2.changedInstance(viewModel);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new VpnActionHandler(viewModel, 15);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Func0 dismissToast = (Func0) rememberedValue5;
            BoxAlignment topCenter = Alignments.topCenter;
            // The banner is aligned top-centre in the box, padded clear of the system insets and
            // pushed a further 64 down. Its dismiss handler is the one remembered just above.
            VpnScreensKt.statusBanner(toastText, (oj.Function0) dismissToast, ColumnModifiers.paddingEach(ColumnModifiers.insetsPadding(BoxScopeImpl.INSTANCE.align(modifierCompanion, topCenter)), 0.0F, 64, 0.0F, 0.0F, 13), StatusLevel.INFO, composer2, 3072);
            // The settings page takes its theme from the top-level collection, and the language is
            // collected only here. All five handlers are rebuilt only when the view model instance
            // changes.
            if ((Boolean) showSettings.getValue()) {
                composer2.startReplace(774848707);
                String theme = (String) themeSetting.getValue();
                boolean changed4 = composer2.changedInstance(viewModel);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelActionCallback(viewModel, 16);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                boolean changed5 = composer2.changedInstance(viewModel);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed5 || rememberedValue7 == empty) {
                    rememberedValue7 = new VpnActionHandler(viewModel, 16);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Func0 function02 = (Func0) rememberedValue7;
                boolean changed6 = composer2.changedInstance(viewModel);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed6 || rememberedValue8 == empty) {
                    rememberedValue8 = new VpnActionHandler(viewModel, 17);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                Func0 function03 = (Func0) rememberedValue8;
                String language = (String) ComposerUtils.collectAsState(viewModel.getLanguageSetting(), composer2).getValue();
                boolean changed7 = composer2.changedInstance(viewModel);
                Object rememberedValue9 = composer2.rememberedValue();
                if (changed7 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewModelActionCallback(viewModel, 17);
                    composer2.updateRememberedValue(rememberedValue9);
                }
                Function1 function12 = (Function1) rememberedValue9;
                boolean changed8 = composer2.changedInstance(viewModel);
                Object rememberedValue10 = composer2.rememberedValue();
                if (changed8 || rememberedValue10 == empty) {
                    rememberedValue10 = new VpnActionHandler(viewModel, 18);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                VpnScreensKt.settingsScreen(theme, function1, (oj.Function0) function02, (oj.Function0) function03, language, function12, (oj.Function0) rememberedValue10, app.ui.util2.x0_2.k, composer2, 0, 0);
                composer2.end(false);
            } else {
                composer2.startReplace(775453176);
                composer2.end(false);
            }
            if ((Boolean) showAppSelection.getValue()) {
                composer2.startReplace(775513223);
                Iterable apps = (List) installedApps.getValue();
                // Each AppInfoUi becomes an AppInfo of package name and app name, in the same
                // order. The list is pre-sized from the source size, so 37 installed apps give
                // capacity 37.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(apps, 10));
                for (AppInfoUi app : (Iterable<AppInfoUi>) apps) {
                    list.add(new AppInfo(app.packageName, app.appName));
                }
                Set allowed = (Set) allowedApps.getValue();
                String splitMode = (String) ComposerUtils.collectAsState(viewModel.getSplitTunnelMode(), composer2).getValue();
                // The bypass page learns whether the tunnel is up from the same ConnectedState
                // test used elsewhere, so connecting and failed both count as not connected.
                boolean connected = ((ConnectionState) connectionState.getValue()) instanceof ConnectedState;
                List bypassCidrs = (List) ComposerUtils.collectAsState(viewModel.getBypassCidrs(), composer2).getValue();
                // Eight handlers for the bypass page, each in its own slot and rebuilt only for a
                // new view model instance. Their order here fixes their slot positions.
                boolean changed9 = composer2.changedInstance(viewModel);
                Object rememberedValue11 = composer2.rememberedValue();
                if (changed9 || rememberedValue11 == empty) {
                    rememberedValue11 = new ViewModelActionCallback(viewModel, 15);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                Function1 function13 = (Function1) rememberedValue11;
                boolean changed10 = composer2.changedInstance(viewModel);
                Object rememberedValue12 = composer2.rememberedValue();
                if (changed10 || rememberedValue12 == empty) {
                    rememberedValue12 = new ViewModelActionCallback(viewModel, 18);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                Function1 function14 = (Function1) rememberedValue12;
                boolean changed11 = composer2.changedInstance(viewModel);
                Object rememberedValue13 = composer2.rememberedValue();
                if (changed11 || rememberedValue13 == empty) {
                    rememberedValue13 = new VpnActionHandler(viewModel, 22);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                Func0 function04 = (Func0) rememberedValue13;
                boolean changed12 = composer2.changedInstance(viewModel);
                Object rememberedValue14 = composer2.rememberedValue();
                if (changed12 || rememberedValue14 == empty) {
                    rememberedValue14 = new VpnActionHandler(viewModel, 23);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                Func0 function05 = (Func0) rememberedValue14;
                boolean changed13 = composer2.changedInstance(viewModel);
                Object rememberedValue15 = composer2.rememberedValue();
                if (changed13 || rememberedValue15 == empty) {
                    rememberedValue15 = new VpnActionHandler(viewModel, 24);
                    composer2.updateRememberedValue(rememberedValue15);
                }
                Func0 function06 = (Func0) rememberedValue15;
                boolean changed14 = composer2.changedInstance(viewModel);
                Object rememberedValue16 = composer2.rememberedValue();
                if (changed14 || rememberedValue16 == empty) {
                    rememberedValue16 = new ViewModelActionCallback(viewModel, 19);
                    composer2.updateRememberedValue(rememberedValue16);
                }
                Function1 function15 = (Function1) rememberedValue16;
                boolean changed15 = composer2.changedInstance(viewModel);
                Object rememberedValue17 = composer2.rememberedValue();
                if (changed15 || rememberedValue17 == empty) {
                    rememberedValue17 = new ViewModelActionCallback(viewModel, 20);
                    composer2.updateRememberedValue(rememberedValue17);
                }
                Function1 function16 = (Function1) rememberedValue17;
                boolean changed16 = composer2.changedInstance(viewModel);
                Object rememberedValue18 = composer2.rememberedValue();
                if (changed16 || rememberedValue18 == empty) {
                    rememberedValue18 = new VpnActionHandler(viewModel, 25);
                    composer2.updateRememberedValue(rememberedValue18);
                }
                VpnScreensKt.bypassScreen(list, allowed, splitMode, connected, bypassCidrs, function13, function14, (oj.Function0) function04, (oj.Function0) function05, (oj.Function0) function06, function15, function16,
                        (oj.Function0) rememberedValue18, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplace(776421368);
                composer2.end(false);
            }
            // While premiumCelebration is set, BackHandlerEffect runs with a view-model handler.
            // Both branches open one replace group, and the shared end below closes it.
            if ((Boolean) premiumCelebration.getValue()) {
                composer2.startReplace(-529142358);
                boolean changed17 = composer2.changedInstance(viewModel);
                Object rememberedValue19 = composer2.rememberedValue();
                if (changed17 || rememberedValue19 == empty) {
                    rememberedValue19 = new VpnActionHandler(viewModel, 26);
                    composer2.updateRememberedValue(rememberedValue19);
                }
                BackHandlerEffect((Func0) rememberedValue19, composer2, 0);
            } else {
                composer2.startReplace(776517592);
            }
            composer2.end(false);
            // The about, privacy-policy and open-source pages follow the same shape. Each has its
            // own pair of group keys and is composed over everything before it in the box.
            if ((Boolean) showAbout.getValue()) {
                composer2.startReplace(-529139556);
                boolean changed18 = composer2.changedInstance(viewModel);
                Object rememberedValue20 = composer2.rememberedValue();
                if (changed18 || rememberedValue20 == empty) {
                    rememberedValue20 = new VpnActionHandler(viewModel, 9);
                    composer2.updateRememberedValue(rememberedValue20);
                }
                AppScreens.AboutScreen((app.functions.Callback) rememberedValue20, composer2, 0);
            } else {
                composer2.startReplace(776591000);
            }
            composer2.end(false);
            if ((Boolean) showPrivacyPolicy.getValue()) {
                composer2.startReplace(-529136916);
                boolean changed19 = composer2.changedInstance(viewModel);
                Object rememberedValue21 = composer2.rememberedValue();
                if (changed19 || rememberedValue21 == empty) {
                    rememberedValue21 = new VpnActionHandler(viewModel, 10);
                    composer2.updateRememberedValue(rememberedValue21);
                }
                HomeScreenKt.PrivacyPolicyScreen((Func0) rememberedValue21, composer2, 0);
            } else {
                composer2.startReplace(776688216);
            }
            composer2.end(false);
            if ((Boolean) showOpenSource.getValue()) {
                composer2.startReplace(-529133882);
                boolean changed20 = composer2.changedInstance(viewModel);
                Object rememberedValue22 = composer2.rememberedValue();
                if (changed20 || rememberedValue22 == empty) {
                    rememberedValue22 = new VpnActionHandler(viewModel, 11);
                    composer2.updateRememberedValue(rememberedValue22);
                }
                HomeScreenKt.OpenSourceScreen((Func0) rememberedValue22, composer2, 0);
            } else {
                composer2.startReplace(776776504);
            }
            composer2.end(false);
            // --- vpnui ---
            // The data-usage page, open while showDataUsage is set (the Account tab's usage row,
            // ViewModelActions 15); its back arrow clears it (ViewModelActions 24).
            if ((Boolean) ComposerUtils.collectAsState(viewModel.getShowDataUsage(), composer2).getValue()) {
                composer2.startReplace(-529132500);
                boolean changedUsage = composer2.changedInstance(viewModel);
                Object rememberedUsage = composer2.rememberedValue();
                if (changedUsage || rememberedUsage == empty) {
                    rememberedUsage = new app.shield.ViewModelActions(viewModel, 24);
                    composer2.updateRememberedValue(rememberedUsage);
                }
                AppScreens.UsageScreen(viewModel, (app.functions.Callback) rememberedUsage, composer2, 0);
            } else {
                composer2.startReplace(776776505);
            }
            composer2.end(false);
            // --- end vpnui ---
            // --- account --- The web account page, open while showWebAccount is set (ViewModelActions 1);
            // its back arrow clears it (ViewModelActions 23).
            if ((Boolean) ComposerUtils.collectAsState(viewModel.getShowWebAccount(), composer2).getValue()) {
                composer2.startReplace(-529132400);
                boolean changedAccount = composer2.changedInstance(viewModel);
                Object rememberedAccount = composer2.rememberedValue();
                if (changedAccount || rememberedAccount == empty) {
                    rememberedAccount = new app.shield.ViewModelActions(viewModel, 23);
                    composer2.updateRememberedValue(rememberedAccount);
                }
                app.shield.WebAccountPageKt.WebAccountPage(viewModel, (kotlin.jvm.functions.Function0) rememberedAccount, (androidx.compose.runtime.Composer) (Object) composer2, 0);
            } else {
                composer2.startReplace(776776506);
            }
            composer2.end(false);
            // --- end account ---
            if ((Boolean) showPaywall.getValue()) {
                composer2.startReplace(-529131109);
                boolean changed21 = composer2.changedInstance(viewModel);
                Object rememberedValue23 = composer2.rememberedValue();
                if (changed21 || rememberedValue23 == empty) {
                    rememberedValue23 = new VpnActionHandler(viewModel, 12);
                    composer2.updateRememberedValue(rememberedValue23);
                }
                AppScreens.PaywallScreen(viewModel, (app.functions.Callback) rememberedValue23, null, composer2, dirty & 0xe, 4);
            } else {
                composer2.startReplace(776882648);
            }
            composer2.end(false);
            // The QR payment dialog exists only while a PayOrder is present; a null order leaves
            // an empty group.
            PayOrder payOrder = (PayOrder) cnPayOrder.getValue();
            if (payOrder == null) {
                composer2.startReplace(776905866);
            } else {
                composer2.startReplace(776905867);
                boolean changed22 = composer2.changedInstance(viewModel);
                Object rememberedValue24 = composer2.rememberedValue();
                if (changed22 || rememberedValue24 == empty) {
                    rememberedValue24 = new VpnActionHandler(viewModel, 13);
                    composer2.updateRememberedValue(rememberedValue24);
                }
                AppScreens.PaymentQrDialog(payOrder, (app.functions.Callback) rememberedValue24, composer2, 0);
            }
            composer2.end(false);
            // The web payment screen appears only for a non-null URL and, being composed last,
            // covers every other layer.
            String url = (String) webPayUrl.getValue();
            if (url == null) {
                composer2.startReplace(777001904);
            } else {
                composer2.startReplace(777001905);
                boolean changed23 = composer2.changedInstance(viewModel);
                Object rememberedValue25 = composer2.rememberedValue();
                if (changed23 || rememberedValue25 == empty) {
                    rememberedValue25 = new VpnActionHandler(viewModel, 14);
                    composer2.updateRememberedValue(rememberedValue25);
                }
                HomeScreenKt.WebPayScreen(url, (Func0) rememberedValue25, composer2, 0);
            }
            composer2.end(false);
            // Closes the full-screen box.
            composer2.end(true);
            RuntimeMarker endMarker = RuntimeDefaults.MARKER;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChoiceMapper(viewModel, onConnectTap, changed, 3);
        }
    }

    /**
     * Frame for secondary pages: a top row with a back arrow wired to onClose and a bold title,
     * and below it a padded box into which content is composed. It also reads the card state from
     * defaultProvider and registers a dispose effect built on it.
     */
    public static final void ScreenScaffold(String title, Func0 onClose, ComposableContent content, ComposeContext composer, int changed) {
        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
        composer2.startRestart(-203382081);
        int dirty;
        // Three parameters, three pairs of bits: title 4/2, onClose 32/16, content 256/128. Each
        // pair is computed only when the caller left that field at zero.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        // 0x93 masks bits 1, 2, 16 and 128. All three parameters unchanged with bit 1 clear gives
        // 146, and the body is skipped.
        if (composer2.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            RuntimeMarker marker = RuntimeDefaults.MARKER;
            // onClose and its change bits (dirty & 0x70) are passed through before anything else
            // is drawn.
            com.google.android.gms.internal.play_billing.s1_2.a(false, onClose, composer2, dirty & 0x70, 1);
            // The dispose effect is keyed on the constant unit, so it is set up once each time
            // this group enters composition. Its callback object is rebuilt whenever the card
            // state read from defaultProvider changes.
            CardState card = (CardState) composer2.current(defaultProvider);
            boolean cardChanged = composer2.changedObject(card);
            Object rememberedValue = composer2.rememberedValue();
            if (cardChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LocalValueGetter(card, 9);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onDispose = (Function1) rememberedValue;
            ComposerUtils.disposeEffect(UnitValue.INSTANCE, onDispose, composer2);
            AppColors colors = (AppColors) composer2.current(AppColorsKey.local);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            // The background is added before the insets padding, so the colour fills behind the
            // system bars while the column's content starts inside them.
            UiModifier screen = ColumnModifiers.insetsPadding(BackgroundModifiers.background(fillMaxSize, colors.background, ColorBrushes.rectangleShape));
            ArrangementSpec top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer2, 0);
            long hash = composer2.compoundKeyHash;
            int compositeHash = (int) (hash ^ hash >>> 32);
            Updater localMap = composer2.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(screen, composer2);
            NodeFactory factory = ComposeNodeFactories.factory;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodePropertySetter setPolicy = ComposeNodeFactories.setPolicy;
            ComposerUtils.setProperty(columnPolicy, composer2, setPolicy);
            NodePropertySetter setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.setProperty(localMap, composer2, setLocals);
            Integer hashValue = compositeHash;
            NodePropertySetter setHash = ComposeNodeFactories.setHash;
            ComposerUtils.setProperty(hashValue, composer2, setHash);
            NodeTextSetter hashUpdate = ComposeNodeFactories.hashUpdate;
            ComposerUtils.applyHash(composer2, hashUpdate);
            NodePropertySetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setProperty(materialized, composer2, setModifier);
            // The top bar row is full width with 8 and 6 of padding, and its items are centred
            // vertically.
            UiModifier barModifier = ColumnModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
            long hash2 = composer2.compoundKeyHash;
            int compositeHash2 = (int) (hash2 ^ hash2 >>> 32);
            Updater localMap2 = composer2.localMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(barModifier, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(rowPolicy, composer2, setPolicy);
            ComposerUtils.setProperty(localMap2, composer2, setLocals);
            SpacerHelper.setCompositeHash(compositeHash2, composer2, setHash, composer2, hashUpdate);
            ComposerUtils.setProperty(materialized2, composer2, setModifier);
            VectorIcon backIcon = IconCatalog.backArrow();
            String backLabel = StringResources.string(R.string.cd_back, composer2);
            long textPrimary = colors.textPrimary;
            // The back arrow sits in a circular clip with 12 of padding inside the clickable,
            // which enlarges the touch area around the icon. Its description comes from the back
            // string.
            IconButtons.vectorIcon(backIcon, backLabel, ColumnModifiers.paddingAll(BackgroundModifiers.clickable(PaddingModifiers.clip(modifierCompanion, DpValues.circle), false, null, null, onClose, 15), 12), textPrimary, composer2, 0, 0);
            long titleSize = DimensionUnits.sp(19);
            TextWeight bold = TextWeight.bold;
            // dirty & 0xe passes the title's change bits on to the text.
            TextDefaults.text(title, null, colors.textPrimary, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, dirty & 0xe | 0x186000,
                    0, 262058);
            composer2.end(true);
            // The body box fills the remaining space with 20 of horizontal padding, matching the
            // side margins of the main column.
            UiModifier body = ColumnModifiers.paddingSymmetric(fillMaxSize, 20, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long hash3 = composer2.compoundKeyHash;
            int compositeHash3 = (int) (hash3 ^ hash3 >>> 32);
            Updater localMap3 = composer2.localMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(body, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(boxPolicy, composer2, setPolicy);
            ComposerUtils.setProperty(localMap3, composer2, setLocals);
            SpacerHelper.setCompositeHash(compositeHash3, composer2, setHash, composer2, hashUpdate);
            ComposerUtils.setProperty(materialized3, composer2, setModifier);
            // Shifting by 6 moves the content bits into the position content expects: 256 >> 6 = 4
            // (changed) and 128 >> 6 = 2 (unchanged), then masked with 0xe.
            content.invoke(composer2, dirty >> 6 & 0xe);
            // Closes the body box, then the outer column.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CoroutineSupportLambda(title, onClose, content, changed, 10);
        }
    }

    /**
     * One stat card: a small secondary label over a bold value, inside a rounded bordered card
     * built on the caller's modifier. Bit 8 of defaults marks valueColor as not supplied, in which
     * case the theme's textOnCard is used.
     */
    public static final void StatRow(String label, String value, UiModifier modifier, long valueColor, ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl composer2 = (ComposeContextImpl) composer;
        composer2.startRestart(-433917500);
        // Four pairs of bits: label 4/2, value 32/16, modifier 256/128, valueColor 2048/1024. When
        // valueColor is defaulted, it is reported as unchanged (1024) without any comparison.
        int dirty = changed | (composer2.changedObject(label) ? 4 : 2) | (composer2.changedObject(value) ? 32 : 16) | (composer2.changedObject(modifier) ? 256 : 128)
                | ((defaults & 8) == 0 && composer2.changedLong(valueColor) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024. A value of 1170 means all four are unchanged
        // with bit 1 clear, which skips the body.
        if (composer2.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved inside their own group. If the caller set bit 1 and the group
            // is still valid, the group is skipped; otherwise a defaulted valueColor becomes
            // textOnCard. When defaulted, both paths clear 0x1c00 (1024, 2048 and 4096), so a
            // resolved default never counts as a caller change.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                RuntimeMarker marker = RuntimeDefaults.MARKER;
                valueColor = ((AppColors) composer2.current(AppColorsKey.local)).textOnCard;
                dirty &= ~0x1c00;
            }
            composer2.endDefaults();
            RuntimeMarker marker2 = RuntimeDefaults.MARKER;
            AppColors colors = (AppColors) composer2.current(AppColorsKey.local);
            // Clip to a 14 radius, card fill and a 1-wide card border, then 6 and 11 of padding
            // inside: the same card recipe as the route card.
            UiModifier box = ColumnModifiers.padding(BackgroundModifiers.border(BackgroundModifiers.background(PaddingModifiers.clip(modifier, DpValues.rounded(14)), colors.card, ColorBrushes.rectangleShape), 1, colors.cardBorder, DpValues.rounded(14)),
                    6, 11);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer2, 48);
            long hash = composer2.compoundKeyHash;
            int compositeHash = (int) (hash ^ hash >>> 32);
            Updater localMap = composer2.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(box, composer2);
            NodeFactory factory = ComposeNodeFactories.factory;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.setProperty(columnPolicy, composer2, ComposeNodeFactories.setPolicy);
            ComposerUtils.setProperty(localMap, composer2, ComposeNodeFactories.setLocals);
            ComposerUtils.setProperty(compositeHash, composer2, ComposeNodeFactories.setHash);
            ComposerUtils.applyHash(composer2, ComposeNodeFactories.hashUpdate);
            ComposerUtils.setProperty(materialized, composer2, ComposeNodeFactories.setModifier);
            long labelSize = DimensionUnits.sp(11);
            // The label is 11 sp in the secondary colour, and dirty & 0xe passes on its change
            // bits.
            TextDefaults.text(label, null, colors.textSecondary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, dirty & 0xe | 0x6000,
                    0, 262122);
            ColumnModifiers.spacer(SizeModifiers.height(UiModifier.Companion, 3), composer2);
            long valueSize = DimensionUnits.sp(14);
            TextWeight bold = TextWeight.bold;
            // Shifting right by 3 lines up the value's bits (32/16) with the text position (4/2),
            // and the valueColor bits (0x1c00) with the colour position (0x380). For example,
            // dirty 2048 shifts to 256, which survives the 0x380 mask.
            int shifted = dirty >> 3;
            TextDefaults.text(value, null, valueColor, valueSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer2,
                    shifted & 0xe | 0x186000 | shifted & 0x380, 24576, 245674);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestart();
        if (scopeUpdateScope != null) {
            // The restart block keeps the original valueColor and defaults, so a re-run resolves
            // the default colour again.
            scopeUpdateScope.block = new ShopLabelLambda(label, value, modifier, valueColor, changed, defaults);
        }
    }

    /** Parses the block statistics JSON; any parse failure yields empty stats. */
    public static final GuardStats parseBlockStats(String json) {
        Map emptyMap = EmptyItemMap.INSTANCE;
        Object result;
        try {
            // Text that is not a JSON object throws here and lands in the catch, which yields
            // empty stats.
            JSONObject root = new JSONObject(json);
            // Absent keys do not throw: optJSONArray and optJSONObject give null and optLong gives
            // 0. An input of {} therefore parses to zero blocked, no events and no categories.
            JSONArray recent = root.optJSONArray("recent");
            JSONObject byCategory = root.optJSONObject("by_category");
            long blockedTotal = root.optLong("blocked_total");
            // The index range runs from 0 up to the array length and is empty when recent is
            // absent. Three entries give indices 0, 1 and 2, and the event list is pre-sized to
            // that count.
            IndexRange indices = IndexRange.until(0, recent != null ? recent.length() : 0);
            int capacity = CollectionUtils.sizeOrDefault(indices, 10);
            ArrayList events = new ArrayList<>(capacity);
            Iterator iterator = indices.iterator();
            while (((IndexRangeIterator) iterator).hasMore) {
                int index = ((IndexIterator) iterator).nextInt();
                // Reached only when the range is non-empty, which requires recent to be non-null.
                Checks.checkNotNull(recent);
                // An element that is not an object throws and discards everything parsed so far,
                // so the method returns empty stats rather than a partial list.
                JSONObject event = recent.getJSONObject(index);
                // Missing fields inside an event fall back to the opt* defaults instead of
                // throwing, with 0 for port and secs_ago.
                String host = event.optString("host");
                int port = event.optInt("port");
                String category = event.optString("category");
                long secsAgo = event.optLong("secs_ago");
                events.add(new GuardEvent(host, port, category, secsAgo));
            }
            Iterator<String> keys;
            Map counts;
            // Category counts keep the order that keys() yields, through LinkedHashMap. A missing
            // by_category gives the shared empty map.
            if (byCategory != null && (keys = byCategory.keys()) != null) {
                ValueSequence keySequence = SequenceUtils.fromIterator(keys);
                counts = new LinkedHashMap<>();
                for (Iterator keyIterator = ((OnceSequence) keySequence).iterator(); keyIterator.hasNext();) {
                    Object key = keyIterator.next();
                    // optLong turns a non-numeric count into 0 instead of failing the whole parse.
                    counts.put(key, byCategory.optLong((String) key));
                }
            } else {
                counts = emptyMap;
            }
            result = new GuardStats(blockedTotal, events, counts);
        } catch (Throwable throwable) {
            // Catching Throwable wraps any failure, errors included, into a failure value, which
            // is swapped for the empty fallback on return.
            result = StringResources.failure(throwable);
        }
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        GuardStats fallback = new GuardStats(0L, emptyList, emptyMap);
        // result is either a GuardStats or a ResultFailure, so the cast is reached only on the
        // success path.
        return (GuardStats) (result instanceof ResultFailure ? fallback : result);
    }

    /** Reads block statistics from the native bridge; empty stats when it isn't loaded or the read fails. */
    public static final GuardStats loadBlockStats() {
        boolean loaded = RedSocketBridge.loaded;
        EmptyItemMap emptyMap = EmptyItemMap.INSTANCE;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // Without the native library loaded, the bridge is not called at all and empty stats are
        // returned at once.
        if (!loaded) {
            return new GuardStats(0L, emptyList, emptyMap);
        }
        Object result;
        try {
            // parseBlockStats already absorbs its own parse errors, so this catch covers a throw
            // from the bridge call itself.
            result = parseBlockStats(RedSocketBridge.INSTANCE.getBlockStats());
        } catch (Throwable throwable) {
            result = StringResources.failure(throwable);
        }
        GuardStats fallback = new GuardStats(0L, emptyList, emptyMap);
        return (GuardStats) (result instanceof ResultFailure ? fallback : result);
    }
}
