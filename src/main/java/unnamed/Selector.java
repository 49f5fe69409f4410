package unnamed;

/** What a drop-down selects an entry of by its index (LambdaTask kind 8 selects the first on opening). */
public interface Selector {
    void select(int index);
}
