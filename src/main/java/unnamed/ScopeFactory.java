/*
 * When composed, adds a carousel of items to a content holder as one entry block sized to the
 * list. The block gets key and type providers built from the items and a composable item body that
 * receives every stored field. The object only holds its constructor values, and each compose call
 * reads the list afresh.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScopeFactory implements Invokable {
    public final List items;
    public final boolean enabled;
    public final SnapController config;
    public final EventEditorView layout;
    public final Invokable delegate;
    public final Task handler;
    public final List modifiers;
    public final Task onEvent;
    public final Set keys;
    public final MutableState2 strategyR;
    public final MutableState2 strategyS;
    public final MutableState2 strategyT;
    public final MutableState2 strategyU;
    public final MutableState2 strategyV;
    public final MutableState2 strategyW;

    public ScopeFactory(
        List items,
        boolean enabled,
        SnapController config,
        EventEditorView layout,
        Invokable delegate,
        Task handler,
        List modifiers,
        Task onEvent,
        Set keys,
        MutableState2 strategyR,
        MutableState2 strategyS,
        MutableState2 strategyT,
        MutableState2 strategyU,
        MutableState2 strategyV,
        MutableState2 strategyW
    ) {
        this.items = items;
        this.enabled = enabled;
        this.config = config;
        this.layout = layout;
        this.delegate = delegate;
        this.handler = handler;
        this.modifiers = modifiers;
        this.onEvent = onEvent;
        this.keys = keys;
        this.strategyR = strategyR;
        this.strategyS = strategyS;
        this.strategyT = strategyT;
        this.strategyU = strategyU;
        this.strategyV = strategyV;
        this.strategyW = strategyW;
    }

    @Override
    public final Object compose(Object obj) {
        ContentHolder content = (ContentHolder) obj;
        // A null holder throws a NullPointerException here.
        content.getClass();
        // The count is taken from items.size() at call time, so an empty list adds an entry with
        // no items.
        content.addEntry(this.items.size(), new SizedSource(new SwitchFunction2((byte) 19), this.items, (byte) 0), new ListItemProvider(this.items, (byte) 23, false), new ComposableLambda2(2039820996, true, new ItemsCarouselContent(this.items, this.enabled, this.config, this.layout, this.items, this.delegate, this.handler, this.modifiers, this.onEvent, this.keys, this.strategyR, this.strategyS, this.strategyT, this.strategyU, this.strategyV, this.strategyW)));
        return hd7.a;
    }

    /** The member scope of a declaration made from source (see {@link DerivedScope}). */
    public static DerivedScope create(ScopeSource source) {
        return new DerivedScope(source);
    }
}
