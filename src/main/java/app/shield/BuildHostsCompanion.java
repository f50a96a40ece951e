/*
 * Builds the BuildHosts pair in one static call: the first list from fixed site addresses and
 * shared URL constants combined with a comma-separated host string, the second from the default
 * health probe URL.
 */
package app.shield;

public final class BuildHostsCompanion {
    public static BuildHosts buildHosts() {
        return new BuildHosts(
                (java.util.ArrayList) bj.q_2.z0(bj.o_2.k0(new String[]{"shieldapp.example", "https://sister-app.example", "https://mobile-plan.example", "https://shieldapp.example/privacy/", ShieldConstants.scoreUrl, ShieldConstants.scanUrl, ProfileRepository.profilesUrl}), yj.r_2.r0("shieldapp.example,www.shieldapp.example", new char[]{','}, 6)),
                com.google.android.gms.internal.play_billing.s1_2.F(HealthConfig.DEFAULT.probeUrl));
    }
}
