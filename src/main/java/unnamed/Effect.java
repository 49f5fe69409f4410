/*
 * Runs one of thirty small coroutine bodies, picked by the opcode byte that every instance
 * carries. A caller invokes the object with a value and a continuation. invoke asks create for a
 * fresh copy with the same opcode, and some opcodes store that value as the copy's target. invoke
 * then runs the copy's invokeSuspend once with Unit, which switches on the opcode to delete or
 * write files, swap a job, call a database, sync UI state, launch child coroutines, edit
 * preferences, copy models or block on a lambda. Failures leave unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements Function2 so it can be called with a receiver value and a completion, and the ln2
 * interface, whose D method below forwards to invoke.
 */
public final class Effect extends SuspendLambda implements Function2, ln2 {
    /**
     * Per-opcode input fixed at construction, such as a file, bitmap, fragment, state holder or
     * lambda; create hands it on to each copy.
     */
    public final Object argument;
    /**
     * Not final because create assigns it after construction for opcodes whose body works on the
     * value passed to invoke: a scope, a database host, a data state or a preference map. For the
     * other opcodes it is copied from the instance create is called on.
     */
    public Object target;
    /**
     * Selects the branch in invoke, create and invokeSuspend, and is passed to every copy so the
     * three switches stay in step.
     */
    public final byte opcode;

