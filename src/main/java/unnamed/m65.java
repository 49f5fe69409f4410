package unnamed;

/**
 * The builder of a contract's expression ({@link o65}) under the name the first commit's Effect
 * gives it: {@link MessageBuilder} is the builder (through {@link i74}). h makes an empty one, k
 * merges an expression into it, g builds what it holds (buildPartial).
 */
public interface m65 {
    static m65 h() {
        return MessageBuilder.create();
    }

    default m65 k(o65 other) {
        ((MessageBuilder) this).mergeFromValue(other);
        return this;
    }

    default o65 g() {
        return ((MessageBuilder) this).buildPartialLite();
    }
}
