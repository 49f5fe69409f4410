/*
 * Runs one of many unrelated zero-argument actions against a single stored target. The action is
 * picked by the kind byte fixed at construction, so one class can stand in for many callbacks. The
 * constructor hands its first six arguments to ActionBase and keeps only kind here. invoke casts
 * target to the type that kind expects and calls into it. Kind 15 returns a Boolean and kinds 16
 * and 17 return frozen member lists built from class descriptors; every other kind returns hd7.a
 * after its side effect.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginConfigurationActivity;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;

public final class ActionTask extends ActionBase implements Task {
    /**
     * Selects the branch in invoke. A kind with no case of its own, such as 29 or 63, falls to the
     * default branch, which expects a ComposeHostView2 target.
     */
    public final byte kind;

    public ActionTask(int lowWatermarkBytes, Object target, Class lambdaType, String expectedCallee, String enforcedCallee, int sig, byte kind) {
        super(lowWatermarkBytes, target, lambdaType, expectedCallee, enforcedCallee, sig);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The target's runtime type must match the branch's cast, or a ClassCastException is
        // thrown before any side effect happens.
        switch (this.kind) {
            case 0:
                ((TutorialViewModel) this.target).toggleEnabled();
                break;
            case 1:
                ((TutorialViewModel) this.target).toggleEnabled();
                break;
            case 2:
                ((SessionController) this.target).stopSession();
                break;
            case 3:
                ((EventEditorViewModel) this.target).repository.load();
                break;
            case 4:
                ((EventEditorViewModel) this.target).repository.clear();
                break;
            case 5:
                ((EventEditorViewModel) this.target).repository.reset();
                break;
            case 6:
                // The view is null-checked, then the action is posted to its message queue, so it
                // runs on the UI thread after the current work rather than inside this call.
                android.view.View valueSource = (android.view.View) this.target;
                valueSource.getClass();
                valueSource.post(new ValueSourceAction(valueSource, (byte) 9));
                break;
            case 7:
                IntentEditorScreen intentEditorScreen = (IntentEditorScreen) this.target;
                OverlayManager screenHost = intentEditorScreen.getNavigator();
                Context context = intentEditorScreen.getContext();
                // The editor state is read once from the view model's flow; when there is no state
                // yet, the intent action passed on is null.
                ActionState editorState = (ActionState) intentEditorScreen.getViewModel().state.flow.getValue();
                String intentAction = editorState != null ? editorState.intentAction : null;
                // The action dialog is launched through the screen's navigator with the current
                // action and a DispatchFunction bound to this screen (variant 21) as its callback.
                DispatchFunction callback = new DispatchFunction(intentEditorScreen, (byte) 21);
                screenHost.launch(context, new IntentActionsAction(intentAction, callback, false), true);
                break;
            case 8:
                IntentEditorScreen intentEditorScreen2 = (IntentEditorScreen) this.target;
                OverlayManager screenHost2 = intentEditorScreen2.getNavigator();
                Context context2 = intentEditorScreen2.getContext();
                ActionState editorState2 = (ActionState) intentEditorScreen2.getViewModel().state.flow.getValue();
                Integer flagsValue;
                int flags;
                // A missing state and null flags both fall back to 0, so the flags dialog always
                // receives a number.
                if (editorState2 != null && (flagsValue = editorState2.flags) != null) {
                    flags = flagsValue;
                } else {
                    flags = 0;
                }
                ActionState editorState3 = (ActionState) intentEditorScreen2.getViewModel().state.flow.getValue();
                // The state is read again here. The dialog gets the negation of isBroadcast, which
                // is true when there is no state or the intent is not a broadcast.
                boolean toggled = !(editorState3 != null ? editorState3.isBroadcast : false);
                IntentEditorViewModel viewModel = intentEditorScreen2.getViewModel();
                // The chosen flags are written back by calling setIntentFlags on the view model,
                // through a SwitchCallback that names that method and its signature.
                SwitchCallback flagsCallback = new SwitchCallback(1, viewModel, IntentEditorViewModel.class, "setIntentFlags", "setIntentFlags(Ljava/lang/Integer;)V", 0, (byte) 1);
                screenHost2.launch(context2, new IntentFlagsAction(flags, toggled, flagsCallback), true);
                break;
            case 9:
                IntentEditorScreen intentEditorScreen3 = (IntentEditorScreen) this.target;
                // Same pattern for the component: the chosen ComponentName goes to the view
                // model's setComponentName.
                intentEditorScreen3.getNavigator().launch(intentEditorScreen3.getContext(), new ComponentNameAction(new SwitchCallback(1, intentEditorScreen3.getViewModel(), IntentEditorViewModel.class, "setComponentName", "setComponentName(Landroid/content/ComponentName;)V", 0, (byte) 0)), true);
                break;
            case 10:
                ((IntentEditorScreen) this.target).onBackPressed();
                break;
            case 11:
                ((IntentEditorScreen) this.target).finishWithResult();
                break;
            case 12:
                ((IntentEditorScreen) this.target).saveAndFinish();
                break;
            case 13:
                ((CarouselPanel) this.target).showPanel();
                break;
            case 14:
                ((CarouselPanel) this.target).showPanel();
                break;
            case 15: {
                // Reports, as a Boolean, whether a reflected method can act as the operator its
                // name stands for. The result is false for any static method and for any name
                // whose rule fails.
                Method method = (Method) this.target;
                // Whether the method's arity and types fit the operator convention its name denotes
                boolean matches = false;
                if (!Modifier.isStatic(method.getModifiers())) {
                    Context2 name = Context2.of(method.getName());
                    int length = method.getParameterTypes().length;
                    boolean varArgs = method.isVarArgs();
                    // Rules by name, for example: get needs at least one parameter, and set needs
                    // at least two without varargs. contains needs exactly one non-vararg
                    // parameter and a primitive boolean return, so a contains returning boxed
                    // Boolean fails.
                    if (name.equals(OperatorNames.GET)) {
                        matches = length >= 1;
                    } else if (name.equals(OperatorNames.SET)) {
                        matches = length >= 2 && !varArgs;
                    } else if (name.equals(OperatorNames.GET_VALUE)) {
                        // The property-delegate operators need their second parameter to accept
                        // DescriptorRendererOptions. getValue and provideDelegate take two
                        // parameters, and setValue takes three.
                        matches = !varArgs && length == 2
                                && method.getParameterTypes()[1].isAssignableFrom(DescriptorRendererOptions.class);
                    } else if (name.equals(OperatorNames.SET_VALUE)) {
                        matches = !varArgs && length == 3
                                && method.getParameterTypes()[1].isAssignableFrom(DescriptorRendererOptions.class);
                    } else if (name.equals(OperatorNames.PROVIDE_DELEGATE)) {
                        matches = !varArgs && length == 2
                                && method.getParameterTypes()[1].isAssignableFrom(DescriptorRendererOptions.class);
                    } else if (name.equals(OperatorNames.INVOKE)) {
                        matches = true;
                    } else if (name.equals(OperatorNames.CONTAINS)) {
                        matches = length == 1 && !varArgs
                                && Intrinsics.areEqual(method.getReturnType(), boolean.class);
                    } else if (name.equals(OperatorNames.ITERATOR)) {
                        matches = length == 0;
                    } else if (name.equals(OperatorNames.NEXT)) {
                        matches = length == 0;
                    } else if (name.equals(OperatorNames.HAS_NEXT)) {
                        matches = length == 0
                                && Intrinsics.areEqual(method.getReturnType(), boolean.class);
                    } else if (name.equals(OperatorNames.EQUALS)) {
                        matches = length == 1
                                && Intrinsics.areEqual(method.getParameterTypes()[0], Object.class);
                    } else if (name.equals(OperatorNames.COMPARE_TO)) {
                        matches = Intrinsics.areEqual(method.getReturnType(), int.class) && length == 1
                                && !varArgs;
                    } else if (OperatorNames.BINARY_OPERATIONS.contains(name)) {
                        matches = length == 1 && !varArgs;
                    } else if (OperatorNames.UNARY_OPERATIONS.contains(name)) {
                        matches = length == 0;
                    } else if (name.equals(OperatorNames.INC) || name.equals(OperatorNames.DEC)) {
                        matches = method.getDeclaringClass().isAssignableFrom(method.getReturnType());
                    } else if (!OperatorNames.ASSIGNMENT_OPERATIONS.contains(name)) {
                        String asString = name.asString();
                        matches = length == 0 && asString != null && OperatorNames.COMPONENT_REGEX.matches(asString);
                    } else {
                        // Assignment operations need exactly one non-vararg parameter and a void
                        // return.
                        matches = Intrinsics.areEqual(method.getReturnType(), void.class) && length == 1
                                && !varArgs;
                    }
                }
                return matches;
            }
            case 16: {
                // Builds the full member list of a class descriptor in one of two ways. The fast
                // path filters the cached member map and merges it with the visible members; the
                // other path collects own, inherited and static members.
                ClassTypeImpl classDescriptor = (ClassTypeImpl) this.target;
                classDescriptor.getClass();
                LazyValue lazyValue = classDescriptor.lazyMembers;
                // The fast path needs the fast-path flag on, the slow-path override off, and no
                // full scan required by the descriptor.
                if (LibraryFlags.fastPathEnabled && !LibraryFlags.forceSlowPath && !classDescriptor.needsFullScan()) {
                    LazyHolder memberMap = ((MemberScope) lazyValue.getValue()).memberMap;
                    Object obj = memberMap.get();
                    // The member map's value must be non-null, or a NullPointerException is thrown
                    // here.
                    obj.getClass();
                    Map map = (Map) obj;
                    Class<?> classOf = StringFormats.classOf(classDescriptor);
                    // When the class carries the Kotlin Metadata annotation, its synthetic hidden
                    // members are dropped below; other classes keep them.
                    boolean isClassFile = classOf.getAnnotation(Metadata.class) != null;
                    int size = map.size();
                    // The capacity keeps the map under HashMap's default 0.75 load factor. For 9
                    // entries it gives 9/3 + 9 + 1 = 13, and 13 × 0.75 = 9.75 ≥ 9. Maps with fewer
                    // than 3 entries get 3.
                    HashMap filtered = new HashMap<>(size >= 3 ? (size / 3) + size + 1 : 3);
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        AnnotatedNode treeNode = (AnnotatedNode) entry.getValue();
                        // An entry is skipped when it is synthetic and hidden in a
                        // Metadata-annotated class. It is also skipped when it is cached and its
                        // descriptor's Java class lies in a different package from this class.
                        if (isClassFile && TreeUtils.isSynthetic(treeNode) && treeNode.info.isHidden()
                                || treeNode.isCached() && !Intrinsics.areEqual(TreeUtils.getDescriptor(treeNode).getJavaClass().getPackage(), StringFormats.classOf(classDescriptor).getPackage())) {
                            continue;
                        }
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                    Collection collection = filtered.values();
                    collection.getClass();
                    Iterable members = ((MemberScope) lazyValue.getValue()).getAllMembers();
                    ArrayList visibleMembers = new ArrayList<>();
                    for (Object nested : members) {
                        // Only members visible from this class descriptor are merged with the
                        // filtered map values.
                        if (TreeUtils.isVisibleFrom(classDescriptor, (AnnotatedNode) nested)) {
                            visibleMembers.add(nested);
                        }
                    }
                    return CollectionSort.merge(collection, visibleMembers);
                }
                // Slow path: every member of the lazy scope, then INHERITED members from the
                // default type's member scope, then those from the static scope, in that order,
                // returned as a frozen list.
                ArrayListBuilder newMutableList = MaterialUiKt.newMutableList();
                newMutableList.addAll(((MemberScope) lazyValue.getValue()).getAllMembers());
                Position memberScope = classDescriptor.getClassInfo().getDefaultType().getMemberScope();
                MemberKind memberKind = MemberKind.INHERITED;
                newMutableList.addAll(ComposeColorUtils.collectMembers(classDescriptor, memberScope, memberKind));
                Position staticScope = classDescriptor.getClassInfo().getStaticScope();
                staticScope.getClass();
                newMutableList.addAll(ComposeColorUtils.collectMembers(classDescriptor, staticScope, memberKind));
                return MaterialUiKt.freezeList(newMutableList);
            }
            case 17: {
                // Builds the declared member list of a class descriptor. The reflective fast path
                // applies only without the slow-path override, without a required full scan, and
                // without a companion.
                ClassTypeImpl classDescriptor2 = (ClassTypeImpl) this.target;
                classDescriptor2.getClass();
                Class<?> cls = classDescriptor2.jClass;
                ArrayListBuilder newMutableList2 = MaterialUiKt.newMutableList();
                if (!LibraryFlags.forceSlowPath && !classDescriptor2.needsFullScan() && classDescriptor2.getCompanion() == null) {
                    Iterator declaredMembers = ComposeColorUtils.getDeclaredMembers(classDescriptor2).iterator();
                    outer:
                    while (declaredMembers.hasNext()) {
                        Object member = declaredMembers.next();
                        MethodHolder methodHolder = (MethodHolder) member;
                        methodHolder.getClass();
                        // Each declared method's name is mapped to a list of names; an empty list
                        // keeps the method with no further checks.
                        List names = TableInfoReader.read(Context2.of(methodHolder.getName()));
                        if (!names.isEmpty()) {
                            Iterator nameIterator = names.iterator();
                            while (nameIterator.hasNext()) {
                                String asString = ((Context2) nameIterator.next()).asString();
                                asString.getClass();
                                ArrayList namedParameters = new ArrayList<>();
                                // For one name, parameters are gathered from every callable whose
                                // descriptor holds value parameters. Kept are those that are named
                                // fields, not synthetic, have no extension-receiver child and
                                // carry exactly that name; other callables add nothing.
                                for (Callable callable : (Iterable<Callable>) classDescriptor2.getCallables()) {
                                    DescriptorHolder descriptorHolder = callable.getDescriptor();
                                    ValueParameterHolder parameterHolder = descriptorHolder instanceof ValueParameterHolder ? (ValueParameterHolder) descriptorHolder : null;
                                    Iterable sameName;
                                    if (parameterHolder != null) {
                                        ArrayList namedFields = new ArrayList<>();
                                        for (Object param : (Iterable) parameterHolder.getValueParameters()) {
                                            if (param instanceof NamedParameter && param instanceof NamedFieldHolder) {
                                                AnnotatedNode node = (AnnotatedNode) param;
                                                if (!TreeUtils.isSynthetic(node)) {
                                                    List children = node.getChildren();
                                                    boolean hasExtensionReceiver = false;
                                                    for (Object child : children) {
                                                        if (((Parameter) child).getKind() == ParameterKind.EXTENSION_RECEIVER) {
                                                            hasExtensionReceiver = true;
                                                            break;
                                                        }
                                                    }
                                                    if (!hasExtensionReceiver) {
                                                        namedFields.add(param);
                                                    }
                                                }
                                            }
                                        }
                                        ArrayList collection4 = new ArrayList<>();
                                        sameName = collection4;
                                        for (Object param : namedFields) {
                                            if (Intrinsics.areEqual(((NamedParameter) param).getName(), asString)) {
                                                collection4.add(param);
                                            }
                                        }
                                    } else {
                                        sameName = null;
                                    }
                                    if (sameName == null) {
                                        // A callable without value parameters contributes an empty
                                        // list rather than null.
                                        sameName = EmptyLists.EMPTY_LIST;
                                    }
                                    CollectionAppend.addAll(namedParameters, sameName);
                                }
                                if (!namedParameters.isEmpty()) {
                                    // A method whose name belongs to a property with matching accessors is not listed on its own
                                    Iterator candidates = namedParameters.iterator();
                                    while (candidates.hasNext()) {
                                        NamedParameter candidate = (NamedParameter) candidates.next();
                                        // A fresh lookup bound to this method and class is made
                                        // for each candidate; final-field candidates are skipped
                                        // before it is used.
                                        MemberLookup memberLookup = new MemberLookup(methodHolder, classDescriptor2, (byte) 4);
                                        if (candidate instanceof FinalFieldHolder) {
                                            continue;
                                        }
                                        Iterator getters = ((Iterable) memberLookup.lookup(PropertyNames.getterName(candidate.getName()))).iterator();
                                        Object getterObj;
                                        DescriptorCandidate getterCandidate;
                                        // The getter is the first lookup result that has no value
                                        // parameters and whose return type matches the
                                        // candidate's; it is null when none fits.
                                        do {
                                            if (!getters.hasNext()) {
                                                getterObj = null;
                                                break;
                                            }
                                            getterObj = getters.next();
                                            getterCandidate = (DescriptorCandidate) getterObj;
                                        } while (!AppUtils.filterValueParameters(getterCandidate).isEmpty() || !JsonEncoder.matchesType(getterCandidate.getReturnType(), candidate.getReturnType()));
                                        DescriptorCandidate getter = (DescriptorCandidate) getterObj;
                                        Iterator setters = ((Iterable) memberLookup.lookup(PropertyNames.setterName(candidate.getName()))).iterator();
                                        Object setterObj;
                                        DescriptorCandidate setterCandidate;
                                        ArrayList setterParams;
                                        // The setter is the first result with exactly one value
                                        // parameter, returning OBJECT_TYPE, whose parameter type
                                        // is equivalent to the candidate's return type; it is null
                                        // when none fits.
                                        do {
                                            if (!setters.hasNext()) {
                                                setterObj = null;
                                                break;
                                            }
                                            setterObj = setters.next();
                                            setterCandidate = (DescriptorCandidate) setterObj;
                                            setterParams = AppUtils.filterValueParameters(setterCandidate);
                                        } while (setterParams.size() != 1 || !Intrinsics.areEqual(setterCandidate.getReturnType(), ConstantTypes.OBJECT_TYPE)
                                                || !SubtypeChecker.areEquivalent(((Parameter) CollectionSort.first(setterParams)).getType(), candidate.getReturnType()));
                                        DescriptorCandidate setter = (DescriptorCandidate) setterObj;
                                        // Without a getter the candidate cannot claim the method,
                                        // and the next candidate is tried.
                                        if (getter == null) {
                                            continue;
                                        }
                                        boolean isParameterized = candidate instanceof ParameterizedCandidate;
                                        // A plain candidate drops the method, unless the method's
                                        // name starts with "set", in which case the next candidate
                                        // is tried. A parameterized candidate drops it only when a
                                        // setter exists with the getter's visibility. Example:
                                        // getX with plain candidate X and a matching getter is
                                        // dropped, while setX is kept unless a later candidate
                                        // drops it.
                                        if (!isParameterized || setter != null && setter.getVisibility() == getter.getVisibility()) {
                                            if (!isParameterized) {
                                                String name = methodHolder.getName();
                                                if (name.startsWith("set")) {
                                                    continue;
                                                }
                                            }
                                            continue outer;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no candidate dropped the method.
                        newMutableList2.add(member);
                    }
                    // Declared members from the default type's member scope are added only when
                    // they are DescriptorRendererOptions.
                    Iterator inherited = ComposeColorUtils.collectMembers(classDescriptor2, classDescriptor2.getClassInfo().getDefaultType().getMemberScope(), MemberKind.DECLARED).iterator();
                    while (inherited.hasNext()) {
                        Object next = inherited.next();
                        if ((PropertyLike) next instanceof DescriptorRendererOptions) {
                            newMutableList2.add(next);
                        }
                    }
                    // Static members come straight from reflection: first non-synthetic static
                    // methods, then non-synthetic static fields other than enum constants, split
                    // by whether they are final.
                    Method[] declaredMethods = cls.getDeclaredMethods();
                    declaredMethods.getClass();
                    for (Method method : declaredMethods) {
                        if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                            newMutableList2.add(new MethodHolder(classDescriptor2, method, ScopeKind.ANY, Meta.NONE));
                        }
                    }
                    Field[] declaredFields = cls.getDeclaredFields();
                    declaredFields.getClass();
                    for (Field field : declaredFields) {
                        if (!field.isEnumConstant() && Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                            if (Modifier.isFinal(field.getModifiers())) {
                                newMutableList2.add(new FinalFieldHolder(classDescriptor2, field, ScopeKind.ANY, Meta.NONE));
                            } else {
                                newMutableList2.add(new MutableFieldHolder(classDescriptor2, field, ScopeKind.ANY, Meta.NONE));
                            }
                        }
                    }
                    // Enum classes get one extra EnumHolder entry after the fields.
                    if (cls.isEnum()) {
                        newMutableList2.add(new EnumHolder(classDescriptor2));
                    }
                } else {
                    // Slow path: declared members of the member scope, then those of the static
                    // scope.
                    newMutableList2.addAll(ComposeColorUtils.collectMembers(classDescriptor2, classDescriptor2.getClassInfo().getDefaultType().getMemberScope(), MemberKind.DECLARED));
                    Position staticScope2 = classDescriptor2.getClassInfo().getStaticScope();
                    staticScope2.getClass();
                    newMutableList2.addAll(ComposeColorUtils.collectMembers(classDescriptor2, staticScope2, MemberKind.DECLARED));
                }
                return MaterialUiKt.freezeList(newMutableList2);
            }
            case 18:
                ((ReloadablePager) this.target).reload();
                break;
            case 19:
                ((ReloadablePager) this.target).reload();
                break;
            case 20:
                PagerController pagerController = (PagerController) this.target;
                // Starts a PagerCollector in the controller's own scope. The mask 3 leaves the
                // first two launch parameters at their defaults.
                Launcher.launch$default(pagerController.scope, null, null, new PagerCollector(pagerController, null, (byte) 1), 3);
                break;
            case 21:
                ((ReloadablePager) this.target).start();
                break;
            case 22:
                LocalePluginConfigurationActivity localePluginConfigurationActivity = (LocalePluginConfigurationActivity) this.target;
                // Nothing happens while there is no error state, so the activity stays open.
                if (localePluginConfigurationActivity.errorState.getValue() != null) {
                    ErrorState state = (ErrorState) localePluginConfigurationActivity.errorState.getValue();
                    if (state != null) {
                        boolean success = state.success;
                        // ResultData packs the screen's result kind with the state's code and
                        // success flag.
                        ResultData result = new ResultData(localePluginConfigurationActivity.resultKind(), Long.valueOf(state.code), Boolean.valueOf(success), 1);
                        // The blurb combines the message with the screen's blurbDetail (a launch's:
                        // a success or failure string chosen by state.success).
                        String blurb = localePluginConfigurationActivity.getString(R.string.plugin_result_blurb, state.message,
                                localePluginConfigurationActivity.blurbDetail(state));
                        blurb.getClass();
                        // The view model serializes the result to JSON, which is returned inside a
                        // nested Bundle alongside the blurb with RESULT_OK. finish follows
                        // setResult so the caller receives this result.
                        String json = ((SettingsSerializer) localePluginConfigurationActivity.viewModel.getValue()).serialize(result);
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("com.twofortyfouram.locale.intent.extra.STRING_JSON", json);
                        Intent putExtra = intent.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle)
                                .putExtra("com.twofortyfouram.locale.intent.extra.BLURB", blurb);
                        putExtra.getClass();
                        localePluginConfigurationActivity.setResult(Activity.RESULT_OK, putExtra);
                        localePluginConfigurationActivity.finish();
                    }
                }
                break;
            case 23:
                LocalePluginExecutionActivity localePluginExecutionActivity = (LocalePluginExecutionActivity) this.target;
                String reqId = localePluginExecutionActivity.requestId;
                // The tracker entry is released first, even when the id is null.
                localePluginExecutionActivity.getDirectLaunchTracker().release(reqId);
                // With an id, the tracker also drops it from pending.
                if (reqId != null) {
                    DirectLaunchTracker directLaunchTracker = localePluginExecutionActivity.getDirectLaunchTracker();
                    directLaunchTracker.release(reqId);
                    directLaunchTracker.pending.remove(reqId);
                }
                String configJson = localePluginExecutionActivity.configurationJson;
                ResolvedLocalePluginAction result2 = localePluginExecutionActivity.launchResult;
                // There are three exits. With no pending request the activity finishes at once. A
                // non-fallback launch with id, configuration JSON and resolved action all present
                // runs the capture coroutine. Anything else shows the scenario-not-found message
                // and finishes.
                if (!localePluginExecutionActivity.isRequestPending()) {
                    localePluginExecutionActivity.finishAndCleanup();
                } else if (!localePluginExecutionActivity.fromFallback && reqId != null && configJson != null && result2 != null) {
                    Launcher.launch$default(ComposeStateUtils.getScope(localePluginExecutionActivity), null, null, new CaptureFlowCoroutine(localePluginExecutionActivity, reqId, configJson, result2, null, (byte) 5), 3);
                } else {
                    NotificationHelper notificationHelper = localePluginExecutionActivity.notifications;
                    if (notificationHelper == null) {
                        // notifications is a late-initialized property; reading it before
                        // assignment throws here.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notifications");
                        throw null;
                    }
                    notificationHelper.showMessage(R.string.plugin_scenario_not_found);
                    localePluginExecutionActivity.finishAndCleanup();
                }
                break;
            case 24:
                ((AdDetectionViewModel) this.target).startMonitoring();
                break;
            case 25:
                ((JobCanceller) ((Job2) this.target)).cancel();
                break;
            case 26:
                ComposeHostView2 composeHostView2 = (ComposeHostView2) this.target;
                composeHostView2.getClass();
                // Runs ActionDispatcher4 variant 1 through the host view; the default branch does
                // the same with variant 0.
                composeHostView2.runAction(new ActionDispatcher4(composeHostView2, (byte) 1));
                return hd7.a;
            case 27:
                pi6 enabledState = ((DebugViewModel) this.target).enabledState;
                // Flips the stored flag by reading its value as a Boolean and passing back the
                // negation; a null value would throw on unboxing.
                enabledState.i(null, !((Boolean) enabledState.getValue()).booleanValue());
                return hd7.a;
            case 28:
                pi6 visibleState = ((DebugViewModel) this.target).visibleState;
                // Same flip for the visibility flag.
                visibleState.i(null, !((Boolean) visibleState.getValue()).booleanValue());
                return hd7.a;
            case 61:
                // The simple scenario editor's click dialog is closed: its rows are shown again.
                ((DumbScenarioEditor) this.target).showActions();
                return hd7.a;
            case 60:
                // The simple scenario menu's dismiss listener (PagerController.showDumbMenu).
                ((PagerController) this.target).dumbMenuDismissed();
                return hd7.a;

            case 62:
                // The scenario dialog's exit handler (MenuOverlay's config button): the edition ends unsaved.
                ((ScenarioEdition) this.target).discard();
                break;
            default:
                ComposeHostView2 composeHostView22 = (ComposeHostView2) this.target;
                composeHostView22.getClass();
                composeHostView22.runAction(new ActionDispatcher4(composeHostView22, (byte) 0));
                return hd7.a;
        }
        return hd7.a;
    }
}
