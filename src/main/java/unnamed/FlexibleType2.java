package unnamed;

/** A type with a lower and an upper bound, as platform types are (kotlin-reflect's FlexibleType). */
public interface FlexibleType2 extends KType2 {
    SimpleType lowerBound();

    SimpleType upperBound();
}
