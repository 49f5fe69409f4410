package unnamed;

/**
 * How often one event of the scenario was processed: the ranked item (key, name, position in its
 * list), its count and the position of its first occurrence (null when it never occurred).
 */
public final class RankedStat {
    public final RankedItemScore key;
    public final String name;
    public final int index;
    public final int count;
    public final Integer firstIndex;

    public RankedStat(RankedItemScore key, String name, int index, int count, Integer firstIndex) {
        this.key = key;
        this.name = name;
        this.index = index;
        this.count = count;
        this.firstIndex = firstIndex;
    }
}
