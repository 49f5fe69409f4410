package unnamed;

/** A node that reads composition locals (CompositionLocalConsumerModifierNode) as one dialect names it; no member is called. */
public interface ak0 {
}
