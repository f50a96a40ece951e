package jsonformat

// Type only: TaggedLambda kind 11 (a kotlinx-serialization string format); nothing in the tree
// makes that kind.
interface Format {
    fun decode(body: String, strategy: serial.Strategy): Any?
}
