package unnamed;

/** The intent extra editor ({@link ExtraViewModel}) under the name its key field binds: setKey. */
public interface KeyEditor {
    void setKey(String key);
}
