package animation

// Stands in for a compose-foundation node holding its offset animation (R8 inlined the read of its
// private field).
interface OffsetHolder {
    val animatable: Any?
}
