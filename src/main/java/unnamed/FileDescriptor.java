package unnamed;

/** A generated .proto file's descriptor under the name some outer classes give it: see {@link re1}. */
public final class FileDescriptor extends re1 {
    private FileDescriptor(re1 file) {
        super(file);
    }

    /** See {@link re1#m}. */
    public static FileDescriptor internalBuildGeneratedFileFrom(String[] descriptorData, re1[] dependencies) {
        return new FileDescriptor(re1.m(descriptorData, dependencies));
    }

    /** See {@link re1#n}. */
    public final void resolveAllFeaturesImmutable() {
        n();
    }
}
