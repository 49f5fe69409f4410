package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * A part of an event written to and read from text by its own class (DefaultValueFactory kind 22
 * gives its serializer). No file names a class of it, so its serializer is the polymorphic one
 * over this base class: each part is written with the name of its class.
 */
public abstract class EventComponent {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(EventComponent.class));
        }
    }
}
