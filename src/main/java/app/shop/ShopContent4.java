/*
 * Builds parts of a shop screen's lazy list, chosen by the index given at construction. Index 0
 * draws a scrollable row of chips, one per owned profile, each with a flag, a name and a delete
 * icon, and a click handler that launches a deferred action. Index 1 draws a regions section whose
 * content is a second instance of this class built with index 2. Any other index draws one shop
 * row per region profile. Every branch shares the same store, coroutine scope and colors, and
 * either emits its nodes or skips to the end of its group.
 */
package app.shop;

import java.util.ArrayList;

import red.vpn.R;
import app.data.adapters.NodeApplier;
import app.data.adapters.StringsKt;
import aj.Unit;
import app.payment.BackgroundModifiers;
import androidx.compose.ui.Alignment;
import app.uicore.AlignmentCompanion;
import ui.BoxScope;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.node.ComposeNodeFactories;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import kotlinx.coroutines.CoroutineScope;
import app.shield.SharedHelpers;
import app.shield.ShieldProfile;
import app.ui.padding.PaddingModifiers;
import h0.Alignment2;
import h0.AlignmentSpec;
import h0.Arrangement2;
import app.layout.ColumnModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import h0.HorizontalArrangement;
import app.layout.SizeModifiers;
import app.ui.compose2.AppColors;
import app.ui.compose2.MaterialIcon;
import app.ui.compose2.TextDefaults;
import app.ui.compose2.Typography;
import app.ui.compose2.TypographyLocals;
import app.ui.graphics.ColorBrushes;
import app.graphics.ColorUtils;
import colors.ColorMath;
import androidx.compose.foundation.lazy.LazyItemScope;
import j3.m_2;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerCompanion;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.GroupKeys;
import androidx.compose.runtime.OpaqueKey;
import app.ui3.Updater;
import app.decode.ColorScheme;
import app.ui.unit.DpValues;
import oj.ComposeFunction3;
import oj.Function0;
import pj.Intrinsics;
import app.text.FontWeight;
import resources.StringResources;
import app.icons.IconCatalog;
import lambdas.ComposableLambdas;

