/*
 * A value record for one server location, made of five string fields set once in the constructor.
 * equals compares all five with Objects.equals, and hashCode combines the five hashes with
 * multiplier 31 in declaration order, so equal objects hash alike.
 */
package app.shield;

import java.util.Objects;

public final class ServerLocationData {
    public final String id;
    public final String name;
    public final String region;
    public final String transport;
    public final String desc;

    public ServerLocationData(String id, String name, String region, String transport, String desc) {
        this.id = id;
        this.name = name;
        this.region = region;
        this.transport = transport;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerLocationData)) {
            return false;
        }
        ServerLocationData other = (ServerLocationData) o;
        // The fields are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(region, other.region)) {
            return false;
        }
        if (!Objects.equals(transport, other.transport)) {
            return false;
        }
        if (!Objects.equals(desc, other.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each hash is added and then multiplied by 31, with desc added last and not multiplied.
        // Because of this, swapping values between fields, such as name and region, usually
        // changes the result.
        int result = id.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + region.hashCode()) * 31;
        result = (result + transport.hashCode()) * 31;
        return desc.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order, in the same Name(field=value, ...) shape as
        // the other records in this package.
        return "ServerLocationData(id=" + id + ", name=" + name + ", region=" + region + ", transport=" + transport
                + ", desc=" + desc + ")";
    }
}
