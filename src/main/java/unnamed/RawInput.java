package unnamed;

/** A raw input that turns into its value (LambdaTask kind 5 stores the value in a holder). */
public interface RawInput {
    Object convert(ConverterOptions options);
}
