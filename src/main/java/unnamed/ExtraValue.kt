package unnamed

/** The value of the extra being edited, as the extra editor shows it: its [type] first. */
abstract class ExtraValue(@JvmField val type: SmallMeta6)
