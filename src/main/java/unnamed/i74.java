package unnamed;

/** What {@link MessageBuilder} is as the builder of a contract's expression (ExpressionOrBuilder): see {@link m65}. */
public interface i74 extends m65 {
}
