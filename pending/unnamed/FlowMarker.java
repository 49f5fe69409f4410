package unnamed;

/**
 * Marker type adding no members to Flow.
 */
public interface FlowMarker extends Flow {
}
