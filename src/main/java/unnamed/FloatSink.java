package unnamed;

/**
 * What an animated float scales (LambdaDispatcher kind 3): its extent at the bounds of the value
 * (lowerBound, upperBound), the scale set from them and the offset the scale is taken from.
 */
public interface FloatSink {
    float lowerBound(float value);

    float upperBound(float value);

    void setScale(float scale);

    void setOffset(long offset);
}
