package unnamed

/** A Boolean extra: its [value] is chosen (TRUE or FALSE) rather than typed. */
class BooleanExtra(type: SmallMeta6, @JvmField val value: SmallMeta6) : ExtraValue(type) {
    override fun equals(other: Any?): Boolean =
        other is BooleanExtra && type == other.type && value == other.value

    override fun hashCode(): Int = type.hashCode() * 31 + value.hashCode()

    override fun toString(): String = "BooleanExtra(type=$type, value=$value)"
}
