/*
 * Describes the colors of a primary button as a Parcelable value. The background is nullable,
 * while the text, border and success colors are plain ints. The static block assigns a
 * ModelCreator of kind 11 as CREATOR, then builds LIGHT and DARK presets from the light and dark
 * palettes of Themes.themeSet. Both presets use a null background. writeToParcel emits exactly the
 * layout that kind 11 reads back.
 */
package payment.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines.LazyGridUtils;
import app.shield.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorPalette;
import theme.ThemeSet;
import theme.Themes;

public final class PrimaryButtonColors implements Parcelable {
    public static final ColorsFactory Companion = new ColorsFactory();
    public static final Parcelable.Creator<PrimaryButtonColors> CREATOR;
    public static final PrimaryButtonColors DARK;
    public static final PrimaryButtonColors LIGHT;
    public final Integer background;
    public final int border;
    public final int onBackground;
    public final int onSuccessBackgroundColor;
    public final int successBackgroundColor;

    static {
        // Kind 11 is the ModelCreator branch that reads a flag, an optional background and four
        // ints, matching writeToParcel below.
        ModelCreator modelCreator = new ModelCreator(11);
        CREATOR = modelCreator;
        ThemeColors.Companion.getClass();
        ThemeSet themeSet = Themes.themeSet;
        ColorPalette lightPalette = themeSet.light;
        // Palette fields go through i2.o0_2.G in the constructor's parameter order (onBackground,
        // border, successBackground, onSuccessBackground), which differs from the field
        // declaration order.
        LIGHT = new PrimaryButtonColors(null, i2.o0_2.G(lightPalette.onBackground), i2.o0_2.G(lightPalette.border), i2.o0_2.G(lightPalette.successBackground), i2.o0_2.G(lightPalette.onSuccessBackground));
        ThemeColors.Companion.getClass();
        ColorPalette darkPalette = themeSet.dark;
        // DARK repeats the LIGHT construction against the dark palette of the same themeSet.
        DARK = new PrimaryButtonColors(null, i2.o0_2.G(darkPalette.onBackground), i2.o0_2.G(darkPalette.border), i2.o0_2.G(darkPalette.successBackground), i2.o0_2.G(darkPalette.onSuccessBackground));
    }

    /**
     * Only background may be null; the four primitive colors always carry a value.
     */
    public PrimaryButtonColors(Integer background, int onBackground, int border, int successBackgroundColor, int onSuccessBackgroundColor) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackgroundColor = successBackgroundColor;
        this.onSuccessBackgroundColor = onSuccessBackgroundColor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonColors)) {
            return false;
        }
        PrimaryButtonColors primaryButtonColors = (PrimaryButtonColors) obj;
        return Intrinsics.areEqual(this.background, primaryButtonColors.background) && this.onBackground == primaryButtonColors.onBackground && this.border == primaryButtonColors.border && this.successBackgroundColor == primaryButtonColors.successBackgroundColor && this.onSuccessBackgroundColor == primaryButtonColors.onSuccessBackgroundColor;
    }

    @Override
    public final int hashCode() {
        Integer num = this.background;
        // A 31-multiplier polynomial with a null background contributing 0, so the LIGHT and DARK
        // presets hash by their four int colors alone.
        return ((((((((num == null ? 0 : num.hashCode()) * 31) + this.onBackground) * 31) + this.border) * 31) + this.successBackgroundColor) * 31) + this.onSuccessBackgroundColor;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PrimaryButtonColors(background=").append(this.background).append(", onBackground=").append(this.onBackground).append(", border=").append(this.border).append(", successBackgroundColor=").append(this.successBackgroundColor).append(", onSuccessBackgroundColor=");
        return SharedHelpers.appendIntAndString(append, this.onSuccessBackgroundColor, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The layout must stay a flag, the optional background, then four ints, because the kind
        // 11 reader consumes it in that order.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Integer num = this.background;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            // For a non-null background, the reader expects the flag 1 followed by the background
            // int.
            LazyGridUtils.writeIntPair(parcel, 1, num);
        }
        parcel.writeInt(this.onBackground);
        parcel.writeInt(this.border);
        parcel.writeInt(this.successBackgroundColor);
        parcel.writeInt(this.onSuccessBackgroundColor);
    }
}
