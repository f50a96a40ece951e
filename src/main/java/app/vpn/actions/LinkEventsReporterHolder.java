/*
 * Holds a single LinkEventsReporter for other code to read, rejecting a null reporter at
 * construction with Kotlin's parameter check.
 */
package app.vpn.actions;

import kotlin.jvm.internal.Intrinsics;

public final class LinkEventsReporterHolder {
    public final LinkEventsReporter linkEventsReporter;

    public LinkEventsReporterHolder(LinkEventsReporter linkEventsReporter) {
        Intrinsics.checkNotNullParameter(linkEventsReporter, "linkEventsReporter");
        this.linkEventsReporter = linkEventsReporter;
    }
}
