package unnamed;

public class Identifier implements EntityId {
    public final long databaseId;
    public final Long tempId;

    /**
     * Exactly one form is allowed: a non-zero databaseId with no tempId, or databaseId 0 with a
     * tempId.
     */
    public Identifier(long databaseId, Long tempId) {
        this.databaseId = databaseId;
        this.tempId = tempId;
        this.temporaryId = tempId;
        if (databaseId == 0L && tempId == null) {
            Preconditions.fail("DomainId must be set when using db id 0");
            // fail() does not return
            throw null;
        }
        if (databaseId != 0L && tempId != null) {
            Preconditions.fail("Both ids can't be set");
            throw null;
        }
        this.value = tempId != null ? tempId.longValue() : databaseId;
        this.key = this.value;
        this.id = this.value;
    }

    /**
     * Example: (42, true) gives databaseId 0 and tempId 42. (42, false) gives databaseId 42 and no
     * tempId. (0, false) fails the first check.
     */
    public Identifier(long id, boolean isTemp) {
        this(isTemp ? 0L : id, isTemp ? Long.valueOf(id) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identifier)) {
            return false;
        }
        Identifier other = (Identifier) obj;
        if (this.databaseId != other.databaseId) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.tempId, other.tempId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with 31 over the same two fields that equals compares.
        int hashVal = Long.hashCode(this.databaseId) * 31;
        Long tempId = this.tempId;
        return hashVal + (tempId == null ? 0 : tempId.hashCode());
    }

    @Override
    public final String toString() {
        return "Identifier(databaseId=" + this.databaseId + ", tempId=" + this.tempId + ")";
    }

    /** The id itself, whichever form it has: tempId for a temporary id, else databaseId. */
    public final long value;

    /** tempId under the name the scenario dialog reads it by. */
    public final Long temporaryId;

    /** value under the name the scenario-switch callback (SwitchCallback kind 13) reads it by. */
    public final long key;

    /** value under the name the detection session keys its events and cooldowns by (key.id). */
    public final long getId() {
        return value;
    }

    /** value under the name the debug report's timeline reads an event's id by (getType().id). */
    public final long id;
}
