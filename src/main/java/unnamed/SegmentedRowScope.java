package unnamed;

/** The scope of a segmented button row's content, under the name CounterDialogContent gives it: {@link SelectionScope} is it. */
public interface SegmentedRowScope {
}
