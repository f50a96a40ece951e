package app.ui

import androidx.compose.runtime.MutableState

// getValue()/setValue(v) on the MutableState stub l1.a1_2 as app/ui/SheetStepLambda calls them: kotlinc sees
// MutableState's value as a property, so the Java accessor names need these extensions.

@Suppress("UNCHECKED_CAST")
fun l1.a1_2.getValue(): Any? = (this as Any as MutableState<Any?>).value

@Suppress("UNCHECKED_CAST")
fun l1.a1_2.setValue(value: Any?) {
    (this as Any as MutableState<Any?>).value = value
}
