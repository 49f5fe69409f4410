package unnamed;

import java.util.Map;

/**
 * A semantics block; kind picks what it sets. Kind 27 marks the node as a heading (a screen
 * section's title), so accessibility services can jump from title to title.
 */
public final class KindLambda implements Invokable {
    public final byte kind;

    public KindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object config) {
        if (this.kind == 27) {
            ((Map<String, Object>) config).put("Heading", kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
