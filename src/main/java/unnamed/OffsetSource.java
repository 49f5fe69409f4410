package unnamed;

/**
 * Where a text selection's magnifier takes its center from (DeferredTasks kind 17, its derived
 * center; no file builds that kind yet): offsetState holds the offset being dragged (a
 * {@link PackedOffset}), and mapper turns a valid offset into the magnifier's center.
 */
public final class OffsetSource {
    public final ObservableState offsetState;
    public final OffsetMapper mapper;

    public OffsetSource(ObservableState offsetState, OffsetMapper mapper) {
        this.offsetState = offsetState;
        this.mapper = mapper;
    }
}
