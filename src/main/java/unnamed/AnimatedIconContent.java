package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The content of the animated vector icon's own composition (ChannelFactory.AnimatedVectorIcon),
 * composed in the vector's viewport: the vector of data as one node of the vector's tree, at the
 * state atEnd names. The vector is drawn by the drawable Android reads from its XML, whose named
 * groups and paths are its own: the targets' animators (data.targets) are read with it, but the
 * vector shows its XML state at either end.
 */
public final class AnimatedIconContent implements Function4 {
    public final boolean atEnd;
    public final AnimatedVectorData data;

    public AnimatedIconContent(boolean atEnd, AnimatedVectorData data) {
        this.atEnd = atEnd;
        this.data = data;
    }

    @Override
    public final Object invoke(Object viewportWidth, Object viewportHeight, Object composer, Object changed) {
        Composer c = (Composer) composer;
        VectorImage vector = this.data.vector;
        c.startNode();
        if (c.inserting) {
            c.createNode((Function0) () -> vector);
        } else {
            c.useNode();
        }
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
