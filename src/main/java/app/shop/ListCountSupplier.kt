/*
 * Both classes wrap a list as an Int supplier and read it again on every call.
 */
package app.shop

class ListCountSupplier(private val list: List<Any?>) : Function0<Int> {
    override fun invoke(): Int = list.size
}

class ListThirdValueSupplier(private val list: List<Any?>) : Function0<Int> {
    override fun invoke(): Int = list[2] as Int
}
