package unnamed

/** Where an anchored node's content is placed from (AnchoredNodeElement keeps it on its AnchoredNode). */
interface NodeOrigin
