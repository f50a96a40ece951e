/*
 * Wraps a byte array as an ApduTemplate whose equality, hash and printout follow the array's
 * contents rather than its reference.
 */
package app.apdu

data class AvailableData(val data: ByteArray) : ApduTemplate {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AvailableData) return false
        return data.contentEquals(other.data)
    }

    override fun hashCode(): Int = data.contentHashCode()

    override fun toString(): String = "Available(data=" + data.contentToString() + ")"
}
