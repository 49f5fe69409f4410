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
}
