/*
 * Restart object that TapZoneLayout stores in impl.r().d. It keeps every argument of that call
 * along with its flags, and its g reruns TapZoneLayout with them on whatever composer it is
 * handed.
 */
package app.feedback;

public final class TapZoneContent implements oj.d_2 {
    public final float width;
    public final float height;
    public final kc.b_2 tapZone;
    public final DeviceRotation deviceRotation;
    public final boolean labelAbove;
    public final boolean statusVisible;
    public final AppConfig config;
    public final int changed;

    public TapZoneContent(float f, float f2, kc.b_2 b_2Var, DeviceRotation rotation, boolean z, boolean z2, AppConfig appConfig, int i) {
        float f3 = TapFeedbackKt.IndicatorSize;
        this.width = f;
        this.height = f2;
        this.tapZone = b_2Var;
        this.deviceRotation = rotation;
        this.labelAbove = z;
        this.statusVisible = z2;
        this.config = appConfig;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        float f = TapFeedbackKt.IndicatorSize;
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved flags before they pass through l1.q_2.I and on to
        // TapZoneLayout.
        int I = l1.q_2.I(this.changed | 1);
        NfcCoilScreens.TapZoneLayout(this.width, this.height, this.tapZone, this.deviceRotation, this.labelAbove, this.statusVisible, this.config, composer, I);
        return aj.f0_2.a;
    }
}