public final class ShopContent4 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 gives owned-profile chips, 1 gives the regions section, and
     * any other value gives the region rows.
     */
    public final int index;
    public final ProfileStore shopState;
    public final CoroutineScope navigator;
    public final AppColors theme;

    /**
     * The index comes last here but is stored first; case 1 depends on this order when it builds
     * the index-2 instance.
     */
    public ShopContent4(ProfileStore actionOwner, CoroutineScope coroutineScope, AppColors appColors, int i) {
        this.index = i;
        this.shopState = actionOwner;
        this.navigator = coroutineScope;
        this.theme = appColors;
    }

    @Override
    public final Object invoke(Object receiverObj, Object obj2, Object providerValid) {
        // Fields are copied into locals so that case 0 and case 1 can capture the same objects in
        // handlers and nested lambdas.
        int index = this.index;
        AppColors appColors = this.theme;
        CoroutineScope coroutineScope = this.navigator;
        ProfileStore actionOwner = this.shopState;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                LazyItemScope lazyBounds = (LazyItemScope) receiverObj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) providerValid;
                Intrinsics.checkNotNullParameter(lazyBounds, "$this$item");
                // Only bits 0 and 4 of the flags are tested. For 16 or 18 the result is false; for
                // 17 or 0 it is true. Both values go to shouldExecute, and the else branch skips
                // the whole group.
                boolean providerValid2 = (intValue & 17) != 16;
                int condition2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                NodeApplier applier = (NodeApplier) composerImpl.applier;
                if (composerImpl.shouldExecute(condition2, providerValid2)) {
                    OpaqueKey invocation = GroupKeys.invocation;
                    // The container fills the full width and is scrollable, with its scroll state
                    // remembered through the composer.
                    Modifier m = BackgroundModifiers.scroll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), BackgroundModifiers.rememberScrollState(composer2), false);
                    float f = (float) 8;
                    // The value 8 in f is the second padding argument and also the gap between
                    // chips.
                    Modifier paddedModifier = ColumnModifiers.padding(m, 16, f);
                    HorizontalArrangement spacedArrangement = Arrangement2.spacedBy(f);
                    Alignment.Companion.getClass();
                    AlignmentSpec rowPolicy = Alignment2.verticalAlignment(spacedArrangement, AlignmentCompanion.centerVertically, composer2, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                    int hashCode = (int) (keyHash ^ (keyHash >>> 32));
                    Updater localMap = (Updater) composerImpl.currentCompositionLocalMap();
                    Modifier modifierC = BoxScope.materialize(paddedModifier, composer2);
                    NodeCompanion.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters that follow then update either one.
                    // This node stays open until the end(true) after the loop.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(rowPolicy, composer2, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap, composer2, ComposeNodeFactories.setCompositionLocalMap);
                    ComposerUtils.set(hashCode, composer2, ComposeNodeFactories.setCompositeKeyHash);
                    ComposerUtils.apply(composer2, ComposeNodeFactories.initializer);
                    ComposerUtils.set(modifierC, composer2, ComposeNodeFactories.setModifier);
                    // Opens the group that wraps the chip loop. It is closed by end(false) before
                    // the outer node is closed, and that order must be kept.
                    composerImpl.startReplaceGroup(-1453466997);
                    // The cast requires the store to return an ArrayList. The size is read once,
                    // so the loop runs over the element count at that moment.
                    ArrayList<ShieldProfile> ownedProfiles = (ArrayList<ShieldProfile>) actionOwner.getOwnedProfiles();
                    int size = ownedProfiles.size();
                    int i2 = 0;
                    while (i2 < size) {
                        ShieldProfile profile = ownedProfiles.get(i2);
                        i2++;
                        ShieldProfile profile2 = profile;
                        ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                        // Each chip is clipped to the chip shape and filled with the surface color
                        // at 0.12 alpha.
                        Modifier g = BackgroundModifiers.background(PaddingModifiers.clip(modifierCompanion, DpValues.chipShape()), ColorUtils.withAlpha(0.12f, 14, ColorMath.surface), ColorBrushes.rectangle);
                        m_2 semantics = SharedHelpers.createLimit(m_2.Companion, 0);
                        // Non-short-circuit | makes sure all three changedInstance checks run on
                        // every pass, so each input is recorded even when an earlier one has
                        // already changed.
                        boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(actionOwner) | composerImpl.changedInstance(profile2);
                        Object onClick = composerImpl.rememberedValue();
                        if (!changed) {
                            Composer.Companion.getClass();
                        }
                        // Recreate the click handler only when an input changed or nothing is remembered yet
                        if (changed || onClick == ComposerCompanion.empty) {
                            // The new handler captures the scope, the store and this chip's own
                            // profile. Without the changed check, a chip could keep a handler that
                            // still points at an earlier profile.
                            onClick = new DeferredLaunch((bk.x_2) coroutineScope, actionOwner, profile2, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The whole padded chip is the click target, not just its icon.
                        Modifier paddedModifier2 = ColumnModifiers.padding(BackgroundModifiers.clickable(g, false, null, semantics, (Function0) onClick, 11), 12, 7);
                        Alignment.Companion.getClass();
                        AlignmentSpec rowPolicy2 = Alignment2.verticalAlignment(Arrangement2.start, AlignmentCompanion.bottom, composer2, 48);
                        OpaqueKey invocation2 = GroupKeys.invocation;
                        long keyHash2 = composerImpl.compoundKeyHash;
                        int hashCode2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                        Updater localMap2 = (Updater) composerImpl.currentCompositionLocalMap();
                        Modifier modifierC2 = BoxScope.materialize(paddedModifier2, composer2);
                        NodeCompanion.Companion.getClass();
                        NodeFactory factory2 = ComposeNodeFactories.constructor;
                        // Opens one node per chip, and the end(true) at the bottom of the loop
                        // closes it. A missing end would unbalance the composer's groups.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory2);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(rowPolicy2, composer2, ComposeNodeFactories.setMeasurePolicy);
                        ComposerUtils.set(localMap2, composer2, ComposeNodeFactories.setCompositionLocalMap);
                        ComposerUtils.set(hashCode2, composer2, ComposeNodeFactories.setCompositeKeyHash);
                        ComposerUtils.apply(composer2, ComposeNodeFactories.initializer);
                        ComposerUtils.set(modifierC2, composer2, ComposeNodeFactories.setModifier);
                        String prefix = HomeScreenKt.toFlagEmoji(profile2.getCountryCode());
                        // If no flag is returned, the prefix is empty, so the label is just the
                        // name. With a flag, a space separates the flag from the name.
                        String strConcat = prefix != null ? prefix.concat(" ") : "";
                        // Country profiles show a resolved country name; all other profiles show
                        // their stored name.
                        String strConcat2 = StringsKt.concat(strConcat, profile2.isCountry() ? HomeScreenKt.resolveCountryName(profile2) : profile2.name);
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        ColorScheme colorScheme = ((Typography) ((ComposerImpl) composer2).consume(typographyLocal)).labelLarge;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.semiBold;
                        TextDefaults.text(strConcat2, null, appColors.onBackground, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer2, 1572864, 0, 131002);
                        ColumnModifiers.spacer(SizeModifiers.width(modifierCompanion, 4), composer2);
                        // The icon is sized 14 and uses the same onBackground color as the label.
                        // Its content description is the localized delete string.
                        MaterialIcon.icon(IconCatalog.deleteIcon(), StringResources.stringResource(R.string.rs_delete, composer2), SizeModifiers.size(modifierCompanion, 14), appColors.onBackground, composer2, 384, 0);
                        // Closes this chip's node before the next profile starts.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    // Closes the outer row node opened before the loop.
                    composerImpl.end(true);
                    OpaqueKey invocation3 = GroupKeys.invocation;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyBounds2 = (LazyItemScope) receiverObj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) providerValid;
                Intrinsics.checkNotNullParameter(lazyBounds2, "$this$item");
                boolean val1 = (intValue2 & 17) == 16 ? false : true;
                int condition3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(condition3, val1)) {
                    OpaqueKey invocation4 = GroupKeys.invocation;
                    // The section content is a new instance of this class with index 2, so the
                    // region rows are drawn through the default branch with the same store, scope
                    // and colors.
                    HomeScreenKt.ShopSection(StringResources.stringResource(R.string.rs_regions, composer3), null, null,
                            ComposableLambdas.rememberComposableLambda(-1250981689, new ShopContent4(actionOwner, coroutineScope, appColors, 2), composer3), composer3, 3072, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) receiverObj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) providerValid;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
                boolean val2 = (intValue3 & 17) == 16 ? false : true;
                int condition4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(condition4, val2)) {
                    OpaqueKey invocation5 = GroupKeys.invocation;
                    ProfileStore actionOwner2 = this.shopState;
                    // This branch reads the region list again for each row's flag. The loop itself
                    // walks a list fetched once and sized once.
                    ArrayList<ShieldProfile> regionProfiles = (ArrayList<ShieldProfile>) actionOwner2.getRegionProfiles();
                    int size2 = regionProfiles.size();
                    int i6 = 0;
                    // i7 moves through the list, and i6 counts the rows handed to ShopRow. They
                    // advance together, but only i6 is passed on.
                    int i7 = 0;
                    while (i7 < size2) {
                        ShieldProfile profile3 = regionProfiles.get(i7);
                        i7++;
                        int i8 = i6 + 1;
                        // The count is checked for going negative before it is used. That branch
                        // never returns normally.
                        if (i6 < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        ShieldProfile profile4 = profile3;
                        // The second argument compares this row's position with a value computed
                        // from the region profiles, so the result can differ between rows. Each
                        // row's content lambda receives the store, its own profile, the scope and
                        // the colors.
                        HomeScreenKt.ShopRow(null, i6 < com.google.android.gms.internal.play_billing.s1_2.x(actionOwner2.getRegionProfiles()), 0.0f,
                                ComposableLambdas.rememberComposableLambda(439628800, new ShopLambda2(actionOwner2, profile4, this.navigator, this.theme, 2), composer4), composer4, 3072, 5);
                        // i6 is advanced after ShopRow so that the call uses the position before
                        // the increment; the first row is at 0.
                        i6 = i8;
                    }
                    OpaqueKey invocation6 = GroupKeys.invocation;
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
