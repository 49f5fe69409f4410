package unnamed;

/** Modifier steps built by a block: applyBlock gives the modifier the block makes of modifier. */
public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static Modifier2 applyBlock(Modifier2 modifier, Invokable block) {
        Object result = block.invoke(modifier);
        return result instanceof Modifier2 ? (Modifier2) result : EmptyModifier.INSTANCE.then((w94) result);
    }
}
