package unnamed;

/**
 * A class literal (kotlin-reflect's ClassLiteralValue) under its short name: the value a
 * CachedValueBox holds. No file reads its parts yet (gap), so it holds none.
 */
public final class tj {
}
