package unnamed

/** An extra of any other type: the [text] typed for it and the [value] it stands for. */
class TypedExtra(type: SmallMeta6, @JvmField val text: String, @JvmField val value: Any?) : ExtraValue(type) {
    override fun equals(other: Any?): Boolean =
        other is TypedExtra && type == other.type && text == other.text && value == other.value

    override fun hashCode(): Int = (type.hashCode() * 31 + text.hashCode()) * 31 + (value?.hashCode() ?: 0)

    override fun toString(): String = "TypedExtra(type=$type, text=$text, value=$value)"
}
