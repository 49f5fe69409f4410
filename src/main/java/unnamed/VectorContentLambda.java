package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The root content of a vector's own composition (kind 5, the animated vector icon's): the
 * vector's content composed in its viewport (viewportSize, packed float bits, width high).
 */
public final class VectorContentLambda implements Function2 {
    public final Function4 content;
    public final long viewportSize;
    public final byte kind;

    public VectorContentLambda(Function4 content, long viewportSize, byte kind) {
        this.content = content;
        this.viewportSize = viewportSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        vo2 c = (vo2) composer;
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        float width = Float.intBitsToFloat((int) (this.viewportSize >> 32));
        float height = Float.intBitsToFloat((int) this.viewportSize);
        this.content.invoke(width, height, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
