package unnamed;

/** The generated code's protobuf version check, under the name one generated file calls: see {@link GeneratedCodeChecker#checkVersion}. */
public final class GencodeVersion {
    private GencodeVersion() {
    }

    public static void validate(String location) {
        GeneratedCodeChecker.checkVersion(location);
    }
}
