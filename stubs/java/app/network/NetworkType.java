package app.network;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for an analytics network type with its wire value. */
public enum NetworkType {
    Mobile2G(2), Mobile3G(3), Mobile4G(4), Mobile5G(5), WiFi(1), Unknown(0);

    public final int value;

    NetworkType(int value) {
        this.value = value;
    }
}
