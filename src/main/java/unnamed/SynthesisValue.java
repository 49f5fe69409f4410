package unnamed;

/**
 * A text span's font synthesis (Compose's FontSynthesis) as CommonUtils2.resolveDefaults reads it:
 * value holds the flags of what may be synthesized when the font lacks it; 65535 (every flag, the
 * default of a span that gives none) allows all.
 */
public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
