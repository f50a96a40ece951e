/*
 * Immutable record of five strings describing a server. equals compares every field with the
 * null-tolerant areEqual.
 */
package app.shield;

import app.data.adapters.SpacerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ServerLocation {
  public final String serverId;
  public final String serverName;
  public final String region;
  public final String transport;
  public final String description;

  public ServerLocation(String str, String str2, String str3, String str4, String str5) {
    this.serverId = str;
    this.serverName = str2;
    this.region = str3;
    this.transport = str4;
    this.description = str5;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ServerLocation)) {
      return false;
    }
    ServerLocation serverLocation = (ServerLocation) obj;
    return Intrinsics.areEqual(this.serverId, serverLocation.serverId) && Intrinsics.areEqual(this.serverName, serverLocation.serverName) && Intrinsics.areEqual(this.region, serverLocation.region) && Intrinsics.areEqual(this.transport, serverLocation.transport) && Intrinsics.areEqual(this.description, serverLocation.description);
  }

  @Override
  public final int hashCode() {
    // serverId and description are hashed with direct hashCode calls, so both must be non-null
    // here. The three middle fields are folded in through SharedHelpers.hashString with multiplier
    // 31.
    return this.description.hashCode() + SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(this.serverId.hashCode() * 31, this.serverName, 31), this.region, 31), this.transport, 31);
  }

  @Override
  public final String toString() {
    String str = this.serverId;
    String str2 = this.serverName;
    String str3 = this.region;
    String str4 = this.transport;
    // The labels shorten three names: serverId prints as "id", serverName as "name", and
    // description as "desc".
    StringBuilder startStringBuilder = SharedHelpers.startStringBuilder("ServerLocation(id=", str, ", name=", str2, ", region=");
    SharedHelpers.appendFourStrings(startStringBuilder, str3, ", transport=", str4, ", desc=");
    return SpacerHelper.appendAndBuild(startStringBuilder, this.description, ")");
  }
}
