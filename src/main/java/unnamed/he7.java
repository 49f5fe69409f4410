package unnamed;

/**
 * A type of the reflection's type model as it is, not a wrapper around another (UnwrappedType): a
 * simple type ({@link y66}) or a flexible one ({@link zg2}). Made nullable or not, it stays one.
 */
public interface he7 extends ao3 {
    @Override
    he7 t0(boolean nullable);
}
