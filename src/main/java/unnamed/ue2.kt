package unnamed

/** A state of [zx0.p] in which DialogCloseHandler kind 7 leaves its holder unmarked. */
interface ue2
