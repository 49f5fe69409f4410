/*
 * Adapts a single-argument call to a FlowScope. invoke passes the value to the
 * FlowCollectorAdapter held in the owner's setter and returns Unit. getContext and getParentScope
 * both report that same owner.
 */
package unnamed;

import kotlin.Unit;

public final class FlowCollectorAdapter extends AbstractFlowBase implements ValueConsumer {
    public final FlowScope owner;

    public FlowCollectorAdapter(FlowScope flowScope) {
        this.owner = flowScope;
    }

    @Override
    public final Object invoke(Object value) {
        // Forwards the value to the owner's lazily created setter.
        ((FlowCollectorAdapter) this.owner.setter.getValue()).call(value);
        // Whatever the forwarded call produces is dropped; the result is always Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final ReflectedProperty getContext() {
        return this.owner;
    }

    @Override
    public final ParentScope getParentScope() {
        return this.owner;
    }
}
