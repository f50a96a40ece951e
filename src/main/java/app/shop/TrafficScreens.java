/*
 * Renders the traffic screens of a VPN-style app: a per-app detail screen, a question panel, host
 * cards and lists, a search header, per-app summary rows, two charts, tagged host rows and host
 * chips. It also supplies the string, color and summary helpers those screens share. Each UI
 * function takes a composer and a changed mask, builds a dirty mask from them, either lays out its
 * content or takes the c.R() path, and then gives the scope returned by c.r() an object holding
 * its own arguments. Data comes mostly from ReportRepository: buildSummary filters its flow
 * results into a ServerStats, which AppRuleScreen narrows to one uid, while SearchHeader and
 * ProcessFilterList read and write its query and selection values. resolveAppName, protocolLabel
 * and colorForCategory turn uids, Protocol values and category strings into labels and colors for
 * several of these screens.
 */
package app.shop;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.text.ListFormatter;
import android.os.Build;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import remap.real.AndroidCompositionLocals_androidKt;

import app.flow.LockdownObserver;
import app.flow.PaymentCoroutine;
import app.shield.ThreatGroup;
import app.shield.BuildFlags;
import app.shield.HostSummary;
import app.shield.ReviewGate;
import app.shield.NetworkRules;
import app.shield.Protocol;
import app.shield.ScoreCache;
import app.shield.ServerStats;
import app.shield.SharedHelpers;
import app.shield.ShieldConstants;
import app.shield.ShieldFlow;
import app.shield.ShieldFlows;
import app.shield.ShieldScore;
import app.ui2.ParamsLambda;
import app.ui2.ComposeBlock;
import callbacks.DestinationRowRestart;
import callbacks.FilterRestart;
import callbacks.FlowMenuContent;
import app.ui2.ActionLambda;
import app.ui2.StateSetterAdapter;
import colors.ColorMath;
import events.HostChipSemantics;

import com.ixsato.android.TunnelVpnService;
import com.ixsato.android.VpnViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

/**
 * Abstract and made only of static members, so callers use it as a namespace rather than as an
 * object with state.
 */
public abstract class TrafficScreens {
    public static final int STABILITY;
    /**
     * Fallback tint, computed once at class load by passing a packed long to i2.o0_2.d.
     * DestinationRow uses it for hosts that are neither blocked nor flagged, and AppTagsRow gives
     * it to the unusual tag.
     */
    public static final long DEFAULT_COLOR;

    static {
        STABILITY = 0;
        DEFAULT_COLOR = i2.o0_2.d(4288371152L);
    }

