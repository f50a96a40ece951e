/*
 * Implements Parcelable.Creator once for 26 model types, with kind picking the branch in both
 * createFromParcel and newArray. Kinds 0 through 24 map to explicit types, and every other value
 * falls to FailureState. Each branch reads fields in the exact order the matching writer wrote
 * them, so any change to a writer needs the same change here. Nullable values are preceded by an
 * int flag where 0 means null, enums travel as their name strings, and nested parcelables are read
 * either through their CREATOR or with readParcelable and a class loader.
 */
package payment.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines.LazyGridUtils;
import app.paymentsheet.load.PaymentSheetOptions;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Chosen once at construction; a creator built with kind n only understands the wire layout of
     * type n.
     */
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the read order is the argument order.
                // Destination2.valueOf and Catalog.valueOf throw on an unknown name or a null
                // string. The Long is read only when its preceding flag is non-zero.
                return new PlanQuote(Destination2.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), Catalog.valueOf(parcel.readString()), parcel.createStringArrayList());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FloatRect(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both nested parcelables are loaded with SessionInfo's class loader, and the
                // boolean comes from an int where any non-zero value is true.
                return new SessionInfo((SessionKey) parcel.readParcelable(SessionInfo.class.getClassLoader()), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, (SessionOptions) parcel.readParcelable(SessionInfo.class.getClassLoader()));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded only to move the parcel position past it, then the
                // shared singleton is returned.
                parcel.readInt();
                return NoValue.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A 0 flag yields a wrapper around null; otherwise the ResultItem is read inline
                // through its CREATOR, with no separate length or type tag.
                return new ResultWrapper((ResultItem) (parcel.readInt() == 0 ? null : ResultItem.CREATOR.createFromParcel(parcel)));
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                // The ClickLambda name and the ActionKey payload each sit behind their own
                // presence flag, and TransactionType is mandatory between them.
                return new TransactionRecord(readLong, readString, parcel.readInt() == 0 ? null : ClickLambda.valueOf(parcel.readString()), TransactionType.valueOf(parcel.readString()), (ActionKey) (parcel.readInt() == 0 ? null : ActionKey.CREATOR.createFromParcel(parcel)));
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The entry count comes first, then that many key and value pairs. A negative
                // count makes the LinkedHashMap constructor throw, a count of 0 gives an empty
                // map, and a repeated key overwrites the earlier entry, so the map can end up
                // smaller than the count.
                int entryCount = parcel.readInt();
                LinkedHashMap entries = new LinkedHashMap(entryCount);
                int entryIndex = 0;
                while (entryIndex != entryCount) {
                    entries.put(parcel.readParcelable(ActionKey.class.getClassLoader()), ClickLambda.valueOf(parcel.readString()));
                    entryIndex++;
                }
                return new ActionKey(entries);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ActionEntry(parcel.readString(), ClickLambda.valueOf(parcel.readString()));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ResultItem(parcel.readString(), parcel.readString(), parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                DisplayMode displayMode = DisplayMode.valueOf(parcel.readString());
                int firstValue = parcel.readInt();
                // Any non-zero int makes the first flag true; for example, 2 reads as true and 0
                // as false.
                boolean firstFlag = true;
                if (firstValue == 0) {
                    firstFlag = false;
                }
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                int setSize = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(setSize);
                // The loop body is empty: readStringIntoSet consumes an entry, and its return
                // value becomes the next index, so the loop stops once the returned index equals
                // setSize.
                for (int setIndex = 0; setIndex != setSize; setIndex = LazyGridUtils.readStringIntoSet(parcel, linkedHashSet, setIndex, 1)) {
                }
                return new SettingsState(displayMode, firstFlag, secondFlag, thirdFlag, linkedHashSet);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The four nested objects follow each other with no presence flags, so none of
                // them can be absent in the parcel.
                return new TextButtonLambda(PrimaryButtonColors.CREATOR.createFromParcel(parcel), PrimaryButtonColors.CREATOR.createFromParcel(parcel), ButtonShape.CREATOR.createFromParcel(parcel), ButtonBorder.CREATOR.createFromParcel(parcel));
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // This mirrors PrimaryButtonColors.writeToParcel. A null background is written as
                // [0, onBackground, border, success, onSuccess], and here a 0 flag yields null
                // before the four ints are read.
                return new PrimaryButtonColors(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each of the three floats has its own flag, so any subset of them can be null
                // independently.
                return new ButtonShape(parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ButtonBorder(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Insets(parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Radius(parcel.readFloat());
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A required float and an optional int are followed by a BannerContainer that is
                // always present.
                return new BannerComponents(parcel.readFloat(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), BannerContainer.CREATOR.createFromParcel(parcel));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BannerContainer(parcel.readInt() == 0 ? null : BannerLayout.CREATOR.createFromParcel(parcel));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The four optional values alternate int, float, int, float, each with its own
                // presence flag.
                return new BannerLayout(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The leading int becomes the boolean, and both nested objects are mandatory and
                // read through their CREATORs.
                return new PaywallComponents(parcel.readInt() != 0, PayOptionAction.CREATOR.createFromParcel(parcel), PaymentOption.CREATOR.createFromParcel(parcel));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The two maps are read one after the other, each with its own count in front of
                // its own entries; enum names that don't match make valueOf throw.
                int firstCount = parcel.readInt();
                LinkedHashMap firstMap = new LinkedHashMap(firstCount);
                int firstIndex = 0;
                while (firstIndex != firstCount) {
                    firstMap.put(OptionKey.valueOf(parcel.readString()), PaywallViewState.valueOf(parcel.readString()));
                    firstIndex++;
                }
                int secondCount = parcel.readInt();
                LinkedHashMap secondMap = new LinkedHashMap(secondCount);
                int secondIndex = 0;
                while (secondIndex != secondCount) {
                    secondMap.put(OptionKey.valueOf(parcel.readString()), OptionState.valueOf(parcel.readString()));
                    secondIndex++;
                }
                return new PayOptionAction(firstMap, secondMap);
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The options use readParcelable with LoadedSheet's loader, the continuation is
                // read inline, the Integer is optional, and the trailing int becomes a boolean.
                return new LoadedSheet((PaymentSheetOptions) parcel.readParcelable(LoadedSheet.class.getClassLoader()), FetchPlanContinuation.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0);
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SheetError((ErrorPayload) parcel.readParcelable(SheetError.class.getClassLoader()));
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EnabledState(parcel.readInt() != 0);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new VisibleState(parcel.readInt() != 0);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any kind outside 0 to 24 lands here and reads a serialized Throwable; the cast
                // throws if the stream held some other type.
                return new FailureState((Throwable) parcel.readSerializable());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new PlanQuote[size];
            case 1:
                return new FloatRect[size];
            case 2:
                return new SessionInfo[size];
            case 3:
                return new NoValue[size];
            case 4:
                return new ResultWrapper[size];
            case 5:
                return new TransactionRecord[size];
            case 6:
                return new ActionKey[size];
            case 7:
                return new ActionEntry[size];
            case 8:
                return new ResultItem[size];
            case 9:
                return new SettingsState[size];
            case 10:
                return new TextButtonLambda[size];
            case 11:
                return new PrimaryButtonColors[size];
            case 12:
                return new ButtonShape[size];
            case 13:
                return new ButtonBorder[size];
            case 14:
                return new Insets[size];
            case 15:
                return new Radius[size];
            case 16:
                return new BannerComponents[size];
            case 17:
                return new BannerContainer[size];
            case 18:
                return new BannerLayout[size];
            case 19:
                return new PaywallComponents[size];
            case 20:
                return new PayOptionAction[size];
            case 21:
                return new LoadedSheet[size];
            case 22:
                return new SheetError[size];
            case 23:
                return new EnabledState[size];
            case 24:
                return new VisibleState[size];
            default:
                return new FailureState[size];
        }
    }
}
