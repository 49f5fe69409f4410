package unnamed;

/** What a detail screen draws (ComposeLambda4 kind 20): no file reads its members yet. */
public interface DetailState {
}
