package unnamed;

/** A generated .proto file's descriptor under the name some outer classes give it: see {@link re1}. */
public final class ProtoFile extends re1 {
    private ProtoFile(re1 file) {
        super(file);
    }

    /** See {@link re1#m}. */
    public static ProtoFile buildFrom(String[] descriptorData, re1[] dependencies) {
        return new ProtoFile(re1.m(descriptorData, dependencies));
    }

    /** See {@link re1#n}. */
    public final void finish() {
        n();
    }
}
