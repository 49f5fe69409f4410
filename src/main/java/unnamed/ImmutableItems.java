package unnamed;

import java.util.List;

/**
 * The specs of an animated vector's animators on one timeline: timedSpecs holds (start ms, spec)
 * pairs (ItemPair); each spec runs from its start.
 */
public final class ImmutableItems implements ColorSet, xe2 {
    public final List timedSpecs;

    public ImmutableItems(List timedSpecs) {
        this.timedSpecs = timedSpecs;
    }
}
