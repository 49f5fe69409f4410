package unnamed

/** The kind of event a ranked item stands for. */
enum class ItemKind { SCREEN, TRIGGER }
