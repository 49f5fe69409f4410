package unnamed;

/**
 * What starts a tutorial step: the step begins once the given condition holds (a screen element
 * shown, the game lost, nothing at all, ...). Each kind of condition is a subclass.
 */
public abstract class TraceTools {

    /** The int only tells this constructor apart; it carries no value. */
    public TraceTools(int marker) {
    }

    /**
     * Copies the app's asset directory assetDir (its files, and those of its subdirectories) into
     * destination (Effect kind 24: a text model into the app's files). A file that can't be read
     * or written ends the copy with its IOException.
     */
    public static void copyModel(android.content.Context context, String assetDir, java.io.File destination) throws java.io.IOException {
        android.content.res.AssetManager assets = context.getAssets();
        String[] names = assets.list(assetDir);
        if (!destination.isDirectory() && !destination.mkdirs()) {
            throw new java.io.IOException("Can't create " + destination);
        }
        if (names == null) {
            return;
        }
        for (String name : names) {
            String path = assetDir + "/" + name;
            String[] children = assets.list(path);
            java.io.File target = new java.io.File(destination, name);
            if (children != null && children.length > 0) {
                copyModel(context, path, target);
                continue;
            }
            try (java.io.InputStream input = assets.open(path);
                 java.io.OutputStream output = new java.io.FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
            }
        }
    }
}
