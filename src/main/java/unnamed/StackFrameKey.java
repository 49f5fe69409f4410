/*
 * A value key made of a group key and an optional offset. The sourceInfo argument is not stored,
 * so toString always prints null for it.
 */
package unnamed;

public final class StackFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackFrameKey(int groupKey, zk1 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackFrameKey other)) {
            return false;
        }
        // Equality needs equal groupKey values and needs k73.u to accept both the null pair and
        // the two offsets.
        if (this.groupKey != other.groupKey || !k73.u(null, null) || !k73.u(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, groupKey 1 and offset 5 give 1*31*31 + 5 = 966, and a null offset adds 0.
        int hashCode = (Integer.hashCode(this.groupKey) * 31) * 31;
        Integer num = this.groupOffset;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=null, groupOffset=" + this.groupOffset + ")";
    }
}
