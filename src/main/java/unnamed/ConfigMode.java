package unnamed;

/** The mode of an AnimationConfig. */
public enum ConfigMode {
    DEFAULT
}
