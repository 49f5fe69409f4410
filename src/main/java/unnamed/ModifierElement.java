/*
 * Context element with two shared instances, ZERO and ONE, that differ only in getFraction: kind 0
 * gives 0.0f, and kind 1 or any other byte gives 1.0f. In every other method each kind makes the
 * same ComposeColorUtils or Function2 call with this element, so those switches choose nothing.
 * invokeWith folds by calling fun with the accumulator first and this element second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierElement implements DurationScale {
    public final byte kind;

    public ModifierElement(byte kind) { this.kind = kind; }

    @Override
    public final CoroutineContextHolder updateNode(ContextKey node) {
        switch (kind) {
            case 0:
                return ComposeColorUtils.replaceWithDefault(this, node);
            case 1:
                return ComposeColorUtils.replaceWithDefault(this, node);
        }
        return ComposeColorUtils.replaceWithDefault(this, node);
    }

    @Override
    public final Object invokeWith(Function2 fun, Object acc) {
        switch (kind) {
            case 0:
                return fun.invoke(acc, this);
            case 1:
                return fun.invoke(acc, this);
        }
        return fun.invoke(acc, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element createNode(ContextKey parent) {
        switch (kind) {
            case 0:
                return ComposeColorUtils.filterByKey(this, parent);
            case 1:
                return ComposeColorUtils.filterByKey(this, parent);
        }
        return ComposeColorUtils.filterByKey(this, parent);
    }

    @Override
    public final CoroutineContextHolder wrapModifier(CoroutineContextHolder next) {
        switch (kind) {
            case 0:
                return ComposeColorUtils.nonMatchingOrDefault(this, next);
            case 1:
                return ComposeColorUtils.nonMatchingOrDefault(this, next);
        }
        return ComposeColorUtils.nonMatchingOrDefault(this, next);
    }

    @Override
    public final float getFraction() {
        switch (kind) {
            case 0:
                return 0.0f;
            case 1:
                return 1.0f;
        }
        return 1.0f;
    }

    /**
     * These are the two instances made here, although the public constructor accepts any byte.
     */
    public static final ModifierElement ONE = new ModifierElement((byte)1);
    public static final ModifierElement ZERO = new ModifierElement((byte)0);
}
