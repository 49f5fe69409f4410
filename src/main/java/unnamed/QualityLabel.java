package unnamed;

/** The detection quality shown in the scenario settings, under the name its ui state builder gives it: see {@link QualityUiState}. */
public final class QualityLabel extends QualityUiState {
    public QualityLabel(String label, float quality, float max) {
        super(label, quality, max);
    }
}
