package unnamed;

import java.util.List;

/** A preview shown as a string resource (template) formatted with args ({@link TemplateFormatter}). */
public final class TemplateTextPreview implements ConditionPreview {
    public final int template;
    public final List args;

    public TemplateTextPreview(int template, List args) {
        this.template = template;
        this.args = args;
        this.arguments = args;
    }

    /** args under the name the copy condition dialog reads them by. */
    public final List arguments;

    @Override
    public final PreviewId getId() {
        return new PreviewId(java.util.Arrays.asList(this.template, this.args));
    }
}
