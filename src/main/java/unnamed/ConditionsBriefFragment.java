/*
 * Shows a brief overlay menu of screen conditions, backed by a ConditionsViewModel that the
 * viewModel holder builds on first use. Menu buttons go through onMenuItemClicked to go back, to
 * an add picker with four option types, or to a copy screen. Each list item is drawn by
 * RenderBriefItem as a toggle option. Tapping an item calls showCondition, which stores the
 * condition in the view model's state holder and then opens the editor dialog matching its
 * concrete type. Page changes write the page index into pageState, and onResume starts a load in
 * the fragment's coroutine scope.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ConditionsBriefFragment extends BriefMenuFragment implements CompactCardFragment, ConditionOpener, PageSelectionDialog {
    /**
     * getViewModel reads this holder through getValue, so the view model is obtained on first
     * access.
     */
    public final ActionDispatcher3 viewModel = new ActionDispatcher3(Reflection.INSTANCE.getOrCreateKotlinClass(ConditionsViewModel.class), new OverlayViewModelProducer(this, (byte) 0), new OverlayViewModelProducer(this, (byte) 1), new ViewModelFactory(this, (byte) 18));

    public ConditionsBriefFragment(int i) {
        super(2131558433, i, 2131623936);
    }

    @Override
    public final String getMenuName() {
        return "SCREEN_CONDITIONS_BRIEF_MENU";
    }

    @Override
    public final ViewGroup createContentView(LayoutInflater layoutInflater) {
        Context contextRequireContext = requireContext();
        MenuActionHandler ph = new MenuActionHandler((byte) 4);

        // Five buttons, in order: back, add, copy, settings and more. Only "more" carries an extra
        // resource id.
        return OverlayUtils.createOverlayWithDefaults(contextRequireContext, MaterialUiKt.toList(new OverlayMenuButton[]{new OverlayMenuButton(R.id.conditions_brief_back, R.drawable.icon_back, null), new OverlayMenuButton(R.id.conditions_brief_add, R.drawable.icon_add, null), new OverlayMenuButton(R.id.conditions_brief_copy, R.drawable.icon_copy, null), new OverlayMenuButton(R.id.conditions_brief_settings, R.drawable.icon_toggle, null), new OverlayMenuButton(R.id.conditions_brief_more, R.drawable.icon_more, Integer.valueOf(2131558523))}), null, 0, ph, null, 380);
    }

    @Override
    public final void onMenuItemClicked(int i) {
        // Any id other than back, add or copy, settings and more included, does nothing here.
        if (i == R.id.conditions_brief_back) {
            onBackPressed();
            return;
        }
        if (i == R.id.conditions_brief_add) {
            getDialogHost().show(requireContext(), new OptionPicker(MaterialUiKt.toList(new OptionType[]{OptionOne.INSTANCE, OptionTwo.INSTANCE, OptionThree.INSTANCE, OptionFour.INSTANCE}), new CallbackLambda(this, (byte) 5), new DefaultValueFactory((byte) 9)), false);
            return;
        }
        if (i == R.id.conditions_brief_copy) {
            getDialogHost().show(requireContext(), new CopyConditionScreen(new CallbackLambda(this, (byte) 4), false), false);
        }
    }

    @Override
    public final void RenderBriefItem(IdInfoPair id, int i, Task ym, Composer vo, int i2) {
        vo.startRestartGroup(-629121456);
        // Builds the change flags from the caller's i2. Each argument gets a two-bit slot: id uses
        // bits 1–2, i uses 4–5, ym uses 7–8. A slot the caller left zero is filled with the higher
        // bit if the value changed and the lower bit otherwise. Bit 3 makes id compare by
        // instance. Example: i2=0, with only i changed, gives 2|32|128 = 162.
        int i3 = (i2 & 6) == 0 ? (((i2 & 8) == 0 ? vo.changed(id) : vo.changedInstance(id)) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= true != vo.changed(i) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            i3 |= true != vo.changedInstance(ym) ? 128 : 256;
        }
        // The mask 147 keeps bit 0 and the low bit of each slot; 146 means all three slots hold
        // their low bit and bit 0 is clear. In the example, 162 & 147 = 130, which is not 146, so
        // the second argument is true.
        if (vo.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Passes on the i and ym slots (masks 112 and 896), with bit 3 added.
            ComposeColorUtils.buildToggleOption((UiScreenCondition) id.info, i, ym, vo, (i3 & 896) | (i3 & 112) | 8);
        } else {
            vo.skipToGroupEnd();
        }
        // When a restart scope exists, the lambda keeps the same arguments so this item can be
        // redrawn on its own.
        RestartScope bb = vo.endRestartGroup();
        if (bb != null) {
            bb.block = new RecomposeLambda(this, id, i, ym, i2, (byte) 3);
        }
    }

    @Override
    public final Modifier2 createPlaceholder(Composer vo) {
        vo.startReplaceableGroup(377489515);
        // The first item's modifier is tied to CONDITIONS_BRIEF_FIRST_ITEM; 54 and 14 are passed
        // as flags.
        Modifier2 w = AppConfigComposables.clickableIfVisible(EmptyModifier.INSTANCE, ConfigKey.CONDITIONS_BRIEF_FIRST_ITEM, null, false, vo, 54, 14);
        vo.endReplaceableGroup(false);
        return w;
    }

    @Override
    public final void onItemSelected(int i) {
        // A cancel dialog appears only when setSelected(i, false) returns false; its deferred
        // action carries i.
        if (!getViewModel().setSelected(i, false)) {
            OverlayUtils.showCancelDialog(requireContext(), 2131559921, new DeferredInvocation(this, i, (byte) 1));
        }
    }

    @Override
    public final void onPageChanged(int i) {
        // The count text is refreshed from the list size before the new page index is written.
        updateCountText(this.items.size());
        StateFlowImpl pageState = getViewModel().pageState;
        Integer integer = Integer.valueOf(i);
        pageState.getClass();
        pageState.updateState(null, integer);
    }

    @Override
    public final void onItemTapped(IdInfoPair id) {
        showCondition((ConditionState) ((UiScreenCondition) id.info).condition);
    }

    @Override
    public final void showPageIndicator(int i, int i2) {
        // With fewer than two pages, nothing is shown. Otherwise the dialog gets a page number
        // counted from 1: i=0 with i2=3 shows 1 of 3.
        if (i2 < 2) {
            return;
        }
        getDialogHost().show(requireContext(), new ComposeDialogHost(2131623959, i + 1, i2, new ActionLambda(i2, this, (byte) 7)), false);
    }

    @Override
    public final void onEdgeReached(int i) {
        // The selected index is clamped into the list, so selectedIndex 7 with 3 items uses index
        // 2. An empty list gives null, and no dialog opens.
        IdInfoPair idInfoPairValueOf = this.items.isEmpty() ? null : (IdInfoPair) IdUtils.valueOf(MathUtils.clamp(this.selectedIndex, 0, MaterialUiKt.getLastIndex(this.items)), this.items);
        if (idInfoPairValueOf != null) {
            Object obj = idInfoPairValueOf.info;
            // Any null or wrong type along the way ends the method silently. The counter dialog
            // needs both a ConditionState and a current UiState.
            UiScreenCondition uiScreenCondition = obj instanceof UiScreenCondition ? (UiScreenCondition) obj : null;
            if (uiScreenCondition != null) {
                ConditionState conditionState2 = (ConditionState) uiScreenCondition.condition;
                if (conditionState2 != null) {
                    UiState uiState = getViewModel().stateHolder.currentState.get();
                    if (uiState != null) {
                        getDialogHost().show(requireContext(), new CounterFragment(uiState, conditionState2, new CallbackLambda(this, (byte) 7)), true);
                    }
                }
            }
        }
    }

    @Override
    public final void onDismiss() {
        // The confirm dialog gets the view model's conditions list together with a mapper for its
        // items.
        getDialogHost().show(requireContext(), new ConfirmDialogHost(2131623959, 2131559221, getViewModel().conditions, new ListItemMapper((byte) 17), new CallbackLambda(this, (byte) 6)), true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The load starts on every resume, not only the first time.
        Launcher.launch(ComposeStateUtils.coroutineScope(this), null, null, new ConditionsLoadBlock(this, null, (byte) 3), 3);
    }

    public final ConditionsViewModel getViewModel() {
        return (ConditionsViewModel) this.viewModel.getValue();
    }

    @Override
    public final y93 g0() { return getBinding(); }

    /** getViewModel under the name CompactCardFragment gives it. */
    public final ConditionsViewModel u0() { return getViewModel(); }

    public final void showCondition(final ConditionState au) {
        // The holder is set before any dialog is built; the lazy ConditionData is read only inside
        // the branch that is taken.
        getViewModel().stateHolder.set(au);
        SynchronizedLazy hn = new SynchronizedLazy(new DeferredTasks(this, (byte) 12));
        OverlayManager dialogHost = getDialogHost();
        Context contextRequireContext = requireContext();
        // Four condition types each get their own editor; any other type goes to Exhaustive.fail
        // and shows nothing.
        if (au instanceof ColorRequest) {
            dialogHost.show(contextRequireContext, new ColorConditionFragment((ConditionData) hn.getValue()), true);
            return;
        }
        if (au instanceof DecodedImage) {
            dialogHost.show(contextRequireContext, new TextConditionFragment((ConditionData) hn.getValue()), true);
        } else if (au instanceof NumberEvent) {
            dialogHost.show(contextRequireContext, new TimingConditionFragment((ConditionData) hn.getValue()), true);
        } else {
            if (!(au instanceof PixelRequest)) {
                Exhaustive.fail();
                return;
            }
            dialogHost.show(contextRequireContext, new LocationConditionFragment((ConditionData) hn.getValue()), true);
        }
    }
}
