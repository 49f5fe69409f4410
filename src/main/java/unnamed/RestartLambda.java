package unnamed;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable's group, by kind: it calls the composable again with the
 * arguments it was first called with and the changed flags marked as forced. Kind 14 is
 * {@link TutorialActivity#contentSurface}, 6 {@link CounterFragment#LabeledField},
 * 17 {@link ComposeUiHelpers#ImagePreview}, 25 {@link CountersConfigScreen#showItemList} and
 * 24 {@link CountersConfigScreen#showState}.
 */
public final class RestartLambda implements Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object owner, Object first, Object second, int changed, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(Object owner, Object first, Object second, Object third, int changed, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(byte kind, int changed, Object owner, Object first) {
        this.owner = owner;
        this.first = first;
        this.second = null;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                ((CounterFragment) this.owner).LabeledField((String) this.first, (String) this.second, (w94) this.third, (vo2) composer, flags);
                break;
            case 17:
                ComposeUiHelpers.ImagePreview((TrackRow) this.owner, (BinaryInvokable) this.first, (TernaryInvokable) this.second, (UiComposer) composer, flags);
                break;
            case 24:
                ((CountersConfigScreen) this.owner).showState((CounterViewState) this.first, (Composer) composer, flags);
                break;
            case 25:
                ((CountersConfigScreen) this.owner).showItemList((List) this.first, (Composer) composer, flags);
                break;
            default:
                ((TutorialActivity) this.owner).contentSurface((Modifier) this.first, (Callback) this.second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
