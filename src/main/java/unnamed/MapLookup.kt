package unnamed

/**
 * A regex replacement looked up in a map, by kind: 22 gives a counter reference ("{name}") with the
 * counter's new name from map (old name to new), the name itself when the map has none.
 */
class MapLookup(
    private val map: Map<String, String>,
    private val kind: Int,
) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        check(kind == 22) { "MapLookup kind $kind" }
        val name = match.groupValues[1]
        return "{" + CounterRenaming.rename(name, map) + "}"
    }
}
