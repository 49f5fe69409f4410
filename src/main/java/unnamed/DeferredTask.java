/*
 * Runs one of several deferred actions picked by the kind byte, each applied to the stored target
 * and flag. Kind 0 builds a timeout report that dumps the writer pool and then the reader pool,
 * and raises it as an SQL error. Kinds 1 to 3 run a callback, emit on an emitter or dismiss a
 * session, but only when the flag is true. Kind 4 writes the flag into a copy of the editor state.
 * Kind 5 sets the visibility of four overlay items. Any other kind hands the flag to a fragment,
 * and every branch that returns gives UnitValue.INSTANCE.
 */
package unnamed;

import android.database.SQLException;
import android.view.View;

public final class DeferredTask implements Provider {
    /**
     * Only values 0 to 5 have their own branch; any other value falls to the default branch, which
     * casts target to BaseFragment.
     */
    public final byte kind;

    /**
     * Cast in invoke to the type its kind expects, so a mismatched pairing of kind and target
     * fails there with ClassCastException.
     */
    public final Object target;
    public final boolean flag;

    public DeferredTask(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean readerWanted = this.flag;
                ConnectionManager manager = (ConnectionManager) this.target;
                // The flag picks the pool named in the message, e.g. true gives "Timed out
                // attempting to acquire a reader connection."
                String pool = readerWanted ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + pool + " connection.");
                sb.append("\n\nWriter pool:\n");
                manager.writerPool.dump(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                manager.readerPool.dump(sb);
                String message = sb.toString();
                try {
                    // always throws; reaching the next line is an error
                    CommonUtils.throwSqlError(message, 5);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
            case 1: {
                Provider callback = (Provider) this.target;
                // The callback's own return value is discarded; this branch always yields
                // UnitValue.INSTANCE.
                if (this.flag) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                CallbackOwner owner = (CallbackOwner) this.target;
                if (this.flag) {
                    Emitter emitter = owner.getEmitter();
                    // A null emitter skips the emit silently, while a non-null one must be a
                    // StateEmitter or the cast fails.
                    if (emitter != null) {
                        ((StateEmitter) emitter).emit(UnitValue.INSTANCE);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScreenSession session = (ScreenSession) this.target;
                if (this.flag) {
                    ScreenSession.dismiss(session);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                IntentEditorScreen screen = (IntentEditorScreen) this.target;
                boolean advanced = this.flag;
                ViewModelOwner stateOwner = screen.getViewModel().stateOwner;
                EditorState value = (EditorState) stateOwner.stateFlow.current();
                // With no current state, nothing is updated and the branch still returns
                // UnitValue.INSTANCE.
                if (value != null) {
                    // The flag is written into the copy. isBroadcast survives only while the
                    // flag is true and is forced to false otherwise.
                    stateOwner.update(EditorState.copy(value, null, null, null, 0, advanced, advanced ? ((ActionState) value).isBroadcast : false, null, null, null, null, 975));
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                boolean minimal = this.flag;
                MenuOverlay overlay = (MenuOverlay) this.target;
                DetectionSession detectionSession = overlay.viewBinding;
                // viewBinding is read again before each of the four steps, and if any read is null
                // an uninitialized-property error is raised for "viewBinding".
                if (detectionSession != null) {
                    overlay.setViewVisible((View) detectionSession.firstItem, true);
                    DetectionSession detectionSession2 = overlay.viewBinding;
                    if (detectionSession2 != null) {
                        overlay.setViewVisible((View) detectionSession2.secondItem, true);
                        DetectionSession detectionSession3 = overlay.viewBinding;
                        if (detectionSession3 != null) {
                            // The third item is shown only when minimal is false and the extra
                            // option is enabled, e.g. minimal true hides it whatever the option
                            // says.
                            overlay.setViewVisible((View) detectionSession3.thirdItem, !minimal && (Boolean) overlay.getViewModel().options.extraEnabled.getValue());
                            DetectionSession detectionSession4 = overlay.viewBinding;
                            if (detectionSession4 != null) {
                                // The fourth item follows the same rule but uses lastEnabled
                                // instead of the extra option.
                                overlay.setViewVisible((View) detectionSession4.fourthItem, !minimal && overlay.lastEnabled);
                                return UnitValue.INSTANCE;
                            } else {
                                LateinitChecks.throwUninitializedProperty("viewBinding");
                                throw null;
                            }
                        } else {
                            LateinitChecks.throwUninitializedProperty("viewBinding");
                            throw null;
                        }
                    } else {
                        LateinitChecks.throwUninitializedProperty("viewBinding");
                        throw null;
                    }
                } else {
                    LateinitChecks.throwUninitializedProperty("viewBinding");
                    throw null;
                }
            }
            default:
                BaseFragment.applyFlag((BaseFragment) this.target, this.flag);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public DeferredTask(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
