/*
 * Supplies composable bodies for a shop screen, chosen by kind over one list and one AppColors
 * palette. Kinds 0 and 1 are lazy-list items that draw an untitled section whose content is a new
 * instance with kind 4 or 3. Kind 2 is a save button label colored by whether the list is empty.
 * Kind 3 draws one section per ShieldFlow. The default builds a padded column holding a
 * confirmation title and two lines of text. Every body asks the composer whether it must run and
 * otherwise skips its group.
 */
package app.shop;

import java.util.Iterator;
import java.util.List;

import app.coroutines.LazyBounds;
import app.decode.ColorScheme;
import app.flow.ShopLambda;
import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ColumnModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnScopeImpl;
import app.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.node.ComposeNodeFactories;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.res.StringResources;
import app.semantics.TextFieldUtils;
import app.shield.ShieldConstants;
import app.shield.ShieldFlow;
import app.text.font.FontWeight;
import app.modifier.Alignment;
import app.ui.ComposeInspectorInfo;
import androidx.compose.ui.Modifier;
import app.ui.compose2.AppColors;
import app.ui.compose2.ContentColorLocals;
import app.ui.compose2.TextColors;
import app.ui.compose2.TextComponent;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.ContentColorKey;
import app.ui3.Locals;
import app.ui3.Updater;
import com.google.android.gms.internal.play_billing.s1_2;
import kotlin.jvm.functions.Function1;
import red.vpn.R;

public final class ShopScreenContent2 implements ComposeFunction3 {
    /**
     * The values 0 to 3 select their own bodies; any other value, including the 4 used by case 0,
     * falls to the default.
     */
    public final int kind;
    public final List items;
    /**
     * This palette supplies the muted and title colors and is handed unchanged to nested instances
     * and section lambdas.
     */
    public final AppColors state;

