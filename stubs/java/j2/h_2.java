package j2;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import remap.Adapter;
import remap.Holder;

/**
 * compose-ui-graphics' ColorSpaces as R8 left it: static reads of its float[] primaries (a, read only to initialise
 * the class: SrgbPrimaries, a reading) and the BT.2020 HLG (c) and PQ (d) transfer parameters, and its four
 * transfer functions a-d in name order (HLG EOTF, HLG OETF, ST 2048 EOTF, ST 2048 OETF: a reading, matching the
 * order app/flow/PolymorphicHandler's variants 11-14 use them in).
 */
@Holder
public final class h_2 {
    @Adapter("srgbPrimaries") public static float[] a;
    @Adapter("hlgParameters") public static TransferParameters c;
    @Adapter("pqParameters") public static TransferParameters d;

    @Adapter
    public static float[] srgbPrimaries() {
        return ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics();
    }

    @Adapter
    public static TransferParameters hlgParameters() {
        return ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics();
    }

    @Adapter
    public static TransferParameters pqParameters() {
        return ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics();
    }

    @Adapter
    public static double a(TransferParameters parameters, double value) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(parameters, value);
    }

    @Adapter
    public static double b(TransferParameters parameters, double value) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(parameters, value);
    }

    @Adapter
    public static double c(TransferParameters parameters, double value) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(parameters, value);
    }

    @Adapter
    public static double d(TransferParameters parameters, double value) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(parameters, value);
    }
}
