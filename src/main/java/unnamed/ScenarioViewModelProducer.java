package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What an activity's {@link ViewModelLazy} asks for, chosen by id: each view model uses three
 * ids in a row, id % 3 == 0 for the activity's factory, 1 for its store, 2 for its creation
 * extras.
 */
public class ScenarioViewModelProducer implements Function0 {
    public final BaseActivity activity;
    public final byte id;

    public ScenarioViewModelProducer(BaseActivity activity, byte id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id % 3) {
            case 0:
                // getViewModelFactory reaches the activity's own factory under either name.
                return this.activity.getViewModelFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