    /**
     * This constructor and the one at the end of the class set the same three fields and differ
     * only in parameter order; case 1 uses the list-first one.
     */
    public ShopScreenContent2(AppColors appColors, List list, int kind) {
        this.kind = kind;
        this.state = appColors;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        AppColors appColors = this.state;
        boolean z = false;
        switch (i) {
            case 0:
                LazyBounds item = (LazyBounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = intValue & 17;
                // shouldExecute gets bit 0 of the changed flags and whether bits 0 and 4 together
                // differ from 16; when it returns false the group is skipped.
                boolean z2 = i2 != 16;
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z2)) {
                    CompositionLocal itemLocal = Locals.current;
                    // The content is the kind 4 body, which the default branch draws as the
                    // confirmation column.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, ComposableLambdas.composableLambda(-1672308971, new ShopScreenContent2(appColors, list, 4), composer), composer, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyBounds item2 = (LazyBounds) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                int i4 = intValue2 & 17;
                boolean z3 = i4 != 16;
                int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i5, z3)) {
                    CompositionLocal itemLocal2 = Locals.current;
                    // The content is the kind 3 body, one section per ShieldFlow in the list.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, ComposableLambdas.composableLambda(-1200855298, new ShopScreenContent2(list, appColors, 3), composer2), composer2, 3072, 7);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScopeImpl TextButton = (ColumnScopeImpl) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                int i6 = intValue3 & 17;
                boolean z4 = i6 != 16;
                int i7 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i7, z4)) {
                    CompositionLocal compositionLocal = Locals.current;
                    String string = StringResources.getString(R.string.rs_save, composer3);
                    FontWeight.Companion.getClass();
                    q3.c0_2 fontWeight = q3.c0_2.q;
                    long primaryTextColor;
                    // A non-empty list gives the theme's primary text color and an empty one gives
                    // appColors.mutedColor. Each branch opens a replace group with its own key, so
                    // switching branches replaces the earlier output instead of reusing it.
                    if (!list.isEmpty()) {
                        composerImpl3.startReplaceGroup(-1310287524);
                        primaryTextColor = ThemeColors.getPrimaryTextColor((l1.k_2) composer3);
                        composerImpl3.endReplaceGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(-1310286844);
                        composerImpl3.endReplaceGroup(false);
                        primaryTextColor = appColors.mutedColor;
                    }
                    // Only the label, the chosen color and the font weight are given; the other
                    // arguments are zero, null or false.
                    TextComponent.Text(string, null, primaryTextColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope ShopSection = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShopSection, "$this$ShopSection");
                int i8 = intValue4 & 17;
                boolean z5 = i8 != 16;
                int i9 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i9, z5)) {
                    CompositionLocal compositionLocal2 = Locals.current;
                    // An iterator walks the list, and a separate counter i10 tracks the position
                    // for the check below.
                    Iterator it = list.iterator();
                    int i10 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i11 = i10 + 1;
                        // A negative counter only arises from int overflow; the loop then leaves
                        // through s1_2.Q() and throw null.
                        if (i10 < 0) {
                            s1_2.Q();
                            throw null;
                        }
                        // Every element must be a ShieldFlow, or the cast throws
                        // ClassCastException.
                        ShieldFlow shield = (ShieldFlow) next;
                        // The position is compared with s1_2.x(list), freshly for each section,
                        // and the result is passed as ContentSection's second argument.
                        boolean z6 = i10 < s1_2.x(list);
                        // Each section's body is ShopLambda kind 8 with this shield and palette.
                        // The lambda key is fixed, so all sections share it.
                        HomeScreenKt.ContentSection(null, z6, 40, ComposableLambdas.composableLambda(893316236, new ShopLambda(8, shield, appColors), composer4), composer4, 3456, 1);
                        i10 = i11;
                    }
                    CompositionLocal compositionLocal3 = Locals.current;
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope ShopSection2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ShopSection2, "$this$ShopSection");
                int i12 = intValue5 & 17;
                boolean z7 = i12 != 16;
                int i13 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i13, z7)) {
                    CompositionLocal compositionLocal4 = Locals.current;
                    Modifier.Companion companion = Modifier.Companion;
                    // The column gets padding 16, spacing 8 between children and start alignment.
                    Modifier padding = ColumnModifiers.padding(companion, 16);
                    Arrangement.SpacedAligned spacedBy = Arrangement2.spacedBy(8);
                    MeasurePolicy h2 = LayoutKt.columnPolicy(spacedBy, Alignment.Start, composer5, 6);
                    long j = composerImpl5.uniqueId;
                    // The 64-bit uniqueId is folded into the int composite key hash by XOR of its
                    // halves, so 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i14 = (int) (j ^ (j >>> 32));
                    Updater applier = composerImpl5.updater();
                    Modifier materialized = ComposeInspectorInfo.materialize(padding, composer5);
                    NodeCompanion.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    composerImpl5.startNode();
                    // A new node is created only while inserting, otherwise the existing node is
                    // reused; either way the setters below update its measure policy, locals, key
                    // hash, block and modifier.
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUtils.set(h2, composer5, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(applier, composer5, ComposeNodeFactories.SetLocalMap);
                    ComposerUtils.set(i14, composer5, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposerUtils.applyBlock(composer5, ComposeNodeFactories.SetBlock);
                    ComposerUtils.set(materialized, composer5, ComposeNodeFactories.SetModifier);
                    String string2 = StringResources.getString(R.string.rs_scan_confirm_title, composer5);
                    ContentColorKey contentColorKey = ContentColorLocals.key;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    ColorScheme colorScheme = ((TextColors) composerImpl6.consume(contentColorKey)).primaryColor;
                    FontWeight.Companion.getClass();
                    q3.c0_2 fontWeight2 = q3.c0_2.q;
                    long j2 = appColors.titleColor;
                    // The title's click handler is remembered without keys: it is created once
                    // while the slot is empty, then reused on every recomposition.
                    Object rememberedValue = composerImpl5.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new UiLambda(28);
                        composerImpl5.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The title is drawn in appColors.titleColor, with the semantics-click
                    // modifier built from the remembered handler.
                    TextComponent.Text(string2, TextFieldUtils.semanticsClick(companion, false, function1), j2, 0L, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer5, 1572864, 0, 131000);
                    String shieldBaseUrl = ShieldConstants.baseUrl;
                    // The second line formats rs_scan_background with the literal "Protect Mode"
                    // as its argument.
                    String string3 = StringResources.getString(R.string.rs_scan_background, new Object[]{"Protect Mode"}, composer5);
                    ColorScheme colorScheme2 = ((TextColors) composerImpl6.consume(contentColorKey)).secondaryColor;
                    TextComponent.Text(string3, null, appColors.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme2, composer5, 0, 0, 131066);
                    // The third line formats rs_scan_sends with the list size, so three entries
                    // give 3.
                    String string4 = StringResources.getString(R.string.rs_scan_sends, new Object[]{Integer.valueOf(list.size())}, composer5);
                    ColorScheme colorScheme3 = ((TextColors) composerImpl6.consume(contentColorKey)).mutedColor;
                    TextComponent.Text(string4, null, appColors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme3, composer5, 0, 0, 131066);
                    // This closes the column's group, so the three texts above become children of
                    // the node started before them.
                    composerImpl5.endReplaceGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ShopScreenContent2(List list, AppColors appColors, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = appColors;
    }
}
