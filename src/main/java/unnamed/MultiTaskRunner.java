/*
 * Runs one of many small tasks chosen by caseId against a single target object. a() casts target
 * to the type its case expects and performs the step. Most cases perform a side effect and return
 * hd7.a, while others build and return a value. Each caseId must be paired with a target of the
 * matching type, or the cast in a() throws; any caseId above 28 reaches the default case, which
 * treats target as a File.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Point;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase_Impl;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ExternalActionEventConfigurationActivity;
import io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet.AlphabetActivity;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class MultiTaskRunner implements ym2, Task {
    /**
     * Picks the branch taken by a(). Values 0 through 28 each have their own case, and every other
     * value reaches the default File case.
     */
    public final byte caseId;
    public final Object target;

    /**
     * The tag only selects this overload. caseId is fixed at 27, so a() releases the reader and
     * returns Boolean.TRUE.
     */
    public MultiTaskRunner(BufferReader reader, ConstructorTag tag) {
        this.caseId = 27;
        this.target = reader;
    }

    public MultiTaskRunner(Object target, byte caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Cases 12 and 21 reuse result as a scratch holder, and only the walk in case 16 fills
        // context.
        Object result = null;
        Context context = null;
        switch (this.caseId) {
            case 0:
                {
                    AlphabetActivity alphabetActivity = (AlphabetActivity) this.target;
                    int stableCode = AlphabetActivity.defaultCode;
                    // Resolves the component entry point from the activity's application context
                    // and returns whatever its locale store provider yields.
                    return (LocaleStore) ((AppComponentImpl) (ComponentEntryPoint) EntryPointResolver.resolve(alphabetActivity.getApplicationContext(), ComponentEntryPoint.class)).localeStoreProvider.get();
                }
            case 1:
                ScopeUtils.cancel(((ScopeSource) this.target).repository, null);
                return hd7.a;
            case 2:
                Bits.reset((BitSource) this.target);
                return hd7.a;
            case 3:
                return ((tq6) this.target).x0();
            case 4:
                return hd7.a;
            case 5:
                // target must be an Object array here, because a primitive array fails the cast.
                return ComposeUiUtilsKt.asImmutableList((Object[]) this.target);
            case 6:
                ((Wrapper) this.target).value.getClass();
                throw new ClassCastException();
            case 7:
                {
                    DetectionOverlayMapper detectionOverlayMapper = (DetectionOverlayMapper) this.target;
                    return new ActionEditorCallbacks(detectionOverlayMapper.mapState);
                }
            case 8:
                {
                    AtomicLong counter = ((IdCounter) this.target).counter;
                    long id = counter.getAndIncrement();
                    // zero is never handed out as an id
                    while (id == 0L) {
                        id = counter.getAndIncrement();
                    }
                    return id;
                }
            case 9:
                return (FloatRect) this.target;
            case 10:
                BroadcastConditionActivity.sendBroadcastResult((BroadcastConditionActivity) this.target);
                return hd7.a;
            case 11:
                SessionActivity.finishSession((SessionActivity) this.target);
                return hd7.a;
            case 12:
                {
                    ClickOffsetFragment clickOffsetFragment = (ClickOffsetFragment) this.target;
                    // When a dismiss callback is set, the current offset is passed to it and
                    // nothing is written back. The callback is skipped if the state or its offset
                    // is null.
                    if (clickOffsetFragment.onDismiss != null) {
                        ClickOffsetState clickOffsetState = (ClickOffsetState) clickOffsetFragment.getViewModel().stateFlow.getValue();
                        if (clickOffsetState != null) {
                            result = clickOffsetState.offset;
                        }
                        if (result != null) {
                            clickOffsetFragment.onDismiss.invoke(result);
                        }
                    } else {
                        // Without a callback, the offset is copied into the latest Viewport from
                        // the owner's repository and passed to update. A null state, offset or
                        // viewport leaves everything unchanged.
                        ClickOffsetViewModel viewModel = clickOffsetFragment.getViewModel();
                        ViewModelOwner temporal = viewModel.owner;
                        ClickOffsetState clickOffsetState2 = (ClickOffsetState) viewModel.stateFlow.getValue();
                        if (clickOffsetState2 != null) {
                            Point point = clickOffsetState2.offset;
                            if (point != null) {
                                Viewport gestureSample = (Viewport) temporal.repository.latest();
                                if (gestureSample != null) {
                                    temporal.update(Viewport.copy$default(gestureSample, null, null, null, 0, null, null, null, null, point, null, null, 1791));
                                }
                            }
                        }
                    }
                    // Dismissal happens on every path, whether or not an offset was delivered.
                    clickOffsetFragment.dismiss();
                    return hd7.a;
                }
            case 13:
                return ((Iterable) this.target).iterator();
            case 14:
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(((ColorCaptureMenu) this.target).getMenuContext(), 2131559745, 1).show();
                return hd7.a;
            case 15:
                return ComposeStateUtils.stateOf(((ValueHolder) this.target).value);
            case 16:
                {
                    ViewWrapper viewWrapper = (ViewWrapper) this.target;
                    boolean sameSize = PackedSize.sameSize(0L, 0L);
                    View view = viewWrapper.view;
                    if (sameSize) {
                        // viewContext is kept for the configuration fallback while current climbs
                        // the wrapper chain.
                        Context viewContext = view.getContext();
                        Context current = viewContext;
                        // Walk the wrapper chain up to the hosting activity, input method service or application
                        while (true) {
                            if (!(current instanceof ContextWrapper)) {
                                break;
                            }
                            if (current instanceof Activity ? true : current instanceof InputMethodService ? true : current instanceof Application) {
                                context = current;
                                break;
                            }
                            Context baseContext = ((ContextWrapper) current).getBaseContext();
                            // A wrapper with no base context ends the walk with context still
                            // null, which sends control to the configuration fallback.
                            if (baseContext == null) {
                                break;
                            }
                            current = baseContext;
                        }
                        if (context != null) {
                            WindowMetricsConfig defaults = WindowMetricsConfig.instance;
                            MetricsSettings settings = WindowMetricsConfig.settings;
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Chooses the metrics implementation by platform level (34 and up, 30
                            // to 33, or below 30) and passes the configured mode to it.
                            WindowMetricsSnapshot metrics = (sdkInt >= 34 ? Api34WindowMetrics.instance : sdkInt >= 30 ? Api30WindowMetrics.instance : LegacyWindowMetrics.instance).compute(context, settings.mode);
                            int width = metrics.getBounds().width();
                            // Width goes into the high 32 bits and height into the low 32. The
                            // mask stops a negative height from sign-extending over the width.
                            // Example: 1080 by 2400 packs to (1080L << 32) | 2400.
                            long size = 0xffffffffL & metrics.getBounds().height() | (long) width << 32;
                            return new SizePair(size, ModifierMerger.density(context).y(SizeBits.reverseFloatBitsPair(size)));
                        }
                        // This fallback runs when no activity, input method service or application
                        // was found. It takes the dp screen size from the configuration and
                        // converts it to pixels through the context's density.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        h71 density = ModifierMerger.density(viewContext);
                        long dpSize = SizePacking.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pixels = density.d0(dpSize);
                        // Each half of pixels holds a float as raw int bits. Each half is turned
                        // back into a float, truncated to int and repacked with width high and
                        // height low, so 1080.7f becomes 1080.
                        int pixelWidth = (int) Float.intBitsToFloat((int) (pixels >> 32));
                        long pixelSize = 0xffffffffL & (int) Float.intBitsToFloat((int) (pixels & 0xffffffffL)) | (long) pixelWidth << 32;
                        return new SizePair(pixelSize, dpSize);
                    }
                    // When sameSize is false, the pixel size is zero and the second value is
                    // derived from a zero size through the view's density.
                    return new SizePair(0L, ModifierMerger.density(view.getContext()).y(SizeBits.reverseFloatBitsPair(0L)));
                }
            case 17:
                ((ItemSelectionState) this.target).loading.setValue(Boolean.FALSE);
                return hd7.a;
            case 18:
                return ((DatabaseDriver) this.target).open(":memory:");
            case 19:
                return ((TextFieldDrawState) this.target).getLayoutResult();
            case 20:
                return new OrientationAnimator((lp4) this.target, 0.0f);
            case 21:
                {
                    CounterCreationScreen counterCreationScreen = (CounterCreationScreen) this.target;
                    // A new named counter is added only when all of these hold: the page has an
                    // identifier, the validator passes, the amount is finite, the trimmed name is
                    // non-blank and the repository finds no entry with that name.
                    CounterCreationViewModel viewModel2 = counterCreationScreen.getViewModel();
                    SmartActionsState temporal2 = viewModel2.owner;
                    PageRef pageRef = temporal2.repository.current();
                    if (pageRef != null) {
                        Identifier identifier = pageRef.identifier;
                        if (identifier != null) {
                            String str = (String) viewModel2.nameState.getValue();
                            // A null name stays null and fails the later check instead of
                            // throwing.
                            String trim = str != null ? StringSearch.trim(str).toString() : null;
                            double doubleValue = ((Number) viewModel2.amountState.getValue()).doubleValue();
                            // the abs check also rejects NaN and infinite amounts
                            if (viewModel2.validator.isValid() && Math.abs(doubleValue) <= Double.MAX_VALUE && trim != null && !StringSearch.isBlank(trim) && temporal2.repository.find(trim) == null) {
                                NamedCount namedCount = new NamedCount(trim, doubleValue, identifier);
                                CounterRepository tutorialFlow = temporal2.repository;
                                // list is the snapshot that the new entry is appended to. An
                                // absent value is treated as an empty list.
                                pi6 stepsFlow = (pi6) tutorialFlow.steps;
                                List list = (List) stepsFlow.getValue();
                                if (list == null) {
                                    list = EmptyLists.EMPTY_LIST;
                                }
                                // A second read scans for an entry with the same name. A match
                                // closes the screen without adding anything, so a name already in
                                // the list is never appended twice.
                                Iterable existing = (List) stepsFlow.getValue();
                                if (existing != null) {
                                    for (Object item : existing) {
                                        if (Intrinsics.areEqual(((NamedCount) item).name, trim)) {
                                            result = item;
                                            break;
                                        }
                                    }
                                    if (result != null) {
                                        counterCreationScreen.finish();
                                        return hd7.a;
                                    }
                                }
                                // The snapshot is copied into a fresh list, the new entry is
                                // appended, and the frozen result is passed to stepsFlow.h. These
                                // steps do not modify the list object that was read.
                                ArrayListBuilder newMutableList = MaterialUiKt.newMutableList();
                                newMutableList.addAll(list);
                                newMutableList.add(namedCount);
                                stepsFlow.h(MaterialUiKt.freezeList(newMutableList));
                            }
                        }
                    }
                    // The screen finishes on every path that reaches here, including when
                    // validation fails.
                    counterCreationScreen.finish();
                    return hd7.a;
                }
            case 22:
                {
                    pi6 counters = ((CountersConfigScreen) this.target).getViewModel().counters;
                    Object currentValue;
                    // Rereads counters until counters.g accepts the value just read together with
                    // null. The cast to Counter only checks the type.
                    do {
                        currentValue = counters.getValue();
                        Counter counter = (Counter) currentValue;
                    } while (!counters.g(currentValue, null));
                    return hd7.a;
                }
            case 23:
                ((HardwareBufferHandle) this.target).close();
                return hd7.a;
            case 24:
                return new ConditionsRepository((DumbDatabase_Impl) this.target);
            case 25:
                return ComposeStateUtils.stateOf(((StateValue) this.target).value);
            case 26:
                {
                    String read = ((HardwareBufferSource) this.target).read();
                    // A null read becomes the empty string, so the state never holds null.
                    return ComposeStateUtils.stateOf(read == null ? "" : read);
                }
            case 27:
                ((BufferReader) this.target).release();
                return Boolean.TRUE;
            case 28:
                {
                    ExternalActionEventConfigurationActivity externalActionEventConfigurationActivity = (ExternalActionEventConfigurationActivity) this.target;
                    int externalCode = ExternalActionEventConfigurationActivity.defaultCode;
                    // Result code 0 is Activity.RESULT_CANCELED, and it is set before the activity
                    // finishes.
                    externalActionEventConfigurationActivity.setResult(0);
                    externalActionEventConfigurationActivity.finish();
                    return hd7.a;
                }
            default:
                {
                    File file = (File) this.target;
                    // The removal is keyed by the file's absolute path. It runs under
                    // OpenFileRegistry.lock, so it cannot interleave with other code holding that
                    // lock.
                    synchronized (OpenFileRegistry.lock) {
                        OpenFileRegistry.paths.remove(file.getAbsolutePath());
                    }
                    return hd7.a;
                }
        }
    }
}
