package unnamed;

/** The state a single-child layout is placed with (ContentLambda10's measure block hands it to its {@link LayoutBlock}). */
public interface VectorPainterState {
}
