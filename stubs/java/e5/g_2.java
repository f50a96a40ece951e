package e5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.model.ParcelableConfig;

/**
 * Stands in for an R8 merge of play-services-wallet's Parcelable creators (the library is not
 * served). Only kind 16 is used: it reads app/model/ParcelableConfig back in the field ids its
 * writeToParcel writes (2 to 12; 11 is the boolean).
 */
public final class g_2 implements Parcelable.Creator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 16 throws here, whereas the merged creator it imitates builds the
        // object that matches each kind it covers.
        if (kind != 16) {
            throw new UnsupportedOperationException("creator kind " + kind + " not rebuilt");
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableConfig config = new ParcelableConfig();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: config.name = SafeParcelReader.createString(parcel, header); break;
                case 3: config.label = SafeParcelReader.createString(parcel, header); break;
                case 4: config.host = SafeParcelReader.createString(parcel, header); break;
                case 5: config.user = SafeParcelReader.createString(parcel, header); break;
                case 6: config.password = SafeParcelReader.createString(parcel, header); break;
                case 7: config.token = SafeParcelReader.createString(parcel, header); break;
                case 8: config.region = SafeParcelReader.createString(parcel, header); break;
                case 9: config.country = SafeParcelReader.createString(parcel, header); break;
                case 10: config.language = SafeParcelReader.createString(parcel, header); break;
                case 11: config.enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 12: config.notes = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return config;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
