/*
 * Bundles many unrelated two-argument operations behind one Function2, with classId fixing which
 * one invoke performs. Most cases are composable bodies: they pass the changed flags to
 * shouldExecute and then either draw an icon, surface, countdown overlay or preview, or call
 * skipToGroupEnd. Case 5 turns a navigation controller's navigators, back queue, back-stack map,
 * saved stacks and deep-link flag into one bundle. Case 17 collects the non-empty registry states
 * of a saveable-state holder, several form cases filter fields or items, choose errors and build
 * ValidationEntry values, and case 3 returns a tween. Any unlisted id configures an
 * HttpURLConnection and writes a POST body; all throwables are rethrown through sneakyThrow.
 */
package app.payment.ui2;

import android.os.Bundle;

import animation.AnimationSpecs;
import animation.Easings;

import bundles.BundleFactory;

import callbacks.ActionLambda;

import checks.Intrinsics;

import choices.Choice;

import kotlin.collections.ArrayDeque;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import collections.MapUtils;

import com.google.android.gms.internal.play_billing.s1_2;

import core.Pair;
import kotlin.Unit;

import countdown.CountdownState;
import countdown.PaymentStatus;
import countdown.ProgressOverlay;

import display.ItemConfig;
import display.Placement;

import forms.FieldError;
import forms.FieldSection;
import forms.FieldState;
import forms.FormElement;
import forms.SectionField;

import functions.Function0;
import functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import inputs.ValidationEntry;

import items.CardItem;
import items.OptionItem;
import items.PaymentItem;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Padding;
import layout.Sizes;

import material.Icons;
import material.MaterialComponents;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavHostController;
import app.ui4.Navigator;

import navstate.EntryStateImpl;
import navstate.NavControllerImpl;
import navstate.SavedEntryState;

import network.HttpMethod;
import network.NetworkConstants;
import network.NetworkRequest;

import preview.PreviewScreen;

import red.vpn.R;

import resources.Painters;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.EmptyMarker;
import runtime.TraceMarker;
import runtime.Tracing;

import samples.PreviewHost;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaverScope;

import savedstate.BundleWriter;

import androidx.collection.ScatterMap;

import shapes.RoundedCorners;

import support.ResourceUtils;

import theme.ThemeColors;
import theme.ThemeLocals;

import time.Duration;
import time.DurationCompanion;
import kotlin.time.DurationUnit;
import time.Durations;

import transitions.TransitionScope;

import androidx.compose.ui.Modifier;

public final class FunctionDispatcher implements Function2 {
    /**
     * Chooses the behaviour of invoke: values 0 to 22 each select one case, and any other value
     * falls to the HTTP connection setup in the default branch. The field is final, so one
     * instance always does the same thing.
     */
    public final int classId;

