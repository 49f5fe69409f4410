package unnamed;

/**
 * What a pager's pages are wrapped in for nested scrolling (Compose's pageNestedScrollConnection),
 * under the name CommonUtils2's pager (sliderTrack) gives it; the pager hands it to its layout as it
 * is.
 */
public interface SliderDimensions {
}
