package unnamed

/** What measures an anchored node's content (AnchoredNodeElement keeps it on its AnchoredNode). */
interface NodeMeasurer