    /**
     * create uses this form for opcodes 0, 1, 2, 7, 11, 12, 16, 17, 18, 20, 23, 24, 26 and 29,
     * whose target and argument are both copied from the creating instance.
     */
    public Effect(byte opcode, Continuation completion, Object target, Object argument) {
        // Arity 2 matches Function2: the value passed to invoke plus the completion.
        super(2, completion);
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Leaves target null; create fills it with the invoked value straight afterwards, as it does
     * for opcodes 4 and 5.
     */
    public Effect(byte opcode, Continuation completion, Invokable argument) {
        super(2, completion);
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Also leaves target null. create uses this form for opcodes 3, 6, 8, 9, 10, 13, 14, 15, 19,
     * 21, 22, 25, 27 and 28, and sets target in each case.
     */
    public Effect(Object argument, Continuation completion, byte opcode) {
        super(2, completion);
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte code = this.opcode;
        Unit unit = Unit.INSTANCE;
        // Each branch casts the value to the type its body expects, builds a fresh copy through
        // create and runs it once with Unit, which passes the body's throwOnFailure check. Opcodes
        // 2, 3, 4, 5, 6, 27 and 28 return the body's own result; every other opcode drops it and
        // returns Unit.
        switch (code) {
            case 0:
                // A value of the wrong type throws ClassCastException here, before any copy is
                // made.
                CoroutineScope scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                scope = (CoroutineScope) value;
                // Returns the Boolean from the PNG compress call.
                return ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
            case 3:
                scope = (CoroutineScope) value;
                // Returns whether the newly launched job ended up stored in the holder.
                return ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
            case 4:
                DatabaseHost host = (DatabaseHost) value;
                // Returns whatever the database function yields.
                return ((Effect) create((Continuation) completion, host)).invokeSuspend(unit);
            case 5:
                host = (DatabaseHost) value;
                return ((Effect) create((Continuation) completion, host)).invokeSuspend(unit);
            case 6:
                // The cast only checks the type; the copy stores the state as target and the
                // result is the version comparison.
                value = (DataState) value;
                return ((Effect) create((Continuation) completion, value)).invokeSuspend(unit);
            case 7:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 8:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 9:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 10:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 11:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 12:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 13:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 14:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 15:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 16:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 17:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 18:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 19:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 20:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 21:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 22:
                PreferenceMap map = (PreferenceMap) value;
                ((Effect) create((Continuation) completion, map)).invokeSuspend(unit);
                return unit;
            case 23:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 24:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 25:
                map = (PreferenceMap) value;
                ((Effect) create((Continuation) completion, map)).invokeSuspend(unit);
                return unit;
            case 26:
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 27:
                scope = (CoroutineScope) value;
                // Returns the result of the blocking run of the lambda.
                return ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
            case 28:
                scope = (CoroutineScope) value;
                // Returns the first report not marked hidden, or null.
                return ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
            default:
                // Covers opcode 29, the title update, and any opcode byte not listed above.
                scope = (CoroutineScope) value;
                ((Effect) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;

        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each copy keeps this opcode and argument. The value is stored only by opcodes that set
        // target afterwards; opcodes that copy this.target ignore it.
        byte code = this.opcode;
        Object argument = this.argument;
        switch (code) {
            case 0:
                // The casts check the target and argument types, so a mismatched pair fails with
                // ClassCastException when the copy is made, not inside the body.
                return new Effect((byte) 0, completion, (PageLoadConfig) this.target, (DecodedImage) argument);
            case 1:
                return new Effect((byte) 1, completion, (String) this.target, (File) argument);
            case 2:
                return new Effect((byte) 2, completion, (File) this.target, (Bitmap) argument);
            case 3:
                Effect effect = new Effect((JobHolder) argument, completion, (byte) 3);
                // Stores the scope passed to invoke, which the body reads back as this.target.
                effect.target = value;
                return effect;
            case 4:
                effect = new Effect((byte) 4, completion, (DatabaseUser) argument);
                effect.target = value;
                return effect;
            case 5:
                effect = new Effect((byte) 5, completion, (Invokable) argument);
                effect.target = value;
                return effect;
            case 6:
                effect = new Effect((DataState) argument, completion, (byte) 6);
                effect.target = value;
                return effect;
            case 7:
                return new Effect((byte) 7, completion, (CacheCleaner) this.target, (ScreenDetection) argument);
            case 8:
                effect = new Effect((DeleteDialogFragment) argument, completion, (byte) 8);
                effect.target = value;
                return effect;
            case 9:
                effect = new Effect((EntryDetailFragment) argument, completion, (byte) 9);
                effect.target = value;
                return effect;
            case 10:
                effect = new Effect((ObserveFragment) argument, completion, (byte) 10);
                effect.target = value;
                return effect;
            case 11:
                return new Effect((byte) 11, completion, (DebugReportTimelineView) this.target, (CountInfo) argument);
            case 12:
                return new Effect((byte) 12, completion, (RecordingStateMachine) this.target, (CoroutineJobHandle) argument);
            case 13:
                effect = new Effect((ScenarioFragment) argument, completion, (byte) 13);
                effect.target = value;
                return effect;
            case 14:
                effect = new Effect((ScenarioMenuFragment) argument, completion, (byte) 14);
                effect.target = value;
                return effect;
            case 15:
                effect = new Effect((SettingsFragment) argument, completion, (byte) 15);
                effect.target = value;
                return effect;
            case 16:
                return new Effect((byte) 16, completion, (ActionListState) this.target, (ActionListActivity) argument);
            case 17:
                return new Effect((byte) 17, completion, (TextSource) this.target, (MutableState2) argument);
            case 18:
                return new Effect((byte) 18, completion, (CooldownState) this.target, (MutableState2) argument);
            case 19:
                effect = new Effect((EventEditorView) argument, completion, (byte) 19);
                effect.target = value;
                return effect;
            case 20:
                return new Effect((byte) 20, completion, (ConfirmDialogHost) this.target, (MutableState2) argument);
            case 21:
                effect = new Effect((LifecycleHolder) argument, completion, (byte) 21);
                effect.target = value;
                return effect;
            case 22:
                effect = new Effect((PreferenceResult) argument, completion, (byte) 22);
                effect.target = value;
                return effect;
            case 23:
                return new Effect((byte) 23, completion, (EntryTextSource) this.target, (MutableState2) argument);
            case 24:
                return new Effect((byte) 24, completion, (TextModelStore) this.target, (Context) argument);
            case 25:
                effect = new Effect((DetectionSettings) argument, completion, (byte) 25);
                effect.target = value;
                return effect;
            case 26:
                return new Effect((byte) 26, completion, (SwitchCallback) this.target, (ScenarioActionFunction) argument);
            case 27:
                effect = new Effect((Function2) argument, completion, (byte) 27);
                effect.target = value;
                return effect;
            case 28:
                effect = new Effect((ReportStore) argument, completion, (byte) 28);
                effect.target = value;
                return effect;
            default:
                // Any opcode not matched above yields an opcode 29 copy, the title updater, which
                // needs a TitleSource target and a String argument.
                return new Effect((byte) 29, completion, (TitleSource) this.target, (String) argument);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch calls throwOnFailure before doing any work, so a failed resume result is
        // rethrown first; cases 22, 25 and 28 read a field just before that call.
        try {
            byte code = this.opcode;
            Object argument = this.argument;
            // Stays null throughout; it serves as the missing text in case 11 and as the fallback
            // return of case 27.
            Object old = null;
            // Case 3 returns it unless another job won the slot, and case 6 returns it when the
            // version check passes.
            boolean success = true;
            Unit unit = Unit.INSTANCE;
            // Reused as the item count in case 11 and as the cursor position in case 23; starting
            // at 0 makes an absent or unrecognised count read as zero.
            int index = 0;
            switch (code) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    PageLoadConfig config = (PageLoadConfig) this.target;
                    // Hands the decoded image to the configuration's invoke; the branch then
                    // returns Unit through the break.
                    config.invoke((DecodedImage) argument);
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((File) this.argument).delete();
                    // The boolean from File.delete is not checked, so Unit comes back whether or
                    // not a file was removed.
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(result);
                    File file = (File) this.target;
                    // Opening the stream creates or truncates the file before any pixels are
                    // written, and throws FileNotFoundException if the file cannot be opened.
                    FileOutputStream stream = new FileOutputStream(file);
                    Bitmap bitmap = (Bitmap) argument;
                    Boolean compressed;
                    try {
                        // compress returns false when the bitmap cannot be encoded, and that
                        // Boolean becomes the branch result.
                        compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            // On the failing path the stream goes to closeFinally together with
                            // the error, and the error still propagates; only the normal path
                            // reaches the explicit close below.
                            ComposableFactory.closeFinally(stream, error);
                        }
                    }
                    stream.close();
                    return compressed;
                case 3:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    JobHolder holder = (JobHolder) argument;
                    // Takes the current job out of the holder and leaves the slot null. The
                    // previous job is passed into the new coroutine's body and is not touched
                    // here.
                    Object previous = holder.job.getAndSet(null);
                    AtomicReference jobRef = holder.job;
                    // The replacement is launched first and only then offered to the slot.
                    CoroutineJobHandle launched = Launcher.launch(scope, null, null, new MultiBodyContinuation((byte) 2, null, previous, holder), 3);
                    // Ends with true once the slot changes from null to the new job, and with
                    // false as soon as a non-null job is seen there; it repeats only if the
                    // compare fails yet the slot reads null. Example: slot holds J1, getAndSet
                    // returns J1, J2 is launched and CAS(null, J2) succeeds, giving true. If
                    // another caller stored J3 in between, the loop sees J3 and returns false,
                    // leaving J3 in place.
                    while (!jobRef.compareAndSet(null, launched)) {
                        if (jobRef.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;
                case 4:
                    ResultKt.throwOnFailure(result);
                    DatabaseHost host = (DatabaseHost) this.target;
                    // The host must also be a DatabaseAccessor to reach its database; otherwise
                    // this cast throws ClassCastException.
                    DatabaseAccessor accessor = (DatabaseAccessor) host;
                    // The function's result travels back through invoke to the caller.
                    return ((DatabaseUser) argument).invoke(accessor.getDatabase());
                case 5:
                    ResultKt.throwOnFailure(result);
                    host = (DatabaseHost) this.target;
                    accessor = (DatabaseAccessor) host;
                    return ((Invokable) argument).invoke(accessor.getDatabase());
                case 6:
                    ResultKt.throwOnFailure(result);
                    DataState state = (DataState) this.target;
                    // True only when the stored state is VersionedData whose version is not above
                    // the argument's. Target 3 against argument 5 gives true, 5 against 3 gives
                    // false, and a non-versioned target gives false without the argument being
                    // cast.
                    return !(state instanceof VersionedData) || ((VersionedData) state).version > ((VersionedData) (DataState) argument).version ? false : success;
                case 7:
                    ResultKt.throwOnFailure(result);
                    // The session's extra list gains one ScreenCondition per detection handled
                    // here.
                    ArrayList conditions = (ArrayList) ((CacheCleaner) this.target).session.extra;
                    long id = ((ScreenDetection) argument).condition.getId().value;
                    boolean fulfilled = ((ScreenDetection) argument).isFulfilled;
                    ElapsedTimer clock = (ElapsedTimer) ((CacheCleaner) this.target).session.handle;
                    // The time is sampled first; the clock's startTime is zeroed only after the
                    // condition has been added.
                    long now = clock.now();
                    double rate = ((ScreenDetection) argument).confidenceRate;
                    conditions.add(new ScreenCondition(id, fulfilled, now, rate));
                    clock.startTime = 0L;
                    break;
                case 8:
                    ResultKt.throwOnFailure(result);
                    DeleteDialogFragment fragment = (DeleteDialogFragment) argument;
                    scope = (CoroutineScope) this.target;
                    // The launched coroutine runs in the scope handed to invoke. This branch does
                    // not wait for it and returns Unit.
                    Launcher.launch(scope, null, null, new DeleteCoroutine(fragment, null, (byte) 0), 3);
                    break;
                case 9:
                    ResultKt.throwOnFailure(result);
                    EntryDetailFragment detailFragment = (EntryDetailFragment) argument;
                    scope = (CoroutineScope) this.target;
                    Launcher.launch(scope, null, null, new EntryDetailCoroutine(detailFragment, null, (byte) 0), 3);
                    break;
                case 10:
                    ResultKt.throwOnFailure(result);
                    ObserveFragment observeFragment = (ObserveFragment) argument;
                    scope = (CoroutineScope) this.target;
                    Launcher.launch(scope, null, null, new ObserveStateCoroutine(observeFragment, null, (byte) 0), 3);
                    break;
                case 11:
                    ResultKt.throwOnFailure(result);
                    BaseComposeFragment reportTimelineView = (DebugReportTimelineView) this.target;
                    CountInfo info = (CountInfo) argument;
                    // A null count, or a kind other than CountOf and CountOfAlt, leaves index at
                    // 0.
                    if (info != null) {
                        if (info instanceof CountOf) {
                            index = ((CountOf) info).count;
                        } else if (info instanceof CountOfAlt) {
                            index = ((CountOfAlt) info).count;
                        }
                    }
                    CompactSlider slider = reportTimelineView.getStateHolder().getSlider();
                    Integer count = index;
                    // Non-positive counts show no number. CountOf(3) gives the text "3" and the
                    // quantity string for 3; a null count gives null text and the quantity string
                    // for 0.
                    if (index <= 0) {
                        count = null;
                    }
                    Object text = count != null ? String.valueOf(count.intValue()) : old;
                    // The plural form is chosen from index, and index is also the format argument.
                    String title = reportTimelineView.requireContext().getResources()
                            .getQuantityString(2131492867, index, Integer.valueOf(index));

                    ((MutableBooleanState) slider.textState).setValue(text);
                    ((MutableBooleanState) slider.valueState).setValue(title);
                    // Only the NONE value also asks the state holder to refresh.
                    if (Intrinsics.areEqual(info, ItemCountDefaults.NONE)) {
                        reportTimelineView.getStateHolder().refresh();
                    }
                    break;
                case 12:
                    ResultKt.throwOnFailure(result);
                    RecordingStateMachine machine = (RecordingStateMachine) this.target;
                    // Identity check: the slot is cleared only if it still holds the job this
                    // effect was created for, so a newer job stored there is left alone.
                    if (machine.recordingJob == (CoroutineJobHandle) argument) {
                        machine.recordingJob = null;
                        // recordingStarted is reset only while the machine is still RECORDING and
                        // not stopped; updateRecording runs in every case.
                        if (machine.state == RecordingState.RECORDING && !machine.recordingStopped) {
                            machine.recordingStarted = false;
                        }
                    }
                    ((RecordingStateMachine) this.target).updateRecording();
                    break;
                case 13:
                    ResultKt.throwOnFailure(result);
                    ScenarioFragment scenarioFragment = (ScenarioFragment) argument;
                    scope = (CoroutineScope) this.target;
                    Launcher.launch(scope, null, null, new ScenarioCoroutine(scenarioFragment, null, (byte) 0), 3);
                    break;
                case 14:
                    ResultKt.throwOnFailure(result);
                    ScenarioMenuFragment menuFragment = (ScenarioMenuFragment) argument;
                    scope = (CoroutineScope) this.target;
                    Launcher.launch(scope, null, null, new ScenarioMenuCoroutine(menuFragment, null, (byte) 0), 3);
                    // Kinds 0 and 1 of the same coroutine class start side by side in one scope,
                    // and neither is awaited.
                    Launcher.launch(scope, null, null, new ScenarioMenuCoroutine(menuFragment, null, (byte) 1), 3);
                    break;
                case 15:
                    ResultKt.throwOnFailure(result);
                    SettingsFragment settingsFragment = (SettingsFragment) argument;
                    scope = (CoroutineScope) this.target;
                    // Kinds 0 to 2 start in order but run independently, and none is awaited.
                    Launcher.launch(scope, null, null, new SettingsCoroutine(settingsFragment, null, (byte) 0), 3);
                    Launcher.launch(scope, null, null, new SettingsCoroutine(settingsFragment, null, (byte) 1), 3);
                    Launcher.launch(scope, null, null, new SettingsCoroutine(settingsFragment, null, (byte) 2), 3);
                    break;
                case 16:
                    ResultKt.throwOnFailure(result);
                    // The activity is finished only when the UI state equals the DEFAULT value;
                    // any other state leaves it open.
                    if (Intrinsics.areEqual((ActionListUiState) this.target, ActionListDefaults.DEFAULT)) {
                        ((ActionListActivity) argument).finish();
                    }
                    return unit;
                case 17:
                    ResultKt.throwOnFailure(result);
                    MutableState2 state2 = (MutableState2) argument;
                    // text() is read here and again below, and a null from the source is stored as
                    // the empty string. Example: state "ab" with null text compares unequal and
                    // sets "".
                    String targetText = ((TextSource) this.target).text();
                    if (!Intrinsics.areEqual((String) state2.getValue(), targetText)) {
                        String targetText2 = ((TextSource) this.target).text();
                        state2.setValue(targetText2 == null ? "" : targetText2);
                    }
                    break;
                case 18:
                    ResultKt.throwOnFailure(result);
                    MutableState2 state3 = (MutableState2) argument;
                    // Unlike case 17, the cooldown text is stored as it is, null included.
                    String targetText3 = ((CooldownState) this.target).cooldownText;
                    if (!Intrinsics.areEqual((String) state3.getValue(), targetText3)) {
                        state3.setValue(targetText3);
                    }
                    break;
                case 19:
                    ResultKt.throwOnFailure(result);
                    EventEditorView editorView = (EventEditorView) argument;
                    scope = (CoroutineScope) this.target;
                    Launcher.launch(scope, null, null, new StartCollectorJob(editorView, null, (byte) 0), 3);
                    break;
                case 20:
                    ResultKt.throwOnFailure(result);
                    MutableState2 selectionState = (MutableState2) argument;
                    List list = (List) selectionState.getValue();
                    // Seeds selectedItems and originalItems once, from a non-null list, and only
                    // while selectedItems is still null, so later lists do not overwrite a
                    // selection already made.
                    if (list != null) {
                        ConfirmDialogHost host1 = (ConfirmDialogHost) this.target;
                        if (((List) host1.selectedItems.getValue()) == null) {
                            host1.selectedItems.setValue(list);
                            host1.originalItems.setValue(list);
                        }
                    }
                    break;
                case 21:
                    ResultKt.throwOnFailure(result);
                    scope = (CoroutineScope) this.target;
                    LifecycleHolder holder2 = (LifecycleHolder) argument;
                    StyleSpec spec = holder2.getLifecycle();
                    // At or past INITIALIZED the holder is registered as an observer; below that,
                    // the job in the scope's context is cancelled instead.
                    if (spec.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        spec.addObserver((EventObserver) holder2);
                    } else {
                        AndroidHelpers.cancelCurrentJob(scope.getCoroutineContext(), null);
                    }
                    return unit;
                case 22:
                    PreferenceMap prefs = (PreferenceMap) this.target;
                    ResultKt.throwOnFailure(result);
                    PreferenceResult item = (PreferenceResult) argument;
                    PreferenceKey key = PreferenceKeys.KEY;
                    // Presence is read before the key is removed, so item.present tells whether
                    // the key existed on entry even though it is gone afterwards.
                    boolean contains = prefs.values.containsKey(key);
                    item.present = contains;
                    prefs.remove(key);
                    break;
                case 23:
                    ResultKt.throwOnFailure(result);
                    MutableState2 textState = (MutableState2) argument;
                    // Only the text is compared; when it already matches, the selection is left
                    // untouched.
                    String textValue = ((TextFieldValueState) textState.getValue()).text.content;
                    String targetText4 = ((EntryTextSource) this.target).text;
                    if (!Intrinsics.areEqual(textValue, targetText4)) {
                        long oldSelection = ((TextFieldValueState) textState.getValue()).selection;
                        int flags = TextFlags.DEFAULT;
                        // The low 32 bits of the old packed selection become the cursor, clamped
                        // to the new text's length, and the selection collapses to that point.
                        // Example: a low half of 10 with new text "abcd" gives cursor 4 and
                        // pack(4, 4).
                        index = (int) (0xFFFFFFFFL & oldSelection);
                        int length = targetText4.length();
                        if (index > length) {
                            index = length;
                        }
                        long newSelection = TableInfoReader.pack(index, index);
                        textState.setValue(new TextFieldValueState(4, newSelection, targetText4));
                    }
                    break;
                case 24:
                    ResultKt.throwOnFailure(result);
                    TextModelStore target = (TextModelStore) this.target;
                    Context context = (Context) argument;
                    // Each model is copied only when the store reports it not ready, so later runs
                    // skip copies that are already in place.
                    if (!target.isDetectModelReady()) {
                        TraceTools.copyModel(context, "models/text/detect", target.detectDir);
                    }
                    if (!target.isRecognizeModelReady(ListItemKind.LATIN)) {
                        // Locale.ROOT keeps the folder name "latin" on every device. Under a
                        // Turkish default locale, lowercasing "LATIN" would give a dotless ı and
                        // point at a different path.
                        String langName = "LATIN".toLowerCase(Locale.ROOT);
                        TraceTools.copyModel(context, "models/text/recognize/" + langName, TextModelPaths.resolve(target.recognizeDir, ListItemKind.LATIN));
                    }
                    break;
                case 25:
                    PreferenceMap prefs3 = (PreferenceMap) this.target;
                    ResultKt.throwOnFailure(result);
                    DetectionSettings settings = (DetectionSettings) argument;
                    // Both values go into the preference map that invoke received; the timestamp
                    // is boxed as a Long.
                    prefs3.put(PrefKeys.TIMESTAMP, new Long(settings.timestamp));
                    prefs3.put(PrefKeys.ENABLED, settings.enabled);
                    break;
                case 26:
                    ResultKt.throwOnFailure(result);
                    SwitchCallback callback5 = (SwitchCallback) this.target;
                    ScenarioActionFunction lambda2 = (ScenarioActionFunction) argument;
                    // The scenario function is wrapped in a TaskRunner of kind 6 and handed to the
                    // callback; this branch does not run it.
                    callback5.invoke(new TaskRunner(lambda2, (byte) 6));
                    break;
                case 27:
                    ResultKt.throwOnFailure(result);
                    // Reads the continuation interceptor from the caller's scope; the wait below
                    // runs against that interceptor.
                    CoroutineContextHolder context3 = CoroutineContextHolder.of(((CoroutineScope) this.target).getCoroutineContext());
                    kotlin.coroutines.CoroutineContext.Key param = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor element = (kotlin.coroutines.ContinuationInterceptor) context3.get(param);
                    JobHandle job = Delay.createJob();
                    Function2 lambda = (Function2) argument;
                    // The lambda runs inside this coroutine, which is tied to the fresh job
                    // created above; the loop below watches that job.
                    BlockCoroutine coroutine = new BlockCoroutine((byte) 29, null, job, lambda);
                    CoroutineContextHolder launchContext = ContextUtils.newContext(Dispatcher.DEFAULT, element, true);
                    UnconfinedElement holder3 = UnconfinedHolder.INSTANCE;
                    // Adds UnconfinedHolder only when the context is neither that holder itself
                    // nor already carrying an interceptor key.
                    if (!(launchContext == holder3 || launchContext.get(param) != null)) {
                        launchContext = launchContext.plus(holder3);
                    }

                    ActiveCoroutine coroutineJob = new CoroutineJobHandle(launchContext, true);
                    // UNDISPATCHED starts the body on the current thread at once and runs it up to
                    // its first suspension, so a lambda that never suspends has finished before
                    // the loop.
                    coroutineJob.start(CoroutineStart.UNDISPATCHED, coroutineJob, coroutine);
                    // While the job is incomplete, the wait is handed to runInterruptible with a
                    // task for the job, and that call's result becomes the branch's result.
                    while (job.state() instanceof Incomplete) {
                        try {
                            // never taken; lets the checked InterruptedException be caught below
                            if (false) {
                                throw new InterruptedException();
                            }
                            CoroutineTask task = new CoroutineTask(job, null, (byte) 28);
                            Object interruptible = ComposableFactory.runInterruptible(element, task);
                            return interruptible;
                        } catch (InterruptedException e) {
                            // interrupted: check the job state again
                        }
                    }

                    // Reached once the job no longer reports Incomplete. A failure rethrows its
                    // cause; any other state is unboxed and returned.
                    Object jobState = job.state();
                    if (jobState instanceof Incomplete) {
                        Preconditions.fail("This job has not completed yet");
                    } else if (jobState instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) jobState).cause;
                    } else {
                        return ComposeUiUtilsKt.unboxResult(jobState);
                    }
                    return old;
                case 28:
                    ReportStore reportStore = (ReportStore) argument;
                    ResultKt.throwOnFailure(result);
                    Object kind;
                    try {
                        // Yields the first report whose hidden flag is false, or null when every
                        // report is hidden or the list is empty. Example: [hidden, A, B] gives A.
                        Iterator iterator = reportStore.listReports().iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                kind = iterator.next();
                                if (((ActivityHolder) kind).hidden) {
                                    continue;
                                }
                            } else {
                                kind = null;
                            }
                            break;
                        }
                    } catch (Throwable exception) {
                        // Any throwable from listing or iterating is wrapped here and mapped to
                        // null below, so a failure looks the same as finding nothing.
                        kind = new CancelHandle(exception);
                    }
                    if (kind instanceof CancelHandle) {
                        kind = null;
                    }
                    return kind;
                default:
                    ResultKt.throwOnFailure(result);
                    TitleSource titleSource = (TitleSource) this.target;
                    String targetTitle = (String) argument;
                    MutableStateFlow title2 = titleSource.title;
                    // The compareAndSet from null keeps a title that another writer stored after
                    // the check; a title is filled in only while it is still null.
                    if (title2.getValue() == null) {
                        title2.compareAndSet(null, targetTitle);
                    }

            }
            // Branches that break end here with Unit.
            return unit;
        } catch (Throwable thrown) {
            // Anything a branch throws leaves unchanged and unwrapped, including checked
            // IOExceptions from the file stream.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** The effect's block as the composable-lambda dialect (ln2) runs it: its invoke (a LaunchedEffect's block, ScreenContentLambda5 kind 0). */
    @Override
    public final Object D(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
