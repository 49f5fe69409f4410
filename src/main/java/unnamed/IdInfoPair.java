package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One item of a brief menu: the identifier of what it shows and what it shows (a condition, an
 * action, a track row...). Equal when both parts are. Files read the parts under several names:
 * identifier or id, info, item or value.
 */
public final class IdInfoPair {
    public final Identifier identifier;
    public final Identifier id;
    public final Object info;
    public final Object item;
    public final Object value;

    public IdInfoPair(Identifier identifier, Object info) {
        this.identifier = identifier;
        this.id = identifier;
        this.info = info;
        this.item = info;
        this.value = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdInfoPair)) {
            return false;
        }
        IdInfoPair pair = (IdInfoPair) other;
        return Intrinsics.areEqual(this.identifier, pair.identifier) && Intrinsics.areEqual(this.info, pair.info);
    }

    @Override
    public final int hashCode() {
        int result = this.identifier == null ? 0 : this.identifier.hashCode();
        return result * 31 + (this.info == null ? 0 : this.info.hashCode());
    }

    @Override
    public final String toString() {
        return "IdInfoPair(identifier=" + this.identifier + ", info=" + this.info + ")";
    }
}
