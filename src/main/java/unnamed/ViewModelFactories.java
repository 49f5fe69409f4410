package unnamed;

import android.app.Activity;

/**
 * The view model factory of an activity: the view model component ({@link ComponentBindings})
 * makes the view models it binds, then its component (the app component, through
 * {@link ComponentViewModels}) the view models it knows, and the activity's plain factory
 * makes the others.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ClassProvider getActivityFactory(Activity activity, ClassProvider delegate) {
        return modelClass -> {
            Object component = ((ComponentManager) activity).generatedComponent();
            if (component instanceof LocaleReceiverComponent) {
                // the view model component (Hilt's) makes the activities' view models it binds
                LocaleReceiverComponent app = (LocaleReceiverComponent) component;
                n85 binding = new ComponentBindings(app, new DualLazyHolder(app)).getViewModelProviders().get(modelClass);
                if (binding != null) {
                    return binding.get();
                }
                component = new ComponentViewModels(app);
            }
            if (component instanceof ClassProvider) {
                Object viewModel = ((ClassProvider) component).create(modelClass);
                if (viewModel != null) {
                    return viewModel;
                }
            }
            return delegate.create(modelClass);
        };
    }

    public static ClassProvider wrapActivityFactory(Activity activity, ClassProvider delegate) {
        return getActivityFactory(activity, delegate);
    }

    /**
     * The view model factory of an overlay, or of a page shown in one: the app component (through
     * {@link ComponentViewModels}) makes the view models it knows; another class can't be made.
     */
    public static ClassProvider getOverlayFactory(android.content.Context context) {
        return modelClass -> {
            Object component = ((ComponentManager) context.getApplicationContext()).generatedComponent();
            if (component instanceof LocaleReceiverComponent) {
                component = new ComponentViewModels((LocaleReceiverComponent) component);
            }
            Object viewModel = component instanceof ClassProvider ? ((ClassProvider) component).create(modelClass) : null;
            if (viewModel == null) {
                throw new IllegalArgumentException("No view model factory for " + modelClass.getName());
            }
            return viewModel;
        };
    }
}
