/*
 * Holds the parcelable state of one flow screen: a token, a header text entry, a footer contact
 * entry, a footer step, and results keyed either by FlowAction or by a free-form string name.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: token,
 * header, footer, footerItem, then the action bundle, then the named bundle. Each map is sent as a
 * Bundle whose keys are the enum constant names or the string names.
 */
package app.flow3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.feedback.ParcelFactory;

import app.checkout2.d0_2;

import pj.l;

public final class FlowState implements Parcelable {
    public final AbstractMap actions;
    public final HashMap namedActions;
    public String token;
    public TextEntry header;
    public ContactEntry footer;
    public FlowStep footerItem;

    public FlowState() {
        actions = new EnumMap(FlowAction.class);
        namedActions = new HashMap();
    }

    @Override public int describeContents() { return 0; }

    @Override public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlowState) {
                var that = (FlowState) obj;
                if (l.a(header, that.header)) {
                    if (l.a(token, that.token)) {
                        if (l.a(footer, that.footer)) {
                            if (l.a(footerItem, that.footerItem)) {
                                if (l.a(actions, that.actions)) {
                                    if (l.a(namedActions, that.namedActions)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return Objects.hash(header, token, footer, footerItem, actions, namedActions);
    }

    /** Gets the result associated with the specified action, if any is associated */
    public FlowResult actionFor(FlowAction action) {
        // Returns null when the action has no entry; the stored map value is cast to FlowResult.
        return (FlowResult) actions.get(action);
    }

    @Override public void writeToParcel(Parcel dst, int flags) {
        dst.writeString(token);
        dst.writeParcelable(header, 0);
        dst.writeParcelable(footer, 0);
        // footerItem must be null or a ScoreEntry, or this cast throws ClassCastException; the
        // reading side uses ScoreEntry's class loader to match.
        dst.writeParcelable((ScoreEntry) footerItem, 0);
        var acts = new Bundle();
        for (var a : (Iterable<Map.Entry<FlowAction, FlowResult>>) actions.entrySet()) {
            // Keys are stored as the enum constant's name so the reader can restore them with
            // valueOf; each value must be a ResultEntry, or the cast throws.
            acts.putParcelable(a.getKey().name(), (ResultEntry) a.getValue());
        }
        dst.writeBundle(acts);
        var names = new Bundle();
        for (var n : (Iterable<Map.Entry<String, FlowResult>>) namedActions.entrySet()) {
            names.putParcelable(n.getKey(), (ResultEntry) n.getValue());
        }
        dst.writeBundle(names);
    }

    public FlowState(Parcel src) {
        token = src.readString();
        header = (TextEntry) src.readParcelable(TextEntry.class.getClassLoader());
        footer = (ContactEntry) src.readParcelable(ContactEntry.class.getClassLoader());
        footerItem = (FlowStep) src.readParcelable(ScoreEntry.class.getClassLoader());
        // The no-argument constructor uses an EnumMap, but the map restored here is a HashMap.
        actions = new HashMap();
        var acts = src.readBundle(FlowState.class.getClassLoader());
        if (acts != null) {
            for (var key : acts.keySet()) {
                var entry = (FlowResult) d0_2.q0(acts, key, FlowResult.class);
                // Entries that come back null are dropped rather than stored.
                if (entry != null) {
                    // valueOf throws IllegalArgumentException for any key that is not exactly a
                    // FlowAction constant name.
                    actions.put(FlowAction.valueOf(key), entry);
                }
            }
        }
        namedActions = new HashMap();
        var names = src.readBundle(FlowState.class.getClassLoader());
        // A null bundle leaves namedActions empty instead of failing.
        if (names != null) {
            for (var n : names.keySet()) {
                var entry = (FlowResult) d0_2.q0(names, n, FlowResult.class);
                if (entry != null) {
                    namedActions.put(n, entry);
                }
            }
        }
    }

    public static final Parcelable.Creator<FlowState> CREATOR = new ParcelFactory(22);
}
