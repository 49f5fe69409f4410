package unnamed;

import java.util.List;

/** An animated vector read from its resource: the vector and its targets ({@link AnimationTarget}). */
public final class AnimatedVectorData {
    public final VectorImage vector;
    public final List targets;

    public AnimatedVectorData(VectorImage vector, List targets) {
        this.vector = vector;
        this.targets = targets;
    }
}
