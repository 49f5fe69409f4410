/*
 * Builds event-editor screen content, with classId choosing the branch. Case 0 reads events,
 * folders and hidden names from the view model and remembers UI state such as the drag flag,
 * pending lists, the displayed list, dialog targets and touch exploration. From these it derives a
 * flat list that mixes folders with entries, then composes a list surface, a snackbar host and the
 * create, rename and delete folder dialogs. Case 1, case 2, case 3 and the default render titles
 * through EventEditorView.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchBarContent implements ln2 {
    /**
     * Chooses the branch of D: 0 gives the folder list screen, 1 gives a wrapped title, 2 gives
     * the dialog title, and 3 or any other value gives the top bar title.
     */
    public final byte classId;
    public final EventEditorView view;

    public SearchBarContent(EventEditorView view, byte classId) {
        this.classId = classId;
        this.view = view;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte classId = this.classId;
        EventEditorView eventEditorView = this.view;
        // Every branch returns this same value.
        kotlin.Unit unit = hd7.a;
        switch (classId) {
            case 0: {
                vo2 composer = (vo2) obj;
                int changed = (Integer) obj2;
                // Composes only when composer.N accepts the change bits; its second argument is
                // false exactly when the low two bits equal 2. Otherwise only composer.Q runs and
                // the body below is not evaluated.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    EventEditorView editorView = this.view;
                    // events stays null while the observed state is null, but folders falls back
                    // to the shared empty list below, so later code has to handle a null events
                    // list.
                    mi6 listState = fz1.l(editorView.getEntryViewModel().imageEvents, null, composer, 48);
                    ImageEventListState value = (ImageEventListState) listState.getValue();
                    ArrayList events;
                    if (value != null) {
                        events = value.events;
                    } else {
                        events = null;
                    }
                    ImageEventListState value1 = (ImageEventListState) listState.getValue();
                    List folders;
                    if (value1 != null) {
                        folders = value1.folders;
                    } else {
                        folders = null;
                    }
                    List emptyList = g22.i;
                    if (folders == null) {
                        folders = emptyList;
                    }
                    // Every remembered slot uses the same pattern. composer.K returns the stored
                    // value, and only the kj0.a sentinel leads to creating an initial state and
                    // storing it with composer.f0. K takes no key, so slots are matched by call
                    // order, and the order of these reads must not change.
                    Object rememberedValue = composer.K();
                    u10 empty = kj0.a;
                    if (rememberedValue == empty) {
                        rememberedValue = tk1.S(Boolean.FALSE);
                        composer.f0(rememberedValue);
                    }
                    // dragging, pendingFolders and pendingEvents are remembered before the
                    // hiddenNames check, so they exist even on passes that stop there.
                    pe4 dragging = (pe4) rememberedValue;
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = tk1.S(null);
                        composer.f0(rememberedValue2);
                    }
                    pe4 pendingFolders = (pe4) rememberedValue2;
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = tk1.S(null);
                        composer.f0(rememberedValue3);
                    }
                    pe4 pendingEvents = (pe4) rememberedValue3;
                    Set hiddenNames = (Set) fz1.n(editorView.getEntryViewModel().hiddenNames, composer, 0).getValue();
                    // While hiddenNames is null, nothing further is composed and unit is returned,
                    // so the list, the dialogs and their slots appear only once that set arrives.
                    if (hiddenNames != null) {
                        Object rememberedValue4 = composer.K();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = tk1.S(null);
                            composer.f0(rememberedValue4);
                        }
                        // A non-null displayedItems replaces the computed item list on screen. The
                        // reorder handler, the load coroutine, the reorder effect and the list
                        // content all receive this state.
                        pe4 displayedItems = (pe4) rememberedValue4;
                        Object rememberedValue5 = composer.K();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = tk1.S(Boolean.FALSE);
                            composer.f0(rememberedValue5);
                        }
                        pe4 showCreateDialog = (pe4) rememberedValue5;
                        Object rememberedValue6 = composer.K();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = tk1.S(null);
                            composer.f0(rememberedValue6);
                        }
                        // A non-null name in renameTarget or deleteTarget opens the matching
                        // dialog further down.
                        pe4 renameTarget = (pe4) rememberedValue6;
                        Object rememberedValue7 = composer.K();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = tk1.S(null);
                            composer.f0(rememberedValue7);
                        }
                        pe4 deleteTarget = (pe4) rememberedValue7;
                        bv2 feedback = (bv2) composer.j(fk0.l);
                        // The accessibility manager is fetched again whenever composer.f reports a
                        // changed context. It can be null if the system service is unavailable.
                        boolean contextChanged = composer.f(editorView.getContext());
                        Object rememberedValue8 = composer.K();
                        if (contextChanged || rememberedValue8 == empty) {
                            rememberedValue8 = (AccessibilityManager) editorView.getContext().getSystemService(AccessibilityManager.class);
                            composer.f0(rememberedValue8);
                        }
                        AccessibilityManager accessibilityManager = (AccessibilityManager) rememberedValue8;
                        boolean managerChanged = composer.f(accessibilityManager);
                        Object rememberedValue9 = composer.K();
                        if (managerChanged || rememberedValue9 == empty) {
                            // The flag is seeded from the current touch-exploration setting and
                            // recreated when the manager changes; a null manager gives false.
                            rememberedValue9 = tk1.S(accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled());
                            composer.f0(rememberedValue9);
                        }
                        pe4 touchExploration = (pe4) rememberedValue9;
                        // The receiver tagged 27 is built from both the manager and the flag
                        // state. It is rebuilt when either changes and is passed to u41.e with the
                        // manager as its key.
                        boolean listenerChanged = composer.f(touchExploration) | composer.h(accessibilityManager);
                        Object rememberedValue10 = composer.K();
                        if (listenerChanged || rememberedValue10 == empty) {
                            rememberedValue10 = new ContextReceiver(accessibilityManager, touchExploration, (byte) 27);
                            composer.f0(rememberedValue10);
                        }
                        u41.e(accessibilityManager, (in2) rememberedValue10, composer);
                        // The flattened item list is rebuilt only when events, folders or hidden
                        // names change; otherwise the stored list is reused.
                        boolean itemsChanged = composer.f(events) | composer.f(folders) | composer.f(hiddenNames);
                        Object rememberedValue11 = composer.K();
                        if (itemsChanged || rememberedValue11 == empty) {
                            Iterable entries;
                            // A null events list is treated as empty here, so the loops below see
                            // no entries.
                            if (events == null) {
                                entries = emptyList;
                            } else {
                                entries = events;
                            }
                            // Entries grouped by their trimmed name; blank names share the null key.
                            LinkedHashMap groupedEvents = new LinkedHashMap<>();
                            for (Object entry : entries) {
                                String name = ((EventEntry) entry).detail.name;
                                String key;
                                // " Work " and "Work" both get the key "Work". A null name, an
                                // empty name and a name that trims to empty all get the null key.
                                if (name == null || (key = rj6.d1(name).toString()) == null || key.length() == 0) {
                                    key = null;
                                }
                                Object group = groupedEvents.get(key);
                                if (group == null) {
                                    ArrayList newGroup = new ArrayList<>();
                                    groupedEvents.put(key, newGroup);
                                    group = newGroup;
                                }
                                ((List) group).add(entry);
                            }
                            // First position of every non-blank trimmed name.
                            LinkedHashMap firstIndexByName = new LinkedHashMap<>();
                            int index = 0;
                            for (Object entry : entries) {
                                int nextIndex = index + 1;
                                // Guards against the counter overflowing to a negative value; in
                                // that case the loop throws.
                                if (index < 0) {
                                    vc0.X();
                                    throw null;
                                }
                                String name = ((EventEntry) entry).detail.name;
                                if (name != null) {
                                    String trimmed = rj6.d1(name).toString();
                                    if (trimmed != null) {
                                        if (trimmed.length() <= 0) {
                                            trimmed = null;
                                        }
                                        if (trimmed != null) {
                                            // putIfAbsent keeps the earliest index: names "Work"
                                            // at 0 and at 2 map to 0.
                                            firstIndexByName.putIfAbsent(trimmed, index);
                                        }
                                    }
                                }
                                index = nextIndex;
                            }
                            ArrayList folderNameList = new ArrayList<>(vc0.k(folders, 10));
                            Iterator folderIterator = folders.iterator();
                            while (folderIterator.hasNext()) {
                                folderNameList.add(((FolderEntry) folderIterator.next()).name);
                            }
                            // Names already backed by a FolderEntry; any name in firstIndexByName
                            // outside this set becomes a new folder.
                            Set folderNames = uc0.S0(folderNameList);
                            LinkedHashMap missingFolders = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) firstIndexByName.entrySet()) {
                                if (!folderNames.contains((String) entry.getKey())) {
                                    missingFolders.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // Each missing name becomes a FolderEntry that carries the index of
                            // its first entry. Example: entries named " Work ", null, "Work",
                            // "Home" with one existing folder "Home" add FolderEntry("Work", 0).
                            ArrayList addedFolders = new ArrayList<>(missingFolders.size());
                            for (Map.Entry entry : (Set<Map.Entry>) missingFolders.entrySet()) {
                                String key = (String) entry.getKey();
                                int position = ((Number) entry.getValue()).intValue();
                                addedFolders.add(new FolderEntry(key, position));
                            }
                            ArrayList allFolders = uc0.y0(folders, addedFolders);
                            HashSet seenNames = new HashSet<>();
                            ArrayList uniqueFolders = new ArrayList<>();
                            // seenNames.add returns false for a repeated name, so only the first
                            // FolderEntry per name in allFolders survives.
                            for (Object folder : allFolders) {
                                if (seenNames.add(((FolderEntry) folder).name)) {
                                    uniqueFolders.add(folder);
                                }
                            }
                            // The deduplicated folders are ordered by the comparator built from
                            // SortLambda tag 29 before merging.
                            List sortedFolders = uc0.H0(uniqueFolders, new SortLambda((byte) 29));
                            ArrayList items = new ArrayList<>();
                            // The cursor is shared by every addFolderItems call below, and each
                            // call gets the current entry position. Named entries are not added
                            // directly in this loop; addFolderItems receives the grouped map
                            // instead.
                            vb5 cursor = new vb5();
                            int position = 0;
                            for (Object entry : entries) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    vc0.X();
                                    throw null;
                                }
                                EventEntry eventEntry = (EventEntry) entry;
                                CommonUtils.addFolderItems(cursor, sortedFolders, groupedEvents, hiddenNames, items, position);
                                String name = eventEntry.detail.name;
                                // Entries whose name is null or satisfies rj6.N0 become standalone
                                // rows with a null second argument.
                                if (name == null || rj6.N0(name)) {
                                    items.add(new EventListItem(eventEntry, null));
                                }
                                position = nextPosition;
                            }
                            // After the loop, one more call passes Integer.MAX_VALUE as the
                            // position, so addFolderItems still runs once when there are no
                            // entries at all.
                            CommonUtils.addFolderItems(cursor, sortedFolders, groupedEvents, hiddenNames, items, Integer.MAX_VALUE);
                            composer.f0(items);
                            rememberedValue11 = items;
                        }
                        List itemList = (List) rememberedValue11;
                        // displayedItems takes precedence over the computed list whenever it is
                        // non-null.
                        List shownItems = (List) displayedItems.getValue();
                        if (shownItems == null) {
                            shownItems = itemList;
                        }
                        ou3 lazyListState = qu3.a(0, 0, 3, composer);
                        boolean itemListChanged = composer.h(itemList);
                        Object rememberedValue12 = composer.K();
                        if (itemListChanged || rememberedValue12 == empty) {
                            // The reorder handler is rebuilt only when composer.h reports a new
                            // itemList. It gets the displayedItems state alongside the list.
                            rememberedValue12 = new FilterLambda(itemList, displayedItems, null);
                            composer.f0(rememberedValue12);
                        }
                        df5 reorderState = ReorderableListStates.remember(lazyListState, (nn2) rememberedValue12, composer);
                        // The six keys cover events, folders, hidden names, the drag flag and both
                        // pending lists. That is wider than the two values, events and folders,
                        // that decide when DataLoadCoroutine itself is rebuilt.
                        Object[] keys = new Object[6];
                        Boolean draggingValue = (Boolean) dragging.getValue();
                        draggingValue.getClass();
                        List pendingFoldersValue = (List) pendingFolders.getValue();
                        List pendingEventsValue = (List) pendingEvents.getValue();
                        keys[0] = events;
                        keys[1] = folders;
                        keys[2] = hiddenNames;
                        keys[3] = draggingValue;
                        keys[4] = pendingFoldersValue;
                        keys[5] = pendingEventsValue;
                        boolean loadChanged = composer.h(events) | composer.h(folders);
                        Object rememberedValue13 = composer.K();
                        if (loadChanged || rememberedValue13 == empty) {
                            rememberedValue13 = new DataLoadCoroutine(events, folders, pendingFolders, dragging, pendingEvents, displayedItems, null);
                            composer.f0(rememberedValue13);
                        }
                        u41.k(keys, rememberedValue13, composer);
                        boolean feedbackChanged = composer.h(feedback);
                        Object rememberedValue14 = composer.K();
                        if (feedbackChanged || rememberedValue14 == empty) {
                            // The drag callback pairs the feedback object read through
                            // composer.j(fk0.l) with the dragging state, and is rebuilt only when
                            // that object changes.
                            rememberedValue14 = new ContextReceiver(feedback, dragging, (byte) 25);
                            composer.f0(rememberedValue14);
                        }
                        in2 dragCallback = (in2) rememberedValue14;
                        boolean reorderChanged = composer.h(events) | composer.h(editorView);
                        Object rememberedValue15 = composer.K();
                        if (reorderChanged || rememberedValue15 == empty) {
                            // FilterEffect gets displayedItems, events, the view, both pending
                            // lists and the drag flag. It is rebuilt when events or the view
                            // change.
                            FilterEffect filterEffect = new FilterEffect(displayedItems, events, editorView, pendingFolders, pendingEvents, dragging);
                            composer.f0(filterEffect);
                            rememberedValue15 = filterEffect;
                        }
                        ym2 onReorder = (ym2) rememberedValue15;
                        boolean namesChanged = composer.f(events) | composer.f(folders);
                        Object rememberedValue16 = composer.K();
                        if (namesChanged || rememberedValue16 == empty) {
                            // names merges every non-null entry name, untrimmed, with every folder
                            // name, then passes the result through uc0.R0 and uc0.N0. The dialogs
                            // below compare trimmed input against this list.
                            List source = events != null ? events : emptyList;
                            ArrayList entryNames = new ArrayList<>();
                            Iterator entryIterator = source.iterator();
                            while (entryIterator.hasNext()) {
                                String name = ((EventEntry) entryIterator.next()).detail.name;
                                if (name != null) {
                                    entryNames.add(name);
                                }
                            }
                            ArrayList folderNameList = new ArrayList<>(vc0.k(folders, 10));
                            Iterator folderIterator = folders.iterator();
                            while (folderIterator.hasNext()) {
                                folderNameList.add(((FolderEntry) folderIterator.next()).name);
                            }
                            rememberedValue16 = uc0.N0(uc0.R0(uc0.y0(entryNames, folderNameList)));
                            composer.f0(rememberedValue16);
                        }
                        List names = (List) rememberedValue16;
                        boolean hiddenChanged = composer.f(names) | composer.f(hiddenNames);
                        Object rememberedValue17 = composer.K();
                        if (hiddenChanged || rememberedValue17 == empty) {
                            // True only when there is at least one name and every name is hidden.
                            boolean allHidden;
                            // With names "Work" and "Home": a hidden set of just "Work" gives
                            // false, a hidden set of both gives true, and an empty names list
                            // gives false.
                            if (!names.isEmpty()) {
                                allHidden = true;
                                Iterator nameIterator = names.iterator();
                                while (nameIterator.hasNext()) {
                                    if (!hiddenNames.contains((String) nameIterator.next())) {
                                        allHidden = false;
                                        break;
                                    }
                                }
                            } else {
                                allHidden = false;
                            }
                            rememberedValue17 = allHidden;
                            composer.f0(rememberedValue17);
                        }
                        boolean booleanValue = (Boolean) rememberedValue17;
                        Object rememberedValue18 = composer.K();
                        if (rememberedValue18 == empty) {
                            // The snackbar host and the coroutine scope are created once and are
                            // not replaced by later passes.
                            rememberedValue18 = new kb6();
                            composer.f0(rememberedValue18);
                        }
                        kb6 snackbarHost = (kb6) rememberedValue18;
                        Object rememberedValue19 = composer.K();
                        if (rememberedValue19 == empty) {
                            rememberedValue19 = u41.w(composer);
                            composer.f0(rememberedValue19);
                        }
                        kr0 coroutineScope = (kr0) rememberedValue19;
                        boolean namesListChanged = composer.f(names);
                        Object rememberedValue20 = composer.K();
                        if (namesListChanged || rememberedValue20 == empty) {
                            // The undo command captures the scope, the host, the view and the
                            // current names, and is rebuilt whenever names changes.
                            ActionUndoCommand command = new ActionUndoCommand(coroutineScope, snackbarHost, editorView, names, (byte) 4);
                            composer.f0(command);
                            rememberedValue20 = command;
                        }
                        ym2 snackbarAction = (ym2) rememberedValue20;
                        boolean viewChanged = composer.h(editorView);
                        Object rememberedValue21 = composer.K();
                        if (viewChanged || rememberedValue21 == empty) {
                            rememberedValue21 = new ContextReceiver(editorView, showCreateDialog, (byte) 26);
                            composer.f0(rememberedValue21);
                        }
                        // Unlike the accessibility effect, this one uses the constant unit as its
                        // key. Only its receiver, which gets the view and the create-dialog flag,
                        // is rebuilt when the view changes.
                        u41.e(unit, (in2) rememberedValue21, composer);
                        ce2 modifier = t76.c;
                        w54 measurePolicy = ts.c(yy.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 materialized = ModifierMerger.O(composer, modifier);
                        ej0.c.getClass();
                        // Emits the enclosing box node by hand. composer.S chooses between
                        // composer.k(hp3.a0) and composer.i0(). Then the measure policy, local
                        // map, key hash and materialized modifier are written with fz1.J, in that
                        // order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(hp3.a0);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, measurePolicy);
                        fz1.J(yy.M, composer, localMap);
                        Integer keyHashValue = keyHash;
                        fz1.J(yy.O, composer, keyHashValue);
                        fz1.F(composer);
                        fz1.J(yy.L, composer, materialized);
                        // The surface takes color field J of the xe0.a value. It hosts
                        // FolderListContent, which receives shownItems, the all-hidden flag, the
                        // reorder state, the callbacks and the rename and delete targets.
                        nl6.a(modifier, null, ((ue0) composer.j(xe0.a)).J, 0L, 0.0F, 0.0F, null,
                                f30.o(-1038748115,
                                new FolderListContent(events, folders, editorView, lazyListState, shownItems, booleanValue, reorderState,
                                dragCallback, onReorder, snackbarAction, hiddenNames, touchExploration, renameTarget, deleteTarget,
                                displayedItems, pendingFolders, pendingEvents), composer), composer, 12582918, 122);
                        jr alignment = yy.s;
                        cz1.e(snackbarHost, va7.q0(zs.a.a(t94.a, alignment), 16.0F, 0.0F, 88.0F, 12.0F, 2), null, composer, 6, 4);
                        // Closes the box node opened above, after both the surface and the
                        // snackbar host.
                        composer.p(true);
                        // Each dialog check opens a group with its own integer key through
                        // composer.W and closes it with composer.p(false) in both branches. This
                        // keeps the remembered slots of a shown dialog apart from the empty
                        // branch.
                        if ((Boolean) showCreateDialog.getValue()) {
                            composer.W(-111561063);
                            Object rememberedValue22 = composer.K();
                            if (rememberedValue22 == empty) {
                                // The text of the create dialog starts as an empty string.
                                rememberedValue22 = tk1.S("");
                                composer.f0(rememberedValue22);
                            }
                            pe4 nameInput = (pe4) rememberedValue22;
                            String trimmed = rj6.d1((String) nameInput.getValue()).toString();
                            boolean valid;
                            // Valid when the trimmed input is non-empty and not already in names.
                            // With names holding "Work", input " Work " trims to "Work" and is
                            // rejected, while "Home" is accepted.
                            if (trimmed.length() > 0 && !names.contains(trimmed)) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                            Object rememberedValue23 = composer.K();
                            if (rememberedValue23 == empty) {
                                rememberedValue23 = new ToggleAction(showCreateDialog, (byte) 21);
                                composer.f0(rememberedValue23);
                            }
                            ym2 onDismiss = (ym2) rememberedValue23;
                            oh0 title = DialogLambdas.createFolder;
                            // Both ContentLambda4 instances receive the trimmed name and the
                            // validity flag rather than the raw input.
                            oh0 content = f30.o(-530129674, new ContentLambda4(valid, editorView, trimmed, nameInput, showCreateDialog), composer);
                            editorView.FolderDialog(onDismiss, title, content,
                                    f30.o(-1498090603, new ContentLambda4(editorView, trimmed, valid, showCreateDialog), composer),
                                    f30.o(1828915764, new DismissButton(showCreateDialog, (byte) 9), composer), composer, 28086);
                            composer.p(false);
                        } else {
                            composer.W(-109565066);
                            composer.p(false);
                        }
                        if ((String) renameTarget.getValue() != null) {
                            composer.W(-109400487);
                            String currentName = (String) renameTarget.getValue();
                            currentName.getClass();
                            // The text field is reseeded with currentName whenever composer.f
                            // reports a different rename target, so switching targets resets the
                            // input.
                            boolean currentChanged = composer.f(currentName);
                            Object rememberedValue22 = composer.K();
                            if (currentChanged || rememberedValue22 == empty) {
                                rememberedValue22 = tk1.S(currentName);
                                composer.f0(rememberedValue22);
                            }
                            pe4 nameInput = (pe4) rememberedValue22;
                            String trimmed = rj6.d1((String) nameInput.getValue()).toString();
                            boolean valid;
                            // Keeping the current name is valid even though names contains it:
                            // renaming "Work" to " Work " trims to "Work" and passes, while
                            // renaming it to an existing "Home" fails.
                            if (trimmed.length() > 0 && (trimmed.equals(currentName) || !names.contains(trimmed))) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                            Object rememberedValue23 = composer.K();
                            if (rememberedValue23 == empty) {
                                rememberedValue23 = new ToggleAction(renameTarget, (byte) 26);
                                composer.f0(rememberedValue23);
                            }
                            ym2 onDismiss = (ym2) rememberedValue23;
                            oh0 title = DialogLambdas.renameFolder;
                            // Both rename lambdas receive the old and trimmed names together with
                            // hiddenNames and the validity flag.
                            ContentLambda11 renameLambda = new ContentLambda11(valid, trimmed, currentName, editorView, hiddenNames, nameInput, renameTarget);
                            editorView.FolderDialog(onDismiss, title, f30.o(1712496749, renameLambda, composer),
                                    f30.o(-785020084, new ContentLambda4(editorView, renameTarget, trimmed, currentName, hiddenNames, valid), composer),
                                    f30.o(1012430379, new DismissButton(renameTarget, (byte) 8), composer), composer, 28086);
                            composer.p(false);
                        } else {
                            composer.W(-106697194);
                            composer.p(false);
                        }
                        if ((String) deleteTarget.getValue() != null) {
                            composer.W(-106557911);
                            // The two ScreenConditionLambda instances tagged 0 and 1 get the same
                            // view, name, hidden set and target state. The third-argument lambda,
                            // tagged 12, gets only the name.
                            String targetName = (String) deleteTarget.getValue();
                            targetName.getClass();
                            Object rememberedValue22 = composer.K();
                            if (rememberedValue22 == empty) {
                                rememberedValue22 = new ToggleAction(deleteTarget, (byte) 20);
                                composer.f0(rememberedValue22);
                            }
                            editorView.FolderDialog((ym2) rememberedValue22, DialogLambdas.deleteFolder,
                                    f30.o(1835400686, new ScreenConditionLambda(targetName, (byte) 12), composer),
                                    f30.o(-662116147, new ScreenConditionLambda(editorView, targetName, hiddenNames, (MutableState2) deleteTarget, (byte) 0), composer),
                                    f30.o(1135334316, new ScreenConditionLambda(editorView, targetName, hiddenNames, (MutableState2) deleteTarget, (byte) 1), composer),
                                    composer, 28086);
                            composer.p(false);
                        } else {
                            composer.W(-104638794);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                vo2 composer = (vo2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Wraps a nested SearchBarContent with classId 3 in c34.b, which renders
                    // TopBarTitle through case 3.
                    c34.b(f30.o(366394568, new SearchBarContent(eventEditorView, (byte) 3), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2:
                ((Number) obj2).byteValue();
                // Unlike cases 0, 1 and 3, this branch skips the composer.N check and passes
                // wm1.L(1) as the flags argument.
                eventEditorView.ShowDialogTitle(wm1.L(1), (Composer) obj);
                return unit;
            case 3: {
                vo2 composer = (vo2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    eventEditorView.TopBarTitle(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
                ((Number) obj2).byteValue();
                // Like case 2, there is no change check, and TopBarTitle gets wm1.L(1) rather than
                // the 0 used in case 3.
                eventEditorView.TopBarTitle(wm1.L(1), (vo2) obj);
                return unit;
        }
    }

    /**
     * Same as the two-argument constructor; the int argument is ignored.
     */
    public SearchBarContent(EventEditorView view, int ignored, byte classId) {
        this.classId = classId;
        this.view = view;
    }
}
