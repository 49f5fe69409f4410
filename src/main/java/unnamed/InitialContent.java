package unnamed;

import kotlin.jvm.functions.Function2;

/** The content a compose view shows before any is set: it draws nothing. */
public final class InitialContent implements Function2 {
    public static final InitialContent INSTANCE = new InitialContent();

    private InitialContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
