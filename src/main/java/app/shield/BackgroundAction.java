/*
 * Runs one of several actions picked by caseIndex, keeping each case's inputs in six untyped
 * fields whose meaning depends on the case. The two typed constructors fix case 1 and case 0. Case
 * 1 saves a new custom host profile and refreshes the stores. Case 0 sets one flag, clears another
 * state and launches a coroutine. Case 2 launches a coroutine, case 3 calls a five-argument
 * function with current flow values, and any other index updates a y1 holder.
 */
package app.shield;

import android.content.Context;

import app.coroutine.SuspendLambdaBlock;
import app.shop.ProfileStore;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class BackgroundAction implements oj.a_2 {

    /**
     * 0 and 1 come from the typed constructors; 2 and 3 come only through the generic one. Every
     * value outside 0 to 3 takes the default branch.
     */
    public final int caseIndex;

    public final Object payload;

    public final Object state;

    public final Object repository;

    public final Object name;

    public final Object callback;

    public final Object context;

    public BackgroundAction(Object payload, Object state, Object repository, Object name, Object callback, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.state = state;
        this.repository = repository;
        this.name = name;
        this.callback = callback;
        this.context = context;
    }

    public BackgroundAction(Context context, List hosts, ProfileStore profileStore, oj.a_2 onDone, l1.a1_2 nameState, String defaultName) {
        this.caseIndex = 1;
        this.context = context;
        this.payload = hosts;
        this.repository = profileStore;
        this.callback = onDone;
        this.state = nameState;
        this.name = defaultName;
    }

    /**
     * Case 0 layout: payload holds the scope, state and repository hold the two state holders,
     * name and callback hold the two strings, and context holds the Context.
     */
    public BackgroundAction(bk.x_2 coroutineScope, l1.a1_2 mutableState, l1.a1_2 mutableState2, String str, Context context, String str2) {
        this.caseIndex = 0;
        this.payload = coroutineScope;
        this.state = mutableState;
        this.repository = mutableState2;
        this.name = str;
        this.context = context;
        this.callback = str2;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        aj.f0_2 unit = aj.f0_2.a;
        Object context = this.context;
        Object callback = this.callback;
        Object name = this.name;
        Object repository = this.repository;
        Object state = this.state;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                bk.x_2 coroutineScope = (bk.x_2) payload;
                l1.a1_2 mutableState = (l1.a1_2) state;
                l1.a1_2 mutableState2 = (l1.a1_2) repository;
                String str = (String) name;
                Context ctx = (Context) context;
                String str2 = (String) callback;
                // Both states change on the click itself, before SuspendLambdaBlock, which
                // receives both holders, is launched.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                bk.a0_2.u(coroutineScope, null, new SuspendLambdaBlock(str, ctx, str2, mutableState2, mutableState, null), 3);
                return unit;
            }
            case 1: {
                Context ctx = (Context) context;
                List list = (List) payload;
                ProfileStore profileStore = (ProfileStore) repository;
                oj.a_2 onDone = (oj.a_2) callback;
                l1.x2 nameState = (l1.a1_2) state;
                String profileName = (String) name;
                String repositoryName = ProfileRepository.class.getName();
                // The text from nameState, after yj.r_2.z0, replaces the default name unless it is
                // empty. "" keeps defaultName.
                String text = yj.r_2.z0((String) nameState.getValue()).toString();
                if (text.length() != 0) {
                    profileName = text;
                }
                pj.l.e(ctx, "ctx");
                pj.l.e(profileName, "name");
                pj.l.e(list, "hosts");
                String uuid = UUID.randomUUID().toString();
                pj.l.d(uuid, "toString(...)");
                // The id is "custom:" followed by yj.r_2.w0(8, uuid) taken from a random UUID.
                String id = "custom:".concat(yj.r_2.w0(8, uuid));
                ShieldProfile shieldProfile = new ShieldProfile(id, profileName, "domains", list.size(), null, null, null, false);
                // The hosts are joined one per line and written to the cache under the new id.
                // This happens before the profile lists refer to that id.
                byte[] bytes = bj.q_2.r0(list, "\n", null, null, null, 62).getBytes(yj.a_2.a);
                pj.l.d(bytes, "getBytes(...)");
                ProfileRepository.writeCache(ctx, id, bytes);
                ProfileRepository.saveCustomProfiles(ctx, (java.util.ArrayList) bj.q_2.A0(ProfileRepository.loadCustomProfiles(ctx), shieldProfile));
                ProfileRepository.saveEnabledProfiles(ctx, bj.i0_2.x0(ProfileRepository.loadEnabledProfiles(ctx), id));
                // The store reads back the lists just saved, so this must follow the saves.
                // ShieldManager.reload and then onDone run last.
                profileStore.getClass();
                Context storeContext = profileStore.getContext();
                List profiles = ProfileRepository.loadCustomProfiles(storeContext);
                profileStore.getCountries().setValue(profiles);
                Set enabledIds = ProfileRepository.loadEnabledProfiles(storeContext);
                profileStore.getOwnedIds().setValue(enabledIds);
                ShieldManager.reload(ctx);
                onDone.a();
                return unit;
            }
            case 2: {
                bk.x_2 coroutineScope = (bk.x_2) payload;
                l1.a1_2 state1 = (l1.a1_2) state;
                l1.a1_2 state2 = (l1.a1_2) repository;
                l1.a1_2 state3 = (l1.a1_2) name;
                l1.a1_2 state4 = (l1.a1_2) callback;
                l1.a1_2 state5 = (l1.a1_2) context;
                bk.a0_2.u(coroutineScope, null, (oj.d_2) (Object) new androidx.lifecycle.ActionCoroutine(state1, state2, state3, state4, state5, 7), 3);
                return unit;
            }
            case 3: {
                oj.g_2 action = (oj.g_2) payload;
                ek.x0_2 flow1 = (ek.x0_2) state;
                ek.x0_2 flow2 = (ek.x0_2) repository;
                ek.x0_2 flow3 = (ek.x0_2) name;
                ek.x0_2 flow4 = (ek.x0_2) callback;
                ek.x0_2 flow5 = (ek.x0_2) context;
                // The only case that returns something other than unit: the result of action.j on
                // the five current flow values.
                return action.j(flow1.getValue(), flow2.getValue(), flow3.getValue(), flow4.getValue(), flow5.getValue());
            }
            default: {
                y1.b_2 holder = (y1.b_2) payload;
                y1.k_2 registry = (y1.k_2) state;
                y1.g_2 saver = (y1.g_2) repository;
                String key = (String) name;
                Object[] inputs = (Object[]) context;
                y1.g_2 currentSaver = holder.i;
                // changed ends at 1 when the key differs, otherwise at saverChanged. A new key
                // gives 1, the same key with a new saver gives 1, and the same key and saver give
                // 0.
                int changed = 1;
                int saverChanged;
                if (currentSaver != saver) {
                    holder.i = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                if (!pj.l.a(holder.j, key)) {
                    holder.j = key;
                } else {
                    changed = saverChanged;
                }
                // registry, callback and inputs are replaced on every call, changed or not.
                holder.h = registry;
                holder.k = callback;
                holder.l_2 = inputs;
                // Only an existing entry is dropped and re-registered through holder.a(). When m
                // is null, nothing more runs.
                y1.f_2 entry = holder.m;
                // Re-register when the saver or key has changed
                if (entry != null && changed != 0) {
                    ((q3.f_2) (Object) entry).g();
                    holder.m = null;
                    holder.a();
                }
                return unit;
            }
        }
    }
}
