package app.checkout

/** Type only: the idle state app/ui/screens/SaverDecoder kind 11 compares with (nothing in the tree makes SaverDecoder). Not in the tree. */
object ActionStatusIdle : ActionStatus()
