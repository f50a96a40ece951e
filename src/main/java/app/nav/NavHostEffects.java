/*
 * Runs two side effects for a navigation host inside a composer-driven function. It collects the
 * controller's back-stack entry flow into state. It then starts an effect keyed on the current
 * entry that carries onBackStackEntryUpdated, and a second effect keyed on the activity,
 * controller and channel that carries the routing task. Each effect object is cached in a composer
 * slot and rebuilt only when its inputs change, and at the end a delegate holding the same
 * arguments is attached to the restart group.
 */
package app.nav;

import android.app.Activity;

import app.flow2.FlowSetup;

import app.shop.RoutingSyncTask;

import app.ui2.ComposableDelegate;

import app.vpn.actions.ActionContinuation;

import app.payment2.j_2;

import app.core.h0_2;
import app.core.j0_2;

import j5.o_2;

import kotlin.jvm.functions.Function1;

import l1.i0_2;
import l1.k_2;
import l1.q_2;

import pj.l;

import v5.k0_2;

public abstract class NavHostEffects {
    public static final FlowSetup handlerFactory = new FlowSetup(9);

    public static final void navigationEffect(j0_2 navigationChannel,
                                              k0_2 navHostController,
                                              o_2 navViewModel,
                                              Function1 applyPopping,
                                              Function1 onBackStackEntryUpdated,
                                              k_2 $composer, int $changed) {
        var $dirty = $changed;
        l.e(navigationChannel, "navigationChannel");
        l.e(navHostController, "navHostController");
        l.e(onBackStackEntryUpdated, "onBackStackEntryUpdated");
        var $dirty0 = $dirty;
        var $composer0 = (i0_2) $composer;
        $composer0.Y(-814812707);
        // Each parameter has a three-bit field in $changed (6, 48, 384, 3072, 24576). When a field
        // is zero the composer is asked, and the higher bit marks the parameter changed while the
        // lower bit marks it unchanged; for example, a changed navigationChannel adds 4.
        if (($changed & 6) == 0) { $dirty0 |= ($composer0.h(navigationChannel) ? 4 : 2); }
        if (($changed & 48) == 0) { $dirty0 |= ($composer0.h(navHostController) ? 32 : 16); }
        if (($changed & 384) == 0) { $dirty0 |= ($composer0.f(navViewModel) ? 256 : 128); }
        if (($changed & 3072) == 0) { $dirty0 |= ($composer0.h(applyPopping) ? 2048 : 1024); }
        if (($changed & 24576) == 0) { $dirty0 |= ($composer0.h(onBackStackEntryUpdated) ? 16384 : 8192); }
        // The mask 9363 covers bit 0 plus the lower bit of each field, so the comparison with 9362
        // is true unless all five parameters are marked unchanged and bit 0 is clear; when O
        // returns false, the body is skipped through R.
        if ($composer0.O(($dirty0 & 1), (($dirty0 & 9363) != 9362))) {
            var localMap = l1.l.a;
            var activity = (Activity) $composer0.j(j_2.a);
            var backStackEntryFlow = navHostController.b.z;
            var currentBackStackEntryState = q_2.l(new h0_2(backStackEntryFlow), null, null, $composer0, 48, 2);
            var currentEntry = (v5.k_2) currentBackStackEntryState.getValue();
            // non-short-circuit ors: every changed() call must run
            boolean entryInputsChanged = ($dirty0 & 57344) == 16384
                    | ($composer0.h(navHostController) | $composer0.f(currentBackStackEntryState));
            Object entryEffect = $composer0.L();
            var emptySlot = l1.j_2.b;
            if (entryInputsChanged || entryEffect == emptySlot) {
                entryEffect = new ActionContinuation(navHostController, onBackStackEntryUpdated, currentBackStackEntryState, null, 13);
                $composer0.h0(entryEffect);
            }
            q_2.i(currentEntry, $composer0, (oj.d_2) entryEffect);
            // Non-short-circuit | again makes every composer check run; the dirty tests pick out
            // navViewModel and applyPopping when they are marked changed.
            boolean routingInputsChanged = $composer0.h(navigationChannel) | $composer0.h(activity)
                    | ($dirty0 & 896) == 256 | $composer0.h(navHostController)
                    | ($dirty0 & 7168) == 2048;
            Object routingEffect = $composer0.L();
            if (routingInputsChanged || routingEffect == emptySlot) {
                routingEffect = new RoutingSyncTask(navigationChannel, activity, navViewModel, navHostController, applyPopping, null);
                $composer0.h0(routingEffect);
            }
            q_2.g(activity, navHostController, navigationChannel, (oj.d_2) routingEffect, $composer0);
        } else {
            $composer0.R();
        }
        var endRestartGroup = $composer0.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(navigationChannel, navHostController, navViewModel, applyPopping, onBackStackEntryUpdated, $changed, 7);
        }
    }
}
