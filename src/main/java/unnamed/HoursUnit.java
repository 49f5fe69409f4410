/*
 * Unit object for hours: every HoursUnit equals every other, hashes to one constant and prints as
 * Hours, whatever int went to DurationUnit2.
 */
package unnamed;

public final class HoursUnit extends DurationUnit2 {
    public static final HoursUnit HOURS = new HoursUnit(2131558680);

    public HoursUnit(int unitResId) {
        super(unitResId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the constructor's int entirely.
        if (!(obj instanceof HoursUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 660083092;
    }

    @Override
    public final String toString() {
        return "Hours";
    }

    /** HOURS under the name other files read. */
    public static final HoursUnit INSTANCE = HOURS;
}
