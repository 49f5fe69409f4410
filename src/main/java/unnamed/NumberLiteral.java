package unnamed;

/** A constant of an integer type (kotlin-reflect's IntegerValueConstant): a byte, short, int or long. */
public abstract class NumberLiteral extends BaseConstant {
    public NumberLiteral(Object value) {
        super(value);
    }
}
