/*
 * A single Parcelable.Creator shared by many parcelable types. The kind set at construction picks
 * both the type createFromParcel rebuilds and the array newArray allocates, so the two switches
 * must use the same numbering. Each read sequence must follow the exact order that the type's
 * writeToParcel used, because a Parcel carries no field names. Any kind outside 0 to 28 falls to
 * the default branches, which build md.j_2.
 */
package app.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.stripe.android.core.ApiConfiguration$State;

import app.flow3.ContactEntry;
import app.flow3.FlowState;
import app.flow3.ResultEntry;
import app.flow3.ScoreEntry;
import app.flow3.TextEntry;

import payment.models.d3;

import ze.d7;
import ze.id_2;
import ze.k5_2;
import ze.x4_2;

public final class ParcelFactory implements Parcelable.Creator {
    public final int kind;

    /**
     * kind never changes after construction, so a given instance always yields the same type.
     */
    public ParcelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // Reads the float and then the int, mirroring NfcCoilScaleState.writeToParcel; any
            // nonzero int becomes true.
            case 0:
                pj.l.e(parcel, "parcel");
                float readFloat = parcel.readFloat();
                boolean z = parcel.readInt() != 0;
                return new NfcCoilScaleState(readFloat, z);
            case 1:
                pj.l.e(parcel, "parcel");
                // Rebuilds ld.a_2 from the stored name string through its static valueOf.
                return ld.a_2.valueOf(parcel.readString());
            case 2:
                pj.l.e(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                return new ld.b_2(readString, readString2, readString3, readString4, readString5, readString6);
            case 3:
                pj.l.e(parcel, "parcel");
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // Nullable nested value: an int flag comes first, with 0 meaning null; otherwise
                // the nested object follows and its own CREATOR reads it.
                ld.b_2 b_2Var = (ld.b_2) (parcel.readInt() == 0 ? null : ld.b_2.CREATOR.createFromParcel(parcel));
                return new ld.c_2(readString7, readString8, readString9, b_2Var);
            case 4:
                pj.l.e(parcel, "parcel");
                // Fields are read strictly in written order: an optional Long behind its flag, a
                // string, an optional k5_2 by name, two optional nested objects, a required
                // ld.e_2, and finally a parcelable resolved with the class loader of ld.f_2.
                Long valueOf = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString10 = parcel.readString();
                k5_2 valueOf2 = parcel.readInt() == 0 ? null : k5_2.valueOf(parcel.readString());
                ld.a_2 createFromParcel = (ld.a_2) (parcel.readInt() == 0 ? null : ld.a_2.CREATOR.createFromParcel(parcel));
                ld.c_2 createFromParcel2 = (ld.c_2) (parcel.readInt() == 0 ? null : ld.c_2.CREATOR.createFromParcel(parcel));
                ld.e_2 createFromParcel3 = ld.e_2.CREATOR.createFromParcel(parcel);
                x4_2 x4_2Var = (x4_2) parcel.readParcelable(ld.f_2.class.getClassLoader());
                return new ld.f_2(valueOf, readString10, valueOf2, createFromParcel, createFromParcel2, createFromParcel3, x4_2Var);
            case 5:
                pj.l.e(parcel, "parcel");
                return new ld.e_2(parcel.readString(), parcel.readString(), parcel.readString());
            case 6:
                pj.l.e(parcel, "parcel");
                // The string is read before the long even though the constructor takes them the
                // other way round; only the read order has to match the writer.
                String readString11 = parcel.readString();
                long readLong = parcel.readLong();
                return new ld.g_2(readLong, readString11);
            case 7:
                pj.l.e(parcel, "parcel");
                String readString12 = parcel.readString();
                // readParcelable resolves the stored class with the class loader of ld.h_2; the
                // optional ld.g_2 follows behind its flag.
                ApiConfiguration$State apiConfiguration$State = (ApiConfiguration$State) (Object) parcel.readParcelable(ld.h_2.class.getClassLoader());
                Object createFromParcel4 = parcel.readInt() == 0 ? null : ld.g_2.CREATOR.createFromParcel(parcel);
                return new ld.h_2(readString12, apiConfiguration$State, (ld.g_2) createFromParcel4);
            case 8:
                pj.l.e(parcel, "parcel");
                // The int is read only to move past it, and the existing ld.i_2.h is returned
                // rather than a new object. Kinds 11, 15, 16 and 27 follow the same pattern.
                parcel.readInt();
                return ld.i_2.h;
            case 9:
                pj.l.e(parcel, "parcel");
                Parcelable.Creator<sd.t0_2> creator = sd.t0_2.CREATOR;
                return new ld.j_2(creator.createFromParcel(parcel), (id_2) parcel.readParcelable(ld.j_2.class.getClassLoader()));
            case 10:
                pj.l.e(parcel, "parcel");
                // The Throwable comes back through Java serialization with readSerializable and is
                // cast before being wrapped; kinds 13, 17 and the default branch do the same.
                Throwable th2 = (Throwable) parcel.readSerializable();
                return new ld.k_2(th2);
            case 11:
                pj.l.e(parcel, "parcel");
                parcel.readInt();
                return ld.m_2.h;
            case 12:
                pj.l.e(parcel, "parcel");
                return new ld.n_2(sd.t0_2.CREATOR.createFromParcel(parcel));
            case 13:
                pj.l.e(parcel, "parcel");
                Throwable th3 = (Throwable) parcel.readSerializable();
                return new ld.o_2(th3);
            case 14:
                pj.l.e(parcel, "parcel");
                // A required d3 read with its CREATOR, then a parcelable resolved with the class
                // loader of lf.d_2.
                return new lf.d_2(d3.CREATOR.createFromParcel(parcel), (d7) parcel.readParcelable(lf.d_2.class.getClassLoader()));
            case 15:
                pj.l.e(parcel, "parcel");
                parcel.readInt();
                return lf.g_2.h;
            case 16:
                pj.l.e(parcel, "parcel");
                parcel.readInt();
                return lf.i_2.h;
            case 17:
                pj.l.e(parcel, "parcel");
                Throwable th4 = (Throwable) parcel.readSerializable();
                return new lf.j_2(th4);
            case 18:
                // The entry is built from the parcel first, and value and position are read after
                // whatever its constructor reads. Kinds 19 to 21 follow the same pattern with
                // their own fields.
                ResultEntry resultEntry = new ResultEntry(parcel);
                resultEntry.value = parcel.readString();
                resultEntry.position = parcel.readInt();
                return resultEntry;
            case 19:
                ContactEntry contactEntry = new ContactEntry(parcel);
                contactEntry.name = parcel.readString();
                contactEntry.code = parcel.readString();
                contactEntry.rank = parcel.readInt();
                return contactEntry;
            case 20:
                ScoreEntry scoreEntry = new ScoreEntry(parcel);
                scoreEntry.score = parcel.readInt();
                scoreEntry.grade = parcel.readString();
                scoreEntry.weight = parcel.readInt();
                scoreEntry.note = parcel.readString();
                return scoreEntry;
            case 21:
                TextEntry textEntry = new TextEntry(parcel);
                textEntry.first = parcel.readString();
                textEntry.second = parcel.readString();
                textEntry.third = parcel.readString();
                textEntry.fourth = parcel.readString();
                return textEntry;
            case 22:
                // The constructor is given the parcel, and nothing more is read here.
                return new FlowState(parcel);
            case 23:
                // Safe-parcel layout: each field header carries its id in the low 16 bits
                int e0 = mi.a_2.e0(parcel);
                String[] strArr = null;
                int[] iArr = null;
                RemoteViews remoteViews = null;
                byte[] bArr = null;
                while (parcel.dataPosition() < e0) {
                    int readInt = parcel.readInt();
                    // Ids 1 to 4 fill a string array, an int array, a RemoteViews read with its
                    // CREATOR, and a byte array; any other id is skipped with d0, so unknown
                    // fields do not stop the read.
                    char c = (char) readInt;
                    if (c == 1) {
                        strArr = mi.a_2.y(parcel, readInt);
                    } else if (c == 2) {
                        iArr = mi.a_2.u(parcel, readInt);
                    } else if (c == 3) {
                        remoteViews = (RemoteViews) mi.a_2.w(parcel, readInt, RemoteViews.CREATOR);
                    } else if (c != 4) {
                        mi.a_2.d0(parcel, readInt);
                    } else {
                        bArr = mi.a_2.o(parcel, readInt);
                    }
                }
                mi.a_2.B(parcel, e0);
                // Any of the four fields whose id never appeared stays null on the new object.
                m8.a_2 a_2Var = new m8.a_2();
                a_2Var.h = strArr;
                a_2Var.i = iArr;
                a_2Var.j = remoteViews;
                a_2Var.k = bArr;
                return a_2Var;
            case 24:
                pj.l.e(parcel, "parcel");
                // Kinds 24 to 26 share one layout, a required ld.h_2 followed by an optional
                // ld.f_2 behind its flag, and differ only in the type built.
                ld.h_2 createFromParcel5 = ld.h_2.CREATOR.createFromParcel(parcel);
                return new md.b_2(createFromParcel5, (ld.f_2) (parcel.readInt() == 0 ? null : ld.f_2.CREATOR.createFromParcel(parcel)));
            case 25:
                pj.l.e(parcel, "parcel");
                ld.h_2 createFromParcel6 = ld.h_2.CREATOR.createFromParcel(parcel);
                return new md.c_2(createFromParcel6, (ld.f_2) (parcel.readInt() == 0 ? null : ld.f_2.CREATOR.createFromParcel(parcel)));
            case 26:
                pj.l.e(parcel, "parcel");
                ld.h_2 createFromParcel7 = ld.h_2.CREATOR.createFromParcel(parcel);
                return new md.d_2(createFromParcel7, (ld.f_2) (parcel.readInt() == 0 ? null : ld.f_2.CREATOR.createFromParcel(parcel)));
            case 27:
                pj.l.e(parcel, "parcel");
                parcel.readInt();
                return md.g_2.h;
            case 28:
                pj.l.e(parcel, "parcel");
                // Two optional values, each behind its own flag, then a parcelable resolved with
                // the class loader of md.i_2.
                md.t tVar = (md.t) (parcel.readInt() == 0 ? null : md.t.CREATOR.createFromParcel(parcel));
                Object createFromParcel8 = parcel.readInt() == 0 ? null : sd.t0_2.CREATOR.createFromParcel(parcel);
                return new md.i_2(tVar, (sd.t0_2) createFromParcel8, (id_2) parcel.readParcelable(md.i_2.class.getClassLoader()));
            default:
                // Reached for kind 29 and for any value not listed, negative ones included.
                pj.l.e(parcel, "parcel");
                Throwable th5 = (Throwable) parcel.readSerializable();
                return new md.j_2(th5);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each case must allocate the type that the same kind builds in createFromParcel; i is the
        // requested length.
        switch (kind) {
            case 0:
                return new NfcCoilScaleState[i];
            case 1:
                return new ld.a_2[i];
            case 2:
                return new ld.b_2[i];
            case 3:
                return new ld.c_2[i];
            case 4:
                return new ld.f_2[i];
            case 5:
                return new ld.e_2[i];
            case 6:
                return new ld.g_2[i];
            case 7:
                return new ld.h_2[i];
            case 8:
                return new ld.i_2[i];
            case 9:
                return new ld.j_2[i];
            case 10:
                return new ld.k_2[i];
            case 11:
                return new ld.m_2[i];
            case 12:
                return new ld.n_2[i];
            case 13:
                return new ld.o_2[i];
            case 14:
                return new lf.d_2[i];
            case 15:
                return new lf.g_2[i];
            case 16:
                return new lf.i_2[i];
            case 17:
                return new lf.j_2[i];
            case 18:
                return new ResultEntry[i];
            case 19:
                return new ContactEntry[i];
            case 20:
                return new ScoreEntry[i];
            case 21:
                return new TextEntry[i];
            case 22:
                return new FlowState[i];
            case 23:
                return new m8.a_2[i];
            case 24:
                return new md.b_2[i];
            case 25:
                return new md.c_2[i];
            case 26:
                return new md.d_2[i];
            case 27:
                return new md.g_2[i];
            case 28:
                return new md.i_2[i];
            default:
                return new md.j_2[i];
        }
    }
}
