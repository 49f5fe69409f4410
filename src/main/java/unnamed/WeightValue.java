package unnamed;

/**
 * A text span's font weight as CommonUtils2.resolveDefaults names it: {@link AxisVector} (Compose's
 * FontWeight); normal (400) is the default of a span that gives none.
 */
public interface WeightValue {
    AxisVector normal = AxisVector.NONE;
}
