package unnamed;

/** The targets a tutorial game can show: the blue and red images and the hello/goodbye texts. */
public enum ImageKey {
    IMAGE_BLUE,
    IMAGE_RED,
    TEXT_HELLO,
    TEXT_GOODBYE
}
