/*
 * Builds the state flows for a tutorial item screen from the current item held by ViewModelOwner.
 * The constructor derives uiState from a limit flow and adds a loading flag and a header title
 * state. It also sets a refresh interval and a debounced flow of items. combinedState has an
 * initial value built from the current item when one exists. setSelectedIndex and toggleEnabled
 * push a modified copy of the current item through the controller and do nothing when there is
 * none.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.graphics.Rect;

import java.util.Objects;

public final class TutorialViewModel extends BaseStateFlow {
    public final Flag combinedState;
    public final MutableStateFlow headerTitle;
    public final TutorialRepository repository;
    public double refreshInterval;
    public final ViewModelOwner controller;
    public final Flag isLoading;
    public final Flag uiState;
    public final Flow debouncedState;

    /**
     * Fills a resource string with the rect's left, top, right and bottom in that order and pairs
     * it with i.
     */
    public static FormattedRect formatRect(Context context, int i, Rect rect) {
        String string = context.getString(2131558830, Integer.valueOf(rect.left), Integer.valueOf(rect.top), Integer.valueOf(rect.right), Integer.valueOf(rect.bottom));
        Objects.requireNonNull(string);
        return new FormattedRect(string, i);
    }

    public TutorialViewModel(Context context, TutorialRepository tutorialRepository, ViewModelOwner viewModelOwner, StateHolder5 stateHolder5) {
        // Each dependency is null-checked before any field is set.
        tutorialRepository.getClass();
        viewModelOwner.getClass();
        stateHolder5.getClass();
        this.repository = tutorialRepository;
        this.controller = viewModelOwner;
        // uiState holds 20.0f until the limit flow emits.
        this.uiState = AndroidHelpers.launchCoroutineAsync(new LimitedFlow(stateHolder5.limit, (byte) 1), Animation.viewModelScope(this), Dispatchers.DEFAULT, Float.valueOf(20.0f));
        Flow flowHolder = viewModelOwner.state.holder;
        Flow coroutineOwner = new EditedItemFlow(flowHolder, (byte) 6);
        Flow flowWrapper = new EditedItemFlow(coroutineOwner, (byte) 13);
        // isLoading starts as false.
        this.isLoading = AndroidHelpers.launchCoroutineAsync(new EditedItemFlow(flowHolder, (byte) 5), Animation.viewModelScope(this), Dispatchers.DEFAULT, Boolean.FALSE);
        DecodedImage decodedImage = (DecodedImage) viewModelOwner.state.current();
        // The header starts with the title of the current item's value, or null when there is no
        // item.
        this.headerTitle = SnapPositioner.createStateFlow(decodedImage != null ? ComposeStateUtils.titleOf(decodedImage.value) : null);
        DecodedImage decodedImage2 = (DecodedImage) viewModelOwner.state.current();
        // Falls back to 60 when there is no current item or its value is not positive
        double doubleValue;
        if (decodedImage2 != null && decodedImage2.value > 0.0d) {
            doubleValue = decodedImage2.value;
        } else {
            doubleValue = 60.0d;
        }
        this.refreshInterval = doubleValue;
        // Combines the wrapped flow with the header title. Its initial state uses 0.0 and the
        // refresh interval fixed at this point. The returned flow is not kept in a field.
        AndroidHelpers.launchCoroutineAsync(new StateFlowBuilder(flowWrapper, this.headerTitle, new CombinedFunction(this, null, (byte) 5), (byte) 14), Animation.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), ComposeStateUtils.createFlowState(0.0d, null, this.refreshInterval));
        // Emissions from the items flow are debounced by 1000 ms.
        this.debouncedState = StateFlowFactory.debounce(k73.A(viewModelOwner.items), 1000L);
        final DecodedImage decodedImage3 = (DecodedImage) viewModelOwner.state.current();
        Flow createFlow = MathUtils.createFlow(new EditedItemFlow(flowWrapper, this.repository, (byte) 23), CoroutineDefaults.DEFAULT);
        ImageDecodeContinuation itemStateMapper = new ImageDecodeContinuation(this, context, null);
        MutableStateFlow mutableStateFlow = this.headerTitle;
        // The initial value exists only with a current item: the empty-title flag is true when the
        // title has length 0, and the position text uses rect, falling back to bounds when rect is
        // null.
        this.combinedState = AndroidHelpers.launchCoroutineAsync(CurveMath.combine(flowHolder, mutableStateFlow, createFlow, itemStateMapper), Animation.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), decodedImage3 != null ? new DecodeOutput(decodedImage3.id, decodedImage3.title, decodedImage3.title.length() == 0, null, decodedImage3.isEnabled, formatRect(context, decodedImage3.position, decodedImage3.rect != null ? decodedImage3.rect : decodedImage3.bounds), decodedImage3.extra, ComposeStateUtils.createFlowState(decodedImage3.value, (TitleStyle) mutableStateFlow.getValue(), this.refreshInterval), true) : null);
    }

    public final void setSelectedIndex(int i) {
        DecodedImage current = (DecodedImage) this.controller.state.current();
        if (current != null) {
            Rect rect = current.rect;
            // For index 3 with no rect, the bounds are copied into rect; otherwise rect is kept
            // unchanged.
            this.controller.update(DecodedImage.copy$default(current, null, null, null, 0, false, 0, null, i, rect == null && i == 3 ? current.bounds : rect, 0.0d, 1279));
        }
    }

    public final void toggleEnabled() {
        DecodedImage current = (DecodedImage) this.controller.state.current();
        if (current != null) {
            // Writes back a copy with isEnabled flipped.
            this.controller.update(DecodedImage.copy$default(current, null, null, null, 0, !current.isEnabled, 0, null, 0, null, 0.0d, 2031));
        }
    }
}
