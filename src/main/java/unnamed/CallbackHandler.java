/*
 * Replays a stored call to Launcher.launch whenever it is invoked as a two-argument function. It
 * passes the stored label, state flow, three interaction sources and provider, plus the Composer
 * from the first argument. The second argument must be an Integer, but its value is never used.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackHandler implements Function2 {
    public final byte kind;
    public final String label;
    public final MutableStateFlow descriptor;
    public final InteractionSource reader;
    public final InteractionSource writer;
    public final InteractionSource factory;
    public final Provider context;

    /**
     * The int argument is not stored. Only the byte is kept, to pick the branch in invoke.
     */
    public CallbackHandler(String str, MutableStateFlow mutableStateFlow, InteractionSource interactionSource, InteractionSource interactionSource2, InteractionSource interactionSource3, Provider constant, int i, byte b) {
        this.kind = b;
        this.label = str;
        this.descriptor = mutableStateFlow;
        this.reader = interactionSource;
        this.writer = interactionSource2;
        this.factory = interactionSource3;
        this.context = constant;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind does not change the result. Each passes
        // ComposeFlags.updateChangedFlags(1) as the changed flags.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Launcher.launch(this.label, this.descriptor, this.reader, this.writer, this.factory, this.context, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Launcher.launch(this.label, this.descriptor, this.reader, this.writer, this.factory, this.context, composer2, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
