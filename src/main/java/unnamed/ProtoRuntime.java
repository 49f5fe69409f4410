package unnamed;

/** The generated code's protobuf version check, under the name one generated file calls: see {@link GeneratedCodeChecker#checkVersion}. */
public final class ProtoRuntime {
    private ProtoRuntime() {
    }

    public static void checkVersion(String location) {
        GeneratedCodeChecker.checkVersion(location);
    }
}