    public FunctionDispatcher(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every case runs inside this try so that any Throwable, including checked IOExceptions
        // from the connection code, leaves invoke through sneakyThrow unchanged.
        try {
            int id = classId;
            // Shared by cases 21 and 22, which compare a remembered value against it by identity
            // to tell whether anything has been stored yet.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Bundle bundle = null;
            // Stays null unless a case assigns it. Cases 7, 11 and 17 return it as their "no
            // value" answer, and case 5 returns it when there was nothing to save.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            // Always false, so the form "(changed & 3) != 2 ? true : disabled" in cases 0, 19, 21
            // and 22 gives the same result as the plain comparison used elsewhere.
            boolean disabled = false;
            switch (id) {
                case 0:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        // As in the other composable cases, changed 2 yields shouldRun false and
                        // forced 0, while changed 1 yields true and 1. shouldExecute receives both
                        // and decides whether to draw or skip.
                        boolean shouldRun = (changed & 3) != 2 ? true : disabled;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                            // Draws a surface inset by 16 on the modifier, rounded by 24 and
                            // filled with the theme's surfaceColor read from LOCAL_COLORS, with
                            // SheetComponents.surfaceContent as its body. The remaining literals
                            // are passed through unchanged.
                            MaterialComponents.surface(Padding.padding(Modifier.Companion, 16), RoundedCorners.roundedCorner(24),
                                    ((ThemeColors) impl.consume(ThemeLocals.LOCAL_COLORS)).surfaceColor, 0L, null,
                                    0.0F, SheetComponents.surfaceContent, impl, 1572870, 56);
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                            // The edit string becomes the icon's content description. The tint
                            // comes from the iconColor of the same theme colors local, read
                            // through the composer each time this case runs.
                            Painter painter = Painters.painterResource(R.drawable.stripe_ic_material_more_vert, 0, composer);
                            String description = ResourceUtils.stringResource(R.string.stripe_edit, composer);
                            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
                            long tint = ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).iconColor;
                            Icons.icon(painter, description, Sizes.size(Modifier.Companion, 24), tint, composer, 392, 0);
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 2:
                    {
                        Composer composer = (Composer) first;
                        ((Integer) second).getClass();
                        // Ignores the incoming flags and always renders the preview with flags
                        // built from 1.
                        PreviewScreen.render(ComposerUtils.updateChangedFlags(1), composer);
                        return unit;
                    }
                case 3:
                    {
                        TransitionScope from = (TransitionScope) first;
                        TransitionScope to = (TransitionScope) second;
                        // Both transition scopes are ignored, so every pair of states gets the
                        // same tween built from 300, 0 and the default easing.
                        return AnimationSpecs.tween(300, 0, Easings.DEFAULT, 2);
                    }
                case 4:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                            // The clear icon carries no content description, unlike the edit icon
                            // in case 1.
                            Icons.icon(Painters.painterResource(R.drawable.stripe_ic_clear, 0, composer), null, null, 0L, composer, 56, 12);
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Saves the navigation controller state into a bundle; null when there is nothing to save.
                        SaverScope scope = (SaverScope) first;
                        NavController controller = (NavHostController) second;
                        // The controller's impl holds the three collections saved below. Their
                        // iteration order decides the order of entries in each saved list.
                        NavControllerImpl impl = controller.impl;
                        LinkedHashMap backStackStates = impl.backStackStates;
                        ArrayDeque backQueue = impl.backQueue;
                        LinkedHashMap backStackMap = impl.backStackMap;
                        ArrayList navigatorNames = new ArrayList<>();
                        // Collects per-navigator state separately; it is attached to the result
                        // only if at least one navigator returned something.
                        Bundle navigatorState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(impl.navigatorProvider.navigators).entrySet()) {
                            String name = (String) entry.getKey();
                            Bundle savedNavigatorState = ((Navigator) entry.getValue()).onSaveState();
                            // Navigators whose onSaveState returns null are left out of both the
                            // names list and the nested bundle.
                            if (savedNavigatorState != null) {
                                navigatorNames.add(name);
                                BundleWriter.putBundle(navigatorState, name, savedNavigatorState);
                            }
                        }
                        // The names list is written into navigatorState, and navigatorState is
                        // then nested in the result under its own key.
                        if (!navigatorNames.isEmpty()) {
                            bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                            BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                            BundleWriter.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                        }
                        if (!backQueue.isEmpty()) {
                            // Each section creates the result bundle on first need and assigns
                            // both bundle and result together. Later sections then add to that
                            // same bundle instead of replacing it.
                            if (result == null) {
                                bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                result = bundle;
                            }
                            ArrayList entryBundles = new ArrayList<>();
                            for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                                // Each entry is written with its id, destination id and arguments,
                                // plus the state its savedStateController writes into a fresh
                                // bundle.
                                Intrinsics.checkNotNullParameter(entry, "entry");
                                int destinationId = entry.destination.impl.id;
                                String entryId = entry.id;
                                EntryStateImpl state = entry.stateImpl;
                                Bundle args = state.arguments();
                                Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                state.savedStateController.performSave(savedState);
                                Bundle entryBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                BundleWriter.putString("nav-entry-state:id", entryId, entryBundle);
                                entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                                // Missing arguments are saved as an empty bundle, so every saved
                                // entry has an args key.
                                if (args == null) {
                                    args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                BundleWriter.putBundle(entryBundle, "nav-entry-state:args", args);
                                BundleWriter.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                                entryBundles.add(entryBundle);
                            }
                            // The entry bundles keep the back queue's iteration order.
                            bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                        }
                        if (!backStackMap.isEmpty()) {
                            if (result == null) {
                                bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                result = bundle;
                            }
                            // Two parallel lists are built from backStackMap, so position i of
                            // destinationIds and of stackIds comes from the same map entry. For
                            // example, {5 → "a", 7 → null} gives [5, 7] and ["a", ""].
                            int[] destinationIds = new int[backStackMap.size()];
                            ArrayList stackIds = new ArrayList<>();
                            int index = 0;
                            for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                                int destinationId = ((Number) entry.getKey()).intValue();
                                String stackId = (String) entry.getValue();
                                int next = index + 1;
                                destinationIds[index] = destinationId;
                                // A null stack id becomes "" so the string list keeps the same
                                // length as the id array.
                                if (stackId == null) {
                                    stackId = "";
                                }
                                stackIds.add(stackId);
                                index = next;
                            }
                            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                            BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", stackIds);
                        }
                        // Writes one list of entry bundles per saved stack, each under the key
                        // prefix plus the stack id. It then writes the list of ids so a reader can
                        // rebuild each key; id "home" is stored under
                        // "android-support-nav:controller:backStackStates:home".
                        if (!backStackStates.isEmpty()) {
                            if (result == null) {
                                bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                result = bundle;
                            }
                            ArrayList stateIds = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                                String stateId = (String) entry.getKey();
                                AbstractList states = (ArrayDeque) entry.getValue();
                                stateIds.add(stateId);
                                ArrayList stateBundles = new ArrayList<>();
                                for (NavBackStackEntryState entryState : (AbstractList<NavBackStackEntryState>) states) {
                                    SavedEntryState saved = entryState.state;
                                    // getClass throws a NullPointerException here when an entry
                                    // has no state, before any bundle for it is built.
                                    saved.getClass();
                                    Bundle stateBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                    BundleWriter.putString("nav-entry-state:id", saved.id, stateBundle);
                                    stateBundle.putInt("nav-entry-state:destination-id", saved.destinationId);
                                    Bundle args = saved.args;
                                    if (args == null) {
                                        args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                    }
                                    BundleWriter.putBundle(stateBundle, "nav-entry-state:args", args);
                                    // Unlike the back-queue section, the saved-state bundle is
                                    // taken as already stored rather than produced by a save call.
                                    BundleWriter.putBundle(stateBundle, "nav-entry-state:saved-state", saved.savedState);
                                    stateBundles.add(stateBundle);
                                }
                                String key = "android-support-nav:controller:backStackStates:" + stateId;
                                Intrinsics.checkNotNullParameter(key, "key");
                                bundle.putParcelableArrayList(key, stateBundles);
                            }
                            BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
                        }
                        // The flag is written only when true, so a false value adds no key and
                        // does not by itself create the result.
                        if (controller.deepLinkHandled) {
                            if (result == null) {
                                bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                result = bundle;
                            }
                            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                        }
                        // Null when every section was empty and no deep link was handled.
                        return result;
                    }
                case 6:
                    {
                        Iterable fields = (List) first;
                        Set hiddenIdentifiers = (Set) second;
                        Intrinsics.checkNotNullParameter(fields, "fields");
                        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
                        ArrayList list = new ArrayList<>();
                        // Flattens the form into visible fields. A section contributes each of its
                        // fields whose identifier is not hidden, and any other element contributes
                        // the list s1_2.F returns for it unless its own identifier is hidden. For
                        // example, hidden {"email"} with a section of name and email yields just
                        // name.
                        for (FormElement element : (Iterable<FormElement>) fields) {
                            List visible;
                            if (element instanceof FieldSection) {
                                Iterable sectionFields = ((FieldSection) element).fields;
                                ArrayList kept = new ArrayList<>();
                                visible = kept;
                                for (Object field : sectionFields) {
                                    if (!hiddenIdentifiers.contains(((SectionField) field).identifier())) {
                                        kept.add(field);
                                    }
                                }
                            } else {
                                visible = s1_2.F(element);
                                if (hiddenIdentifiers.contains(element.identifier())) {
                                    visible = null;
                                }
                                // A null list, whether from a hidden identifier or from s1_2.F,
                                // becomes the empty list, so the merge below needs no null check.
                                if (visible == null) {
                                    visible = EmptyList.INSTANCE;
                                }
                            }
                            // Appends the visible entries to the flat list in element order.
                            ListUtils.addAll(visible, list);
                        }
                        return list;
                    }
                case 7:
                    {
                        boolean showErrors = (Boolean) first;
                        FieldState fieldState = (FieldState) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        FieldError error = fieldState.error();
                        // The field's error is returned only when showErrors is true. Otherwise,
                        // or when there is no error, result is still null and that null is
                        // returned.
                        return error != null && showErrors ? error : result;
                    }
                case 8:
                    {
                        boolean valid = (Boolean) first;
                        String value = (String) second;
                        Intrinsics.checkNotNullParameter(value, "value");
                        // Wraps the value and its validity in a ValidationEntry. Case 9 does the
                        // same, and cases 12 and 13 do it without the null check on value.
                        return new ValidationEntry(value, valid);
                    }
                case 9:
                    {
                        boolean valid = (Boolean) first;
                        String value = (String) second;
                        Intrinsics.checkNotNullParameter(value, "value");
                        return new ValidationEntry(value, valid);
                    }
                case 10:
                    {
                        List choices = (List) first;
                        Choice selected = (Choice) second;
                        Intrinsics.checkNotNullParameter(choices, "choices");
                        Intrinsics.checkNotNullParameter(selected, "selected");
                        Choice picked = (Choice) CollectionOps.elementOrNull(choices);
                        // Returns what elementOrNull picks from choices, falling back to the
                        // current selection when it returns null.
                        return picked != null ? picked : selected;
                    }
                case 11:
                    {
                        boolean showErrors = (Boolean) first;
                        FieldState fieldState = (FieldState) second;
                        Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                        FieldError error = fieldState.error();
                        // Same rule as case 7: an error is returned only when showErrors is true.
                        return error != null && showErrors ? error : result;
                    }
                case 12:
                    {
                        boolean valid = (Boolean) first;
                        String value = (String) second;
                        return new ValidationEntry(value, valid);
                    }
                case 13:
                    {
                        boolean valid = (Boolean) first;
                        String value = (String) second;
                        return new ValidationEntry(value, valid);
                    }
                case 14:
                    {
                        Iterable items = (List) first;
                        ItemConfig config = (ItemConfig) second;
                        Intrinsics.checkNotNullParameter(items, "items");
                        ArrayList list = new ArrayList<>();
                        for (Object element : items) {
                            PaymentItem item = (PaymentItem) element;
                            // An item is dropped when it is a CardItem with no inline card config,
                            // or an OptionItem with no inline option config; a null config counts
                            // as having none. Any other PaymentItem is always kept, so with a null
                            // config only items that are neither cards nor options remain.
                            if (item instanceof CardItem ? (config != null ? config.cardConfig(Placement.INLINE) : null) == null
                                    : item instanceof OptionItem && (config != null ? config.optionConfig(Placement.INLINE) : null) == null) {
                                continue;
                            }
                            list.add(element);
                        }
                        return list;
                    }
                case 15:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                            // Close icon drawn without a description, passing the same trailing
                            // flags as the clear icon in case 4.
                            Icons.icon(Painters.painterResource(R.drawable.stripe_ic_paymentsheet_close, 0, composer), null, null, 0L, composer, 56, 12);
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 16:
                    {
                        Composer composer = (Composer) first;
                        ((Integer) second).getClass();
                        // Like case 2, ignores the incoming flags and renders with flags built
                        // from 1.
                        PreviewHost.render(ComposerUtils.updateChangedFlags(1), composer);
                        return unit;
                    }
                case 17:
                    {
                        SaverScope scope = (SaverScope) first;
                        SaveableStateHolder holder = (SaveableStateHolder) second;
                        Map savedStates = holder.savedStates;
                        ScatterMap registries = holder.registries;
                        Object[] keys = registries.keys;
                        Object[] values = registries.values;
                        long[] metadata = registries.metadata;
                        // lastIndex is the index of the last metadata word that starts a group.
                        // With fewer than two words it is negative, the walk is skipped, and
                        // savedStates is left unchanged.
                        int lastIndex = metadata.length - 2;
                        // Walks the occupied slots of the scatter map, eight metadata bytes per group.
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups whose control bytes show no occupied slot are skipped
                                // without reading keys or values.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastIndex and 7 for the last
                                    // one. For group 0 with lastIndex 2, group - lastIndex is -2,
                                    // ~(-2) is 1 and 1 >>> 31 is 0; at group 2, ~0 is -1 and -1
                                    // >>> 31 is 1.
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks an occupied slot, whose key
                                        // and value sit at index group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = keys[index];
                                            Map saved = ((RegistryHolder) values[index]).saveState();
                                            // A registry with nothing to save drops its old entry,
                                            // so savedStates holds only non-empty maps.
                                            if (saved.isEmpty()) {
                                                savedStates.remove(key);
                                            } else {
                                                savedStates.put(key, saved);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots means the last group was just scanned, so
                                    // the walk ends here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Null when no registry has anything saved.
                        return !savedStates.isEmpty() ? savedStates : result;
                    }
                case 18:
                    {
                        SaverScope scope = (SaverScope) first;
                        // Identity saver: the value itself is returned for saving, and the scope
                        // is unused.
                        return second;
                    }
                case 19:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2 ? true : disabled;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // When allowed to run, nothing is drawn; the case only enters the group or
                        // skips it.
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 20:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                            Icons.icon(Painters.painterResource(R.drawable.stripe_ic_paymentsheet_back, 0, composer),
                                    ResourceUtils.stringResource(R.string.stripe_back, composer), null, 0L, composer, 8, 12);
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 21:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2 ? true : disabled;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                            DurationCompanion durationCompanion = Duration.Companion;
                            // Both countdown cases build the same 83-second state with the
                            // confirm-payment string and differ only in status: Active here,
                            // Failed in case 22.
                            long timeout = Durations.toDuration(83, DurationUnit.SECONDS);
                            PaymentStatus status = PaymentStatus.Active;
                            CountdownState state = new CountdownState(timeout, R.string.stripe_blik_confirm_payment, status, false);
                            Object onCancel = impl.rememberedValue();
                            Composer.Companion.getClass();
                            // The cancel handler is created once and stored. Later runs find the
                            // stored instance instead of the empty marker and reuse it.
                            if (onCancel == empty) {
                                onCancel = new ActionLambda(25);
                                impl.updateRememberedValue(onCancel);
                            }
                            ProgressOverlay.show(state, (Function0) onCancel, null, composer, 48, 4);
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 22:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2 ? true : disabled;
                        int forced = changed & 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.shouldExecute(forced, shouldRun)) {
                            TraceMarker marker = Tracing.MARKER;
                            DurationCompanion durationCompanion = Duration.Companion;
                            long timeout = Durations.toDuration(83, DurationUnit.SECONDS);
                            // Failed status; everything else matches case 21, including the
                            // remembered cancel handler.
                            PaymentStatus status = PaymentStatus.Failed;
                            CountdownState state = new CountdownState(timeout, R.string.stripe_blik_confirm_payment, status, false);
                            Object onCancel = impl.rememberedValue();
                            Composer.Companion.getClass();
                            if (onCancel == empty) {
                                onCancel = new ActionLambda(25);
                                impl.updateRememberedValue(onCancel);
                            }
                            ProgressOverlay.show(state, (Function0) onCancel, null, composer, 48, 4);
                        } else {
                            impl.skipToGroupEnd();
                        }
                        return unit;
                    }
                default:
                    {
                        HttpURLConnection connection = (HttpURLConnection) first;
                        NetworkRequest request = (NetworkRequest) second;
                        Intrinsics.checkNotNullParameter(connection, "$this$open");
                        Intrinsics.checkNotNullParameter(request, "request");
                        // Configures the connection before anything connects it: timeouts from
                        // NetworkConstants, caches off, the method's code as the HTTP method, then
                        // every general header.
                        connection.setConnectTimeout(NetworkConstants.CONNECT_TIMEOUT);
                        connection.setReadTimeout(NetworkConstants.READ_TIMEOUT);
                        connection.setUseCaches(false);
                        connection.setRequestMethod(request.method().code);
                        for (Map.Entry entry : (Set<Map.Entry>) request.headers().entrySet()) {
                            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        // POST sets doOutput and its extra headers before getOutputStream, because
                        // HttpURLConnection rejects header changes once it has connected.
                        if (HttpMethod.POST == request.method()) {
                            connection.setDoOutput(true);
                            Map postHeaders = request.postHeaders();
                            if (postHeaders != null) {
                                for (Map.Entry entry : (Set<Map.Entry>) postHeaders.entrySet()) {
                                    connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                                }
                            }
                            // Only POST opens a stream here; other methods return with the
                            // connection configured but not yet connected.
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                Intrinsics.checkNotNull(outputStream);
                                request.writeBody(outputStream);
                            } catch (Throwable error) {
                                // If writing fails, closeFinally closes the stream with the error
                                // attached and the error is rethrown. On success the stream is
                                // closed two lines below instead.
                                try {
                                    throw error;
                                } finally {
                                    ResourceUtils.closeFinally(outputStream, error);
                                }
                            }
                            outputStream.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the
            // statement end the method under Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first argument is ignored; the instance behaves the same as one built with the
     * one-argument constructor and the same classId.
     */
    public FunctionDispatcher(int ignored, int classId) {
        this.classId = classId;
    }

    // Rethrows checked exceptions unchanged through a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // method never returns normally.
        throw (T) thrown;
    }
}
