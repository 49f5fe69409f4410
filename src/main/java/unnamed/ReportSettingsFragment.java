/*
 * Dialog fragment that renders a report settings list in a composable view. The
 * ReportSettingsViewModel is obtained lazily through viewModelDelegate. createComposeView installs
 * content that calls back into Content. Content collects the view model's items flow into a List
 * and draws it inside a surface filled with the theme colour J.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ReportSettingsFragment extends ComposeDialogBase {

    public final ActionHandler mainNavigator;
    public final l5 viewModelDelegate;

    public ReportSettingsFragment(ActionHandler mainNavigator) {
        super(2131623959, true);
        this.mainNavigator = mainNavigator;
        // The lazy holder gets the view model class and three lambdas built on this fragment.
        // Content reads and casts its value.
        this.viewModelDelegate = new l5(
                rd5.a.b(ReportSettingsViewModel.class),
                new ViewModelStoreLambda(this, (byte) 0),
                new ViewModelStoreLambda(this, (byte) 1),
                new FragmentExtrasLambda(this, (byte) 25));
    }

    @Override
    public fj0 createComposeView() {
        Context ctx = getContext();
        fj0 composeView = new fj0(ctx);
        composeView.setViewCompositionStrategy(el6.w);
        ReportSettingsContentLambda factory = new ReportSettingsContentLambda(this, (byte) 0);
        // The content lambda is created with key -1708921240 and passed true as its second
        // argument.
        oh0 content = new oh0(-1708921240, true, factory);
        composeView.setContent(content);
        return composeView;
    }

    public void Content(int $changed, vo2 $composer) {
        $composer.X(1711498873);
        // Sets bit 2 (value 4) when f reports this fragment changed, otherwise 2, then merges in
        // $changed. For example, with f false and $changed 0, dirty is 2, canSkip is false, and N
        // may skip to Q.
        int dirty = ($composer.f(this) ? 4 : 2) | $changed;
        boolean canSkip = (dirty & 3) != 2;
        if ($composer.N(dirty & 1, canSkip)) {
            ReportSettingsViewModel viewModel = (ReportSettingsViewModel) this.viewModelDelegate.getValue();
            int composerKey = 48;
            // The items flow is read into state through fz1.l with flag 48, and its current value
            // is cast to a List.
            Object flowValue = fz1.l(viewModel.items, null, $composer, composerKey).getValue();
            List items2 = (List) flowValue;
            fk5 shape = c34.a;
            nl6.a(t76.c, shape, ((ue0) $composer.j(xe0.a)).J, 0L, 0.0F, 0.0F, null,
                    f30.o(161334910, new ComposableLambda(items2, this, (byte) 4), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.Q();
        }
        // When r returns a group, its d field gets a lambda that carries this fragment and the
        // original $changed. No lambda is set when r returns null.
        bb5 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            ReportSettingsContentLambda updater = new ReportSettingsContentLambda(this, $changed);
            endRestartGroup.d = updater;
        }
    }
}
