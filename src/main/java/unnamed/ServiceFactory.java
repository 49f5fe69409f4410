package unnamed;

import android.content.Context;

/**
 * The view model factory of the overlay dialogs, as their view model lazies build it from the app
 * component: kind 5 the timing dialog's TimingViewModel, 21 the intent editor's IntentEditorViewModel
 * (over the edited item and the event editor's preferences), 3 the simple scenario settings page's
 * EventEditorState (over the app's simple scenario edition). Kind 20 builds a view model that no
 * file holds yet.
 */
public final class ServiceFactory implements ClassProvider {
    public final ServiceFactory2 component;
    public final byte kind;

    public ServiceFactory(ServiceFactory2 component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object create(Class modelClass) {
        LocaleReceiverComponent singleton = this.component.singletonComponent;
        Context context = singleton.contextModule.context;
        switch (this.kind) {
            case 5:
                return new TimingViewModel(context);
            case 3:
                // The simple scenario's settings page: it edits the app's simple scenario edition.
                return new EventEditorState((EditorRepository) singleton.editorRepositoryProvider.get());
            case 21:
                return new IntentEditorViewModel((SmartActionsState) singleton.smartActionsStateProvider.get(), PreferenceAccess.of(context), context);
            default:
                throw new IllegalArgumentException("No view model of kind " + this.kind + " for " + modelClass);
        }
    }
}
