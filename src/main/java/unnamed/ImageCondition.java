package unnamed;

/** {@link DecodedImage}, the image condition, under the name some files give its type. */
public interface ImageCondition {
}
