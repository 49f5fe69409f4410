package unnamed;

/** What an editor screen draws (ComposeLambda4 kind 23): no file reads its members yet. */
public interface EditorState {

    /**
     * The edited intent action copied with the fields whose bit of mask is clear replaced
     * (DeferredTask kind 4 sets its advanced and broadcast fields): see ActionState.copy$default.
     */
    static ActionState copy(EditorState value, Identifier id, Identifier eventId, String name, int priority, Boolean isAdvanced,
            boolean isBroadcast, String intentAction, android.content.ComponentName componentName, Integer flags, java.util.List extras,
            int mask) {
        return ActionState.copy$default((ActionState) value, id, eventId, name, priority, isAdvanced, isBroadcast, intentAction,
                componentName, flags, extras, mask);
    }
}
