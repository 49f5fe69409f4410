package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda, under its short name: every dialect's lambda class (ComposableBlock,
 * ComposableLambda2, ComposableLambdaImpl) extends it, the lower the more dialects it serves. Block takes the lambda's parameters, then the composer and the changed
 * flags. Each call runs in a restart group under key, so the call can recompose alone; when
 * tracked, giving it a new block through {@link #update} recomposes the groups that called it.
 */
public class oh0 implements Function2, Function3, Function4, Function5, Function6, ln2, mn2, nn2, on2, ComposableSlot, LambdaFunction2, TernaryInvokable {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public oh0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Gives the lambda a new block; when it differs, the groups that called it recompose. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean changed = block != null;
        block = newBlock;
        if (changed && tracked) {
            for (RestartScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private void trackRead(Composer composer) {
        if (!tracked) {
            return;
        }
        RestartScope scope = composer.getRecomposeScope();
        if (scope != null) {
            scope.used = true;
            scopes.removeIf(s -> s.released || s == scope);
            scopes.add(scope);
        }
    }

    /** The changed bits that tell the block whether this lambda changed, in parameter slot slot. */
    private static int bitsFor(Composer composer, Object lambda, int slot) {
        return (composer.changed(lambda) ? 2 : 1) << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        trackRead(composer);
        int flags = (Integer) changed;
        int dirty = flags | bitsFor(composer, this, 0);
        Object result = ((Function2) block).invoke(composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(nc, flags | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        trackRead(composer);
        int flags = (Integer) changed;
        int dirty = flags | bitsFor(composer, this, 1);
        Object result = ((Function3) block).invoke(p1, composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(p1, nc, flags | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        trackRead(composer);
        int flags = (Integer) changed;
        int dirty = flags | bitsFor(composer, this, 2);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(p1, p2, nc, flags | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        trackRead(composer);
        int flags = (Integer) changed;
        int dirty = flags | bitsFor(composer, this, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(p1, p2, p3, nc, flags | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        trackRead(composer);
        int flags = (Integer) changed;
        int dirty = flags | bitsFor(composer, this, 4);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> invoke(p1, p2, p3, p4, nc, flags | 1);
        }
        return result;
    }

    /**
     * The lambda remembered at the current position of composer under key, built on the first
     * composition and given block on every later one.
     */
    static ComposableLambdaImpl remember(vo2 composer, int key, boolean tracked, Object block) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == EmptyMarker.INSTANCE) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    // The short names of invoke with 2 to 5 arguments.

    @Override
    public final Object D(Object c, Object changed) { return invoke(c, changed); }

    @Override
    public final Object B(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    @Override
    public final Object Q(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    @Override
    public final Object J(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }

    public final Object m(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }

    /** Whether the block takes a receiver scope first (a three-argument block, such as a button's row content). */
    public boolean takesScope() {
        return block instanceof Function3 && !(block instanceof Function2);
    }
}
