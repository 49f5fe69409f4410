package unnamed;

/**
 * A fill modifier, and the size modifiers, as one dialect names them: a fill max width, c fill
 * max size; c height, e heightIn, i size, j size of width and height, m width.
 */
public interface ValueBoundElement extends AnyModifier {
    /** The modifier companion, the empty modifier (see {@link EmptyModifier}). */
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    FillModifier a = FillModifier.MAX_WIDTH;
    FillModifier c = FillModifier.MAX_SIZE;

    static AnyModifier c(w94 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    static AnyModifier e(w94 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    static AnyModifier i(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    static AnyModifier j(w94 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    static AnyModifier m(w94 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
