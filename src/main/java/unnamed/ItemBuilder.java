/*
 * Turns a counter action plus two flags into a UI state object; kind picks the action type. Kind 0
 * reads a ChangeCounter through a CounterActionViewModel and yields ChangeCounterUiState. Kind 1
 * reads an OnCounterCountReached through a SearchViewModel and yields CounterTriggerUiState. Q
 * receives the action, both flags and a continuation, builds a fresh ItemBuilder of the same kind
 * that holds them, and calls n on it at once. n resolves the counters named in the repository and
 * builds the description text.
 */
package unnamed;

import android.content.Context;

public final class ItemBuilder extends ul6 implements nn2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public Object action;
    public final byte kind;
    public final xi7 viewModel;
    public final Context context;

    public ItemBuilder(xi7 viewModel, Context context, rp0 continuation, byte kind) {
        super(4, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        byte i = this.kind;
        kotlin.Unit obj5 = hd7.a;
        Context context = this.context;
        xi7 obj6 = this.viewModel;
        switch (i) {
            case 0:
                ChangeCounter changeCounterAction = (ChangeCounter) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                // A new instance per call keeps the action and flags of one invocation separate
                // from any other invocation.
                ItemBuilder itemBuilder = new ItemBuilder((CounterActionViewModel) obj6, context, (rp0) obj4, (byte) 0);
                itemBuilder.action = changeCounterAction;
                itemBuilder.firstFlag = booleanValue;
                itemBuilder.secondFlag = booleanValue2;
                return itemBuilder.n(obj5);
            default:
                OnCounterCountReached counterTriggerAction = (OnCounterCountReached) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                ItemBuilder itemBuilder2 = new ItemBuilder((SearchViewModel) obj6, context, (rp0) obj4, (byte) 1);
                itemBuilder2.action = counterTriggerAction;
                itemBuilder2.firstFlag = booleanValue3;
                itemBuilder2.secondFlag = booleanValue4;
                return itemBuilder2.n(obj5);
        }
    }

    @Override
    public final Object n(Object obj) {
        String string;
        byte i = this.kind;
        final Object obj3 = this.viewModel;
        final Context context = this.context;
        switch (i) {
            case 0:
                ChangeCounter changeCounterAction = (ChangeCounter) this.action;
                boolean z2 = this.firstFlag;
                boolean z3 = this.secondFlag;
                // hz1.M is applied to the resume value before any state is read.
                hz1.M(obj);
                SmartActionsState smartActionsState = ((CounterActionViewModel) obj3).editor;
                CounterRepository counterRepository = smartActionsState.repository;
                String str = changeCounterAction.counterName;
                OperationMode operationMode = changeCounterAction.operation;
                // The counter being changed is looked up by name in the repository held by the
                // view model's editor.
                CounterOperand counterOperand = new CounterOperand(counterRepository.findCounter(str));
                Amount valueSource = changeCounterAction.operationValue;
                Operand operand;
                // A TextAmount names a second counter, which becomes a CounterOperand. A
                // NumberOperationValue becomes a ConstantOperand. Any other Amount calls is3.c()
                // and returns null.
                if (valueSource instanceof TextAmount) {
                    operand = new CounterOperand(smartActionsState.repository.findCounter(((TextAmount) valueSource).counterName));
                } else {
                    if (!(valueSource instanceof NumberOperationValue)) {
                        is3.c();
                        return null;
                    }
                    operand = new ConstantOperand(((NumberOperationValue) valueSource).number);
                }
                String str2 = changeCounterAction.name;
                // The flag is true when the action name is null or empty, and it is passed on in
                // the UI state.
                boolean z = str2 == null || str2.length() == 0;
                int ordinal = operationMode.ordinal();
                CounterOperator operationIcon;
                // Ordinals 0, 1 and 2 map to the add, subtract and set operators. Any other
                // ordinal calls is3.c() and returns null.
                if (ordinal == 0) {
                    operationIcon = AddOperator.INSTANCE;
                } else if (ordinal == 1) {
                    operationIcon = SubtractOperator.INSTANCE;
                } else if (ordinal == 2) {
                    operationIcon = SetOperator.INSTANCE;
                } else {
                    is3.c();
                    return null;
                }
                String str3 = OperandText.describe(operand);
                int ordinal2 = operationMode.ordinal();
                // Ordinals 0 and 1 use format 2131558709 with three arguments: counter name,
                // operation description and operand text. Ordinal 2 uses format 2131558710 with
                // only counter name and operand text. An empty name or operand text is replaced by
                // "?". For example, an empty name with operand "5" gives the arguments "?" and
                // "5".
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        is3.c();
                        return null;
                    }
                    string = context.getString(2131558710, str.length() == 0 ? "?" : str, str3.length() == 0 ? "?" : str3);
                } else {
                    string = context.getString(2131558709, str.length() == 0 ? "?" : str, context.getString(CounterTexts.operationDescription(operationMode)),
                            str3.length() == 0 ? "?" : str3);
                }
                // secondFlag is passed before firstFlag, which is the reverse of the order in
                // which Q received them.
                return new ChangeCounterUiState(z3, z2, str2, z, counterOperand, operationIcon, operand, string);
            default:
                OnCounterCountReached counterTriggerAction = (OnCounterCountReached) this.action;
                boolean z4 = this.firstFlag;
                boolean z5 = this.secondFlag;
                hz1.M(obj);
                // Kind 1 reaches the repository through the SearchViewModel's parent, which must
                // be a SmartActionsState.
                SmartActionsState smartActionsState2 = (SmartActionsState) ((SearchViewModel) obj3).parent;
                CounterRepository counterRepository2 = smartActionsState2.repository;
                String str4 = counterTriggerAction.counterName;
                ComparisonOperation comparisonOperation = counterTriggerAction.comparisonOperation;
                CounterOperand counterOperand2 = new CounterOperand(counterRepository2.findCounter(str4));
                Amount valueSource2 = counterTriggerAction.counterValue;
                Operand operand2;
                if (valueSource2 instanceof TextAmount) {
                    operand2 = new CounterOperand(smartActionsState2.repository.findCounter(((TextAmount) valueSource2).counterName));
                } else {
                    if (!(valueSource2 instanceof NumberOperationValue)) {
                        is3.c();
                        return null;
                    }
                    operand2 = new ConstantOperand(((NumberOperationValue) valueSource2).number);
                }
                String str5 = counterTriggerAction.name;
                // Unlike kind 0, the name is dereferenced directly, so a null name throws
                // NullPointerException here.
                boolean z6 = str5.length() == 0;
                CounterOperator operationIcon2 = UiHelpers.iconFor(comparisonOperation);
                // CounterTexts.describe builds the text from the comparison, counter name and
                // operand text. No "?" substitution happens on this path.
                String str6 = CounterTexts.describe(comparisonOperation, context, counterTriggerAction.counterName, OperandText.describe(operand2));
                // As in kind 0, secondFlag comes first and firstFlag second.
                return new CounterTriggerUiState(z5, z4, str5, z6, counterOperand2, operationIcon2, operand2, str6);
        }
    }
}
