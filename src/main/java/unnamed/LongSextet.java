/*
 * Immutable group of six longs with value equality. equals compares each field pair through mb7.a,
 * and hashCode folds all six fields together.
 */
package unnamed;

/**
 * Six long values.
 */
public final class LongSextet {
    /** Stored first long value. */
    public final long first;
    /** Stored second long value. */
    public final long second;
    /** Stored third long value. */
    public final long third;
    /** Stored fourth long value. */
    public final long fourth;
    /** Stored fifth long value. */
    public final long fifth;
    /** Stored sixth long value. */
    public final long sixth;

    public LongSextet(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or an object of another type returns false; the same reference returns true just
        // above.
        if (other == null || !(other instanceof LongSextet)) return false;
        LongSextet otherTriplet = (LongSextet) other;
        int seed = bd0.h;

        // Fields are compared in declaration order, and && stops at the first pair that mb7.a
        // rejects.
        return mb7.a(this.first, otherTriplet.first) && mb7.a(second, otherTriplet.second)
                && mb7.a(third, otherTriplet.third) && mb7.a(fourth, otherTriplet.fourth)
                && mb7.a(fifth, otherTriplet.fifth) && mb7.a(sixth, otherTriplet.sixth);
    }

    @Override
    public int hashCode() {
        int seed = bd0.h;
        // Starts from first's hash times 31 and folds second through fifth in with hm4.a at
        // multiplier 31. The hash of sixth is added at the end.
        int result = hm4.a(hm4.a(hm4.a(hm4.a(Long.hashCode(first) * 31, 31, second), 31, third), 31, fourth), 31, fifth);
        return Long.hashCode(sixth) + result;
    }
}
