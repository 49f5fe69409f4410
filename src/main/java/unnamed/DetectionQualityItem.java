package unnamed;

/**
 * The detection quality as the quality slider reads it ({@link QualityUiState} is one): the value
 * and the largest value it can take.
 */
public abstract class DetectionQualityItem {
    public final float value;
    public final float maxValue;

    protected DetectionQualityItem(float value, float maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
