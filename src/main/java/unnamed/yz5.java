package unnamed;

/** Semantics action keys as one dialect names them: b is the click action, {@link SemanticsKeys#ON_CLICK}. */
public interface yz5 {
    SemanticsKey b = SemanticsKeys.ON_CLICK;
}
