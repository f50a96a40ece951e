/*
 * Runs one of seven short background jobs, chosen by kind, against the stored Context. The jobs
 * reapply profiles (with or without bumping the shared revision counter), refresh enabled profiles
 * and the geo file once a day, count today's refused connections, load pending items with a cached
 * count, filter today's refused rows, and post a landing-view request. invoke builds a fresh
 * instance through create, which copies context and kind, and runs it at once with Unit as the
 * resume value. No branch suspends, so each returns its result directly. The daily refresh ends by
 * calling ShieldManager.launchRefresh when a profile or the geo file changed.
 */
package app.shield;

import android.content.Context;

import collections.CollectionUtils;
import collections.MapUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import core.Pair;
import kotlin.Unit;
import rj.IconCatalog;
import app.core.StateFlowImpl;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import app.shop.EsimRepository;
import app.shop.HomeScreenKt;
import text.StringPrefixes;
import text.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

/** Coroutine body shared by several background tasks; {@code kind} selects the task. */
public final class ProfileRefresher extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; values 0 to 5 each have their own
     * job and every other value runs the landing-view request.
     */
    public final int kind;
    /**
     * Passed unchanged to each copy that create makes, and used by every job.
     */
    public final Context context;

    public ProfileRefresher(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Every branch does the same thing: it makes a new instance for this scope and
        // continuation and runs it immediately with Unit. obj must be a CoroutineScope and
        // completion a Continuation, or the casts throw.
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((ProfileRefresher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProfileRefresher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProfileRefresher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ProfileRefresher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ProfileRefresher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ProfileRefresher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProfileRefresher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0 to 5 are copied as they are; any other kind becomes 6, which invokeSuspend
        // handles in its default branch.
        switch (this.kind) {
            case 0:
                return new ProfileRefresher(this.context, continuation, 0);
            case 1:
                return new ProfileRefresher(this.context, continuation, 1);
            case 2:
                return new ProfileRefresher(this.context, continuation, 2);
            case 3:
                return new ProfileRefresher(this.context, continuation, 3);
            case 4:
                return new ProfileRefresher(this.context, continuation, 4);
            case 5:
                return new ProfileRefresher(this.context, continuation, 5);
            default:
                return new ProfileRefresher(this.context, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only the daily refresh in kind 2 sets this, and only when a profile or the geo file
        // changed.
        boolean shouldRefresh = false;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch checks the resume value this way before doing its work.
                StringResources.throwOnFailure(result);
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Profiles are applied through the application context, not the stored one.
                ShieldManager.applyProfiles(applicationContext);
                StateFlowImpl stateFlowImpl = (StateFlowImpl) ShieldManager.revision;
                // Adding one gives revision collectors a new value even when the applied profiles
                // are equal to before. Compare-and-set, so a bump made meanwhile is not lost.
                Object current;
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.updateState(current, new Integer(((Number) current).intValue() + 1)));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(result);
                Context applicationContext2 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                // Same work as kind 0 but without the revision bump, so revision collectors get no
                // new value.
                ShieldManager.applyProfiles(applicationContext2);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(result);
                String profilesUrl = ProfileRepository.profilesUrl;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // While currentSocksPort() is 0 the whole refresh is skipped, and neither the
                // timestamp nor launchRefresh is touched.
                if (ShieldConstants.currentSocksPort() != 0) {
                    long timeInMillis = System.currentTimeMillis();
                    // At most one refresh per day.
                    if (timeInMillis - ShieldConstants.getShieldPrefs(context).getLong("profiles_refreshed_at", 0L) >= 86400000L
                            && ProfileRepository.feedSource(context) != null) {
                        // Read once before the loop: when the geo file is already present,
                        // country: and region: profiles are not fetched individually.
                        boolean exists = ProfileRepository.geoFile(context).exists();
                        Set enabledProfiles = ProfileRepository.loadEnabledProfiles(context);
                        ArrayList changedProfiles = new ArrayList(0);
                        Iterator it = enabledProfiles.iterator();
                        while (it.hasNext()) {
                            String profileId = (String) it.next();
                            // Profiles whose id starts with custom: are never fetched here.
                            if (!StringPrefixes.startsWith(profileId, "custom:")) {
                                if (!exists || (!StringPrefixes.startsWith(profileId, "country:") && !StringPrefixes.startsWith(profileId, "region:"))) {
                                    // A profile counts as changed only when fetchProfile returns
                                    // null and its cache file's modification time moved; for
                                    // example, 1000 before and 2000 after adds the id, while an
                                    // unchanged 1000 or a non-null return does not.
                                    long lastModified = ProfileRepository.cacheFile(context, profileId).lastModified();
                                    if (ProfileRepository.fetchProfile(context, profileId, false) == null && ProfileRepository.cacheFile(context, profileId).lastModified() != lastModified) {
                                        changedProfiles.add(profileId);
                                    }
                                }
                            }
                        }
                        // Taken after the profile fetches, so the week-old test for the geo file
                        // uses this time rather than timeInMillis.
                        long currentTimeMillis = System.currentTimeMillis();
                        Object catalogueResult;
                        try {
                            // The stored catalogue is read with {} as the fallback; entries from
                            // its bundles array come before those from profiles, and the first
                            // entry with id geo is used.
                            String string = ShieldConstants.getShieldPrefs(context).getString("catalogue", "{}");
                            Intrinsics.checkNotNull(string);
                            JSONObject jSONObject = new JSONObject(string);
                            BlocklistParser companion = ShieldProfile.Companion;
                            JSONArray bundles = jSONObject.optJSONArray("bundles");
                            companion.getClass();
                            List entries = CollectionUtils.plus(BlocklistParser.parseEntries(bundles), BlocklistParser.parseEntries(jSONObject.optJSONArray("profiles")));
                            Object found;
                            Iterator it2 = entries.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                Object next = it2.next();
                                if (Intrinsics.areEqual(((ShieldProfile) next).id, "geo")) {
                                    found = next;
                                    break;
                                }
                            }
                            catalogueResult = (ShieldProfile) found;
                        } catch (Throwable error) {
                            // Any parse error is kept as a failure, and the failure becomes a null
                            // profile below.
                            catalogueResult = StringResources.createFailure(error);
                        }
                        ShieldProfile shieldProfile = (ShieldProfile) (catalogueResult instanceof Failure ? null : catalogueResult);
                        boolean geoUpdated = false;
                        // The geo file is handled only when the catalogue lists a geo entry or no
                        // catalogue is stored at all; a stored catalogue with no geo entry, or one
                        // that fails to parse, skips it.
                        if (shieldProfile != null || !ShieldConstants.getShieldPrefs(context).contains("catalogue")) {
                            FeedMeta geoMeta = ProfileRepository.loadMetaEntry(context, "geo");
                            boolean upToDate = false;
                            if (ProfileRepository.geoFile(context).exists()) {
                                // With no version in the catalogue the check passes, and only the
                                // file's age decides.
                                boolean versionMatches = true;
                                if ((shieldProfile != null ? shieldProfile.version : null) != null) {
                                    String version = shieldProfile.version;
                                    FeedMeta currentMeta = ProfileRepository.loadMetaEntry(context, "geo");
                                    String etag;
                                    String trimmed;
                                    String currentVersion;
                                    // The stored etag without quotes and weak-validator prefix.
                                    if (currentMeta != null && (etag = currentMeta.etag) != null
                                            && (trimmed = StringUtils.trim(etag, '"', ' ')) != null) {
                                        // For example, an etag of W/"v12" loses its trailing
                                        // quote, then the W/ prefix, then the leading quote, and
                                        // is compared as v12.
                                        currentVersion = StringUtils.trim(StringUtils.removePrefix(trimmed, "W/"), '"');
                                    } else {
                                        currentVersion = null;
                                    }
                                    versionMatches = Intrinsics.areEqual(version, currentVersion);
                                }
                                // The geo file is kept while its version matches and it is less than a week old.
                                upToDate = versionMatches && geoMeta != null && currentTimeMillis - geoMeta.fetchedAt < 604800000L;
                            }
                            // A file that is up to date is kept without fetching; otherwise
                            // fetchProfile is called with true, and the cached download is
                            // processed only when that call returns null.
                            if (!upToDate && ProfileRepository.fetchProfile(context, "geo", true) == null) {
                                Object written;
                                try {
                                    byte[] bytes = IconCatalog.readBytes(ProfileRepository.cacheFile(context, "geo"));
                                    // Unpack the download when it starts with the gzip magic bytes.
                                    if (bytes.length > 2 && bytes[0] == 31 && bytes[1] == -117) {
                                        GZIPInputStream gzipStream = new GZIPInputStream(new ByteArrayInputStream(bytes));
                                        try {
                                            bytes = com.google.android.gms.internal.play_billing.s1_2.P(gzipStream);
                                        } catch (Throwable error) {
                                            try {
                                                throw error;
                                            } catch (Throwable rethrown) {
                                                StringResources.closeFinally(gzipStream, error);
                                                throw rethrown;
                                            }
                                        }
                                        gzipStream.close();
                                    }
                                    // Data that parseGeo rejects is never written, and the
                                    // existing geo file stays in place.
                                    if (ProfileRepository.parseGeo(bytes) == null) {
                                        written = Boolean.FALSE;
                                    } else {
                                        File geoFile = ProfileRepository.geoFile(context);
                                        // Identical content counts as no update, so a download
                                        // that has not changed does not trigger a refresh.
                                        if (geoFile.exists() && geoFile.length() == bytes.length && Arrays.equals(IconCatalog.readBytes(geoFile), bytes)) {
                                            written = Boolean.FALSE;
                                        } else {
                                            // Write to a temporary file first, then move it over the old one.
                                            File tmpFile = new File(geoFile.getParentFile(), geoFile.getName() + ".tmp");
                                            IconCatalog.writeBytes(tmpFile, bytes);
                                            tmpFile.renameTo(geoFile);
                                            written = Boolean.TRUE;
                                        }
                                    }
                                } catch (Throwable error) {
                                    written = StringResources.createFailure(error);
                                }
                                // Any failure while reading, unpacking or writing counts as no geo
                                // update.
                                geoUpdated = (Boolean) (written instanceof Failure ? Boolean.FALSE : written);
                            }
                        }
                        // One changed profile or an updated geo file is enough to start a refresh.
                        if (!changedProfiles.isEmpty() || geoUpdated) {
                            shouldRefresh = true;
                        }
                        // The timestamp taken before the fetches is saved whether or not anything
                        // changed or failed, so the next attempt waits another full day.
                        ShieldConstants.getShieldPrefs(context).edit().putLong("profiles_refreshed_at", timeInMillis).apply();
                    }
                }
                if (shouldRefresh) {
                    // Reached after the daily gate too; it is skipped when nothing changed or the
                    // gate was not passed.
                    ShieldManager.launchRefresh(context);
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(context, "ctx");
                Object count;
                try {
                    // Any database error gives a count of 0 instead of passing the failure to the
                    // caller.
                    count = EventDatabase.Companion.getDatabase(context).countRefusedToday();
                } catch (Throwable error) {
                    count = StringResources.createFailure(error);
                }
                Integer zero = 0;
                return new Integer(((Number) (count instanceof Failure ? zero : count)).intValue());
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(result);
                // Returns the pending items and the cached count together as one Pair.
                List loadPendingItems = HomeScreenKt.loadPendingItems(context);
                int loadCachedCount = HomeScreenKt.loadCachedCount(context);
                return new Pair(loadPendingItems, new Integer(loadCachedCount));
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(result);
                // Start of today.
                Calendar calendar = Calendar.getInstance();
                // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // startOfDay is local midnight in the default time zone.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long startOfDay = calendar.getTimeInMillis();
                // Uses the same loader as kind 4 and keeps rows that are refused and have ts at or
                // after local midnight, so a row stamped exactly at midnight is included.
                Iterable<ConnectionRow> rows = HomeScreenKt.loadPendingItems(context);
                ArrayList refusedToday = new ArrayList(0);
                for (ConnectionRow connectionRow : rows) {
                    if (connectionRow.refused && connectionRow.ts >= startOfDay) {
                        refusedToday.add(connectionRow);
                    }
                }
                return refusedToday;
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringResources.throwOnFailure(result);
                // Sends a landing_view event with US and a single entry mapping screen to number.
                EsimRepository.postRequest(context, "landing_view", "US", MapUtils.mapOf(new Pair("screen", "number")));
                return unit;
        }
    }
}
