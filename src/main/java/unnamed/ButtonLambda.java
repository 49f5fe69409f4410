package unnamed;

import kotlin.jvm.functions.Function3;

/** A content block given a layout's scope, by kind; kind 1 composes a section's content (content) inside its animated visibility. */
public final class ButtonLambda implements Function3 {
    public final oh0 content;
    public final byte kind;

    public ButtonLambda(oh0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
