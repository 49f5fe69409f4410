/*
 * Bundles many small callbacks into one Invokable. Each instance pairs a captured object with a
 * kind byte, and invoke(input) switches on that byte to decide how to cast both values and what to
 * do with them. The kinds cover layer property updates, snapshot watch bookkeeping, renumbering
 * and submitting content lists, Viewport copies, state setters, drawable painting, clamped range
 * moves and launching coroutine work. Most branches return Unit.INSTANCE, and the rest return a
 * Boolean, a Float, a new Viewport or a new action object. The caller must pair each kind with a
 * captured object and an input of the types that branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.graphics.Point;
import android.graphics.drawable.Drawable;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionNode implements Invokable {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch.
     */
    public final byte kind;
    /**
     * The object the chosen branch acts on; its required type depends on kind.
     */
    public final Object captured;

    /**
     * Always builds kind 15, which forwards unwrapped traverse nodes to the captured node.
     */
    public ActionNode(ActionNode captured, Object context) {
        this.kind = 15;
        this.captured = captured;
    }

    /**
     * The caller chooses the branch, and nothing checks that captured suits it.
     */
    public ActionNode(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object input) {
        // Running position used only by kind 5 to renumber items.
        int index = 0;
        byte kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                StepPayload stepPayload = (StepPayload) captured;
                // Applies the payload's step to the update callback passed as input.
                StepHelper.apply((UpdateCallback) input, stepPayload.step);
                return Unit.INSTANCE;
            case 1:
                SourceValueProvider sourceValueProvider = (SourceValueProvider) captured;
                List values = (List) input;
                // Adds one computed value per call and returns TRUE; compute must yield a Float or
                // the cast fails.
                values.add((Float) sourceValueProvider.compute());
                return Boolean.TRUE;
            case 2:
                LayerParams layerParams = (LayerParams) captured;
                LayerBuilder layerBuilder = (LayerBuilder) input;
                float scale = layerParams.scale;
                // The stored scale is multiplied by the builder's density value, so a scale of 2
                // at density 3 sets 6.
                layerBuilder.setScale(layerBuilder.density.getDensityValue() * scale);
                layerBuilder.setShape(layerParams.shape);
                layerBuilder.setClip(layerParams.clip);
                layerBuilder.setRenderEffect(layerParams.renderEffect);
                layerBuilder.setAmbientShadow(layerParams.ambientShadow);
                return Unit.INSTANCE;
            case 3:
                LayerState layerState = (LayerState) captured;
                LayerBuilder layerBuilder2 = (LayerBuilder) input;
                // Copies every field of the state onto the builder; the first group goes through
                // setters, and later ones are compared inline.
                layerBuilder2.setAlpha(layerState.alpha);
                layerBuilder2.setScaleX(layerState.scaleX);
                layerBuilder2.setScaleY(layerState.scaleY);
                layerBuilder2.setTranslationZ(layerState.translationZ);
                layerBuilder2.setRotationX(layerState.rotationX);
                layerBuilder2.setScale(layerState.scale);
                // Only mark a property as changed when its value actually differs
                float cameraDistance = layerState.cameraDistance;
                if (layerBuilder2.cameraDistance != cameraDistance) {
                    // Each inline property owns one changedFlags bit. Bits accumulate by OR and
                    // are not cleared here, so an unchanged value leaves its bit as it was.
                    layerBuilder2.changedFlags |= 256;
                    layerBuilder2.cameraDistance = cameraDistance;
                }
                float transformOriginX = layerState.transformOriginX;
                if (layerBuilder2.transformOriginX != transformOriginX) {
                    layerBuilder2.changedFlags |= 512;
                    layerBuilder2.transformOriginX = transformOriginX;
                }
                float transformOriginY = layerState.transformOriginY;
                if (layerBuilder2.transformOriginY != transformOriginY) {
                    layerBuilder2.changedFlags |= 1024;
                    layerBuilder2.transformOriginY = transformOriginY;
                }
                float spotShadowAlpha = layerState.spotShadowAlpha;
                if (layerBuilder2.spotShadowAlpha != spotShadowAlpha) {
                    layerBuilder2.changedFlags |= 2048;
                    layerBuilder2.spotShadowAlpha = spotShadowAlpha;
                }
                layerBuilder2.setTransformOrigin(layerState.transformOrigin);
                layerBuilder2.setShape(layerState.shape);
                layerBuilder2.setClip(layerState.clip);
                layerBuilder2.setRenderEffect(layerState.renderEffect);
                layerBuilder2.setAmbientShadow(layerState.ambientShadow);
                int compositingStrategy = layerState.compositingStrategy;
                if (layerBuilder2.compositingStrategy != compositingStrategy) {
                    layerBuilder2.changedFlags |= 32768;
                    layerBuilder2.compositingStrategy = compositingStrategy;
                }
                int blendMode = layerState.blendMode;
                if (layerBuilder2.blendMode != blendMode) {
                    layerBuilder2.changedFlags |= 0x80000;
                    layerBuilder2.blendMode = blendMode;
                }
                ColorFilterSpec colorFilterSpec = layerBuilder2.colorFilter;
                ColorFilterSpec colorFilterSpec2 = layerState.colorFilter;
                // The color filter and spot shadow color are objects, so Intrinsics.areEqual
                // compares them by equals and handles null on either side.
                if (!Intrinsics.areEqual(colorFilterSpec, colorFilterSpec2)) {
                    layerBuilder2.changedFlags |= 262144;
                    layerBuilder2.colorFilter = colorFilterSpec2;
                }
                ShadowColor shadowColor = layerBuilder2.spotShadowColor;
                ShadowColor shadowColor2 = layerState.spotShadowColor;
                if (!Intrinsics.areEqual(shadowColor, shadowColor2)) {
                    layerBuilder2.changedFlags |= 0x100000;
                    layerBuilder2.spotShadowColor = shadowColor2;
                }
                return Unit.INSTANCE;
            case 4:
                SnapshotHolder snapshotHolder = (SnapshotHolder) captured;
                SubscriptionSet subscriptions = snapshotHolder.subscriptions;
                // Fails at once with NullPointerException if the holder has no subscription set.
                subscriptions.getClass();
                if (!Intrinsics.areEqual(snapshotHolder.subscriptions, subscriptions)) {
                    Check.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched inputs are kept as a single value until a second one arrives, then as a
                // set. For example, inputs a, b and c give singleValue a, then set {a, b} with
                // singleValue null, then set {a, b, c}.
                ZeroValue zeroValue = snapshotHolder.set;
                Object soleValue = snapshotHolder.singleValue;
                if (zeroValue == null) {
                    if (soleValue == null) {
                        // A null input leaves singleValue null, so the next input is again taken
                        // as the sole value.
                        snapshotHolder.singleValue = input;
                        return Unit.INSTANCE;
                    }
                    ZeroValue zeroValue2 = Constants2.ZERO;
                    ZeroValue zeroValue3 = new ZeroValue();
                    zeroValue3.add(soleValue);
                    zeroValue3.add(input);
                    snapshotHolder.set = zeroValue3;
                    snapshotHolder.singleValue = null;
                } else {
                    // The two forms must never be held at once; Check.fail reports a state where
                    // both are set.
                    if (soleValue != null) {
                        Check.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    zeroValue.add(input);
                }
                return Unit.INSTANCE;
            case 5:
                SmartActionsBriefMenuFragment smartActionsBriefMenuFragment = (SmartActionsBriefMenuFragment) captured;
                List list = (List) input;
                list.getClass();
                DetectionOverlayMapper viewModel = smartActionsBriefMenuFragment.getViewModel();
                viewModel.getClass();
                SmartActionsState smartActionsState = viewModel.mapState;
                // Presized from the input's size when it is a collection, with 10 as the fallback.
                ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Unwraps each pair's value to the content item it carries, keeping list
                    // order.
                    arrayList.add(((ActionItemHolder) ((IdInfoPair) it.next()).value).contentItem);
                }
                smartActionsState.getClass();
                EventActionsResult eventDeletionController = smartActionsState.results;
                ArrayList arrayList2 = new ArrayList(Collections2.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ContentItem contentItem = (ContentItem) it2.next();
                    int nextIndex = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE, which
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    // Copies each item with its list position as the new index, so three items get
                    // 0, 1 and 2 whatever their old values were.
                    arrayList2.add(ContentItem.copy$default(contentItem, null, index, 7));
                    index = nextIndex;
                }
                // If no result is held, or the result has no job handle, the renumbered list is
                // built but not submitted.
                ActionResult actionResult = (ActionResult) eventDeletionController.state.getValue();
                if (actionResult != null) {
                    JobHandle jobHandle = actionResult.handle;
                    if (jobHandle != null) {
                        jobHandle.submit(arrayList2);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Object expectedValue = captured;
                // Returns TRUE when the holder's value equals the captured value by equals,
                // including when both are null.
                return Boolean.valueOf(Intrinsics.areEqual(((ValueHolder) input).value, expectedValue));
            case 7:
                SnapshotStore snapshotStore = (SnapshotStore) captured;
                Object lock = snapshotStore.lock;
                // The store's lock guards the entry, its bucket and the map together, so creating
                // a bucket and registering it cannot interleave with another add.
                synchronized (lock) {
                    StoreEntry storeEntry = snapshotStore.entry;
                    storeEntry.getClass();
                    Object key = storeEntry.key;
                    key.getClass();
                    int entryIndex = storeEntry.index;
                    Bucket bucket = storeEntry.bucket;
                    // Creates the bucket on first use and registers it under the entry's key so
                    // later calls reuse it.
                    if (bucket == null) {
                        bucket = new Bucket();
                        storeEntry.bucket = bucket;
                        storeEntry.map.put(key, bucket);
                    }
                    storeEntry.addEntry(input, entryIndex, key, bucket);
                }
                return Unit.INSTANCE;
            case 8:
                ClickConditionType clipShape = (ClickConditionType) captured;
                ContentItem contentItem2 = (ContentItem) input;
                contentItem2.getClass();
                Viewport viewport = (Viewport) contentItem2;
                // Returns a new Viewport with the captured click condition type swapped in; the
                // input must really be a Viewport or the cast fails.
                return Viewport.copy$default(viewport, null, null, null, 0, null, clipShape, null, null, null, null, null, 2015);
            case 9:
                Point point = (Point) captured;
                ContentItem contentItem3 = (ContentItem) input;
                contentItem3.getClass();
                Viewport viewport2 = (Viewport) contentItem3;
                // Same copy pattern, this time replacing the point.
                return Viewport.copy$default(viewport2, null, null, null, 0, null, null, null, null, point, null, null, 1791);
            case 10:
                ColorCondition colorCondition = (ColorCondition) captured;
                ContentItem contentItem4 = (ContentItem) input;
                contentItem4.getClass();
                Viewport viewport3 = (Viewport) contentItem4;
                // Stores the color condition's id rather than the object itself.
                return Viewport.copy$default(viewport3, null, null, null, 0, null, null, null, colorCondition.getId(), null, null, null, 1919);
            case 11:
                DurationEditorDialog durationEditorDialog = (DurationEditorDialog) captured;
                ContentItem contentItem5 = (ContentItem) input;
                Unit unit = Unit.INSTANCE;
                contentItem5.getClass();
                // The input is null-checked first, and nothing else happens unless both the view
                // model's group and the dialog's initialItems exist.
                SmartActionGroup group = durationEditorDialog.getViewModel().getGroup();
                if (group != null) {
                    GroupingOptions entryList = durationEditorDialog.initialItems;
                    if (entryList != null) {
                        ((ScreenArguments) entryList.arguments).apply(group, contentItem5);
                    }
                }
                return unit;
            case 12:
                MutableBooleanState booleanState = (MutableBooleanState) captured;
                Boolean flag = (Boolean) input;
                flag.getClass();
                booleanState.setValue(flag);
                return Unit.INSTANCE;
            case 13:
                Drawable drawable = (Drawable) captured;
                DrawScope drawScope = (DrawScope) input;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // The size packs width and height as float bits in the high and low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                // Bounds start at the origin and truncate the size to int, so a 120.7 by 40.2 area
                // gives bounds 0, 0, 120, 40 before the drawable paints onto the native canvas.
                drawable.draw(CanvasAdapter.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 14:
                ((Invokable) input).invoke(captured);
                return Unit.INSTANCE;
            case 15:
                ActionNode actionNode = (ActionNode) captured;
                Job3 node = (Job3) input;
                // Only traverse nodes are accepted. Their inner node goes to the captured
                // ActionNode and TRUE is returned; any other node reaches Preconditions.fail, and
                // null is returned if that call returns.
                if (node instanceof TextTraverseNode) {
                    actionNode.invoke(((TextTraverseNode) node).node);
                    return Boolean.TRUE;
                }
                Preconditions.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 16:
                FloatRange floatRange = (FloatRange) captured;
                float floatValue = (Float) input;
                // Clamp the delta so that start stays between 0 and end
                float delta = (floatRange.start.getValue() + floatValue) > floatRange.end.getValue() ? floatRange.end.getValue() - floatRange.start.getValue() : (floatRange.start.getValue() + floatValue) < 0.0f ? -floatRange.start.getValue() : floatValue;
                // With start 3 and end 10, an input of 9 gives delta 7 and start 10, an input of
                // -5 gives delta -3 and start 0, and an input of 2 passes through unchanged. The
                // applied delta is returned so the caller can see how much was consumed.
                floatRange.start.setValue(floatRange.start.getValue() + delta);
                return Float.valueOf(delta);
            case 17:
                TimerReachedConditionScreen timerReachedConditionScreen = (TimerReachedConditionScreen) captured;
                ((Boolean) input).getClass();
                timerReachedConditionScreen.getViewModel().refresh();
                return Unit.INSTANCE;
            case 18:
                ((MutableFloatState) captured).setValue((Float) input);
                return Unit.INSTANCE;
            case 19:
                ConditionHandler conditionHandler = (ConditionHandler) captured;
                ConditionEvent conditionEvent = (ConditionEvent) input;
                conditionEvent.getClass();
                // prepare runs before the event is forwarded to the handler's own invokable.
                conditionHandler.prepare();
                conditionHandler.invokable.invoke(conditionEvent);
                return Unit.INSTANCE;
            case 20:
                CounterFragment counterFragment = (CounterFragment) captured;
                float amount = (Float) input;
                CounterViewModel2 viewModel2 = counterFragment.getViewModel();
                viewModel2.getClass();
                // The amount is truncated toward zero, so 3.9 becomes 3 and -1.5 becomes -1, and
                // the work is launched in the view model's scope.
                Launcher.launch(AbstractMessageBase.getScope(viewModel2), null, null, new GlobalActionRunner(viewModel2, (int) amount, null, (byte) 3), 3);
                return Unit.INSTANCE;
            case 21:
                TutorialActivity tutorialActivity = (TutorialActivity) captured;
                ((ScopeReceiver) input).getClass();
                TutorialRepositoryImpl viewState = ((LessonViewModel) tutorialActivity.firstViewModel.getValue()).state;
                // Starts the tutorial state's work in that state's own scope and returns a
                // constant action of kind 4 without waiting for the work.
                Launcher.launch(viewState.scope, null, null, new ActionCoroutine(viewState, null), 3);
                return new ConstantAction((byte) 4);
            default:
                ActionParam actionParam = (ActionParam) captured;
                ScopeReceiver scopeReceiver = (ScopeReceiver) input;
                // Apart from the cast, the receiver is ignored; the captured parameter is wrapped
                // in a new kind 13 action.
                return new BoundAction(actionParam, (byte) 13);
        }
    }
}
