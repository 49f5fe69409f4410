package unnamed;

import kotlin.Unit;

/**
 * The scenario menu's callbacks (ScenarioMenuFragment builds them with itself; the first commit names
 * them ActionCallback there, which in the build is another class: four lines mended). Kind 0 makes
 * the menu's volume hint (its lazy VolumeHandler); kind 2 runs once that hint is closed: the
 * scenario's start, as the play button does without a hint; kinds 1 and 3 run on the main thread
 * once the scenario is stopped (ScenarioCallLambda kind 4): 1 (the scenario list button) closes the
 * menu, 3 (the config button) opens the scenario's config through the menu's content provider.
 * New (not in the first commit): it waits here beside the fragment.
 */
public final class ScenarioMenuCallback implements ym2 {
    public final ScenarioMenuFragment fragment;
    public final byte kind;

    public ScenarioMenuCallback(ScenarioMenuFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ScenarioMenuFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                return new VolumeHandler(fragment.requireContext());
            case 1:
                fragment.close();
                return Unit.INSTANCE;
            case 2: {
                CounterViewModel viewModel = fragment.getViewModel();
                CoroutineLaunch.launch(ScopeHelpers.viewModelScopeOf(viewModel), null, null, new ViewModelActionLambda(viewModel, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            default:
                fragment.contentProvider.invoke(fragment.controller);
                return Unit.INSTANCE;
        }
    }
}
