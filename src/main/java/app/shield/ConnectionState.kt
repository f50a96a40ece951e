package app.shield

/** The VPN connection state that the view model publishes; the subclasses are its states. */
abstract class ConnectionState

object Disconnected : ConnectionState() {
    override fun toString() = "Disconnected"
}

typealias DisconnectedState = Disconnected

object VerifyingState : ConnectionState() {
    override fun toString() = "Verifying"
}

object DisconnectingState : ConnectionState() {
    override fun toString() = "Disconnecting"
}
