package app.pool

/**
 * Works as a fixed-capacity stack: release pushes, acquire pops the most recently released
 * instance.
 */
public class ObjectPool<T : Any>(maxSize: Int = 256) {
    private val pool: Array<Any?>
    private var size = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls<Any>(maxSize)
    }

    public fun acquire(): T? {
        return if (size > 0) {
            --size
            val instance = pool[size] as T
            // Clearing the slot keeps the pool from holding a reference to the handed-out
            // instance.
            pool[size] = null
            instance
        } else {
            null
        }
    }

    public fun release(instance: T) {
        // When full, the instance is silently dropped.
        if (size < pool.size) {
            pool[size] = instance
            ++size
        }
    }

    public fun releaseUnique(instance: Any): Boolean {
        for (i in 0 until size) {
            // Compares by identity, so an equal but distinct object is still accepted.
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < pool.size) {
            pool[size] = instance
            ++size
            return true
        } else {
            return false
        }
    }
}
