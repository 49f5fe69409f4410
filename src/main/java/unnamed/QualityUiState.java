package unnamed;

/**
 * The detection quality shown in the scenario settings: its label, the quality value and the
 * largest value it can take (the screen's long side).
 */
public class QualityUiState extends DetectionQualityItem {
    public final String label;
    public final float quality;
    public final float max;

    public QualityUiState(String label, float quality, float max) {
        super(quality, max);
        this.label = label;
        this.quality = quality;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityUiState)) {
            return false;
        }
        QualityUiState state = (QualityUiState) other;
        return this.label.equals(state.label) && Float.compare(this.quality, state.quality) == 0 && Float.compare(this.max, state.max) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.max) + ((Float.hashCode(this.quality) + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "QualityUiState(label=" + this.label + ", quality=" + this.quality + ", max=" + this.max + ")";
    }
}
