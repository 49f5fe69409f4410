package unnamed;

/**
 * Turns a measure scope, constraints and one packed long into a measure result.
 */
public interface StreamFactory extends Factory {
    MeasureResult createStream(MeasureScope measureScope, Constraints constraints, long packedValue);
}
