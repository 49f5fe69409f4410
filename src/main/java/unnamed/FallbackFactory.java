package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives what a store holds when its file can't be read: kind 24 the empty preferences.
 */
public final class FallbackFactory implements Function0<Object> {
    public final int kind;

    public FallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return PreferencesSerializer.INSTANCE.getDefaultValue();
    }
}
