package app.shield

/** The VPN connection state that the view model publishes; the subclasses are its states. */
abstract class ConnectionState

object Disconnected : ConnectionState() {
    override fun toString() = "Disconnected"
}

typealias DisconnectedState = Disconnected

/** The disconnected state under the name ConnectButton, MainActivity and ViewModelTask give it. */
typealias ConnectedState2 = Disconnected

object VerifyingState : ConnectionState() {
    override fun toString() = "Verifying"
}

object DisconnectingState : ConnectionState() {
    override fun toString() = "Disconnecting"
}
