package unnamed;

/**
 * kotlin.UIntArray under its short name (as {@link dz1} stands for kotlin.time.Duration): the class the
 * built-in serializers' table keys its serializer by. The build's values of the type are Kotlin's own.
 */
public final class ib7 {
    private ib7() {
    }
}
