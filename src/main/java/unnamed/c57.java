package unnamed;

/**
 * A row of an image, a title and a text (ScreenContentLambda2 kind 6): a() the title's string
 * resource, b() the text's, c() the image's drawable resource (what wn7.l0 gives).
 */
public interface c57 {
    int a();

    int b();

    int c();
}
