package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an expandable settings item (SettingsItemContent's open section) under the name
 * that file gives it: the first commit's {@link CardLayoutFunction} of the same kind with the same
 * values (its states and callbacks as that class types them).
 */
public final class kq2 implements Function3 {
    private final CardLayoutFunction content;

    public kq2(Long value, boolean enabled, pe4 titleState, pe4 subtitleState, in2 onTap, pe4 valueState, boolean loading,
            pe4 countState, pe4 statusState, in2 onRetry, pe4 labelState, byte kind) {
        this.content = new CardLayoutFunction(value, enabled, (MutableState2) titleState, (MutableState2) subtitleState, invokable(onTap),
                (MutableState2) valueState, loading, (MutableState2) countState, (MutableState2) statusState, invokable(onRetry),
                (MutableState2) labelState, kind);
    }

    private static Invokable invokable(in2 callback) {
        if (callback == null || callback instanceof Invokable) {
            return (Invokable) callback;
        }
        return new Invokable() {
            @Override
            public Object invoke(Object value) {
                return callback.I(value);
            }
        };
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
