/*
 * Dialog that edits one click. Its compose view shows either a form bound to ScenarioFormState or,
 * while expanded is true, a swipeable list built from the summary's items. Each of the form's six
 * text fields holds local text state, fed by a binding from a view-model source, and edits go back
 * through ValueChangeLambda callbacks. renderContent must keep a fixed order of remembered values.
 * Back collapses the list first, and the position card opens a selector whose pick is written into
 * the edited click.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SettingsActivity2 extends ComposeDialogBase {
    /**
     * Holder for the form's view model; read it through getViewModel, which casts the holder's
     * value.
     */
    public final ActionDispatcher3 viewModel;
    public final DumbClick navigator;
    public final Task onSave;
    public final Invokable onPositionClick;
    public final Invokable onRemove;
    public final SummaryData summary;
    /**
     * Switches renderContent between the form (false) and the item list (true). It starts false;
     * runPrimaryAction sets it and onBackPressed clears it.
     */
    public final MutableBooleanState expanded;
    /**
     * Always true here; it is passed straight through to DetailedFormLayout.
     */
    public final boolean dismissible;

    public SettingsActivity2(DumbClick dumbClick, Invokable onPositionClick, Invokable onRemove, Task onSave, SummaryData summaryData) {
        super(2131623936, true);
        // Calling getClass makes a null click fail here with a NullPointerException rather than
        // later.
        dumbClick.getClass();
        this.navigator = dumbClick;
        this.onPositionClick = onPositionClick;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.dismissible = true;
        this.summary = summaryData;
        this.expanded = ComposeStateUtils.S(Boolean.FALSE);
        // Built from the ScenarioFormState class reference, two ViewModelLambda kinds and a
        // ViewModelDefaults, all tied to this dialog; the form state itself is fetched on demand
        // through getViewModel.
        this.viewModel = new ActionDispatcher3(Reflection.factory.b(ScenarioFormState.class), new ViewModelLambda(this, (byte) 0), new ViewModelLambda(this, (byte) 1), new ViewModelDefaults(this, (byte) 12));
    }

    @Override
    public final ComposeView createComposeView() {
        // Mask 2047 has all eleven low bits set, so copy$default keeps every field. The view
        // model's b.i therefore receives a field-for-field copy of the navigator click, not the
        // object itself.
        getViewModel().b.i(null, DumbClick.copy$default(navigator, null, null, null, 0, 0, false, 0L, null, 0L, null, null, 2047));
        ComposeView view = new ComposeView(l());
        view.setViewCompositionStrategy(ViewCompositionStrategy.w);
        view.setContent(new ComposableLambda2(-1785981227, true, new SettingsRenderLambda(this, (byte) 0)));
        return view;
    }

    public final void renderContent(int i, Composer composer) {
        composer.X(-980443932);
        // Bits 1 and 2 record whether this dialog changed (4) or not (2), and the caller's flags
        // in i are OR-ed in. N's second argument is false only when i2 & 3 equals 2, for example i
        // = 0 with an unchanged dialog.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            SummaryData summaryData = summary;
            EmptyMarker empty = ComposeEmpty.empty;
            List items = null;
            // Expanded: the list replaces the form entirely, and this branch returns before
            // anything of the form is remembered.
            if (isExpanded) {
                composer.W(1667464072);
                if (summaryData != null) {
                    items = summaryData.items;
                }
                // A missing summary and a null item list both give an empty list, so SwipeableList
                // never receives null.
                ArrayList itemList = TableInfoReader.W(items == null ? EmptyList.instance : items);
                boolean changed = composer.h(this);
                Object cached = composer.K();
                // Each callback is rebuilt only when the dialog instance changed or its slot is
                // still empty; otherwise the one stored by f0 is reused.
                if (changed || cached == empty) {
                    cached = new TaskLambda(this, (byte) 1);
                    composer.f0(cached);
                }
                Task itemTask = (Task) cached;
                boolean changed2 = composer.h(this);
                Object cached2 = composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new InvokableLambda(this, (byte) 1);
                    composer.f0(cached2);
                }
                CommonUtils3.SwipeableList(itemList, itemTask, (Invokable) cached2, composer, 0);
                composer.p(false);
                // This branch returns early, so it must register its own restart lambda (kind 3,
                // holding i) on the scope from r; the one at the end of the method is never
                // reached here.
                RecomposeScope expandedScope = composer.r();
                if (expandedScope != null) {
                    expandedScope.d = new SettingsRenderLambda(this, i, (byte) 3);
                    return;
                }
                return;
            }
            // An empty group, keyed apart from the expanded branch, keeps the two branches
            // distinct in the composer's slots.
            composer.W(1667823486);
            composer.p(false);
            // Six view-model sources are collected with null as their initial value; the bindings
            // below read them as strings.
            MutableState2 sourceState1 = StateUtils.l(getViewModel().d, null, composer, 48);
            MutableState2 sourceState2 = StateUtils.l(getViewModel().f, null, composer, 48);
            MutableState2 sourceState3 = StateUtils.l(getViewModel().h, null, composer, 48);
            MutableState2 sourceState4 = StateUtils.l(getViewModel().k, null, composer, 48);
            MutableState2 sourceState5 = StateUtils.l(getViewModel().m, null, composer, 48);
            MutableState2 sourceState6 = StateUtils.l(getViewModel().n, null, composer, 48);
            // The six input texts are remembered once, starting as empty strings with no key, so
            // they keep user edits across recompositions. K and f0 read and write slots in
            // sequence, so these blocks must keep their order.
            Object cached = composer.K();
            if (cached == empty) {
                cached = ComposeStateUtils.S("");
                composer.f0(cached);
            }
            MutableState2 inputState1 = (MutableState2) cached;
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = ComposeStateUtils.S("");
                composer.f0(cached2);
            }
            MutableState2 inputState2 = (MutableState2) cached2;
            Object cached3 = composer.K();
            if (cached3 == empty) {
                cached3 = ComposeStateUtils.S("");
                composer.f0(cached3);
            }
            MutableState2 inputState3 = (MutableState2) cached3;
            Object cached4 = composer.K();
            if (cached4 == empty) {
                cached4 = ComposeStateUtils.S("");
                composer.f0(cached4);
            }
            MutableState2 inputState4 = (MutableState2) cached4;
            Object cached5 = composer.K();
            if (cached5 == empty) {
                cached5 = ComposeStateUtils.S("");
                composer.f0(cached5);
            }
            MutableState2 inputState5 = (MutableState2) cached5;
            Object cached6 = composer.K();
            if (cached6 == empty) {
                cached6 = ComposeStateUtils.S("");
                composer.f0(cached6);
            }
            MutableState2 inputState6 = (MutableState2) cached6;
            String sourceValue1 = (String) sourceState1.getValue();
            // Each binding pairs one source with its input state and is rebuilt only when the
            // source state object changes. It is handed to rememberScopedLambda together with the
            // source's current string.
            boolean sourceChanged1 = composer.f(sourceState1);
            Object binding1 = composer.K();
            if (sourceChanged1 || binding1 == empty) {
                binding1 = new StateBindingLambda(sourceState1, inputState1, null, (byte) 0);
                composer.f0(binding1);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) binding1, composer, sourceValue1);
            String sourceValue2 = (String) sourceState2.getValue();
            boolean sourceChanged2 = composer.f(sourceState2);
            Object binding2 = composer.K();
            if (sourceChanged2 || binding2 == empty) {
                binding2 = new StateBindingLambda(sourceState2, inputState2, null, (byte) 1);
                composer.f0(binding2);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) binding2, composer, sourceValue2);
            String sourceValue3 = (String) sourceState3.getValue();
            boolean sourceChanged3 = composer.f(sourceState3);
            Object binding3 = composer.K();
            if (sourceChanged3 || binding3 == empty) {
                binding3 = new StateBindingLambda(sourceState3, inputState3, null, (byte) 2);
                composer.f0(binding3);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) binding3, composer, sourceValue3);
            String sourceValue4 = (String) sourceState4.getValue();
            boolean sourceChanged4 = composer.f(sourceState4);
            Object binding4 = composer.K();
            if (sourceChanged4 || binding4 == empty) {
                binding4 = new StateBindingLambda(sourceState4, inputState4, null, (byte) 3);
                composer.f0(binding4);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) binding4, composer, sourceValue4);
            String sourceValue5 = (String) sourceState5.getValue();
            boolean sourceChanged5 = composer.f(sourceState5);
            Object binding5 = composer.K();
            if (sourceChanged5 || binding5 == empty) {
                binding5 = new StateBindingLambda(sourceState5, inputState5, null, (byte) 4);
                composer.f0(binding5);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) binding5, composer, sourceValue5);
            String sourceValue6 = (String) sourceState6.getValue();
            boolean sourceChanged6 = composer.f(sourceState6);
            Object binding6 = composer.K();
            if (sourceChanged6 || binding6 == empty) {
                binding6 = new StateBindingLambda(sourceState6, inputState6, null, (byte) 5);
                composer.f0(binding6);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) binding6, composer, sourceValue6);

            ComposableLambda2 summaryContent;
            // With no summary, no content lambda is passed. Each case opens and closes its own
            // keyed group so the slot layout stays consistent.
            if (summaryData == null) {
                composer.W(1669309191);
                composer.p(false);
                summaryContent = null;
            } else {
                composer.W(1669309192);
                summaryContent = ComposableFactory.o(-1983733767, new ComposeLambda4(summaryData, this, (byte) 8), composer);
                composer.p(false);
            }
            // Each resource string is null-checked through getClass before it is used.
            String string = l().getString(2131559065);
            string.getClass();
            String inputValue1 = (String) inputState1.getValue();
            String inputValue2 = (String) inputState2.getValue();
            String inputValue3 = (String) inputState3.getValue();
            String inputValue4 = (String) inputState4.getValue();
            String string2 = l().getString(2131558718);
            string2.getClass();
            // The summary text defaults to an empty string until its source emits.
            String summaryText = (String) StateUtils.l(getViewModel().o, "", composer, 48).getValue();
            String string3 = l().getString(2131558889);
            string3.getClass();
            String string4 = l().getString(2131558887);
            string4.getClass();
            String string5 = l().getString(2131558891);
            string5.getClass();
            String string6 = l().getString(2131558892);
            string6.getClass();
            Boolean falseValue = Boolean.FALSE;
            // Six boolean sources default to false; they are passed to DetailedFormLayout in the
            // order e, g, i, l, j, c.
            boolean flag1 = ((Boolean) StateUtils.l(getViewModel().e, falseValue, composer, 48).getValue()).booleanValue();
            boolean flag2 = ((Boolean) StateUtils.l(getViewModel().g, falseValue, composer, 48).getValue()).booleanValue();
            boolean flag3 = ((Boolean) StateUtils.l(getViewModel().i, falseValue, composer, 48).getValue()).booleanValue();
            boolean flag4 = ((Boolean) StateUtils.l(getViewModel().l, falseValue, composer, 48).getValue()).booleanValue();
            boolean flag5 = ((Boolean) StateUtils.l(getViewModel().j, falseValue, composer, 48).getValue()).booleanValue();
            boolean flag6 = ((Boolean) StateUtils.l(getViewModel().c, falseValue, composer, 48).getValue()).booleanValue();
            int integer = l().getResources().getInteger(2131296273);
            String inputValue5 = (String) inputState5.getValue();
            String inputValue6 = (String) inputState6.getValue();
            ScenarioFormState formState = getViewModel();
            // The toggle reference is rebuilt when the form-state instance changes; the position
            // reference and all the other callbacks are rebuilt when this dialog does.
            boolean formChanged = composer.h(formState);
            Object toggleRef = composer.K();
            if (formChanged || toggleRef == empty) {
                // Bound method references, toggleInfiniteRepeat on the form state and
                // onPositionCardClicked on this dialog, later used as Task values.
                toggleRef = new MethodRefLambda(0, formState, ScenarioFormState.class, "toggleInfiniteRepeat", "toggleInfiniteRepeat()V", 0, (byte) 2);
                composer.f0(toggleRef);
            }
            FunctionRef toggleFunction = (FunctionRef) toggleRef;
            boolean thisChanged = composer.h(this);
            Object positionRef = composer.K();
            if (thisChanged || positionRef == empty) {
                MethodRefLambda reference = new MethodRefLambda(0, this, SettingsActivity2.class, "onPositionCardClicked", "onPositionCardClicked()V", 0, (byte) 3);
                composer.f0(reference);
                positionRef = reference;
            }
            FunctionRef positionFunction = (FunctionRef) positionRef;
            boolean zH2 = composer.h(this);
            Object objK2 = composer.K();
            if (zH2 || objK2 == empty) {
                // ValueChangeLambda kinds 0 to 5 pair in turn with inputState1 to inputState6, one
                // per text field.
                objK2 = new ValueChangeLambda(this, inputState1, (byte) 0);
                composer.f0(objK2);
            }
            Invokable invokable = (Invokable) objK2;
            boolean zH3 = composer.h(this);
            Object objK3 = composer.K();
            if (zH3 || objK3 == empty) {
                objK3 = new ValueChangeLambda(this, inputState2, (byte) 1);
                composer.f0(objK3);
            }
            Invokable invokable2 = (Invokable) objK3;
            boolean zH4 = composer.h(this);
            Object objK4 = composer.K();
            if (zH4 || objK4 == empty) {
                objK4 = new ValueChangeLambda(this, inputState3, (byte) 2);
                composer.f0(objK4);
            }
            Invokable invokable3 = (Invokable) objK4;
            boolean zH5 = composer.h(this);
            Object objK5 = composer.K();
            if (zH5 || objK5 == empty) {
                objK5 = new ValueChangeLambda(this, inputState4, (byte) 3);
                composer.f0(objK5);
            }
            Invokable invokable4 = (Invokable) objK5;
            Task toggleTask = (Task) toggleFunction;
            Task positionTask = (Task) positionFunction;
            boolean zH6 = composer.h(this);
            Object objK6 = composer.K();
            if (zH6 || objK6 == empty) {
                objK6 = new ValueChangeLambda(this, inputState5, (byte) 4);
                composer.f0(objK6);
            }
            Invokable invokable5 = (Invokable) objK6;
            boolean zH7 = composer.h(this);
            Object objK7 = composer.K();
            if (zH7 || objK7 == empty) {
                objK7 = new ValueChangeLambda(this, inputState6, (byte) 5);
                composer.f0(objK7);
            }
            Invokable invokable6 = (Invokable) objK7;
            boolean zH8 = composer.h(this);
            Object objK8 = composer.K();
            if (zH8 || objK8 == empty) {
                // TaskLambda kinds 2, 3 and 4 become the form's last three task callbacks; kinds 2
                // and 3 are also reused by runDefaultAction and runSecondaryAction.
                objK8 = new TaskLambda(this, (byte) 2);
                composer.f0(objK8);
            }
            Task task = (Task) objK8;
            boolean zH9 = composer.h(this);
            Object objK9 = composer.K();
            if (zH9 || objK9 == empty) {
                objK9 = new TaskLambda(this, (byte) 3);
                composer.f0(objK9);
            }
            Task task2 = (Task) objK9;
            boolean zH10 = composer.h(this);
            Object objK10 = composer.K();
            if (zH10 || objK10 == empty) {
                objK10 = new TaskLambda(this, (byte) 4);
                composer.f0(objK10);
            }
            Task task3 = (Task) objK10;
            // The arguments are positional. In order: a string, four inputs, a string, the summary
            // text, four strings, six flags, the resource integer, dismissible, two more inputs,
            // true, four text callbacks, toggle, position, two more text callbacks, three tasks,
            // and the optional summary content.
            ComposeUtilsKt.DetailedFormLayout(string, inputValue1, inputValue2, inputValue3, inputValue4, string2, summaryText,
                    string3, string4, string5, string6, flag1, flag2, flag3, flag4, flag5, flag6, integer,
                    dismissible, inputValue5, inputValue6, true, invokable, invokable2, invokable3, invokable4,
                    toggleTask, positionTask, invokable5, invokable6, task, task2, task3, summaryContent, composer, 0);
        } else {
            // Q is called in place of the body when N declines.
            composer.Q();
        }
        // On the normal path the restart lambda is kind 2, again holding i.
        RecomposeScope recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SettingsRenderLambda(this, i, (byte) 2);
        }
    }

    public final ScenarioFormState getViewModel() {
        // Called many times in renderContent, so each call goes through viewModel.getValue.
        return (ScenarioFormState) this.viewModel.getValue();
    }

    @Override
    public final void onBackPressed() {
        // Back collapses the item list first; only with the list hidden does it reach the base
        // class.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            this.expanded.setValue(Boolean.FALSE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The form's position card (MethodRefLambda kind 3): opens the position selector on the edited
     * click's point (none while it is unset, a negative coordinate) and press duration; the point
     * picked there becomes the click's position (mask 0x77F replaces only the position). Nothing
     * while no click is edited.
     */
    public final void onPositionCardClicked() {
        DumbClick click = getViewModel().getEditedClick();
        if (click == null) {
            return;
        }
        android.graphics.Point position = click.position;
        // A valid point is copied into a PointF as the selector's start.
        android.graphics.PointF start = position != null && position.x >= 0 && position.y >= 0 ? new android.graphics.PointF(position) : null;
        ScenarioFormState form = getViewModel();
        Invokable onSelected = new Invokable() {
            @Override
            public Object I(Object result) {
                android.graphics.PointF picked = ((TimedProgress) result).position;
                // Reads the click at pick time, not the one captured when the menu opened, so
                // changes made in between are kept.
                DumbClick current = form.getDumbClick();
                if (picked != null && current != null) {
                    // Float coordinates are truncated toward zero, so (12.7, 3.2) becomes (12, 3).
                    // A null pick, or no click, leaves the state unchanged.
                    android.graphics.Point point = new android.graphics.Point((int) picked.x, (int) picked.y);
                    form.dumbClickState.setValue(DumbClick.copy$default(current, null, null, null, 0, 0, false, 0L, point, 0L, null, null, 0x77F));
                }
                return hd7.a;
            }
        };
        // The selector starts from the click's press duration and start point and calls onSelected
        // with its result.
        getDispatcher().show(getContext(), new PositionSelectorMenu(null, new TimedProgress(click.pressDurationMs, start, null, 0L, 12), onSelected, null, 25), true);
    }

    /**
     * The dialog's primary action (SettingsAction kind 0, the third button of the summary's row,
     * enabled while it holds clicks): shows the list of those clicks over the form, as the swipe
     * dialog's twin does (LiveDebuggingAction kind 0); back or a pick hides it again.
     */
    public final Object runPrimaryAction() {
        // Setting expanded makes the next render show the list.
        this.expanded.setValue(Boolean.TRUE);
        return hd7.a;
    }

    /** The dialog's secondary action (SettingsAction kind 1): its delete (TaskLambda kind 3). */
    public final Object runSecondaryAction() {
        return new TaskLambda(this, (byte) 3).invoke();
    }

    /** The dialog's default action (SettingsAction's other kinds): its close (TaskLambda kind 2). */
    public final Object runDefaultAction() {
        return new TaskLambda(this, (byte) 2).invoke();
    }
}
