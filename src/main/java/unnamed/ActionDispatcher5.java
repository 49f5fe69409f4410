/*
 * Runs one of many small actions against a stored target, choosing the action by the $id byte
 * given at construction. Most cases cast target to the type they expect, call one method on it and
 * return UnitValue.INSTANCE. Case 24 instead returns an argument array for a reflective call. If
 * target does not have the type a case casts to, a ClassCastException is raised. Every throwable
 * raised inside a case, checked or not, leaves run through rethrow without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import io.github.beltevio.macrion.feature.externallaunch.qstile.ui.QSTileLauncherActivity;
import io.github.beltevio.macrion.feature.smart.config.ui.common.starters.RequestNotificationPermissionActivity;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher5 extends ActionBase implements Provider {
    /**
     * Case selector read by run. Ids 0 to 28 have their own case, and every other value, negatives
     * included, falls to the default page-update action.
     */
    public final byte $id;

    /**
     * Only b is kept here; all other arguments go unchanged to ActionBase.
     */
    public ActionDispatcher5(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.$id = b;
    }

    @Override
    public final Object run() {
        try {
            switch (this.$id) {
                case 0:
                    ((BaseComposeFragment) this.target).onPrimaryFloatingActionButtonClicked();
                    return UnitValue.INSTANCE;
                case 1:
                    ((BaseComposeFragment) this.target).onSecondaryFloatingActionButtonClicked();
                    return UnitValue.INSTANCE;
                case 2:
                    NotificationScreen notificationScreen = (NotificationScreen) this.target;
                    // The view model result is discarded. Below SDK 26 nothing else happens and
                    // the case just returns.
                    notificationScreen.getViewModel();
                    if (Build.VERSION.SDK_INT >= 26) {
                        OverlayManager overlayManager = notificationScreen.getOverlayManager();
                        Context context = notificationScreen.getContext();
                        // Platform action for the per-app notification settings screen. It is
                        // launched through the screen's overlay manager rather than started
                        // directly.
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.addFlags(268435456);
                        intent.putExtra("android.provider.extra.APP_PACKAGE", "io.github.exampledev.macrion");
                        overlayManager.launch(context, new IntentRequest(intent, null), true);
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    ((NotificationScreen) this.target).onBackPressed();
                    return UnitValue.INSTANCE;
                case 4:
                    ((NotificationScreen) this.target).onBackConfirmed();
                    return UnitValue.INSTANCE;
                case 5:
                    ((NotificationScreen) this.target).onDeleteConfirmed();
                    return UnitValue.INSTANCE;
                // Cases 6 and 7 behave the same, as do 9 and 10, 13 and 14, 22 and 23, and 25 and
                // 26.
                case 6:
                    ((SettingsDestination) this.target).dismiss();
                    return UnitValue.INSTANCE;
                case 7:
                    ((SettingsDestination) this.target).dismiss();
                    return UnitValue.INSTANCE;
                case 8:
                    TaskViewModel viewModel = (TaskViewModel) this.target;
                    ViewModelOwner holder = viewModel.stateHolder;
                    // This toggles computeRate: 0 becomes viewModel.defaultScale and any nonzero
                    // rate becomes 0. With defaultScale 1.5, repeated runs give 0, then 1.5, then
                    // 0.
                    TextRequest textRequest = (TextRequest) holder.stateFlow.getValue();
                    if (textRequest != null) {
                        double dComputeRate;
                        if (textRequest.computeRate == 0.0d) {
                            dComputeRate = viewModel.defaultScale;
                        } else {
                            dComputeRate = 0.0d;
                        }
                        // The state is read again before publishing, so nothing is published if it
                        // turned null in between. The published copy carries the toggled rate.
                        TextRequest textRequest2 = (TextRequest) holder.stateFlow.getValue();
                        if (textRequest2 != null) {
                            holder.publish(TextRequest.copy$default(textRequest2, null, null, null, 0, 0, null, null, null, null, dComputeRate, 1023));
                        }
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    ((DeleteDialog) this.target).reload();
                    return UnitValue.INSTANCE;
                case 10:
                    ((DeleteDialog) this.target).reload();
                    return UnitValue.INSTANCE;
                case 11:
                    ((DeleteDialog) this.target).dismiss();
                    return UnitValue.INSTANCE;
                case 12:
                    DeleteDialog deleteDialog = (DeleteDialog) this.target;
                    // With an empty state flow, a cancel dialog is shown whose callback is another
                    // ActionDispatcher5 with id 15, which calls hideConfirm on the same dialog.
                    // Otherwise hideConfirm runs at once.
                    if (deleteDialog.getState().stateHolder.stateFlow.isEmpty()) {
                        OverlayUtils.showCancelDialog(deleteDialog.getContext(), 2131559921, new ActionDispatcher5(0, deleteDialog, DeleteDialog.class, "onConfirmDelete", "onConfirmDelete()V", 0, (byte) 15));
                    } else {
                        deleteDialog.hideConfirm();
                    }
                    return UnitValue.INSTANCE;
                case 13:
                    ((DeleteDialog) this.target).commit();
                    return UnitValue.INSTANCE;
                case 14:
                    ((DeleteDialog) this.target).commit();
                    return UnitValue.INSTANCE;
                case 15:
                    ((DeleteDialog) this.target).hideConfirm();
                    return UnitValue.INSTANCE;
                case 16:
                    ((PauseActivity) this.target).onBackPressed();
                    return UnitValue.INSTANCE;
                case 17:
                    ResettableSession sessionHolder = (ResettableSession) this.target;
                    StateSlot sessionState = sessionHolder.stateFlow;
                    EmptyState emptyState = EmptyState.INSTANCE;
                    // The state is set empty before the callback runs and again afterwards, so any
                    // value the callback stored there is replaced.
                    sessionState.setValue(null, emptyState);
                    Provider provider = sessionHolder.callback;
                    // The callback runs at most once per reset, because it is cleared right after.
                    if (provider != null) {
                        provider.run();
                    }
                    sessionHolder.pending = null;
                    sessionHolder.callback = null;
                    sessionHolder.result = null;
                    sessionHolder.stateFlow.setValue(null, emptyState);
                    sessionHolder.entries.clear();
                    return UnitValue.INSTANCE;
                case 18:
                    SetupScreen setupScreen = (SetupScreen) this.target;
                    // The session is cleared before the settings overlay is launched.
                    setupScreen.getSession().clear();
                    setupScreen.getOverlayManager().launch(setupScreen.getContext(), new SettingsDestination(), true);
                    return UnitValue.INSTANCE;
                case 19:
                    ((SetupScreen) this.target).onBackPressed();
                    return UnitValue.INSTANCE;
                case 20:
                    ((SetupScreen) this.target).onBackConfirmed();
                    return UnitValue.INSTANCE;
                case 21:
                    ((SetupScreen) this.target).onDeleteConfirmed();
                    return UnitValue.INSTANCE;
                case 22:
                    ((QSTileLauncherActivity) this.target).finish();
                    return UnitValue.INSTANCE;
                case 23:
                    ((QSTileLauncherActivity) this.target).finish();
                    return UnitValue.INSTANCE;
                case 24:
                    // Builds the argument array: default values for optional parameters,
                    // empty arrays for varargs, then zeroed bitmask slots.
                    CallableInfo callableInfo = (CallableInfo) this.target;
                    List parameters = callableInfo.getParameters();
                    int extraSlot;
                    // extraSlot is 1 only when a caller is needed, its member is a Constructor,
                    // and that constructor takes the extra argument. Every other path leaves it 0.
                    if (TrailingContent.needsCaller(callableInfo)) {
                        Member member = callableInfo.getCaller().getMember();
                        Constructor constructor;
                        if (member instanceof Constructor) {
                            constructor = (Constructor) member;
                        } else {
                            constructor = null;
                        }
                        if (constructor != null && ReflectionChecks.takesExtraArgument(constructor)) {
                            extraSlot = 1;
                        } else {
                            extraSlot = 0;
                        }
                    } else {
                        extraSlot = 0;
                    }
                    int parameterCount = parameters.size();
                    // Example: a receiver, 3 parameters and extraSlot 0 give argumentCount 4.
                    int argumentCount = (callableInfo.hasReceiver() ? 1 : 0) + parameterCount + extraSlot;
                    int valueParameterCount;
                    if (parameters.isEmpty()) {
                        valueParameterCount = 0;
                    } else {
                        Iterator iterator = parameters.iterator();
                        valueParameterCount = 0;
                        while (iterator.hasNext()) {
                            ParameterInfo parameter = (ParameterInfo) iterator.next();
                            // Only VALUE and CONTEXT parameters count toward the masks. A counter
                            // that turns negative means int overflow and raises an error.
                            if ((parameter.getKind() == ParameterKind.VALUE || parameter.getKind() == ParameterKind.CONTEXT) && ++valueParameterCount < 0) {
                                CollectionChecks.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // One mask int covers each 32 counted slots, rounded up. A count of 3 gives
                    // (3+31)/32 = 1, 33 gives 2, and 0 gives no masks.
                    int maskCount = (valueParameterCount + extraSlot + 31) / 32;
                    // The layout is argument slots, then mask slots, then one trailing slot that
                    // stays null. Example: argumentCount 4 and maskCount 1 give length 6.
                    Object[] arguments = new Object[argumentCount + maskCount + 1];
                    for (ParameterInfo parameter : (List<ParameterInfo>) parameters) {
                        // Optional parameters are checked first and skipped by continue, so an
                        // optional vararg gets a type default, not an empty array. Optional
                        // inline-class parameters fall through to the vararg check.
                        if (parameter.isOptional() && !TypeDefaults.isInlineClassType(parameter.getType())) {
                            int index = parameter.getIndex();
                            TypeInfo typeInfo = parameter.getType();
                            Type type;
                            // The Java type comes from the lazy provider when there is one and it
                            // yields non-null. Otherwise it is converted from typeInfo.
                            if (typeInfo instanceof ResolvedTypeInfo) {
                                LazyValue typeProvider = ((ResolvedTypeInfo) typeInfo).javaTypeProvider;
                                if (typeProvider != null) {
                                    type = (Type) typeProvider.get();
                                } else {
                                    type = null;
                                }
                                if (type == null) {
                                    type = SnapPositioner.toJavaType(typeInfo, false);
                                }
                            } else {
                                type = SnapPositioner.toJavaType(typeInfo, false);
                            }
                            // Slots left unfilled by this loop, such as required non-vararg
                            // parameters and the receiver, remain null.
                            arguments[index] = TypeDefaults.defaultValue(type);
                            continue;
                        }
                        if (parameter.isVararg()) {
                            int index = parameter.getIndex();
                            Class arrayClass = ClassMapping.toJavaClass(TypeErasure.erasure(parameter.getType()));
                            // A vararg's erased class must be an array class. Otherwise
                            // ReflectionError is thrown, naming the class's simple name.
                            if (!arrayClass.isArray()) {
                                String message = "Cannot instantiate the default empty array of type "
                                        + arrayClass.getSimpleName() + ", because it is not an array type";
                                throw new ReflectionError(message);
                            }
                            Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                            arguments[index] = emptyArray;
                        }
                    }
                    // Mask slots start at argumentCount, right after the receiver and parameter
                    // slots, and each is set to Integer zero.
                    for (int maskIndex = 0; maskIndex < maskCount; maskIndex++) {
                        arguments[argumentCount + maskIndex] = 0;
                    }
                    return arguments;
                case 25: {
                    RequestNotificationPermissionActivity permissionActivity = (RequestNotificationPermissionActivity) this.target;
                    OverlayManager permissionOverlay = permissionActivity.overlayManager;
                    // overlayManager must be set before this runs, and null triggers
                    // throwUninitialized. The field is read again after clear, and the same check
                    // repeats.
                    if (permissionOverlay == null) {
                        RuntimeChecks.throwUninitialized("overlayManager");
                        throw null;
                    }
                    // The overlay is cleared and the activity unbound before finish is called.
                    permissionOverlay.clear();
                    OverlayManager permissionOverlay2 = permissionActivity.overlayManager;
                    if (permissionOverlay2 == null) {
                        RuntimeChecks.throwUninitialized("overlayManager");
                        throw null;
                    }
                    permissionOverlay2.unbind(permissionActivity);
                    permissionActivity.finish();
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    RequestNotificationPermissionActivity permissionActivity = (RequestNotificationPermissionActivity) this.target;
                    OverlayManager permissionOverlay = permissionActivity.overlayManager;
                    if (permissionOverlay == null) {
                        RuntimeChecks.throwUninitialized("overlayManager");
                        throw null;
                    }
                    permissionOverlay.clear();
                    OverlayManager permissionOverlay2 = permissionActivity.overlayManager;
                    if (permissionOverlay2 == null) {
                        RuntimeChecks.throwUninitialized("overlayManager");
                        throw null;
                    }
                    permissionOverlay2.unbind(permissionActivity);
                    permissionActivity.finish();
                    return UnitValue.INSTANCE;
                }
                case 27:
                    RoomDatabaseHolder databaseHolder = (RoomDatabaseHolder) this.target;
                    // Teardown order is: cancel the coroutine scope, disconnect, close the
                    // connection pool, then close the secondary connection when present. A null
                    // scope throws before any of this. A null connection manager throws only after
                    // the scope is already cancelled and disconnect has run.
                    Scope2 scope2 = databaseHolder.coroutineScope;
                    if (scope2 != null) {
                        Flows2.cancel(scope2, null);
                        databaseHolder.disconnect();
                        ConnectionManager connectionManager = databaseHolder.connectionManager;
                        if (connectionManager != null) {
                            ((ConnectionPool) connectionManager.connectionPool).close();
                            // close can throw a checked IOException, which the surrounding catch
                            // passes on through rethrow.
                            Closeable secondaryConnection = (DatabaseConnection) connectionManager.secondaryConnection;
                            if (secondaryConnection != null) {
                                secondaryConnection.close();
                            }
                        } else {
                            RuntimeChecks.throwUninitialized("connectionManager");
                            throw null;
                        }
                    } else {
                        RuntimeChecks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    return UnitValue.INSTANCE;
                case 28:
                    ScenarioActivity scenarioActivity = (ScenarioActivity) this.target;
                    ListViewModel listViewModel = scenarioActivity.getListViewModel();
                    ScenarioListHost listHost = scenarioActivity.scenarioListHost;
                    if (listHost != null) {
                        EventHandlerSlot eventHandlerSlot = new EventHandlerSlot(1, listHost, ScenarioListHost.class, "showAccessibilityTroubleshootingDialog", "showAccessibilityTroubleshootingDialog(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 27);
                        ScenarioActionFunction scenarioActionFunction = new ScenarioActionFunction(scenarioActivity, (byte) 1);
                        SceneState sceneState = listViewModel.sceneState;
                        // The action runs immediately unless the scene state equals READY and is
                        // not loading. Only in that case is a ScenarioLoadLambda launched in the
                        // scene's scope, carrying the action and a handler bound to
                        // showAccessibilityTroubleshootingDialog.
                        if (!RuntimeChecks.areEqual(sceneState.flow.getValue(), LoadState.READY) || sceneState.loading) {
                            scenarioActionFunction.invoke();
                        } else {
                            Launcher.launch(sceneState.scope, null, null, new ScenarioLoadLambda(sceneState, scenarioActionFunction, eventHandlerSlot, null, (byte) 6), 3);
                        }
                    } else {
                        RuntimeChecks.throwUninitialized("scenarioListHost");
                        throw null;
                    }
                    return UnitValue.INSTANCE;
                default:
                    PageViewModel pageViewModel = (PageViewModel) this.target;
                    // With no current page nothing is launched. Otherwise an
                    // UpdateStateContinuation for that page starts in the view model's scope.
                    PageRef currentPage = pageViewModel.pageState.pager.current();
                    if (currentPage != null) {
                        Launcher.launch(Animation.viewModelScope(pageViewModel), null, null, new UpdateStateContinuation(pageViewModel, currentPage, null, (byte) 0), 3);
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
