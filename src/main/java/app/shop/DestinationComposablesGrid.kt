@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

/*
 * An eSIM destination composable whose body is not in the tree: only app/ui/compose2/ComposeLambda (selector 1) calls
 * it, and nothing in the tree makes a compose2 ComposeLambda: type only.
 */
fun Destination(esim: Esim, isCompact: Boolean, onRequestPermission: oj.a_2, onImport: oj.a_2, displayCode: String,
                onCopyCode: kotlin.jvm.functions.Function1<*, *>, composer: l1.k_2, changed: Int): Unit =
    throw UnsupportedOperationException("not in the tree")
