package unnamed;

/** A text field's offset mapping (OffsetMapping, see {@link TextMeasurePolicy}) as its cursor anchor updater names it. */
public interface OffsetTranslator extends TextMeasurePolicy {
}
