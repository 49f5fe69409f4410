package unnamed

/**
 * A query and its arguments by 1-based position (Room's query holder): types holds each position's
 * type (1 long, 2 double, 3 string, 4 blob, 5 null), the arrays their values.
 */
class DriverConfig(
    @JvmField val sql: String,
    capacity: Int,
) {
    @JvmField val types = IntArray(capacity + 1)
    @JvmField val longs = LongArray(capacity + 1)
    @JvmField val doubles = DoubleArray(capacity + 1)
    @JvmField val strings = arrayOfNulls<String>(capacity + 1)
    @JvmField val blobs = arrayOfNulls<ByteArray>(capacity + 1)
}
