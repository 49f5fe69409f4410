package unnamed;

/**
 * A composition local under the name DefaultTokens gives it (as ConstantTokens' locals are
 * {@link NodeFactory}s): the same local, made with its default factory and kind.
 */
public final class TokenValue extends NodeFactory {
    public TokenValue(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