    /**
     * Detail screen for the app that owns uid. It resolves the app's name and first package, loads
     * the user rules, keeps only the summary hosts whose flow uid equals uid and sorts them. It
     * also sets up state for packet display, paused and outside-tunnel flags, starts a per-package
     * effect and a lockdown observer, and then draws a title bar over a list built by
     * VpnListContent. The lifecycle int is never read for display; a change to it only forces the
     * rules to reload.
     */
    public static final void AppRuleScreen(VpnViewModel viewModel, ReportRepository model, int uid, oj.d_2 onRule, int lifecycle, oj.a_2 onBack, l1.k_2 composer, int changed) {
        pj.l.e(viewModel, "viewModel");
        pj.l.e(model, "model");
        pj.l.e(onRule, "onRule");
        pj.l.e(onBack, "onBack");
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-905831059);
        int dirty;
        // Each parameter gets a 2-bit slot in the dirty mask: bits 1-2 for viewModel, bits 4-5 for
        // model, and so on, three bits apart. A slot is probed only when the caller's changed mask
        // leaves it zero. The probe sets the higher bit of the slot (4, 32, 256, 2048, 16384,
        // 131072) when c.h or c.d returns true, and the lower bit (2, 16, 128, 1024, 8192, 65536)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (c.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.d(uid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(onRule) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.d(lifecycle) ? 16384 : 8192;
        }
        // onBack uses the sixth slot, bits 16-17, so its values are 131072 and 65536. The result
        // is the complete mask that the rest of the method tests.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (c.h(onBack) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the sum of every slot's lower bit. So the second argument is false
        // only when bit 0 is clear and all six slots hold their lower value. Any parameter marked
        // with its higher bit makes the argument true.
        if (c.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            // Shifting right by 6 and masking with 0xe moves uid's slot (mask 0x180) into the
            // first-parameter position. For example, 0x100 becomes 0x4, so rememberDrawable sees
            // uid's status as its own first slot.
            AppLabel appInfo = ThreatLabels.rememberDrawable(uid, c, dirtyAll >> 6 & 0xe);
            String appName = resolveAppName(context, uid);
            // True only when uid's slot holds 256, the higher bit. A package lookup that is
            // already cached is then redone for the new uid.
            boolean uidChanged = (dirtyAll & 0x380) == 256;
            Object packageSlot = c.L();
            l1.s0_2 empty = l1.j_2.b;
            lookup: {
                // The package lookup is skipped when uid has not changed and a value other than
                // empty was read back from c.L().
                if (!uidChanged && packageSlot != empty) {
                    break lookup;
                }
                Object result;
                try {
                    // Only the first package of the uid is used. A null or empty array gives a
                    // null package name, and so does a thrown exception, through the check below.
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                    if (packagesForUid != null && packagesForUid.length != 0) {
                        result = packagesForUid[0];
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = r6.a_2.p(e);
                }
                // The catch wraps the exception with r6.a_2.p, and any result of type aj.l is
                // mapped to null. So packageName is either a real package string or null, never
                // the failure object.
                packageSlot = (String) (result instanceof aj.l ? null : result);
                c.h0(packageSlot);
            }
            String packageName = (String) packageSlot;
            // A change in the lifecycle slot (value 16384) forces loadUserRules to run again even
            // when a cached result exists. This lets a caller refresh the rules by passing a new
            // lifecycle number.
            boolean lifecycleChanged = (0xe000 & dirtyAll) == 16384;
            Object rulesSlot = c.L();
            if (!lifecycleChanged) {
                if (rulesSlot == empty) {
                    rulesSlot = HomeScreenKt.loadUserRules();
                    c.h0(rulesSlot);
                }
            } else {
                rulesSlot = HomeScreenKt.loadUserRules();
                c.h0(rulesSlot);
            }
            aj.i_2 rules = (aj.i_2) rulesSlot;
            // rules.i is turned into a set by bj.q_2.O0 and passed as the sensitive-flow set to
            // buildSummary. Only the resulting items list is used here.
            ArrayList hosts = buildSummary(model, context, bj.q_2.O0((Iterable) rules.i)).items;
            ArrayList appHosts = new ArrayList<>();
            int size = hosts.size();
            int index = 0;
            // Keeps only hosts whose flow uid equals this screen's uid. Hosts with a null uid are
            // dropped, so flows that cannot be attributed never appear on an app's screen.
            while (index < size) {
                Object item = hosts.get(index);
                index++;
                Integer hostUid = ((HostSummary) item).stats.uid;
                if (hostUid != null && hostUid.intValue() == uid) {
                    appHosts.add(item);
                }
            }
            // The filtered hosts are ordered by SortComparator with argument 6 before being handed
            // to the list content.
            List sensitiveFlows = bj.q_2.F0(appHosts, new SortComparator(6));
            Object packetsSlot = c.L();
            if (packetsSlot == empty) {
                // Packet-count state, starting at 0. The PaymentCoroutine effect and
                // VpnListContent both receive it, so the effect's updates reach the list.
                packetsSlot = l1.q_2.x(0L);
                c.h0(packetsSlot);
            }
            l1.a1_2 showPackets = (l1.a1_2) packetsSlot;
            Object pausedSlot = c.L();
            if (pausedSlot == empty) {
                // The paused flag is computed only when no cached state exists. It is true when
                // the "paused_apps" string set in the shield preferences contains this package. A
                // missing package gives false, and a null set is treated like bj.z_2.h.
                boolean paused;
                if (packageName != null) {
                    SharedPreferences preferences = ShieldConstants.getShieldPrefs(context);
                    Set emptySet = bj.z_2.h;
                    Set<String> stringSet = preferences.getStringSet("paused_apps", emptySet);
                    if (bj.q_2.O0((Iterable) (stringSet != null ? stringSet : emptySet)).contains(packageName)) {
                        paused = true;
                    } else {
                        paused = false;
                    }
                } else {
                    paused = false;
                }
                pausedSlot = l1.q_2.x(paused);
                c.h0(pausedSlot);
            }
            l1.a1_2 pausedRule = (l1.a1_2) pausedSlot;
            Object exemptSlot = c.L();
            if (exemptSlot == empty) {
                // Like the paused flag, this is set up once: false without a package, otherwise
                // the answer from viewModel.appOutsideTunnel.
                exemptSlot = l1.q_2.x(packageName != null && viewModel.appOutsideTunnel(packageName));
                c.h0(exemptSlot);
            }
            l1.a1_2 isExempt = (l1.a1_2) exemptSlot;
            // The effect object is rebuilt whenever the context or the package name changes. The
            // effect call is also keyed on packageName.
            boolean effectChanged = c.h(context) | c.f(packageName);
            Object effectSlot = c.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new PaymentCoroutine(context, packageName, showPackets, null, 20);
                c.h0(effectSlot);
            }
            l1.q_2.i(packageName, c, (oj.d_2) effectSlot);
            // Only a state value equal to Boolean.TRUE counts as lockdown. A null or false value
            // gives false.
            boolean lockdown = pj.l.a(l1.q_2.m(TunnelVpnService.Companion.getLockdownState(), c).getValue(), Boolean.TRUE);
            androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) c.j(p5.e_2.a);
            Boolean paused = (Boolean) pausedRule.getValue();
            Boolean lockdownKey = lockdown;
            // The observer is rebuilt when lockdown, the view model or the lifecycle owner change.
            // It is then registered with the owner, the current paused value and the lockdown flag
            // as keys.
            boolean observerChanged = c.g(lockdown) | c.h(viewModel) | c.h(owner);
            Object observerSlot = c.L();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new LockdownObserver(owner, lockdown, viewModel, pausedRule, 3);
                c.h0(observerSlot);
            }
            l1.q_2.c(owner, paused, lockdownKey, (Function1) observerSlot, c);
            String appTitle = r6.a_2.B(R.string.app_name, c);
            h0.i0_2 fillMax = h0.j2_2.c;
            b2.t columnModifier = h0.c_2.C(fillMax);
            h0.b_2 top = h0.h_2.c;
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, c, 0);
            long keyHash = c.T;
            // Folds the 64-bit c.T into an int by XORing its upper and lower halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(columnModifier, c);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            // c.S chooses between c.k(nodeFactory) and c.k0(). The G calls that follow pass the
            // policy, locals, hash and modifier in the same order every time, a pattern repeated
            // for each column, row and box in this file.
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(columnPolicy, c, b3.h_2.f);
            l1.q_2.G(localMap, c, b3.h_2.e);
            l1.q_2.G(hash, c, b3.h_2.g);
            l1.q_2.C(c, b3.h_2.h);
            l1.q_2.G(materialized, c, b3.h_2.d);
            // Shifting right by 12 and masking with 0x70 moves onBack's slot (0x30000) into the
            // second-parameter position (0x30), which is where TitleBar takes onBack.
            HomeScreenKt.TitleBar(appName, onBack, null, c, dirtyAll >> 12 & 0x70, 4);
            b2.t listModifier = h0.c_2.s(fillMax);
            // The last term is true only when onRule's slot (mask 0x1c00) holds 2048, its higher
            // bit. A new onRule callback therefore also rebuilds the list content.
            boolean contentChanged = c.h(appInfo) | c.f(appColors) | c.f(appName) | c.h(sensitiveFlows) | c.h(context)
                    | c.f(packageName) | c.f(appTitle) | c.h(viewModel) | c.g(lockdown) | c.h(rules)
                    | ((dirtyAll & 0x1c00) == 2048);
            Object contentSlot = c.L();
            if (contentChanged || contentSlot == empty) {
                VpnListContent content = new VpnListContent(packageName, sensitiveFlows, appInfo, appColors, appName, context,
                        showPackets, appTitle, lockdown, viewModel, pausedRule, isExempt, (kotlin.Pair) (Object) rules, (kotlin.jvm.functions.Function2) (Object) onRule);
                c.h0(content);
                contentSlot = content;
            }
            wh.x0_2.b(listModifier, null, null, null, null, null, false, null, (Function1) contentSlot, c, 0, 510);
            c.p(true);
        } else {
            c.R();
        }
        // This runs on both the drawing path and the c.R() path. The stored VpnScreenLambda keeps
        // the original changed mask, not the dirty one, so a later re-invocation recomputes the
        // mask from scratch.
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new VpnScreenLambda(viewModel, model, uid, onRule, lifecycle, onBack, changed);
        }
    }

    /**
     * Question panel. Until ready is true it shows an offline empty state; after that it shows a
     * list fed by the feeding collection. Below, a row of question chips starts ViewModelActions
     * for the chosen question. An optional text field and a rule dialog appear when pendingRule
     * holds a value.
     */
    public static final void AskScreen(ReportRepository model, boolean ready, oj.a_2 onBack, l1.k_2 composer, int changed) {
        pj.l.e(model, "model");
        pj.l.e(onBack, "onBack");
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-955164019);
        // Unlike AppRuleScreen, model and ready are probed whatever the caller passes. onBack's
        // slot bit (0x80) comes only from changed, and the 146 = 0x92 comparison treats it the
        // same way as the others.
        int dirty = changed | (c.h(model) ? 4 : 2) | (c.g(ready) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            Object scopeSlot = c.L();
            l1.s0_2 empty = l1.j_2.b;
            if (scopeSlot == empty) {
                scopeSlot = l1.q_2.o(c);
                c.h0(scopeSlot);
            }
            bk.x_2 scope = (bk.x_2) scopeSlot;
            Object feedingSlot = c.L();
            if (feedingSlot == empty) {
                feedingSlot = new z1.s_2();
                c.h0(feedingSlot);
            }
            z1.s_2 feeding = (z1.s_2) feedingSlot;
            Object cardSlot = c.L();
            // The card state is created by SharedHelpers.createAndAttach only when nothing but
            // empty was read back. Otherwise the cached value is cast and reused without a further
            // h0 call here.
            l1.i1_2 cardState = (l1.i1_2) (cardSlot == empty ? SharedHelpers.createAndAttach(0, c) : cardSlot);
            Object pendingSlot = c.L();
            if (pendingSlot == empty) {
                pendingSlot = l1.q_2.x(null);
                c.h0(pendingSlot);
            }
            l1.a1_2 pendingRule = (l1.a1_2) pendingSlot;
            Object inputSlot = c.L();
            if (inputSlot == empty) {
                inputSlot = l1.q_2.x("");
                c.h0(inputSlot);
            }
            l1.a1_2 input = (l1.a1_2) inputSlot;
            j0.v_2 listState = j0.x_2.a(c);
            // (dirty & 0x70) == 32 means ready was marked with its higher bit. The load effect is
            // then rebuilt so it captures the new ready value along with the current scope, model,
            // context and list state.
            boolean effectChanged = ((dirty & 0x70) == 32) | c.h(scope) | c.h(model) | c.h(context) | c.f(listState);
            Object effectSlot = c.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SimLoadEffect(feeding, ready, scope, model, context, listState, cardState, null);
                c.h0(effectSlot);
            }
            oj.d_2 effect = (oj.d_2) effectSlot;
            // The effect is keyed on the constant aj.f0_2.a, not on ready or model. Changes to
            // those reach it only through the rebuilt effect object.
            l1.q_2.i(aj.f0_2.a, c, effect);
            b2.q_2 modifier = b2.t.Companion;
            h0.i0_2 fillMax = h0.j2_2.c;
            b2.t columnModifier = h0.c_2.p(h0.c_2.C(fillMax));
            h0.b_2 top = h0.h_2.c;
            b2.g_2 start = b2.b_2.n;
            h0.v_2 columnPolicy = h0.u_2.a(top, start, c, 0);
            long keyHash = c.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(columnModifier, c);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, c, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, c, setLocals);
            Integer hashKey = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashKey, c, setHash);
            b3.e_2 setChildren = b3.h_2.h;
            l1.q_2.C(c, setChildren);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, c, setModifier);
            HomeScreenKt.TitleBar(r6.a_2.C(R.string.rs_ask_button, new Object[]{r6.a_2.B(R.string.app_name, c)}, c), onBack, null,
                    c, 48, 4);
            // Not ready: a weighted box holding the offline empty state. Ready: a weighted list
            // whose item builder is created once from feeding and pendingRule and never rebuilt,
            // which works because both are remembered objects.
            if (!ready) {
                c.X(-188046723);
                b2.t boxModifier = h0.j2_2.d(SharedHelpers.addWeightModifier(modifier, 1.0F), 1.0F);
                z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
                long keyHash2 = c.T;
                int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                l1.r1_2 localMap2 = c.l();
                b2.t materialized2 = b2.a_2.c(boxModifier, c);
                c.a0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.k0();
                }
                l1.q_2.G(boxPolicy, c, setPolicy);
                l1.q_2.G(localMap2, c, setLocals);
                a7.c_2.y(hash2, c, setHash, c, setChildren);
                l1.q_2.G(materialized2, c, setModifier);
                HomeScreenKt.EmptyState(ToggleState.PULSE, R.string.rs_q_overview, R.string.rs_ask_offline, c, 438);
                c.p(true);
                c.p(false);
            } else {
                c.X(-187864412);
                b2.t listModifier = h0.j2_2.d(SharedHelpers.addWeightModifier(modifier, 1.0F), 1.0F);
                Object listSlot = c.L();
                if (listSlot == empty) {
                    listSlot = new ShopPlansList(feeding, pendingRule, 0);
                    c.h0(listSlot);
                }
                wh.x0_2.b(listModifier, listState, null, null, null, null, false, null, (Function1) listSlot, c, 805306368, 508);
                c.p(false);
            }
            // A padded column at the bottom of the screen holds the chip row and the optional
            // input field.
            b2.t bottomModifier = h0.c_2.s(h0.j2_2.d(modifier, 1.0F));
            float spacing = 8;
            b2.t paddedBottom = h0.c_2.z(bottomModifier, 0.0F, spacing, 1);
            h0.v_2 bottomPolicy = h0.u_2.a(h0.h_2.g(spacing), start, c, 6);
            long keyHash3 = c.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l1.r1_2 localMap3 = c.l();
            b2.t materialized3 = b2.a_2.c(paddedBottom, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(bottomPolicy, c, setPolicy);
            l1.q_2.G(localMap3, c, setLocals);
            a7.c_2.y(hash3, c, setHash, c, setChildren);
            l1.q_2.G(materialized3, c, setModifier);
            b2.t chipsModifier = b0.n_2.v(h0.j2_2.d(modifier, 1.0F), b0.n_2.u(c), false);
            float sidePadding = 16;
            b2.t paddedChips = h0.c_2.z(chipsModifier, sidePadding, 0.0F, 2);
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.g(spacing), b2.b_2.k, c, 6);
            long keyHash4 = c.T;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            l1.r1_2 localMap4 = c.l();
            b2.t materialized4 = b2.a_2.c(paddedChips, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(rowPolicy, c, setPolicy);
            l1.q_2.G(localMap4, c, setLocals);
            a7.c_2.y(hash4, c, setHash, c, setChildren);
            l1.q_2.G(materialized4, c, setModifier);
            c.X(-813899650);
            hj.b_2 questions = SettingsRepository.entries;
            ArrayList visible = new ArrayList<>();
            aj.t questionIterator = new aj.t(4, questions);
            // The overview question is only offered once there is data to describe
            while (questionIterator.hasNext()) {
                Object next = questionIterator.next();
                // Only OVERVIEW is conditional; every other question in SettingsRepository.entries
                // is always added to the visible list.
                if ((SettingsRepository) next == SettingsRepository.OVERVIEW && feeding.isEmpty()) {
                    continue;
                }
                visible.add(next);
            }
            int size = visible.size();
            int index = 0;
            while (index < size) {
                Object item = visible.get(index);
                index++;
                SettingsRepository question = (SettingsRepository) item;
                String label = r6.a_2.B(question.titleRes, c);
                m3.c1 style = ((h1.a7_2) c.j(h1.b7_2.a)).m;
                q3.c0_2 semiBold = q3.c0_2.p;
                long textColor;
                // Chips use the accent color when ready and the muted secondary color appColors.s
                // otherwise. The ready flag is also passed to the click modifier together with the
                // action.
                if (ready) {
                    c.X(-1589649641);
                    textColor = ThemeColors.accentColor(c);
                    c.p(false);
                } else {
                    c.X(-1589648961);
                    c.p(false);
                    textColor = appColors.s;
                }
                b2.t chipModifier = b0.n_2.h(f2.f_2.b(b2.t.Companion, o0.f_2.a()), 1, appColors.B, o0.f_2.a());
                j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                boolean captureChanged = c.h(scope) | c.h(model) | c.h(context) | c.f(listState);
                // The click action is rebuilt when the question's ordinal or any captured value
                // (scope, model, context, list state) changes. Each chip holds its own action for
                // its own question.
                boolean clickChanged = c.d(question.ordinal()) | captureChanged;
                Object clickSlot = c.L();
                click: {
                    if (!clickChanged && clickSlot != empty) {
                        break click;
                    }
                    ViewModelActions action = new ViewModelActions(question, scope, model, feeding, context, listState, cardState);
                    c.h0(action);
                    clickSlot = action;
                }
                h1.j6_2.b(label, h0.c_2.y(b0.n_2.m(chipModifier, ready, null, role, (oj.a_2) clickSlot, 10), 12, spacing), textColor,
                        0L, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, style, c, 1572864, 24576, 114616);
            }
            c.p(false);
            c.p(true);
            // The text field appears only when BuildFlags.askInputEnabled is set. Its change
            // handler is a StateSetterAdapter over the input state, so typing writes straight into
            // that state.
            if (BuildFlags.askInputEnabled) {
                c.X(887175883);
                String value = (String) input.getValue();
                o0.e_2 shape = o0.f_2.b(12);
                b2.t fieldModifier = h0.c_2.z(h0.j2_2.d(b2.t.Companion, 1.0F), sidePadding, 0.0F, 2);
                Object changeSlot = c.L();
                if (changeSlot == empty) {
                    changeSlot = new StateSetterAdapter(input, 24);
                    c.h0(changeSlot);
                }
                h1.e4_2.a(value, (Function1) changeSlot, fieldModifier, false, null, null, AppScreens.lambda87, null, null,
                        null, false, null, null, null, true, 0, 0, shape, null, c, 12583344, 12582912, 6160248);
                c.p(false);
            } else {
                c.X(887473793);
                c.p(false);
            }
            c.p(true);
            c.p(true);
            // A rule dialog appears only while pendingRule holds a ShieldNotice. Its score comes
            // from the model's current ScoreCache for the notice's host, and the dismiss action is
            // a ResetStateAction over the same state.
            ShieldNotice pending = (ShieldNotice) pendingRule.getValue();
            if (pending == null) {
                c.X(-1129572021);
                c.p(false);
            } else {
                c.X(-1129572020);
                ShieldScore score = ((ScoreCache) model.getConfig().getValue()).getEntry(pending.host);
                Object dismissSlot = c.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(pendingRule, 12);
                    c.h0(dismissSlot);
                }
                HomeScreenKt.RuleDialog(pending, score, (oj.a_2) dismissSlot, c, 384);
                c.p(false);
            }
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            // ComposeBlock is given kind 6 along with the original arguments and the unmodified
            // changed mask.
            restartScope.d = new ComposeBlock(model, ready, onBack, changed, 6);
        }
    }

    /**
     * Card for one destination host. It shows a status icon, the display host, an optional app
     * icon, a detail line, a host label and two buttons for trust and block. The card and icon
     * tint come from the host's state, checked in order: blocked, then flagged, then neither.
     */
    public static final void DestinationRow(HostSummary ts, boolean trusted, boolean mute, RuleFunction colors, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(93543888);
        int dirty = changed | (c.h(ts) ? 4 : 2) | (c.g(trusted) ? 32 : 16) | (c.g(mute) ? 256 : 128)
                | (c.h(colors) ? 2048 : 1024);
        if (c.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            boolean risky = ts.isBlocked();
            ShieldScore score = ts.domainInfo;
            ShieldFlow stats = ts.stats;
            String host = stats.host;
            long argb;
            long risk;
            // Blocked wins over flagged: a host that is both uses the blocked tint. A host that is
            // neither falls back to DEFAULT_COLOR without a new conversion.
            if (risky) {
                argb = 4292232513L;
                risk = i2.o0_2.d(argb);
            } else if (!ts.isFlagged()) {
                risk = DEFAULT_COLOR;
            } else {
                argb = 4292771615L;
                risk = i2.o0_2.d(argb);
            }
            AppLabel appInfo = ThreatLabels.rememberDrawable(stats.uid, c, 0);
            b2.q_2 modifier = b2.t.Companion;
            b2.t clipped = f2.f_2.b(h0.j2_2.p(modifier, 248), o0.f_2.b(14));
            long surface = appColors.p;
            i2.o1_2 rectangle = i2.o0_2.b;
            // The clipped card gets the surface color first, then a tint of the risk color at
            // alpha 0.1 on top, and is padded by 12.
            b2.t cardModifier = h0.c_2.x(b0.n_2.g(b0.n_2.g(clipped, surface, rectangle), i2.b0_2.b(0.1F, 14, risk), rectangle), 12);
            float gap = 6;
            h0.f_2 arrangement = h0.h_2.g(gap);
            h0.v_2 columnPolicy = h0.u_2.a(arrangement, b2.b_2.n, c, 6);
            long keyHash = c.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(cardModifier, c);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, c, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, c, setLocals);
            Integer hashKey = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashKey, c, setHash);
            b3.e_2 setChildren = b3.h_2.h;
            l1.q_2.C(c, setChildren);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, c, setModifier);
            b2.h_2 centerVertically = b2.b_2.l;
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, c, 48);
            long keyHash2 = c.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l1.r1_2 localMap2 = c.l();
            b2.t materialized2 = b2.a_2.c(modifier, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(rowPolicy, c, setPolicy);
            l1.q_2.G(localMap2, c, setLocals);
            a7.c_2.y(hash2, c, setHash, c, setChildren);
            l1.q_2.G(materialized2, c, setModifier);
            // The icon follows the same precedence as the tint: HAND for blocked, FLAG for
            // flagged, PULSE otherwise. Its color is adjusted by contrastColor with ratio 3.0
            // against the surface.
            ThreatLabels.StatusIndicator(ts.isBlocked() ? ToggleState.HAND : ts.isFlagged() ? ToggleState.FLAG : ToggleState.PULSE,
                    HomeScreenKt.contrastColor(3.0F, 0, appColors.p, risk), 18, 0L, c, 384, 8);
            h0.c_2.e(h0.j2_2.p(modifier, gap), c);
            String title = HomeScreenKt.displayHost(host);
            l1.y2_2 typography = h1.b7_2.a;
            m3.c1 titleStyle = ((h1.a7_2) c.j(typography)).k;
            q3.c0_2 semiBold = q3.c0_2.p;
            long titleColor = appColors.q;
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h1.j6_2.b(title, new h0.n1_2(1.0F, true), titleColor, 0L, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, c, 1572864, 24960, 110520);
            if (appInfo != null) {
                c.X(1109423523);
                h0.c_2.e(h0.j2_2.p(modifier, gap), c);
                ThreatLabels.ThreatIcon(appInfo, 20, c, 48, 0);
            } else {
                c.X(1109474456);
            }
            c.p(false);
            c.p(true);
            // The reason label comes from the score's label. When it resolves to null, the
            // category label for the score's class is used instead.
            String status = ThreatLabels.resolveReasonLabel(context, score != null ? score.label : null);
            // Entries that do not apply are null: rare, unusual, blocked and the app name appear
            // only when their condition holds. joinParts then joins whatever bj.o_2.k0 gives it.
            String details = HomeScreenKt.joinParts(bj.o_2.k0(new String[]{
                    status == null ? HomeScreenKt.categoryLabel(context, score != null ? score.cls : null) : status,
                    ts.isRare() ? context.getString(R.string.rs_rare) : null,
                    stats.unusual ? context.getString(R.string.rs_kind_unusual) : null,
                    ts.isBlocked() ? context.getString(R.string.rs_kind_blocked) : null, appInfo != null ? appInfo.name : null}));
            m3.c1 detailStyle = ((h1.a7_2) c.j(typography)).l_2;
            long detailColor = appColors.s;
            h1.j6_2.b(details, null, detailColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, c, 0, 24960,
                    110586);
            ThreatLabels.HostLabel(HomeScreenKt.mergeWithFallback(score, stats), host, i2.b0_2.b(0.78F, 14, appColors.q), 1, c, 3072,
                    0);
            h0.f2_2 buttonsPolicy = h0.e2_2.a(h0.h_2.g(8), b2.b_2.k, c, 6);
            long keyHash3 = c.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l1.r1_2 localMap3 = c.l();
            b2.t materialized3 = b2.a_2.c(modifier, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(buttonsPolicy, c, setPolicy);
            l1.q_2.G(localMap3, c, setLocals);
            a7.c_2.y(hash3, c, setHash, c, setChildren);
            l1.q_2.G(materialized3, c, setModifier);
            String trustLabel = r6.a_2.B(trusted ? R.string.rs_trusted : R.string.rs_trust, c);
            // Bits 10-12 are the slot of colors, the fourth parameter. A value of 2048 means it
            // was marked with its higher bit, so both button actions must be rebuilt.
            int actionsBits = dirty & 0x1c00;
            // The trust action captures the current trusted flag and host. It is rebuilt when
            // trusted's slot is 32, when colors changed, or when c.h reports a different ts.
            boolean trustChanged = ((dirty & 0x70) == 32) | (actionsBits == 2048) | c.h(ts);
            Object trustSlot = c.L();
            l1.s0_2 empty = l1.j_2.b;
            trust: {
                if (!trustChanged && trustSlot != empty) {
                    break trust;
                }
                trustSlot = new PresenterAction(colors, trusted, ts, 0);
                c.h0(trustSlot);
            }
            HomeScreenKt.ActionButton(trustLabel, (oj.a_2) trustSlot, false, c, 0, 4);
            // The block button reads "blocked" while mute is set and "block" otherwise. Its action
            // is a PresenterAction of kind 1 that captures the mute flag.
            String muteLabel = r6.a_2.B(mute ? R.string.rs_kind_blocked : R.string.rs_block, c);
            boolean muteChanged = (actionsBits == 2048) | ((dirty & 0x380) == 256) | c.h(ts);
            Object muteSlot = c.L();
            muteAction: {
                if (!muteChanged && muteSlot != empty) {
                    break muteAction;
                }
                muteSlot = new PresenterAction(colors, mute, ts, 1);
                c.h0(muteSlot);
            }
            HomeScreenKt.ActionButton(muteLabel, (oj.a_2) muteSlot, false, c, 0, 4);
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new DestinationRowRestart(ts, trusted, mute, colors, changed, 5);
        }
    }

    /**
     * Scrolling row of DestinationRow cards for with.selected, with each row's trust and mute
     * flags looked up by host. An empty selection shows a single check-marked "nothing needs
     * attention" row instead.
     */
    public static final void DestinationList(ServerStats with, Set trust, Set mute, RuleFunction colors, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-1992576182);
        int dirty = changed | (c.h(with) ? 4 : 2) | (c.h(trust) ? 32 : 16) | (c.h(mute) ? 256 : 128)
                | (c.h(colors) ? 2048 : 1024);
        l1.x1_2 restartScope;
        ShopCoordinatorLambda restart;
        if (c.O(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            List items = with.selected;
            // The empty branch gives the restart scope a ShopCoordinatorLambda of kind 0 and
            // returns early. The non-empty path below uses kind 1, so the two layouts register
            // different restart objects.
            if (items.isEmpty()) {
                c.X(-93815442);
                b2.q_2 modifier = b2.t.Companion;
                b2.t rowModifier = h0.c_2.y(modifier, 20, 6);
                b2.h_2 centerVertically = b2.b_2.l;
                h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, c, 48);
                long keyHash = c.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                l1.r1_2 localMap = c.l();
                b2.t materialized = b2.a_2.c(rowModifier, c);
                b3.g_2 nodeFactory = b3.h_2.b;
                c.a0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.k0();
                }
                l1.q_2.G(rowPolicy, c, b3.h_2.f);
                l1.q_2.G(localMap, c, b3.h_2.e);
                l1.q_2.G(hash, c, b3.h_2.g);
                l1.q_2.C(c, b3.h_2.h);
                l1.q_2.G(materialized, c, b3.h_2.d);
                ThreatLabels.StatusIndicator(ToggleState.CHECK, HomeScreenKt.contrastColor(3.0F, 0, appColors.n, i2.o0_2.d(4281245275L)), 18,
                        appColors.n, c, 390, 0);
                h0.c_2.e(h0.j2_2.p(modifier, 8), c);
                String text = r6.a_2.B(R.string.rs_nothing_attention, c);
                m3.c1 style = ((h1.a7_2) c.j(h1.b7_2.a)).k;
                h1.j6_2.b(text, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                c.p(true);
                c.p(false);
                restartScope = c.r();
                if (restartScope != null) {
                    restart = new ShopCoordinatorLambda(with, trust, mute, colors, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            c.X(-93375304);
            c.p(false);
            b2.t listModifier = h0.c_2.y(b0.n_2.v(h0.j2_2.d(b2.t.Companion, 1.0F), b0.n_2.u(c), false), 16, 4);
            h0.f_2 arrangement = h0.h_2.g(10);
            h0.f2_2 rowPolicy = h0.e2_2.a(arrangement, b2.b_2.k, c, 6);
            long keyHash = c.T;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(listModifier, c);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(rowPolicy, c, b3.h_2.f);
            l1.q_2.G(localMap, c, b3.h_2.e);
            l1.q_2.G(hash, c, b3.h_2.g);
            l1.q_2.C(c, b3.h_2.h);
            l1.q_2.G(materialized, c, b3.h_2.d);
            c.X(-275627422);
            for (HostSummary ts : (List<HostSummary>) items) {
                // Membership is tested on the host string, so trust and mute must hold hosts in
                // the same form as ts.stats.host. dirty & 0x1c00 passes the colors slot through
                // unshifted, because colors is the fourth parameter in both functions.
                DestinationRow(ts, trust.contains(ts.stats.host), mute.contains(ts.stats.host), colors, c, dirty & 0x1c00);
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        restartScope = c.r();
        if (restartScope == null) {
            return;
        }
        restart = new ShopCoordinatorLambda(with, trust, mute, colors, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Question-and-answer card. The question title appears in an accent bubble, and below it a
     * check icon stands next to the answer's sentences and transcript lines. Lines with a host
     * become clickable and pass themselves to onFollow.
     */
    public static final void InfoCard(ShieldAnswer result, Function1 onFollow, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-1187127722);
        int dirty = changed | (c.h(result) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 0x13) != 18)) {
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            b2.q_2 modifier = b2.t.Companion;
            b2.t fullWidth = h0.j2_2.d(modifier, 1.0F);
            float spacing = 8;
            b2.t padded = h0.c_2.y(fullWidth, 16, spacing);
            h0.f_2 arrangement = h0.h_2.g(spacing);
            b2.g_2 start = b2.b_2.n;
            h0.v_2 columnPolicy = h0.u_2.a(arrangement, start, c, 6);
            long keyHash = c.T;
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(padded, c);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, c, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, c, setLocals);
            Integer hashKey = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashKey, c, setHash);
            b3.e_2 setChildren = b3.h_2.h;
            l1.q_2.C(c, setChildren);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, c, setModifier);
            b2.t questionRow = h0.j2_2.d(modifier, 1.0F);
            h0.b_2 startArrangement = h0.h_2.a;
            b2.h_2 top = b2.b_2.k;
            h0.f2_2 rowPolicy = h0.e2_2.a(startArrangement, top, c, 0);
            long keyHash2 = c.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l1.r1_2 localMap2 = c.l();
            b2.t materialized2 = b2.a_2.c(questionRow, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(rowPolicy, c, setPolicy);
            l1.q_2.G(localMap2, c, setLocals);
            a7.c_2.y(hash2, c, setHash, c, setChildren);
            l1.q_2.G(materialized2, c, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer, at least 48 wide, sits before the bubble and takes the free
            // width of the row, so the question bubble ends up at the row's end.
            h0.c_2.e(h0.j2_2.p(new h0.n1_2(1.0F, true), 48), c);
            String question = r6.a_2.B(result.q.titleRes, c);
            m3.c1 questionStyle = ((h1.a7_2) c.j(h1.b7_2.a)).k;
            q3.c0_2 semiBold = q3.c0_2.p;
            long white = i2.b0_2.f;
            float radius = 18;
            b2.t bubble = f2.f_2.b(modifier, o0.f_2.b(radius));
            long accent = ColorMath.accent;
            i2.o1_2 rectangle = i2.o0_2.b;
            b2.t bubbleBackground = b0.n_2.g(bubble, accent, rectangle);
            float bubblePadding = 14;
            h1.j6_2.b(question, h0.c_2.y(bubbleBackground, bubblePadding, 9), white, 0L, null, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, questionStyle, c, 1573248, 0, 131000);
            c.p(true);
            b2.t answerModifier = h0.c_2.x(b0.n_2.g(f2.f_2.b(h0.c_2.B(modifier, 0.0F, 0.0F, 24, 0.0F, 11), o0.f_2.b(radius)),
                    appColors.p, rectangle), bubblePadding);
            h0.f2_2 answerPolicy = h0.e2_2.a(startArrangement, top, c, 48);
            long keyHash3 = c.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l1.r1_2 localMap3 = c.l();
            b2.t materialized3 = b2.a_2.c(answerModifier, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(answerPolicy, c, setPolicy);
            l1.q_2.G(localMap3, c, setLocals);
            a7.c_2.y(hash3, c, setHash, c, setChildren);
            l1.q_2.G(materialized3, c, setModifier);
            ThreatLabels.StatusIndicator(ToggleState.CHECK, HomeScreenKt.contrastColor(3.0F, 0, appColors.p, i2.o0_2.d(4281245275L)), 20, 0L,
                    c, 390, 8);
            h0.c_2.e(h0.j2_2.p(modifier, 10), c);
            h0.v_2 linesPolicy = h0.u_2.a(h0.h_2.g(spacing), start, c, 6);
            long keyHash4 = c.T;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            l1.r1_2 localMap4 = c.l();
            b2.t materialized4 = b2.a_2.c(modifier, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(linesPolicy, c, setPolicy);
            l1.q_2.G(localMap4, c, setLocals);
            a7.c_2.y(hash4, c, setHash, c, setChildren);
            l1.q_2.G(materialized4, c, setModifier);
            c.X(-1499841800);
            for (String line : (List<String>) result.sentences) {
                m3.c1 lineStyle = ((h1.a7_2) c.j(h1.b7_2.a)).k;
                h1.j6_2.b(line, null, appColors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, c, 0, 0, 131066);
            }
            c.p(false);
            c.X(-1499837140);
            for (Iterator iterator = ((Iterable) result.lines).iterator(); iterator.hasNext();) {
                TranscriptLine ln = (TranscriptLine) iterator.next();
                b2.q_2 itemModifier = b2.t.Companion;
                b2.t clippedItem = f2.f_2.b(h0.j2_2.d(itemModifier, 1.0F), o0.f_2.b(spacing));
                String lineHost = ln.host;
                b2.t clickModifier;
                // Only lines with a non-empty host get a click action. It is a DispatchAction of
                // kind 3 carrying onFollow and the line, rebuilt when c.f reports the line
                // changed. Lines without a host keep the plain modifier.
                if (lineHost.length() > 0) {
                    c.X(-110314155);
                    j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                    boolean lineChanged = c.f(ln);
                    Object clickSlot = c.L();
                    click: {
                        if (!lineChanged && clickSlot != l1.j_2.b) {
                            break click;
                        }
                        clickSlot = new DispatchAction(3, onFollow, ln);
                        c.h0(clickSlot);
                    }
                    clickModifier = b0.n_2.m(itemModifier, false, null, role, (oj.a_2) clickSlot, 11);
                    c.p(false);
                } else {
                    c.X(-110312529);
                    c.p(false);
                    clickModifier = itemModifier;
                }
                b2.t itemRow = h0.c_2.z(clippedItem.h(clickModifier), 0.0F, 2, 1);
                h0.f2_2 itemPolicy = h0.e2_2.a(h0.h_2.a, top, c, 48);
                long itemKeyHash = c.T;
                int itemHash = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                l1.r1_2 itemLocals = c.l();
                b2.t itemMaterialized = b2.a_2.c(itemRow, c);
                b3.g_2 itemFactory = b3.h_2.b;
                c.a0();
                if (c.S) {
                    c.k(itemFactory);
                } else {
                    c.k0();
                }
                b3.f_2 itemSetPolicy = b3.h_2.f;
                l1.q_2.G(itemPolicy, c, itemSetPolicy);
                b3.f_2 itemSetLocals = b3.h_2.e;
                l1.q_2.G(itemLocals, c, itemSetLocals);
                Integer itemHashKey = itemHash;
                b3.f_2 itemSetHash = b3.h_2.g;
                l1.q_2.G(itemHashKey, c, itemSetHash);
                b3.e_2 itemSetChildren = b3.h_2.h;
                l1.q_2.C(c, itemSetChildren);
                b3.f_2 itemSetModifier = b3.h_2.d;
                l1.q_2.G(itemMaterialized, c, itemSetModifier);
                // Small round marker, offset down by 6 and sized 7, filled with the line's own
                // tone color.
                h0.o_2.a(b0.n_2.g(f2.f_2.b(h0.j2_2.l(h0.c_2.B(itemModifier, 0.0F, 6, 0.0F, 0.0F, 13), 7), o0.f_2.a), ln.tone,
                        rectangle), c, 0);
                h0.c_2.e(h0.j2_2.p(itemModifier, spacing), c);
                h0.v_2 textPolicy = h0.u_2.a(h0.h_2.c, start, c, 0);
                long textKeyHash = c.T;
                int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                l1.r1_2 textLocals = c.l();
                b2.t textMaterialized = b2.a_2.c(itemModifier, c);
                c.a0();
                if (c.S) {
                    c.k(itemFactory);
                } else {
                    c.k0();
                }
                l1.q_2.G(textPolicy, c, itemSetPolicy);
                l1.q_2.G(textLocals, c, itemSetLocals);
                a7.c_2.y(textHash, c, itemSetHash, c, itemSetChildren);
                l1.q_2.G(textMaterialized, c, itemSetModifier);
                // The host title is drawn only for lines with a host. The text below it is drawn
                // for every line.
                if (lineHost.length() > 0) {
                    c.X(-1908021467);
                    String hostText = HomeScreenKt.displayHost(lineHost);
                    m3.c1 hostStyle = ((h1.a7_2) c.j(h1.b7_2.a)).l_2;
                    q3.c0_2 hostWeight = q3.c0_2.p;
                    long hostColor = appColors.q;
                    h1.j6_2.b(hostText, null, hostColor, 0L, null, hostWeight, null, 0L, null, 0L, 2, false, 1, 0, hostStyle, c,
                            1572864, 24960, 110522);
                    c.p(false);
                } else {
                    c.X(-1907821579);
                    c.p(false);
                }
                String text = ln.text;
                m3.c1 textStyle = ((h1.a7_2) c.j(h1.b7_2.a)).l_2;
                h1.j6_2.b(text, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
                c.p(true);
                c.p(true);
            }
            c.p(false);
            c.p(true);
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(result, onFollow, changed, 9);
        }
    }

    /**
     * Search field bound to the model's query, with a trailing action shown only while the query
     * is non-empty. Under it, a removable chip names the active filter. Tapping the chip runs
     * UpdateStateAction kind 3 on the model.
     */
    public static final void SearchHeader(ReportRepository model, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-723562574);
        int dirty = changed | (c.h(model) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            b2.q_2 modifier = b2.t.Companion;
            b2.t fullWidth = h0.j2_2.d(modifier, 1.0F);
            float spacing = 8;
            b2.t padded = h0.c_2.y(fullWidth, 16, spacing);
            h0.f_2 arrangement = h0.h_2.g(spacing);
            h0.v_2 columnPolicy = h0.u_2.a(arrangement, b2.b_2.n, c, 6);
            long keyHash = c.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(padded, c);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, c, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, c, setLocals);
            Integer hashKey = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashKey, c, setHash);
            b3.e_2 setChildren = b3.h_2.h;
            l1.q_2.C(c, setChildren);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, c, setModifier);
            long accent = ColorMath.accent;
            long containerColor = i2.b0_2.b(0.14F, 14, accent);
            long textColor = appColors.q;
            long surface = appColors.A;
            h1.a5_2 fieldColors = h1.d5.c(containerColor, textColor, surface, i2.b0_2.j, appColors.s, c);
            h1.h5_2.c(h0.j2_2.d(modifier, 1.0F), 0.0F, v1.j_2.e(1646790855, new FilterRowContent(model, fieldColors, 1), c), c,
                    390, 2);
            String query = (String) model.getQuery().getValue();
            v1.d_2 trailing;
            // The query is read again here; the trailing ItemsContent is created only when it is
            // non-empty, and otherwise null is passed.
            if (((String) model.getQuery().getValue()).length() > 0) {
                c.X(247087405);
                trailing = v1.j_2.e(1034353759, new ItemsContent(model), c);
                c.p(false);
            } else {
                c.X(-930078623);
                c.p(false);
                trailing = null;
            }
            o0.e_2 shape = o0.f_2.b(12);
            b2.t fieldModifier = h0.j2_2.d(modifier, 1.0F);
            boolean modelChanged = c.h(model);
            Object changeSlot = c.L();
            l1.s0_2 empty = l1.j_2.b;
            change: {
                if (!modelChanged && changeSlot != empty) {
                    break change;
                }
                // The change handler is rebuilt only when the model changes. h0.n0_2 receives the
                // model and kind 2.
                changeSlot = new h0.n0_2(2, model);
                c.h0(changeSlot);
            }
            Function1 onQueryChange = (Function1) changeSlot;
            v1.d_2 label = AppScreens.lambda79;
            v1.d_2 placeholder = AppScreens.lambda80;
            Integer noUid = null;
            h1.e4_2.a(query, onQueryChange, fieldModifier, false, null, null, label, placeholder, trailing, null, false, null,
                    null, null, true, 0, 0, shape, null, c, 113246592, 12582912, 6159480);
            // Describe the active filter: app, protocol or host, in that order
            String activeFilter = model.currentTitle();
            // When enabled is true, the title is treated as a uid string. For example, "10123"
            // parses to 10123 and resolveAppName gives the app's label. A title that does not
            // parse falls through as noUid, which shows the unattributed label.
            if (activeFilter != null) {
                if ((Boolean) model.getEnabled().getValue()) {
                    Number number = yj.y_2.U(activeFilter);
                    activeFilter = resolveAppName(context, number != null ? Integer.valueOf(number.intValue()) : noUid);
                }
            } else {
                Protocol protocol = model.currentPlan();
                if (protocol != null) {
                    activeFilter = protocolLabel(context, protocol);
                } else {
                    String hostFilter = (String) model.getSelection().getValue();
                    if (hostFilter != null) {
                        // A host filter shows its friendly name, a space and its short form. With
                        // no friendly name the prefix is empty, and with no short form the full
                        // host is used.
                        String name = HomeScreenKt.friendlyName(hostFilter);
                        String prefix = name == null ? "" : name;
                        String shortHost = HomeScreenKt.shortHost(hostFilter);
                        activeFilter = a7.c_2.u(prefix, " ", shortHost != null ? shortHost : hostFilter);
                    } else {
                        activeFilter = null;
                    }
                }
            }
            // The chip is drawn only when one of the three sources produced a label. Its semantics
            // action captures the context and the label and is rebuilt when either changes.
            if (activeFilter != null) {
                c.X(247106456);
                b2.t chipModifier = b0.n_2.g(f2.f_2.b(modifier, o0.f_2.a()), i2.b0_2.b(0.14F, 14, accent), i2.o0_2.b);
                j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                boolean clearChanged = c.h(model);
                Object clearSlot = c.L();
                clear: {
                    if (!clearChanged && clearSlot != empty) {
                        break clear;
                    }
                    clearSlot = new UpdateStateAction(model, 3);
                    c.h0(clearSlot);
                }
                b2.t clickable = h0.c_2.y(b0.n_2.m(chipModifier, false, null, role, (oj.a_2) clearSlot, 11), 10, 5);
                boolean semanticsChanged = c.h(context) | c.f(activeFilter);
                Object semanticsSlot = c.L();
                semantics: {
                    if (!semanticsChanged && semanticsSlot != empty) {
                        break semantics;
                    }
                    semanticsSlot = new ProviderSignInAction(context, activeFilter);
                    c.h0(semanticsSlot);
                }
                b2.t chip = j3.s_2.b(clickable, false, (Function1) semanticsSlot);
                h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, c, 48);
                long keyHash2 = c.T;
                int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                l1.r1_2 localMap2 = c.l();
                b2.t materialized2 = b2.a_2.c(chip, c);
                c.a0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.k0();
                }
                l1.q_2.G(rowPolicy, c, setPolicy);
                l1.q_2.G(localMap2, c, setLocals);
                a7.c_2.y(hash2, c, setHash, c, setChildren);
                l1.q_2.G(materialized2, c, setModifier);
                m3.c1 style = ((h1.a7_2) c.j(h1.b7_2.a)).n;
                q3.c0_2 semiBold = q3.c0_2.p;
                h1.j6_2.b(activeFilter, null, appColors.q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, style, c,
                        1572864, 0, 131002);
                h0.c_2.e(h0.j2_2.p(modifier, 4), c);
                h1.z1_2.b(rj.a_2.r(), null, h0.j2_2.l(modifier, 14), appColors.q, c, 432, 0);
                c.p(true);
                c.p(false);
            } else {
                c.X(-928992506);
                c.p(false);
            }
            c.p(true);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new ItemsContent(model, changed);
        }
    }

    /**
     * Header row for one app group, clickable through onToggleTrust. Trusted rows show the app
     * icon and use the raw name; others use displayHost(name). The row then adds a chevron, the
     * organization with the most traffic, a recent-activity dot, a flagged count and a one-line
     * summary. For a trusted app uid there is also a button wired to onToggleMute.
     */
    public static final void AppSummaryCard(ThreatGroup stats, boolean trusted, boolean mute, oj.a_2 onToggleTrust, b0.r0_2 onToggleMute, l1.k_2 composer, int changed) {
        String name = stats.name;
        Integer uid = stats.priority;
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-1869893327);
        int dirty = changed | (c.h(stats) ? 4 : 2) | (c.g(trusted) ? 32 : 16) | (c.g(mute) ? 256 : 128)
                | (c.h(onToggleTrust) ? 2048 : 1024) | (c.h(onToggleMute) ? 16384 : 8192);
        if (c.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            String none = null;
            AppLabel appInfo;
            if (trusted) {
                c.X(-1671150429);
                appInfo = ThreatLabels.rememberDrawable(uid, c, 0);
                c.p(false);
            } else {
                c.X(-266032372);
                c.p(false);
                appInfo = null;
            }
            b2.q_2 modifier = b2.t.Companion;
            b2.t clickable = b0.n_2.m(h0.j2_2.d(modifier, 1.0F), false, null, SharedHelpers.createLimit(j3.m_2.Companion, 0),
                    onToggleTrust, 11);
            float small = 4;
            float medium = 8;
            b2.t padded = h0.c_2.A(clickable, 12, medium, small, medium);
            // The row's semantics action captures context, mute and stats. It is rebuilt when
            // mute's slot holds 256 or when c.h reports a different context or stats.
            boolean semanticsChanged = ((dirty & 0x380) == 256) | c.h(context) | c.h(stats);
            Object semanticsSlot = c.L();
            l1.s0_2 empty = l1.j_2.b;
            semantics: {
                if (!semanticsChanged && semanticsSlot != empty) {
                    break semantics;
                }
                semanticsSlot = new ActionLambda(context, mute, stats, 3);
                c.h0(semanticsSlot);
            }
            b2.t rowModifier = j3.s_2.b(padded, false, (Function1) semanticsSlot);
            h0.b_2 startArrangement = h0.h_2.a;
            b2.h_2 centerVertically = b2.b_2.l;
            h0.f2_2 rowPolicy = h0.e2_2.a(startArrangement, centerVertically, c, 48);
            long keyHash = c.T;
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(rowModifier, c);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, c, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, c, setLocals);
            Integer hashKey = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashKey, c, setHash);
            b3.e_2 setChildren = b3.h_2.h;
            l1.q_2.C(c, setChildren);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, c, setModifier);
            o2.g_2 chevron = a.a_2.u();
            long iconColor = appColors.s;
            // The chevron points at 0 degrees while mute is set and is turned by -90 degrees
            // otherwise.
            h1.z1_2.b(chevron, null, f2.f_2.h(h0.j2_2.l(modifier, 20), mute ? 0.0F : -90.0F), iconColor, c, 48, 0);
            float gap = 6;
            h0.c_2.e(h0.j2_2.p(modifier, gap), c);
            if (appInfo != null) {
                c.X(1157585112);
                ThreatLabels.ThreatIcon(appInfo, 26, c, 48, 0);
                h0.c_2.e(h0.j2_2.p(modifier, medium), c);
            } else {
                c.X(1157636045);
            }
            c.p(false);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, c, 0);
            long keyHash2 = c.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l1.r1_2 localMap2 = c.l();
            b2.t materialized2 = b2.a_2.c(weight, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(columnPolicy, c, setPolicy);
            l1.q_2.G(localMap2, c, setLocals);
            a7.c_2.y(hash2, c, setHash, c, setChildren);
            l1.q_2.G(materialized2, c, setModifier);
            h0.f2_2 titleRowPolicy = h0.e2_2.a(startArrangement, centerVertically, c, 48);
            long keyHash3 = c.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l1.r1_2 localMap3 = c.l();
            b2.t materialized3 = b2.a_2.c(modifier, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(titleRowPolicy, c, setPolicy);
            l1.q_2.G(localMap3, c, setLocals);
            a7.c_2.y(hash3, c, setHash, c, setChildren);
            l1.q_2.G(materialized3, c, setModifier);
            String title = trusted ? name : HomeScreenKt.displayHost(name);
            m3.c1 titleStyle = ((h1.a7_2) c.j(h1.b7_2.a)).j;
            q3.c0_2 semiBold = q3.c0_2.p;
            long titleColor = appColors.q;
            float fill = 1.0F;
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h1.j6_2.b(title, new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, false), titleColor, 0L, null, semiBold,
                    null, 0L, null, 0L, 2, false, 1, 0, titleStyle, c, 1572864, 24960, 110520);
            List hosts = stats.entries;
            // Total bytes per organization; the largest one is shown next to the title
            HashMap bytesByOrganization = new HashMap<>();
            Iterator iterator = hosts.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                long previous = 0L;
                if (!hasNext) {
                    break;
                }
                HostSummary host = (HostSummary) iterator.next();
                String organization = host.domain;
                if (organization != null) {
                    Long existing = (Long) bytesByOrganization.get(organization);
                    if (existing != null) {
                        previous = existing;
                    }
                    // Hosts with a null domain are skipped; the others add their totalBytes to
                    // their domain's sum. For example, hosts for A of 300 and 400 bytes and for B
                    // of 500 bytes give A = 700 and B = 500.
                    bytesByOrganization.put(organization, host.stats.totalBytes() + previous);
                }
            }
            Iterator organizationEntries = ((Iterable) bytesByOrganization.entrySet()).iterator();
            Object topOrganization;
            if (!organizationEntries.hasNext()) {
                topOrganization = null;
            } else {
                // The linear scan keeps the first entry it sees until one with a strictly larger
                // sum appears. Ties go to whichever entry HashMap iteration reaches first, which
                // is not a defined order. With no domains at all, topOrganization stays null and
                // no name is shown.
                topOrganization = organizationEntries.next();
                if (organizationEntries.hasNext()) {
                    long topValue = ((Number) ((Map.Entry) topOrganization).getValue()).longValue();
                    do {
                        Object candidate = organizationEntries.next();
                        long value = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                        if (topValue < value) {
                            topOrganization = candidate;
                            topValue = value;
                        }
                    } while (organizationEntries.hasNext());
                }
            }
            Map.Entry organizationEntry = (Map.Entry) topOrganization;
            String organizationKey;
            if (organizationEntry != null) {
                organizationKey = (String) organizationEntry.getKey();
            } else {
                organizationKey = null;
            }
            String organizationName;
            if (organizationKey != null) {
                organizationName = HomeScreenKt.friendlyName(organizationKey);
            } else {
                organizationName = null;
            }
            if (organizationName == null) {
                c.X(-1458082556);
                c.p(false);
            } else {
                c.X(-1458082555);
                h0.c_2.e(h0.j2_2.p(b2.t.Companion, small), c);
                h1.j6_2.b(organizationName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                c.p(false);
            }
            // A dot marks apps with a host seen in the last five minutes
            recent: {
                noRecent: {
                    // The scan stops at the first host whose lastSeenAgo is under 300 and draws
                    // the dot. An empty host list, or one where every value is 300 or more, falls
                    // through to the no-dot branch.
                    if (!hosts.isEmpty()) {
                        Iterator recentIterator = hosts.iterator();
                        do {
                            if (!recentIterator.hasNext()) {
                                break noRecent;
                            }
                        } while (((HostSummary) recentIterator.next()).stats.lastSeenAgo >= 300L);
                        c.X(-1457991477);
                        b2.q_2 dotBase = b2.t.Companion;
                        h0.c_2.e(h0.j2_2.p(dotBase, gap), c);
                        b2.t dot = b0.n_2.g(f2.f_2.b(h0.j2_2.l(dotBase, 7), o0.f_2.a), i2.o0_2.d(4281245275L), i2.o0_2.b);
                        boolean contextChanged = c.h(context);
                        Object dotSlot = c.L();
                        dotSemantics: {
                            if (!contextChanged && dotSlot != empty) {
                                break dotSemantics;
                            }
                            dotSlot = new ContextAction(context, 1);
                            c.h0(dotSlot);
                        }
                        h0.o_2.a(j3.s_2.b(dot, false, (Function1) dotSlot), c, 0);
                        c.p(false);
                        break recent;
                    }
                }
                c.X(-1457737773);
                c.p(false);
            }
            // The count is formatted with the default-locale NumberFormat and tinted by
            // colorForCategory on the group's worst status.
            if (stats.countFlagged() > 0) {
                c.X(-1457696636);
                h0.c_2.e(h0.j2_2.p(b2.t.Companion, gap), c);
                String count = NumberFormat.getInstance().format(Integer.valueOf(stats.countFlagged()));
                pj.l.d(count, "format(...)");
                ThreatLabels.ReasonText(count, colorForCategory(stats.worstStatus()), c, 0);
            } else {
                c.X(-1457589965);
            }
            c.p(false);
            c.p(true);
            String destinations = context.getString(R.string.rs_summary_destinations, Integer.valueOf(hosts.size()));
            HashMap bytesByProtocol = new HashMap<>();
            Iterator hostIterator = hosts.iterator();
            while (hostIterator.hasNext()) {
                // Per-protocol byte counts from every host's bytesByCategory are summed into one
                // map. The largest sum is then chosen with the same first-strictly-larger scan as
                // the organizations above.
                for (Map.Entry protocolEntry : (Set<Map.Entry>) ((HostSummary) hostIterator.next()).bytesByCategory.entrySet()) {
                    Protocol protocol = (Protocol) protocolEntry.getKey();
                    long bytes = ((Number) protocolEntry.getValue()).longValue();
                    Long existing = (Long) bytesByProtocol.get(protocol);
                    bytesByProtocol.put(protocol, (existing != null ? existing.longValue() : 0L) + bytes);
                }
            }
            Iterator protocolEntries = ((Iterable) bytesByProtocol.entrySet()).iterator();
            Object topProtocolEntry;
            if (!protocolEntries.hasNext()) {
                topProtocolEntry = null;
            } else {
                topProtocolEntry = protocolEntries.next();
                if (protocolEntries.hasNext()) {
                    long topValue = ((Number) ((Map.Entry) topProtocolEntry).getValue()).longValue();
                    do {
                        Object candidate = protocolEntries.next();
                        long value = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                        if (topValue < value) {
                            topProtocolEntry = candidate;
                            topValue = value;
                        }
                    } while (protocolEntries.hasNext());
                }
            }
            Map.Entry protocolEntry = (Map.Entry) topProtocolEntry;
            Protocol topProtocol;
            if (protocolEntry != null) {
                topProtocol = (Protocol) protocolEntry.getKey();
            } else {
                topProtocol = null;
            }
            String protocolText = topProtocol != null ? protocolLabel(context, topProtocol) : none;
            String[] parts = new String[3];
            parts[0] = destinations;
            parts[1] = protocolText;
            // The summary has three parts: the destination count, the top protocol label (null
            // when no host had category bytes) and the group's total traffic as a short file size.
            pj.l.d(parts[2] = Formatter.formatShortFileSize(context, stats.totalTraffic), "formatShortFileSize(...)");
            String summary = HomeScreenKt.joinParts(bj.o_2.k0(parts));
            m3.c1 summaryStyle = ((h1.a7_2) c.j(h1.b7_2.a)).l_2;
            h1.j6_2.b(summary, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, summaryStyle, c, 0, 24576,
                    114682);
            c.p(true);
            // Uids of 10000 and above count as apps, the same threshold resolveAppName uses. The
            // button needs trusted, a non-null uid and that range, and its action is rebuilt when
            // stats changes or onToggleMute's slot holds 16384.
            if (trusted && uid != null && uid.intValue() >= 10000) {
                c.X(1158989505);
                boolean routeChanged = (dirty & 0xe000) == 16384;
                boolean openChanged = c.h(stats) | routeChanged;
                Object openSlot = c.L();
                open: {
                    if (!openChanged && openSlot != empty) {
                        break open;
                    }
                    openSlot = new DispatchAction(1, onToggleMute, stats);
                    c.h0(openSlot);
                }
                h1.q_2.f((oj.a_2) openSlot, null, false, null, null, AppScreens.lambda81, c, 1572864, 62);
                c.p(false);
            } else {
                c.X(1159062541);
                c.p(false);
            }
            c.p(true);
            // A thin divider closes the row only while mute is set.
            if (mute) {
                c.X(-1671082315);
                h1.q_2.e(null, (float) 0.5, appColors.B, c, 48, 1);
            } else {
                c.X(-263878863);
            }
            c.p(false);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new ParamsLambda(stats, trusted, mute, onToggleTrust, (aj.e_2) (Object) onToggleMute, changed, 1);
        }
    }

    /**
     * Traffic chart card. Groups with zero total traffic are dropped, and the rest go through
     * bj.q_2.G0 with 9. The list, together with a scale value, is then handed to StatsSection for
     * drawing.
     */
    public static final void TrafficChart(ReportRepository model, ServerStats stats, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(161918022);
        int dirty = (c.h(model) ? 4 : 2) | changed | (c.h(stats) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            Iterable apps = stats.groups;
            ArrayList activeApps = new ArrayList<>();
            for (Object app : apps) {
                if (((ThreatGroup) app).totalTraffic > 0L) {
                    activeApps.add(app);
                }
            }
            List topApps = bj.q_2.G0(activeApps, 9);
            // max is never below 1.0, so a report with no bytes still gives a positive scale.
            double max = Math.max(1.0, stats.totalBytes);
            HomeScreenKt.SectionCard(null, null, null, v1.j_2.e(1875662647, new StatsSection(appColors, context, stats, model, topApps,
                    max), c), c, 3072, 7);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new MenuContent(model, stats, changed, 0);
        }
    }

    /**
     * Protocol chart card. The byte values of every entry in stats.totals are summed into a scale
     * value for StatsSection.
     */
    public static final void ProtocolChart(ReportRepository model, ServerStats stats, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(891922846);
        int dirty = (c.h(model) ? 4 : 2) | changed | (c.h(stats) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            List protocols = stats.totals;
            Iterator iterator = protocols.iterator();
            long total = 0L;
            while (iterator.hasNext()) {
                // Each entry is an aj.q_2 whose i field is read as a number. For example, totals
                // of 200 and 800 give 1000, and an empty list gives 0, which becomes 1.0 below.
                total += ((Number) ((aj.q_2) iterator.next()).i).longValue();
            }
            double max = Math.max(1.0, total);
            HomeScreenKt.SectionCard(null, null, null, v1.j_2.e(-1858196147, new StatsSection(appColors, protocols, stats, model, max,
                    context), c), c, 3072, 7);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new MenuContent(model, stats, changed, 2);
        }
    }

    /**
     * Filter card. All inputs are handed to ShopScreenLambda (kind 1), and only the theme colors are read
     * here.
     */
    public static final void FilterBar(ReportRepository model, boolean expanded, app.ui.ActionLambda primary, app.ui.ActionLambda secondary, app.ui.ActionLambda tertiary, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-1738131341);
        int dirty = changed | (c.h(model) ? 4 : 2) | (c.g(expanded) ? 32 : 16) | (c.h(primary) ? 256 : 128)
                | (c.h(secondary) ? 2048 : 1024) | (c.h(tertiary) ? 16384 : 8192);
        // 9362 is 0x2492, the lower bits of all five parameter slots.
        if (c.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            HomeScreenKt.SectionCard(null, null, null, v1.j_2.e(732528866, new ShopScreenLambda(model, appColors, expanded, secondary,
                    tertiary, primary), c), c, 3072, 7);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new FilterRestart(model, expanded, primary, secondary, tertiary, changed);
        }
    }

    /**
     * Host row with an app icon (optional), the display host and a verdict badge. Below come up to
     * a few colored tags, a line with connection and byte counts, and a metadata line. A
     * more-actions button opens a menu driven by FlowMenuContent, and the row can end in a
     * divider.
     */
    public static final void AppTagsRow(HostSummary summary, boolean allowed, boolean showDivider, boolean showAppIcon, oj.d_2 onRule, l1.k_2 composer, int changed) {
        ShieldFlow flow = summary.stats;
        String host = flow.host;
        pj.l.e(onRule, "onRule");
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(1218658711);
        int dirty = (c.h(summary) ? 4 : 2) | changed | (c.g(allowed) ? 32 : 16) | (c.g(showDivider) ? 256 : 128);
        // showAppIcon (slot 0xc00) is probed only when the caller left its slot zero. onRule (slot
        // 0x6000) is probed every time, and both are merged into dirtyAll.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (c.g(showAppIcon) ? 2048 : 1024) : dirty) | (c.h(onRule) ? 16384 : 8192);
        if (c.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            l1.y2_2 localContext = (l1.y2_2) (Object) AndroidCompositionLocals_androidKt.b;
            Context context = (Context) c.j(localContext);
            l1.y2_2 localColors = h1.u0_2.a;
            h1.t0_2 appColors = (h1.t0_2) c.j(localColors);
            ShieldScore score = summary.domainInfo;
            String none = null;
            AppLabel appInfo;
            if (showAppIcon) {
                c.X(-1395042226);
                appInfo = ThreatLabels.rememberDrawable(flow.uid, c, 0);
                c.p(false);
            } else {
                c.X(-296607866);
                c.p(false);
                appInfo = null;
            }
            Context tagContext = (Context) c.j(localContext);
            h1.t0_2 tagColors = (h1.t0_2) c.j(localColors);
            // Tags are added in a fixed order: blocked, rare, unusual, unencrypted, upload-heavy,
            // long-lived, raw IP, new today. Only the first ones survive the G0 call with 4
            // further down, so this order decides which tags show when many apply.
            cj.b_2 tags = com.google.android.gms.internal.play_billing.s1_2.n();
            if (summary.isBlocked()) {
                String label = tagContext.getString(R.string.rs_kind_blocked);
                long color = tagColors.s;
                i2.b0_2 boxed = new i2.b0_2(color);
                tags.add(new aj.i_2(label, boxed));
            }
            if (summary.isRare()) {
                String label = tagContext.getString(R.string.rs_rare);
                long color = i2.o0_2.d(4280197032L);
                i2.b0_2 boxed = new i2.b0_2(color);
                tags.add(new aj.i_2(label, boxed));
            }
            if (flow.unusual) {
                String label = tagContext.getString(R.string.rs_kind_unusual);
                i2.b0_2 boxed = new i2.b0_2(DEFAULT_COLOR);
                tags.add(new aj.i_2(label, boxed));
            }
            Long httpBytes = (Long) summary.bytesByCategory.get(Protocol.HTTP);
            // The unencrypted tag needs more than zero bytes recorded under Protocol.HTTP. A
            // missing entry counts as 0.
            if ((httpBytes != null ? httpBytes.longValue() : 0L) > 0L) {
                String label = tagContext.getString(R.string.rs_tag_unencrypted);
                long color = i2.o0_2.d(4292771615L);
                i2.b0_2 boxed = new i2.b0_2(color);
                tags.add(new aj.i_2(label, boxed));
            }
            if (summary.isBurst()) {
                String label = tagContext.getString(R.string.rs_tag_upload_heavy);
                long color = i2.o0_2.d(4292437659L);
                i2.b0_2 boxed = new i2.b0_2(color);
                tags.add(new aj.i_2(label, boxed));
            }
            long firstSeen = flow.firstSeenAgo;
            long lastSeen = flow.lastSeenAgo;
            // Long-lived: first seen over 30 minutes ago and still active within the last minute
            if (firstSeen - lastSeen > 1800L && lastSeen < 60L) {
                String label = tagContext.getString(R.string.rs_tag_long_lived);
                long color = i2.o0_2.d(4284181705L);
                i2.b0_2 boxed = new i2.b0_2(color);
                tags.add(new aj.i_2(label, boxed));
            }
            if (app.shield.ReviewGate.isIpAddress(host)) {
                String label = tagContext.getString(R.string.rs_tag_raw_ip);
                long color = i2.o0_2.d(4287533977L);
                i2.b0_2 boxed = new i2.b0_2(color);
                tags.add(new aj.i_2(label, boxed));
            }
            if (summary.isOutbound) {
                String label = tagContext.getString(R.string.rs_tag_new_today);
                long color = i2.o0_2.d(4281245307L);
                i2.b0_2 boxed = new i2.b0_2(color);
                tags.add(new aj.i_2(label, boxed));
            }
            List builtTags = com.google.android.gms.internal.play_billing.s1_2.j(tags);
            Object menuSlot = c.L();
            l1.s0_2 empty = l1.j_2.b;
            // One boolean state drives the menu. The row click, the long click, the menu button
            // and the dismiss handler each hold a ResetStateAction over this same state, with
            // kinds 14, 15, 16 and 13.
            if (menuSlot == empty) {
                menuSlot = l1.q_2.x(Boolean.FALSE);
                c.h0(menuSlot);
            }
            l1.a1_2 menuOpen = (l1.a1_2) menuSlot;
            b2.q_2 modifier = b2.t.Companion;
            h0.b_2 top = h0.h_2.c;
            b2.g_2 start = b2.b_2.n;
            h0.v_2 columnPolicy = h0.u_2.a(top, start, c, 0);
            long keyHash = c.T;
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(modifier, c);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, c, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, c, setLocals);
            Integer hashKey = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashKey, c, setHash);
            b3.e_2 setChildren = b3.h_2.h;
            l1.q_2.C(c, setChildren);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, c, setModifier);
            b2.t fullWidth = h0.j2_2.d(modifier, 1.0F);
            Object clickSlot = c.L();
            if (clickSlot == empty) {
                clickSlot = new ResetStateAction(menuOpen, 14);
                c.h0(clickSlot);
            }
            oj.a_2 onClick = (oj.a_2) clickSlot;
            Object longClickSlot = c.L();
            if (longClickSlot == empty) {
                longClickSlot = new ResetStateAction(menuOpen, 15);
                c.h0(longClickSlot);
            }
            b2.t combined = b0.n_2.o(fullWidth, onClick, (oj.a_2) longClickSlot);
            float horizontal = 16;
            float small = 4;
            float vertical = 10;
            b2.t padded = h0.c_2.A(combined, horizontal, vertical, small, vertical);
            h0.b_2 startArrangement = h0.h_2.a;
            b2.h_2 centerVertically = b2.b_2.l;
            h0.f2_2 rowPolicy = h0.e2_2.a(startArrangement, centerVertically, c, 48);
            long keyHash2 = c.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l1.r1_2 localMap2 = c.l();
            b2.t materialized2 = b2.a_2.c(padded, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(rowPolicy, c, setPolicy);
            l1.q_2.G(localMap2, c, setLocals);
            a7.c_2.y(hash2, c, setHash, c, setChildren);
            l1.q_2.G(materialized2, c, setModifier);
            if (appInfo != null) {
                c.X(1885946255);
                ThreatLabels.ThreatIcon(appInfo, 28, c, 48, 0);
                h0.c_2.e(h0.j2_2.p(modifier, vertical), c);
            } else {
                c.X(1885998149);
            }
            c.p(false);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            h0.v_2 textColumnPolicy = h0.u_2.a(h0.h_2.g(3), start, c, 6);
            long keyHash3 = c.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l1.r1_2 localMap3 = c.l();
            b2.t materialized3 = b2.a_2.c(weight, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(textColumnPolicy, c, setPolicy);
            l1.q_2.G(localMap3, c, setLocals);
            a7.c_2.y(hash3, c, setHash, c, setChildren);
            l1.q_2.G(materialized3, c, setModifier);
            h0.f2_2 titleRowPolicy = h0.e2_2.a(startArrangement, centerVertically, c, 48);
            long keyHash4 = c.T;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            l1.r1_2 localMap4 = c.l();
            b2.t materialized4 = b2.a_2.c(modifier, c);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(titleRowPolicy, c, setPolicy);
            l1.q_2.G(localMap4, c, setLocals);
            a7.c_2.y(hash4, c, setHash, c, setChildren);
            l1.q_2.G(materialized4, c, setModifier);
            String title = HomeScreenKt.displayHost(host);
            m3.c1 titleStyle = ((h1.a7_2) c.j(h1.b7_2.a)).j;
            q3.c0_2 semiBold = q3.c0_2.p;
            long titleColor = appColors.q;
            float fill = 1.0F;
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h1.j6_2.b(title, new h0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, false), titleColor, 0L, null, semiBold,
                    null, 0L, null, 0L, 2, false, 1, 0, titleStyle, c, 1572864, 24960, 110520);
            // The verdict badge appears only when the summary has a score. Its text and color both
            // come from the verdict string.
            if (score == null) {
                c.X(-1004185758);
            } else {
                String verdict = score.verdict;
                c.X(-1004185757);
                h0.c_2.e(h0.j2_2.p(modifier, 6), c);
                ThreatLabels.ReasonText(HomeScreenKt.verdictLabel(context, verdict), HomeScreenKt.verdictColor(verdict), c, 0);
            }
            c.p(false);
            c.p(true);
            if (!builtTags.isEmpty()) {
                c.X(376908282);
                h0.f2_2 tagsPolicy = h0.e2_2.a(h0.h_2.g(small), b2.b_2.k, c, 6);
                long keyHash5 = c.T;
                int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                l1.r1_2 localMap5 = c.l();
                b2.t materialized5 = b2.a_2.c(modifier, c);
                c.a0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.k0();
                }
                l1.q_2.G(tagsPolicy, c, setPolicy);
                l1.q_2.G(localMap5, c, setLocals);
                a7.c_2.y(hash5, c, setHash, c, setChildren);
                l1.q_2.G(materialized5, c, setModifier);
                c.X(2093364654);
                for (aj.i_2 tag : (List<aj.i_2>) bj.q_2.G0(builtTags, 4)) {
                    ThreatLabels.ReasonText((String) tag.h, ((i2.b0_2) tag.i).a, c, 0);
                }
                c.p(false);
                c.p(true);
                c.p(false);
            } else {
                c.X(-1200603877);
                c.p(false);
            }
            // The connection count is the sum of TCP-style and UDP connections, formatted into
            // rs_flow_line with the received and sent sizes.
            Integer connections = flow.connections + flow.udpConnections;
            long received = flow.bytesDown;
            pj.l.e(context, "ctx");
            String receivedText = Formatter.formatShortFileSize(context, received);
            pj.l.d(receivedText, "formatShortFileSize(...)");
            String sentText = Formatter.formatShortFileSize(context, flow.bytesUp);
            pj.l.d(sentText, "formatShortFileSize(...)");
            String flowLine = r6.a_2.C(R.string.rs_flow_line, new Object[]{connections, receivedText, sentText}, c);
            long udpBytes = flow.udpBytes;
            String udpText;
            // The UDP suffix is added only when some UDP bytes were counted. Otherwise an empty
            // string is joined to the line.
            if (udpBytes > 0L) {
                String udpSize = Formatter.formatShortFileSize(context, udpBytes);
                pj.l.d(udpSize, "formatShortFileSize(...)");
                udpText = " \u00b7 UDP ".concat(udpSize);
            } else {
                udpText = "";
            }
            String line = a7.c_2.E(flowLine, udpText);
            l1.y2_2 typography = h1.b7_2.a;
            m3.c1 lineStyle = ((h1.a7_2) c.j(typography)).l_2;
            h1.j6_2.b(line, null, appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, lineStyle, c, 0, 24576, 114682);
            String category = HomeScreenKt.categoryLabel(context, score != null ? score.cls : null);
            String scoreText = score != null ? HomeScreenKt.scoreSummary(context, score) : null;
            Protocol protocol = summary.getTopCategory();
            String meta = HomeScreenKt.joinParts(bj.o_2.k0(new String[]{category, scoreText,
                    protocol != null ? protocolLabel(context, protocol) : null,
                    allowed ? context.getString(R.string.rs_allowed) : none,
                    DateUtils.getRelativeTimeSpanString(System.currentTimeMillis() - flow.lastSeenAgo * 1000,
                    System.currentTimeMillis(), 1000L, 262144).toString()}));
            m3.c1 metaStyle = ((h1.a7_2) c.j(typography)).l_2;
            long metaColor = i2.b0_2.b(0.85F, 14, appColors.s);
            h1.j6_2.b(meta, null, metaColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, c, 0, 24960, 110586);
            c.p(true);
            b2.q_2 boxBase = b2.t.Companion;
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long keyHash6 = c.T;
            int hash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
            l1.r1_2 localMap6 = c.l();
            b2.t materialized6 = b2.a_2.c(boxBase, c);
            b3.g_2 boxFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(boxFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(boxPolicy, c, b3.h_2.f);
            l1.q_2.G(localMap6, c, b3.h_2.e);
            l1.q_2.G(hash6, c, b3.h_2.g);
            l1.q_2.C(c, b3.h_2.h);
            l1.q_2.G(materialized6, c, b3.h_2.d);
            Object menuClickSlot = c.L();
            if (menuClickSlot == empty) {
                menuClickSlot = new ResetStateAction(menuOpen, 16);
                c.h0(menuClickSlot);
            }
            h1.q_2.f((oj.a_2) menuClickSlot, null, false, null, null, v1.j_2.e(-841297191, new ScreenLambda(8, summary,
                    appColors), c), c, 1572870, 62);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissSlot = c.L();
            if (dismissSlot == empty) {
                dismissSlot = new ResetStateAction(menuOpen, 13);
                c.h0(dismissSlot);
            }
            h1.l.a(expanded, (oj.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    v1.j_2.e(1673814834, new FlowMenuContent(summary, onRule, allowed, menuOpen, 3), c), c, 48);
            c.p(true);
            c.p(true);
            // The divider is inset by the same 16 used as the row's horizontal padding.
            if (showDivider) {
                c.X(1622776838);
                h1.q_2.e(h0.c_2.B(boxBase, horizontal, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, appColors.B, c, 54, 0);
            } else {
                c.X(-1233428511);
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new AppTagsRowContent(summary, allowed, showDivider, showAppIcon, onRule, changed);
        }
    }

    public static final void setBooleanState(l1.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Scrolling row of host chips built from stats.counts, each a host and a count. The chip
     * matching the model's current selection gets a stronger accent tint, and tapping a chip runs
     * a DeferredAction that captures its selected flag, the model and the host.
     */
    public static final void ProcessFilterList(ReportRepository model, ServerStats stats, l1.k_2 composer, int changed) {
        l1.i0_2 c = (l1.i0_2) composer;
        c.Y(-1332665732);
        int dirty = changed | (c.h(model) ? 4 : 2) | (c.h(stats) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 0x13) != 18)) {
            h1.t0_2 appColors = (h1.t0_2) c.j(h1.u0_2.a);
            b2.t rowModifier = h0.c_2.y(b0.n_2.v(h0.j2_2.d(b2.t.Companion, 1.0F), b0.n_2.u(c), false), 16, 2);
            h0.f_2 arrangement = h0.h_2.g(8);
            h0.f2_2 rowPolicy = h0.e2_2.a(arrangement, b2.b_2.k, c, 6);
            long keyHash = c.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = c.l();
            b2.t materialized = b2.a_2.c(rowModifier, c);
            b3.g_2 nodeFactory = b3.h_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            l1.q_2.G(rowPolicy, c, b3.h_2.f);
            l1.q_2.G(localMap, c, b3.h_2.e);
            l1.q_2.G(hash, c, b3.h_2.g);
            l1.q_2.C(c, b3.h_2.h);
            l1.q_2.G(materialized, c, b3.h_2.d);
            c.X(-1359896048);
            ArrayList topHosts = stats.counts;
            int size = topHosts.size();
            int index = 0;
            while (index < size) {
                Object item = topHosts.get(index);
                index++;
                aj.i_2 pair = (aj.i_2) item;
                String host = (String) pair.h;
                int count = ((Number) pair.i).intValue();
                boolean selected = pj.l.a((String) model.getSelection().getValue(), host);
                b2.q_2 modifier = b2.t.Companion;
                b2.t clipped = f2.f_2.b(modifier, o0.f_2.a());
                long baseColor;
                float alpha;
                // A selected chip uses the accent color at alpha 0.18; the others use the primary
                // text color at alpha 0.07.
                if (selected) {
                    baseColor = ColorMath.accent;
                    alpha = 0.18F;
                } else {
                    baseColor = appColors.q;
                    alpha = 0.07F;
                }
                b2.t chip = b0.n_2.g(clipped, i2.b0_2.b(alpha, 14, baseColor), i2.o0_2.b);
                j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                boolean toggleChanged = c.g(selected) | c.h(model) | c.f(host);
                Object toggleSlot = c.L();
                l1.s0_2 empty = l1.j_2.b;
                toggle: {
                    if (!toggleChanged && toggleSlot != empty) {
                        break toggle;
                    }
                    toggleSlot = new app.autofill.DeferredAction(selected, model, host, 2);
                    c.h0(toggleSlot);
                }
                b2.t clickable = h0.c_2.y(b0.n_2.m(chip, false, null, role, (oj.a_2) toggleSlot, 11), 10, 6);
                boolean semanticsChanged = c.f(host) | c.d(count);
                Object semanticsSlot = c.L();
                semantics: {
                    if (!semanticsChanged && semanticsSlot != empty) {
                        break semantics;
                    }
                    semanticsSlot = new HostChipSemantics(count, 2, host);
                    c.h0(semanticsSlot);
                }
                b2.t chipModifier = j3.s_2.b(clickable, false, (Function1) semanticsSlot);
                b2.h_2 centerVertically = b2.b_2.l;
                h0.f2_2 chipPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, c, 48);
                long chipKeyHash = c.T;
                int chipHash = (int) (chipKeyHash ^ chipKeyHash >>> 32);
                l1.r1_2 chipLocals = c.l();
                b2.t chipMaterialized = b2.a_2.c(chipModifier, c);
                b3.g_2 chipFactory = b3.h_2.b;
                c.a0();
                if (c.S) {
                    c.k(chipFactory);
                } else {
                    c.k0();
                }
                l1.q_2.G(chipPolicy, c, b3.h_2.f);
                l1.q_2.G(chipLocals, c, b3.h_2.e);
                l1.q_2.G(chipHash, c, b3.h_2.g);
                l1.q_2.C(c, b3.h_2.h);
                l1.q_2.G(chipMaterialized, c, b3.h_2.d);
                String name = HomeScreenKt.friendlyName(host);
                // The friendly name, when one exists, replaces the host only for display. The
                // toggle and semantics actions above were built with the raw host.
                if (name != null) {
                    host = name;
                }
                l1.y2_2 typography = h1.b7_2.a;
                h1.j6_2.b(host, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h1.a7_2) c.j(typography)).k,
                        c, 0, 0, 131070);
                h0.c_2.e(h0.j2_2.p(modifier, 4), c);
                String countText = NumberFormat.getInstance().format(Integer.valueOf(count));
                pj.l.d(countText, "format(...)");
                m3.c1 countStyle = ((h1.a7_2) c.j(typography)).n;
                q3.c0_2 semiBold = q3.c0_2.p;
                h1.j6_2.b(countText, null, appColors.q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, countStyle, c,
                        1572864, 0, 131002);
                c.p(true);
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        l1.x1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new MenuContent(model, stats, changed, 1);
        }
    }

    /**
     * Label for a uid, tried in order. Null gives "unattributed" and anything below 10000 gives
     * "system". Otherwise it tries the loaded app label, then the package manager's name for the
     * uid, and finally "unattributed". For example, 1000 gives the system label, and 10123 with no
     * loaded label gives getNameForUid's answer.
     */
    public static final String resolveAppName(Context ctx, Integer uid) {
        pj.l.e(ctx, "ctx");
        if (uid == null) {
            String string = ctx.getString(R.string.rs_unattributed);
            pj.l.d(string, "getString(...)");
            return string;
        }
        // Uids below 10000 belong to the system
        if (uid.intValue() < 10000) {
            String string = ctx.getString(R.string.rs_system);
            pj.l.d(string, "getString(...)");
            return string;
        }
        AppLabel appInfo = AppInfoLoader.loadAppInfo(ctx, uid);
        if (appInfo != null) {
            String label = appInfo.name;
            if (label != null) {
                return label;
            }
        }
        Object nameForUid;
        try {
            nameForUid = ctx.getPackageManager().getNameForUid(uid);
        } catch (Throwable e) {
            // A thrown exception is wrapped and then mapped to null by the aj.l check, so failures
            // end in the unattributed label rather than propagating.
            nameForUid = r6.a_2.p(e);
        }
        String packageName = (String) (nameForUid instanceof aj.l ? null : nameForUid);
        if (packageName == null) {
            packageName = ctx.getString(R.string.rs_unattributed);
            pj.l.d(packageName, "getString(...)");
        }
        return packageName;
    }

    /**
     * Resets all three filter values at once: title, plan and the host selection that
     * ProcessFilterList compares each chip against.
     */
    public static final void clearSelection(ReportRepository model) {
        model.getTitle().setValue(null);
        model.getPlan().setValue(null);
        model.getSelection().setValue(null);
    }

    /**
     * On API 26 and later, the locale's list pattern from ListFormatter is used. Older versions
     * join with ", ", so ["a", "b", "c"] becomes "a, b, c".
     */
    public static final String formatList(List items) {
        if (Build.VERSION.SDK_INT >= 26) {
            String formatted = ListFormatter.getInstance().format(items);
            pj.l.d(formatted, "format(...)");
            return formatted;
        }
        return bj.q_2.r0(items, ", ", null, null, null, 62);
    }

    /**
     * Maps a Protocol by ordinal. Five ordinals give fixed technical names, and mail, messaging
     * and other come from localized resources. The mapping depends on the enum's declaration
     * order, so reordering or adding constants changes or breaks the labels; an ordinal outside
     * 0-7 throws a8.l.
     */
    public static final String protocolLabel(Context ctx, Protocol p) {
        pj.l.e(ctx, "ctx");
        pj.l.e(p, "p");
        switch (p.ordinal()) {
            case 0:
                return "HTTPS";
            case 1:
                return "QUIC";
            case 2:
                return "HTTP";
            case 3:
                return "DNS";
            case 4: {
                String name = ctx.getString(R.string.rs_proto_mail);
                pj.l.d(name, "getString(...)");
                return name;
            }
            case 5:
                return "SSH";
            case 6: {
                String name = ctx.getString(R.string.rs_proto_messaging);
                pj.l.d(name, "getString(...)");
                return name;
            }
            case 7: {
                String name = ctx.getString(R.string.rs_proto_other);
                pj.l.d(name, "getString(...)");
                return name;
            }
            default:
                throw new a8.l();
        }
    }

    /**
     * Color for a status string. cat must not be null, because hashCode is called on it directly.
     * Each hash case is confirmed with equals before returning, so a colliding string falls
     * through to the default color. Only "blocked", "known" and "suspicious" have their own
     * colors.
     */
    public static final long colorForCategory(String cat) {
        switch (cat.hashCode()) {
            case -21437972:
                if (cat.equals("blocked")) {
                    return i2.o0_2.d(4292232513L);
                }
                break;
            case 102204227:
                if (cat.equals("known")) {
                    return i2.o0_2.d(4283265960L);
                }
                break;
            case 133626717:
                if (cat.equals("suspicious")) {
                    return i2.o0_2.d(4292771615L);
                }
                break;
        }
        return i2.o0_2.d(4285431702L);
    }

    /**
     * Builds the ServerStats for the current results. It drops flows whose host NetworkRules
     * reports as first-party, and notes whether any remaining flow has a uid. It then combines the
     * flows with the model's config, the given sensitive set, the model's state and a
     * ContextAction of kind 2.
     */
    public static final ServerStats buildSummary(ReportRepository model, Context ctx, Set sensitiveFlows) {
        pj.l.e(model, "<this>");
        pj.l.e(ctx, "ctx");
        ShieldFlows value = (ShieldFlows) model.getResults().getValue();
        Iterable flows;
        if (value != null) {
            flows = value.flows;
        } else {
            flows = null;
        }
        // No results yet, or results without flows, fall back to bj.x_2.h, so the rest of the
        // method needs no null checks.
        Iterable source = flows == null ? bj.x_2.h : flows;
        // Drop hosts on the ignore list
        ArrayList visible = new ArrayList<>();
        for (Object item : source) {
            ShieldFlow flow = (ShieldFlow) item;
            if (!NetworkRules.currentRules.isFirstParty(flow.host)) {
                visible.add(item);
            }
        }
        int hasUid;
        found: {
            notFound: {
                // The scan stops at the first visible flow with a non-null uid. An empty list, or
                // one where every uid is null, leaves hasUid at 0.
                if (!visible.isEmpty()) {
                    int size = visible.size();
                    int index = 0;
                    Object item;
                    do {
                        if (index >= size) {
                            break notFound;
                        }
                        item = visible.get(index);
                        index++;
                    } while (((ShieldFlow) item).uid == null);
                    hasUid = 1;
                    break found;
                }
            }
            hasUid = 0;
        }
        // The per-app flag passed to ServerStats is true only when the model's enabled value is
        // true and at least one visible flow carries a uid.
        return new ServerStats(visible, (ScoreCache) model.getConfig().getValue(), sensitiveFlows, (Set) model.getState().getValue(),
                ((Boolean) model.getEnabled().getValue()).booleanValue() && hasUid != 0, new ContextAction(ctx, 2));
    }
}
