package unnamed;

/**
 * How character offsets map between a text and the text it is shown as (a visual transformation's
 * offset mapping). DEFAULT maps each offset to itself, for a text shown as it is.
 */
public interface TextMeasurePolicy {
    TextMeasurePolicy DEFAULT = new TextMeasurePolicy() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under the name the text field's magnifier calls (DispatchTask4 kind 19). */
    default int i(int offset) {
        return originalToTransformed(offset);
    }

    /** originalToTransformed under the name a text field's drawing calls. */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }

    /** originalToTransformed under the name the text field cursor calls (AppUtils.computeIndicatorBounds). */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
