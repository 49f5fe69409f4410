package unnamed;

/**
 * kotlin.uuid.Uuid under its short name (as {@link dz1} stands for kotlin.time.Duration): the class the
 * built-in serializers' table keys its serializer by. The build's values of the type are Kotlin's own.
 */
public final class gf7 {
    private gf7() {
    }
}
