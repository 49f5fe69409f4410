package unnamed;

/**
 * How a pager places its pages across its height (Compose's Alignment.Vertical), under the name
 * CommonUtils2's pager (sliderTrack) gives it; the build's {@link VerticalAlignmentImpl}
 * alignments are ones.
 */
public interface SliderShape {
}
