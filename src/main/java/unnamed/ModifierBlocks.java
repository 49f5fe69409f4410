package unnamed;

import kotlin.Unit;

/**
 * The fixed blocks of modifiers, by kind: 4 is ComposeUiUtilsKt.withDefaultBlock's. It captures
 * nothing and no body of the first commit tells what it draws, so it draws nothing of its own
 * (the content is drawn after it).
 */
public final class ModifierBlocks implements Invokable {
    public final byte kind;

    public ModifierBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
