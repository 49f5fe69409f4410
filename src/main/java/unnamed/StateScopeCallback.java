package unnamed;

/**
 * The effect ComposeUiHelpers.rememberKeyedState remembers for its StateHost (kind 14): a
 * disposable effect keyed on the host, so a new host starts a new effect. The host (StateHost,
 * which waits in pending/) is held as given; what it must do when it leaves the composition reads
 * members of it, so for now the disposer releases nothing (see README gaps).
 */
public final class StateScopeCallback implements Invokable {
    public final Object host;
    public final byte kind;

    public StateScopeCallback(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Disposer releaseNothing = () -> {
        };
        return releaseNothing;
    }
}
