package unnamed;

/** A type argument (kotlin-reflect's TypeProjection): the type and its variance. */
public interface TypeProjection2 extends TypeArg {
    KType2 type();

    Variance2 variance();
}
