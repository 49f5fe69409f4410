package unnamed;

/**
 * Key selectors of lazy lists, by kind: 24 a crash report's key, its report id
 * ({@link ActivityHolder#id}).
 */
public final class us implements Invokable {
    public final byte kind;

    public us(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ActivityHolder) item).id;
    }
}
