/*
 * Singleton IconDestination holding a title string, an enabled-state string and an icon id.
 * Because it has no state of its own, equals is true for any ExternalAction, and hashCode returns
 * a constant that stays consistent with that equals.
 */
package unnamed;
import io.github.beltevio.macrion.R;

public final class ExternalAction extends IconDestination {
    public static final ExternalAction INSTANCE = new ExternalAction(R.string.action__external_title, R.string.action__external_is_enabled, 2131165250);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1693795205;
    }

    @Override
    public final String toString() {
        return "ExternalAction";
    }

    public ExternalAction(int i, int i2, Integer num) {
        super(i, i2, num);
    }
}
