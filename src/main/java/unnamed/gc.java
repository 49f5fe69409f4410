package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Coroutine builders under short names. */
public final class gc {
    private gc() {
    }

    /** launch(scope, context, start, block) with the default-argument bits of Launcher.launch. */
    public static CoroutineJobHandle y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }

    /** The top bar buttons' icons under their short names: c back, d delete, e save (see {@link DialogButtonIcons}). */
    public static final ComposableBlock c = DialogButtonIcons.BACK;
    public static final ComposableBlock d = DialogButtonIcons.DELETE;
    public static final ComposableBlock e = DialogButtonIcons.SAVE;

    /**
     * The dialog top bar's back button, an icon button taking a shape argument (see
     * IconButtonKt#IconButton): onClick, modifier, enabled, colors, interaction source, shape,
     * content (the icon); bits of defaults as there.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The dialog top bar's delete button, an icon button (see IconButtonKt#IconButton). */
    public static void e(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** The dialog top bar's save button, an icon button enabled only when the edit can be saved (see IconButtonKt#IconButton). */
    public static void d(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /**
     * Binary search for key among the first size entries of the sorted keys: its index when found,
     * otherwise the bitwise complement of the index where it would be inserted.
     */
    public static int q(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** withContext(context, block) under this dialect's name, for coroutine bodies that pass their continuation on. */
    public static Object J(CoroutineContext context, Function2 block, rp0 completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** The view the node's layout is shown in (Compose's requireView): its layout node's owner, when it is a view; null else. */
    public static android.view.View D(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        Object owner = layoutNode != null ? layoutNode.owner : null;
        return owner instanceof android.view.View ? (android.view.View) owner : null;
    }

    /**
     * A coroutine's completion state as the result its continuation resumes with (kotlinx's
     * recoverResult, ThreadLocalCoroutine's afterResume): a failure of the cause when it completed
     * exceptionally, else the state itself.
     */
    public static Object B(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * RenderVectorGroup(group, configs) as a composable of (group, configs, composer, changed): the
     * group goes into the vector composition as one node drawn with the configs' current values
     * ({@link RenderedVectorGroup}).
     */
    public static final oh0 b = new oh0(-1018425433, false, (kotlin.jvm.functions.Function4) (group, configs, composerObj, changed) -> {
        Composer composer = (Composer) composerObj;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0) RenderedVectorGroup::new);
        } else {
            composer.useNode();
        }
        Updater.set((kotlin.jvm.functions.Function2) (node, value) -> {
            ((RenderedVectorGroup) node).group = (StrokeGroup) value;
            return kotlin.Unit.INSTANCE;
        }, composer, group);
        Updater.set((kotlin.jvm.functions.Function2) (node, value) -> {
            ((RenderedVectorGroup) node).configs = (y44) value;
            return kotlin.Unit.INSTANCE;
        }, composer, configs);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    });
}
