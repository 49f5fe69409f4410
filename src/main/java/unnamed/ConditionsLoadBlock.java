package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The conditions brief menu's load (ConditionsBriefFragment.onResume, kind 3): collects the edited
 * event's conditions and shows them in the menu's carousel, each as its row (TableInfoReader.toItem,
 * in error while the condition is not complete) keyed by the condition's id.
 */
public final class ConditionsLoadBlock extends ul6 implements ln2 {
    public final ConditionsBriefFragment fragment;
    public final byte kind;
    public int label;

    public ConditionsLoadBlock(ConditionsBriefFragment fragment, rp0 continuation, byte kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ConditionsLoadBlock) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new ConditionsLoadBlock(this.fragment, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            hz1.M(result);
            this.label = 1;
            Flow conditions = this.fragment.getViewModel().conditions;
            FlowCollector toItems = (value, continuation) -> {
                ArrayList items = new ArrayList();
                for (Object condition : (List) value) {
                    ConditionState state = (ConditionState) condition;
                    items.add(new IdInfoPair(state.getId(),
                            TableInfoReader.toItem(state, this.fragment.requireContext(), false, !state.isComplete())));
                }
                this.fragment.setItems(items);
                return hd7.a;
            };
            Object done = conditions.collect(toItems, this);
            if (done == lr0.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            hz1.M(result);
        }
        return hd7.a;
    }
}
