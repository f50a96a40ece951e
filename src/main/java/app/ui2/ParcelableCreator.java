/*
 * Rebuilds PaymentEntry, StateHolderBinding or ViewModelState objects from a Parcel, with the kind
 * fixed at construction choosing which. newArray makes the same choice, so its arrays hold the
 * type that createFromParcel returns.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Intrinsics;
import payment.models.PaymentDetails;

/**
 * {@code CREATOR} shared by three parcelable types; {@link #kind} picks the
 * type. Kinds 1 and 2 read a single {@code int} and return the type's
 * shared instance.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once per instance. 0 selects PaymentEntry, 1 selects StateHolderBinding, and any other
     * value selects ViewModelState, in both methods.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intrinsics.checkParameter(parcel, "parcel");
                // Reads the string first and then the PaymentDetails, so the values must have been
                // written to the parcel in that order.
                return new PaymentEntry(
                        parcel.readString(),
                        PaymentDetails.CREATOR.createFromParcel(parcel));
            case 1:
                Intrinsics.checkParameter(parcel, "parcel");
                parcel.readInt();
                return StateHolderBinding.instance;
            default:
                Intrinsics.checkParameter(parcel, "parcel");
                parcel.readInt();
                return ViewModelState.instance;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new PaymentEntry[size];
            case 1:
                return new StateHolderBinding[size];
            default:
                return new ViewModelState[size];
        }
    }
}
