package unnamed;

/**
 * The indication composition local (Compose's LocalIndication) as a clickable reads it
 * (ClickableNodeAction kind 0). This build draws no indication, so nothing is provided by
 * default: a clickable that asks for the local indication gets none.
 */
public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final NodeFactory LOCAL_INDICATION = new NodeFactory((kotlin.jvm.functions.Function0) () -> null, (byte) 0);
}
