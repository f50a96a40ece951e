package uh

// Types only: the scan results app/payment/CallbackMapper kind 13 is handed; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
interface ScanResult

abstract class ScanSuccess private constructor() : ScanResult {
    val data: ScanData
        get() = throw UnsupportedOperationException("not in the tree")

    interface ScanData {
        val text: Any?
        val secondNumber: Any?
        val firstNumber: Any?
    }
}
