package unnamed;

/**
 * A lazy grid's prefetch strategy (Compose's LazyGridPrefetchStrategy, zq3.a): a grid nested in
 * another, asked to make items ahead (ActionLambda kind 4), asks for the request's count of them
 * (mt3.a; 2 when unset) from the first visible item on. Callers read no member of it.
 */
public final class l51 {
}
