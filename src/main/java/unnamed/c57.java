package unnamed;

/**
 * A row of an image, a title and a text (ScreenContentLambda2 kind 6): a() the title's string
 * resource, b() the text's; its image is wn7.l0's.
 */
public interface c57 {
    int a();

    int b();
}
