package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A measured layout that can provide rulers to the layouts inside it (Compose's
 * LookaheadCapablePlaceable): the values it provides (rulerValues), the provider that works
 * values out on demand with the filter of the rulers it provides (rulerProvider, rulerFilter),
 * the states its provider's reads are watched under (rulerStates), and the layouts that read each
 * of its rulers, which are laid out again when the value changes. isSkippingRulers is set where a
 * layout reads no ruler (a lookahead pass).
 */
public abstract class RulerNode {
    /** What runs when a value a ruler provider read changes: the layouts that read that ruler from that layout are laid out again. */
    public static final Function1 ON_RULER_CHANGED = state -> {
        RulerState rulerState = (RulerState) state;
        rulerState.node.invalidateRulerReaders(rulerState.ruler);
        return kotlin.Unit.INSTANCE;
    };

    public boolean isSkippingRulers;
    public RulerValues rulerValues;
    public BinaryCallback rulerProvider;
    public Invokable rulerFilter;
    public RulerStateMap rulerStates;
    private final HashMap<RulerLine, Set<LayoutNode>> rulerReaders = new HashMap<>();

    public abstract LayoutNode getLayoutNode();

    public abstract ModifierCoordinator getCoordinates();

    /** The layout this one is placed in, or null at the root. */
    public abstract RulerNode getParentNode();

    /** The scope this layout's ruler provider is run in. */
    public abstract Object getRulerScope();

    public abstract float getDensity();

    public abstract LayoutDir getLayoutDirection();

    public abstract int getWidth();

    public abstract float getFontScale();

    /** Records that reader read ruler from this layout. */
    public final void addRulerReader(LayoutNode reader, RulerLine ruler) {
        this.rulerReaders.computeIfAbsent(ruler, key -> new LinkedHashSet<>()).add(reader);
    }

    /** Lays out again the layouts that read ruler from this layout. */
    public final void invalidateRulerReaders(RulerLine ruler) {
        Set<LayoutNode> readers = this.rulerReaders.get(ruler);
        if (readers != null) {
            for (LayoutNode reader : readers) {
                reader.requestRelayout(false);
            }
        }
    }
}
