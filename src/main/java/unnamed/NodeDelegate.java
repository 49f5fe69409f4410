package unnamed;

/** What reports the position of an alignment line in its own layout (Compose's Measured.get): {@link AlignmentLine#UNSPECIFIED} when it reports none. */
public interface NodeDelegate {
    int getAlignmentValue(AlignmentLine line);
}
