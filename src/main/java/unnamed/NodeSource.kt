package unnamed

/** What owns one node for the whole of its life: KeyWrapper's element always gives [node]. */
interface NodeSource {
    val node: OwnedNode
}
