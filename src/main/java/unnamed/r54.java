package unnamed;

/**
 * A measurable child under its short name: e measures it under the constraints, k gives the data
 * its modifiers give the parent. Every {@link Measurable} is one.
 */
public interface r54 {
    ky4 e(long constraints);

    Object k();
}
