/*
 * Renders the scenario list screen from one ScenarioListScreenModel, with id choosing what D
 * draws: the full screen with its handlers and active dialog, a nested chain ending in the top
 * bar, a restart entry, or a dismiss button. Ids 1 and 2 each pass a new instance with the next id
 * as their content, and the copy and options dialogs in id 0 use ids 5 and 1 the same way, so one
 * class fills several slots of those dialogs. Handlers follow one pattern: composer.K() reads the
 * stored object, and a new one is built and stored with f0 only when composer.h reports the bound
 * object changed or the slot holds kj0.a.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class ScenarioListContent implements ln2 {
    /**
     * Picks the branch of D: 0 is the full screen, 1 and 2 nest down to 3, which draws the top
     * bar, 4 is the restart entry, and any other value is the dismiss button.
     */
    public final byte id;
    public final ScenarioListScreenModel viewModel;

    // Restart lambda for the screen content; the flags argument is not kept.
    public ScenarioListContent(ScenarioListScreenModel viewModel, int flags) {
        this.id = 4;
        this.viewModel = viewModel;
    }

    /**
     * The byte is stored unchanged, so any value outside 0 to 4 selects the dismiss button branch.
     */
    public ScenarioListContent(ScenarioListScreenModel screenModel, byte b) {
        this.id = b;
        this.viewModel = screenModel;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        // Every branch treats obj as the composer and obj2 as the boxed flags; a non-Integer obj2
        // fails the cast.
        byte b = this.id;
        // kj0.a marks a slot with nothing stored yet, and each handler below is rebuilt when K()
        // returns it.
        u10 empty = kj0.a;
        byte b2 = 1;
        kotlin.Unit unit = hd7.a;
        ScenarioListScreenModel screenModel = this.viewModel;
        boolean z = false;
        switch (b) {
            case 0:
                vo2 composer = (vo2) obj;
                int intValue = (Integer) obj2;
                // N gets bit 0 of the flags and whether (flags & 3) != 2; that test is false for 2
                // or 6 and true for 0, 1 or 3, and when N returns false only Q() runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    eu4 uiStateHolder = screenModel.uiState;
                    Context context = screenModel.context;
                    ScenarioListUiState uiState = (ScenarioListUiState) uiStateHolder.getValue();
                    String query = (String) screenModel.query.getValue();
                    ScenarioListViewModel listViewModel = screenModel.viewModel;
                    // This handler is keyed on screenModel.viewModel rather than screenModel, and
                    // so are the select-all, expand, sort and visibility handlers below, so they
                    // are rebuilt only when that view model object changes.
                    boolean zChanged = composer.h(listViewModel);
                    Object obj4 = composer.K();
                    if (zChanged || obj4 == empty) {
                        // The leading number equals the parameter count in the method descriptor
                        // that follows: 2 here, 0 for the no-argument references and 1 for the
                        // ScreenActionHandler ones.
                        ListActionCoroutine listActionCoroutine = new ListActionCoroutine(2, listViewModel, ScenarioListViewModel.class, "getConditionBitmap", "getConditionBitmap(Lio/github/exampleuser/macrion/core/domain/model/condition/ScreenCondition$Image;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 0, (byte) 12);
                        composer.f0(listActionCoroutine);
                        obj4 = listActionCoroutine;
                    }
                    ln2 function2 = (ln2) obj4;

                    boolean zChanged2 = composer.h(screenModel);
                    Object obj5 = composer.K();
                    if (zChanged2 || obj5 == empty) {
                        obj5 = new LambdaDispatcher(screenModel, (byte) 24);
                        composer.f0(obj5);
                    }
                    // The LambdaDispatcher with tag 24 and the ScreenModelAction tags 3, 4 and 5
                    // are bound to screenModel and become the 4th, 5th, 6th and 9th screen
                    // arguments.
                    in2 bVar2 = (in2) obj5;

                    boolean zChanged3 = composer.h(screenModel);
                    Object obj6 = composer.K();
                    if (zChanged3 || obj6 == empty) {
                        obj6 = new ScreenModelAction(screenModel, (byte) 3);
                        composer.f0(obj6);
                    }
                    ym2 aVar2 = (ym2) obj6;

                    boolean zChanged4 = composer.h(screenModel);
                    Object obj7 = composer.K();
                    if (zChanged4 || obj7 == empty) {
                        obj7 = new ScreenModelAction(screenModel, (byte) 4);
                        composer.f0(obj7);
                    }
                    ym2 aVar3 = (ym2) obj7;

                    ScenarioListViewModel bVar3 = screenModel.viewModel;
                    boolean zChanged5 = composer.h(bVar3);
                    Object obj8 = composer.K();
                    if (zChanged5 || obj8 == empty) {
                        obj8 = new ActionReference(0, bVar3, ScenarioListViewModel.class, "toggleAllScenarioSelectionForBackup", "toggleAllScenarioSelectionForBackup()V", 0, (byte) 14);
                        composer.f0(obj8);
                    }
                    ym2 aVar4 = (ym2) obj8;

                    boolean zChanged6 = composer.h(screenModel);
                    Object obj9 = composer.K();
                    if (zChanged6 || obj9 == empty) {
                        obj9 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "onImportExportClicked", "onImportExportClicked()V", 0, (byte) 15);
                        composer.f0(obj9);
                    }
                    ym2 aVar5 = (ym2) obj9;

                    boolean zChanged7 = composer.h(screenModel);
                    Object obj10 = composer.K();
                    if (zChanged7 || obj10 == empty) {
                        obj10 = new ScreenModelAction(screenModel, (byte) 5);
                        composer.f0(obj10);
                    }
                    ym2 aVar6 = (ym2) obj10;

                    boolean zChanged8 = composer.h(screenModel);
                    Object obj11 = composer.K();
                    if (zChanged8 || obj11 == empty) {
                        obj11 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "startSettingsActivity", "startSettingsActivity()V", 0, (byte) 16);
                        composer.f0(obj11);
                    }
                    ym2 aVar7 = (ym2) obj11;

                    boolean zChanged9 = composer.h(screenModel);
                    Object obj12 = composer.K();
                    if (zChanged9 || obj12 == empty) {
                        obj12 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "onCreateClicked", "onCreateClicked()V", 0, (byte) 17);
                        composer.f0(obj12);
                    }
                    ym2 aVar8 = (ym2) obj12;

                    boolean zChanged10 = composer.h(screenModel);
                    Object obj13 = composer.K();
                    if (zChanged10 || obj13 == empty) {
                        // From here on, the handlers take one argument each and reach the screen
                        // as in2 rather than ym2.
                        obj13 = new ScreenActionHandler(1, screenModel, ScenarioListScreenModel.class, "onStartClicked", "onStartClicked(Lio/github/exampleuser/macrion/scenarios/list/model/ScenarioListUiState$Item$ScenarioItem;)V", 0, (byte) 2);
                        composer.f0(obj13);
                    }
                    in2 sVar = (in2) obj13;

                    ScenarioListViewModel bVar4 = screenModel.viewModel;
                    boolean zChanged11 = composer.h(bVar4);
                    Object obj14 = composer.K();
                    if (zChanged11 || obj14 == empty) {
                        obj14 = new ScreenActionHandler(1, bVar4, ScenarioListViewModel.class, "expandCollapseItem", "expandCollapseItem(Lio/github/exampleuser/macrion/scenarios/list/model/ScenarioListUiState$Item;)V", 0, (byte) 3);
                        composer.f0(obj14);
                    }
                    in2 sVar2 = (in2) obj14;

                    boolean zChanged12 = composer.h(screenModel);
                    Object obj15 = composer.K();
                    if (zChanged12 || obj15 == empty) {
                        obj15 = new ScreenActionHandler(1, screenModel, ScenarioListScreenModel.class, "onExportClicked", "onExportClicked(Lio/github/exampleuser/macrion/scenarios/list/model/ScenarioListUiState$Item;)V", 0, (byte) 4);
                        composer.f0(obj15);
                    }
                    in2 sVar3 = (in2) obj15;

                    boolean zChanged13 = composer.h(screenModel);
                    Object obj16 = composer.K();
                    if (zChanged13 || obj16 == empty) {
                        obj16 = new ScreenActionHandler(1, screenModel, ScenarioListScreenModel.class, "showCopyScenarioDialog", "showCopyScenarioDialog(Lio/github/exampleuser/macrion/scenarios/list/model/ScenarioListUiState$Item$ScenarioItem$Valid;)V", 0, (byte) 5);
                        composer.f0(obj16);
                    }
                    in2 sVar4 = (in2) obj16;

                    boolean zChanged14 = composer.h(screenModel);
                    Object obj17 = composer.K();
                    if (zChanged14 || obj17 == empty) {
                        obj17 = new ScreenActionHandler(1, screenModel, ScenarioListScreenModel.class, "onDeleteClicked", "onDeleteClicked(Lio/github/exampleuser/macrion/scenarios/list/model/ScenarioListUiState$Item$ScenarioItem;)V", 0, (byte) 6);
                        composer.f0(obj17);
                    }
                    in2 sVar5 = (in2) obj17;

                    ScenarioListViewModel bVar5 = screenModel.viewModel;
                    boolean zChanged15 = composer.h(bVar5);
                    Object obj18 = composer.K();
                    if (zChanged15 || obj18 == empty) {
                        obj18 = new ScreenActionHandler(1, bVar5, ScenarioListViewModel.class, "updateSortType", "updateSortType(Lio/github/exampleuser/macrion/core/settings/domain/model/ScenarioSortType;)V", 0, (byte) 7);
                        composer.f0(obj18);
                    }
                    in2 sVar6 = (in2) obj18;

                    ScenarioListViewModel bVar6 = screenModel.viewModel;
                    boolean zChanged16 = composer.h(bVar6);
                    Object obj19 = composer.K();
                    if (zChanged16 || obj19 == empty) {
                        obj19 = new ScreenActionHandler(1, bVar6, ScenarioListViewModel.class, "updateSmartVisible", "updateSmartVisible(Z)V", 0, (byte) 8);
                        composer.f0(obj19);
                    }
                    in2 sVar7 = (in2) obj19;

                    ScenarioListViewModel bVar7 = screenModel.viewModel;
                    boolean zChanged17 = composer.h(bVar7);
                    Object obj20 = composer.K();
                    if (zChanged17 || obj20 == empty) {
                        obj20 = new ScreenActionHandler(1, bVar7, ScenarioListViewModel.class, "updateDumbVisible", "updateDumbVisible(Z)V", 0, (byte) 9);
                        composer.f0(obj20);
                    }
                    in2 sVar8 = (in2) obj20;

                    ScenarioListViewModel bVar8 = screenModel.viewModel;
                    boolean zChanged18 = composer.h(bVar8);
                    Object obj21 = composer.K();
                    if (zChanged18 || obj21 == empty) {
                        obj21 = new ScreenActionHandler(1, bVar8, ScenarioListViewModel.class, "updateSortOrder", "updateSortOrder(Z)V", 0, (byte) 10);
                        composer.f0(obj21);
                    }
                    // Handlers are passed by position, and many share the type ym2 or in2, so
                    // swapping two still compiles but connects a control to the wrong action; this
                    // order must match the parameters of ScenarioListScreen.
                    TrailingContent.ScenarioListScreen(uiState, query, function2, bVar2, aVar2, aVar3, aVar4, aVar5, aVar6, aVar7, aVar8, sVar, sVar2, sVar3, sVar4, sVar5, sVar6, sVar7, sVar8, (in2) obj21, composer, 0);
                    // The dialog is read after the screen is emitted; at most one branch below
                    // runs per pass, and each branch that does not throw wraps its output in a W
                    // group closed by p(false).
                    ScenarioListDialogState obj22 = (ScenarioListDialogState) screenModel.activeDialog.getValue();
                    if (k73.u(obj22, WaitLoaderDialogState.INSTANCE)) {
                        // Each branch opens its group with a different constant key; a new dialog
                        // kind needs a key that no other branch uses.
                        composer.W(-389078763);
                        WaitLoaderViewState waitLoaderViewState = screenModel.waitLoaderViewState;
                        boolean zChanged19 = composer.h(screenModel);
                        Object obj23 = composer.K();
                        if (zChanged19 || obj23 == empty) {
                            // Every dismiss handler references dismissActiveDialog, but each
                            // branch stores its own with a different trailing byte, 5 to 13 with 8
                            // left to the dismiss button branch.
                            obj23 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 5);
                            composer.f0(obj23);
                        }
                        u23.r(waitLoaderViewState, (ym2) obj23, composer, 8);
                        composer.p(false);
                    } else if (obj22 instanceof ConfirmDialogState) {
                        composer.W(-388769910);
                        // A ClassCastException follows if the confirm dialog's item is not a
                        // StringKey.
                        StringKey dialogState = (StringKey) ((ConfirmDialogState) obj22).item;
                        long jF = dialogState.getId();
                        // z2 is true only for ValidScenarioItem, so other StringKey items reach
                        // ConfirmDialog with false.
                        boolean z2 = dialogState instanceof ValidScenarioItem;
                        String strE = dialogState.name;
                        ConfirmationViewState confirmingStateViewState = screenModel.confirmationState;
                        boolean zChanged20 = composer.h(screenModel);
                        Object obj24 = composer.K();
                        if (zChanged20 || obj24 == empty) {
                            obj24 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 6);
                            composer.f0(obj24);
                        }
                        ConfirmationDialogs.ConfirmDialog(jF, z2, strE, confirmingStateViewState, (ym2) obj24, composer, 4096);
                        composer.p(false);
                    } else {
                        if (obj22 instanceof CopyDialogState) {
                            composer.W(-388134162);
                            boolean zChanged21 = composer.h(screenModel);
                            Object obj25 = composer.K();
                            if (zChanged21 || obj25 == empty) {
                                obj25 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 7);
                                composer.f0(obj25);
                            }
                            CopyDialogState s6Var = (CopyDialogState) obj22;
                            // The copy dialog's three content slots are StatefulComposeLambda, a
                            // nested instance with id 5, which is the dismiss button branch, and
                            // DispatchingLambda, each wrapped by f30.o under its own constant key.
                            va7.a((ym2) obj25, f30.o(167382415, new StatefulComposeLambda(screenModel, s6Var, (byte) 19), composer), null, f30.o(654456141, new ScenarioListContent(screenModel, (byte) 5), composer), AppComposables.copyDialogIcon, f30.o(1385066730, new DispatchingLambda(s6Var, (byte) 22), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                            composer.p(false);
                        } else if (k73.u(obj22, OptionsDialogState.INSTANCE)) {
                            composer.W(-386322770);
                            boolean zChanged22 = composer.h(screenModel);
                            Object obj26 = composer.K();
                            if (zChanged22 || obj26 == empty) {
                                obj26 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 9);
                                composer.f0(obj26);
                            }
                            // b2 is 1, so the options dialog's content is this class's id 1
                            // branch, which nests ids 2 and 3 in turn.
                            j73.k((ym2) obj26, null, f30.o(-1443725811, new ScenarioListContent(screenModel, b2), composer), composer, 384, 2);
                            composer.p(false);
                        } else if (obj22 instanceof BackupDialogState) {
                            composer.W(-385143995);
                            BackupDialogState n6Var = (BackupDialogState) obj22;
                            boolean z3 = n6Var.isImport;
                            Collection collection = n6Var.firstSelection;
                            // Each selection goes through uc0.N0 when present and falls back to
                            // g22.i when null; for example, a null firstSelection with a two-item
                            // secondSelection gives g22.i for the first list and uc0.N0 of the
                            // second for the other.
                            List listN0 = collection != null ? uc0.N0((Iterable) collection) : null;
                            // listEmptyList first serves as the fallback for listN0 and is then
                            // overwritten by the second list when that one is present, so the
                            // first fallback must be taken before this reassignment.
                            List listEmptyList = g22.i;
                            if (listN0 == null) {
                                listN0 = listEmptyList;
                            }
                            Collection collection2 = n6Var.secondSelection;
                            List listN02 = collection2 != null ? uc0.N0((Iterable) collection2) : null;
                            if (listN02 != null) {
                                listEmptyList = listN02;
                            }
                            ViewModelHolder viewModelHolder = screenModel.backupState;
                            boolean zChanged23 = composer.h(screenModel);
                            Object obj27 = composer.K();
                            if (zChanged23 || obj27 == empty) {
                                obj27 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 10);
                                composer.f0(obj27);
                            }
                            ScenarioDialogs.BackupDialog(z3, listN0, listEmptyList, viewModelHolder, (ym2) obj27, composer, 4096);
                            composer.p(false);
                        } else {
                            if (k73.u(obj22, FilePickerDialogState.INSTANCE)) {
                                composer.W(-384569906);
                                MediaFilePickerHandler mediaFilePickerHandler = screenModel.filePickerHandler;
                                boolean zChanged24 = composer.h(screenModel);
                                Object obj28 = composer.K();
                                if (zChanged24 || obj28 == empty) {
                                    obj28 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 11);
                                    composer.f0(obj28);
                                }
                                g9.g(mediaFilePickerHandler, (ym2) obj28, composer, 8);
                                composer.p(false);
                            } else if (obj22 instanceof ErrorDialogState) {
                                composer.W(-384255907);
                                ErrorDialogState errorDialogState = (ErrorDialogState) obj22;
                                String message = errorDialogState.message;
                                boolean zChanged25 = composer.h(screenModel);
                                Object obj29 = composer.K();
                                if (zChanged25 || obj29 == empty) {
                                    obj29 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 12);
                                    composer.f0(obj29);
                                }
                                ScenarioDialogs.ErrorDialog(message, (ym2) obj29, composer, 0);
                                composer.p(false);
                            } else if (k73.u(obj22, ShortcutErrorDialogState.INSTANCE)) {
                                composer.W(-383942807);
                                String string = context.getString(R.string.event_scenario_shortcut_creation_failed_title);
                                // Calling getClass() on each looked-up string throws
                                // NullPointerException if getString returned null, before the
                                // dialog is emitted.
                                string.getClass();
                                String string2 = context.getString(R.string.generic_error_description);
                                string2.getClass();
                                boolean zChanged26 = composer.h(screenModel);
                                Object obj30 = composer.K();
                                if (zChanged26 || obj30 == empty) {
                                    obj30 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 13);
                                    composer.f0(obj30);
                                }
                                OverlayUtils.MessageDialog(string, string2, (ym2) obj30, composer, 384);
                                composer.p(false);
                            } else if (obj22 instanceof LaunchDialogState) {
                                composer.W(-383387163);
                                // The non-short-circuit | makes both h calls run on every pass,
                                // and the task is rebuilt when either the dialog state or the
                                // screen model changed.
                                boolean zChanged27 = composer.h(obj22) | composer.h(screenModel);
                                Object obj31 = composer.K();
                                if (zChanged27 || obj31 == empty) {
                                    obj31 = new BoundTask((LaunchDialogState) obj22, screenModel, (byte) 7);
                                    composer.f0(obj31);
                                }
                                vp0.a((ym2) obj31, composer, 0);
                                composer.p(false);
                            } else {
                                // A null dialog opens and closes an empty group, while a dialog
                                // type that none of the branches above matches makes hm4.f supply
                                // an exception that is thrown here.
                                if (obj22 != null) {
                                    throw hm4.f(957283326, composer, false);
                                }
                                composer.W(957477147);
                                composer.p(false);
                            }
                        }
                    }
                    // The overlay is emitted after whichever dialog branch ran, including the
                    // empty null case.
                    op1.d(screenModel.overlayState, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                vo2 composer2 = (vo2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f = 6;
                    // Ids 1 to 3 form a chain: this branch hands nl6.a a nested id 2, which hands
                    // c34.a a nested id 3, which draws the top bar.
                    nl6.a(null, ((n56) composer2.j(o56.a)).e, ((ue0) composer2.j(xe0.a)).G, 0L, f, 0.0f, null, f30.o(-1405854552, new ScenarioListContent(screenModel, (byte) 2), composer2), composer2, 12607488, 105);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                vo2 composer3 = (vo2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c34.a(f30.o(-338897061, new ScenarioListContent(screenModel, (byte) 3), composer3), composer3, 6);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                vo2 composer4 = (vo2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The two top-bar handlers are ScreenModelAction tags 0 and 1, each cached on
                    // its own, and TopBar takes them in that order.
                    boolean zChanged28 = composer4.h(screenModel);
                    Object obj32 = composer4.K();
                    if (zChanged28 || obj32 == empty) {
                        obj32 = new ScreenModelAction(screenModel, (byte) 0);
                        composer4.f0(obj32);
                    }
                    ym2 aVar9 = (ym2) obj32;
                    boolean zChanged29 = composer4.h(screenModel);
                    Object obj33 = composer4.K();
                    if (zChanged29 || obj33 == empty) {
                        obj33 = new ScreenModelAction(screenModel, (byte) 1);
                        composer4.f0(obj33);
                    }
                    screenModel.TopBar(aVar9, (ym2) obj33, composer4, 0);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                vo2 composer6 = (vo2) obj;
                ((Integer) obj2).getClass();
                screenModel.Content(wm1.L(9), composer6);
                return unit;
            default:
                vo2 composer5 = (vo2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean zChanged30 = composer5.h(screenModel);
                    Object obj34 = composer5.K();
                    if (zChanged30 || obj34 == empty) {
                        obj34 = new ActionReference(0, screenModel, ScenarioListScreenModel.class, "dismissActiveDialog", "dismissActiveDialog()V", 0, (byte) 8);
                        composer5.f0(obj34);
                    }
                    // z is still false here and is passed as the third argument, with
                    // AppComposables.dismissButtonContent as the button content.
                    j73.w((ym2) obj34, null, z, null, null, null, AppComposables.dismissButtonContent, composer5, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return unit;
        }
    }
}
