package unnamed;

/** What a missing reference is replaced with is asked for: see {@link MissingRefParams} and {@link RenameParams}. */
public abstract class ReplacementParams {
}
