package unnamed;

/** Told when a watched text reaches its target value (see {@link ValueCollector}). */
public interface MatchListener {
    void onMatch();
}
