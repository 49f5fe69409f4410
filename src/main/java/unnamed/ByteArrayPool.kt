package unnamed

/** The default payload of a [VariantHolder] kind with no other: its mode, 1 from API 28 on, 2 before. No member reads it. */
class ByteArrayPool(@JvmField val mode: Int)
