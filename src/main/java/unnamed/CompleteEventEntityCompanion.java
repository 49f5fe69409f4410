package unnamed;

/**
 * The companion of an event with its actions and conditions ({@link CompleteEventEntity#Companion});
 * its serializer side is {@link CompleteEventEntitySerializer}. No caller reads anything of it.
 */
public final class CompleteEventEntityCompanion {
}
