package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * What a locale plugin request asks of a scenario: to start it or to stop it. It is written by the
 * name of its constant (serial name LocalePluginOperation), through the serializer DefaultValueProvider
 * kind 17 makes once, when first asked for.
 */
public enum LocalePluginOp {
    START,
    STOP;

    private static final kotlin.Lazy SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 17));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
