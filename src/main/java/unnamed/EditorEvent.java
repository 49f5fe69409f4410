package unnamed;

/**
 * What a text field's keyboard action is given when it runs (the scope of its done action: the
 * event editor's rename field, ScopedAction's third kind, takes it and reads nothing of it).
 */
public interface EditorEvent {
}
