package unnamed;

import java.util.List;

/** A preview shown as a string resource (template) formatted with args ({@link TemplateFormatter}). */
public final class TemplateTextPreview implements PreviewContent {
    public final int template;
    public final List args;

    public TemplateTextPreview(int template, List args) {
        this.template = template;
        this.args = args;
    }
}
