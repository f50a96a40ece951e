package cards

// Stands in for the card brand enum of the newer Stripe SDK's NFC scan (not in the served Stripe
// 20.47.3 libraries of pom.xml). code is the brand's wire name.
enum class CardNetwork(val code: String) {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    companion object {
        fun fromCode(code: String?): CardNetwork = entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: Unknown
    }
}
