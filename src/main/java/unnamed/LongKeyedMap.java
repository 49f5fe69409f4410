package unnamed;

/**
 * LongKeyMap under the name the scenario list's reader builds its per-scenario relation maps with
 * (LambdaDispatcher kind 23).
 */
public class LongKeyedMap extends LongKeyMap {
}
