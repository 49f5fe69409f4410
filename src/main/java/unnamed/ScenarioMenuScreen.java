/*
 * A scenario editing dialog with four tabs whose exit is guarded by an unsaved-changes check.
 * createComposeView wires the top bar's SAVE action and title and the floating buttons.
 * createPages and createTab pair tab ids with views. handleEvent and onExit send an exit either
 * through the view model's check or straight to the base exit.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ScenarioMenuScreen extends NavigationDialog {
    public final Router router;
    public final ActionTask exitHandler;

    /**
     * Resolved through ActionDispatcher3 from the ScenarioViewModel class, two owner providers and
     * an extras factory. onExit reads its unsaved-changes state.
     */
    public final ActionDispatcher3 viewModelDelegate;

    public ScenarioMenuScreen(Router router, ActionTask exitHandler) {
        super(2131623959);
        this.router = router;
        this.exitHandler = exitHandler;
        this.viewModelDelegate = new ActionDispatcher3(rd5.a.b(ScenarioViewModel.class), new OwnerProvider(this, (byte) 0), new OwnerProvider(this, (byte) 1), new ExtrasFactory(this, (byte) 15));
    }

    /**
     * Runs the exit handler and then the base exit, skipping the unsaved-changes check in onExit.
     * A static method cannot call super, which is why the private superOnExit exists.
     */
    public static final void exitAndCallSuper(ScenarioMenuScreen screen) {
        ActionTask actionTask = screen.exitHandler;
        actionTask.invoke();
        screen.superOnExit();
    }

    @Override
    public final String getScreenName() {
        return "SCENARIO";
    }

    @Override
    public final ComposeView createComposeView() {
        ComposeView view = super.createComposeView();
        this.getTopBarBinding().setIcon(ActionId.SAVE, 0);
        TopBarBinding titleBinding = this.getTopBarBinding();
        CharSequence text = ((Context) titleBinding.context).getText(2131558636);
        text.getClass();
        ((MutableBooleanState) titleBinding.title).setValue(text.toString());
        TopBarBinding topBarBinding = this.getTopBarBinding();
        ScenarioButtonModifier action1 = new ScenarioButtonModifier(this, (byte) 0);
        // SAVE's state is looked up in the top bar's action extras map and given a handler of kind
        // 0, while the floating buttons get kind 1.
        MutableState2 state = (MutableState2) b54.U(ActionId.SAVE, (LinkedHashMap) topBarBinding.actionExtras);
        state.setValue(action1);
        CompactSlider floatingActionButtons = this.getFloatingActionButtons();
        ScenarioButtonModifier action = new ScenarioButtonModifier(this, (byte) 1);
        MutableBooleanState dynamicContentProperty = (MutableBooleanState) floatingActionButtons.contentState;
        dynamicContentProperty.setValue(action);
        return view;
    }

    @Override
    public final void onDialogReady(ComponentDialog dialogReadyEvent) {
        super.onDialogReady(dialogReadyEvent);
        // Both effects, kinds 1 and 4, are launched in the view scope after the base setup has
        // run.
        Launcher.launch(ComposeStateUtils.getViewScope(this), null, null, new ScenarioEffect(this, null, (byte) 1), 3);
        Launcher.launch(ComposeStateUtils.getViewScope(this), null, null, new ScenarioEffect(this, null, (byte) 4), 3);
    }

    @Override
    public final Modifier2 TabContent(TabItem tabItem, Composer composer, int n) {
        composer.W(-415416171);
        int id = tabItem.id;
        Modifier2 modifier = EmptyModifier.INSTANCE;
        // Only the tab with id 2131230839 gets the clickable modifier; every other tab keeps
        // EmptyModifier.
        if (id == 2131230839) {
            // Bits 0x70 of n gate the check on this screen and bits 0xe the check on the tab. If
            // (n & 0x30) is 0x20, the screen counts as changed without asking the composer. If
            // those bits are all zero, 0 ^ 0x30 = 48 > 32, so composer.h(this) decides.
            composer.W(-1862242515);
            // Recreate the click handler when this screen or the tab has changed.
            int changed = ((n & 0x70 ^ 0x30) > 32 && composer.h(this) || (n & 0x30) == 32 ? 1 : 0)
                    | (((n & 0xe ^ 6) <= 4 || !composer.h(tabItem)) && (n & 6) != 4 ? 0 : 1);
            Object slot = composer.K();
            // On first composition the slot is empty, and on any change it is replaced; either way
            // a new DispatchTask4 of kind 6 is built and stored. Otherwise the stored task is
            // reused.
            if (changed != 0 || slot == ComposeEmpty.EMPTY) {
                slot = new DispatchTask4(this, tabItem, (byte) 6);
                composer.f0(slot);
            }
            Task task = (Task) slot;
            modifier = AppConfigComposables.clickableIfVisible(modifier, DialogTab.SCENARIO_DIALOG_TRIGGER_EVENT_TAB, task, false, composer, 54, 10);
            composer.p(false);
        } else {
            composer.W(-1862051059);
            composer.p(false);
        }
        composer.p(false);
        return modifier;
    }

    @Override
    public final List createPages() {
        TabItem[] tabItemArray = new TabItem[4];
        TabItem tabItem0 = new TabItem(2131230835, 2131165308, 2131559225);
        tabItemArray[0] = tabItem0;
        TabItem tabItem = new TabItem(2131230839, 2131165335, 2131559233);
        tabItemArray[1] = tabItem;
        TabItem tabItem1 = new TabItem(2131230831, 2131165311, 2131558875);
        tabItemArray[2] = tabItem1;
        TabItem tabItem2 = new TabItem(2131230836, 2131165280, 2131559227);
        tabItemArray[3] = tabItem2;
        return MaterialUiKt.cornerMediumShape(tabItemArray);
    }

    @Override
    public final BaseComposeFragment createTab(int n) {
        // Two ids share EventEditorView2, with kinds 0 and 1. An unknown id goes to is3.q with the
        // id in the message, and null follows if that call returns.
        if (n == 2131230835) {
            return new EventEditorView(Objects.requireNonNull(this.requireContext().getApplicationContext()), (byte) 0);
        }
        if (n == 2131230839) {
            return new EventEditorView2(Objects.requireNonNull(this.requireContext().getApplicationContext()), (byte) 0);
        }
        if (n == 2131230831) {
            return new EventEditorView2(Objects.requireNonNull(this.requireContext().getApplicationContext()), (byte) 1);
        }
        if (n == 2131230836) {
            return new ComposeHostView2(Objects.requireNonNull(this.requireContext().getApplicationContext()));
        }
        is3.q(ErrorFactory.format("Unknown menu id ", n));
        return null;
    }

    @Override
    public final void handleEvent(ActionId screenEvent) {
        int ordinal = screenEvent.ordinal();
        // Ordinal 0 takes the checked exit. Ordinal 2 closes the router and calls the base exit
        // without the check or the exit handler. Ordinal 1 is ignored, and any other ordinal goes
        // to is3.c.
        if (ordinal != 0) {
            if (ordinal == 2) {
                router.close();
                super.onExit();
            } else if (ordinal != 1) {
                is3.c();
            }
        } else {
            onExit();
        }
    }

    @Override
    public final void onExit() {
        ActionDispatcher3 actionDispatcher3 = viewModelDelegate;
        ScenarioViewModel scenarioViewModel = (ScenarioViewModel) actionDispatcher3.getValue();
        boolean hasUnsavedChanges = (Boolean) scenarioViewModel.uiState.hasUnsavedChanges.getValue();
        // With unsaved changes, a cancel dialog gets a handler of kind 0 and the screen stays
        // open. Only when nothing is unsaved does the exit handler run, followed by the base exit.
        if (hasUnsavedChanges) {
            Context context = this.requireContext();
            CancelDialogAction handler = new CancelDialogAction(this, (byte) 0);
            OverlayUtils.showCancelDialog(context, 2131559920, handler);
            return;
        }
        ActionTask actionTask = exitHandler;
        actionTask.invoke();
        super.onExit();
    }

    private void superOnExit() {
        super.onExit();
    }
}
