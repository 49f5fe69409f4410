package unnamed;

/**
 * What a condition's preview is, as the copy condition dialog names it (CopyConditionScreen.ContentItem):
 * a {@link PreviewContent} with an id (its bitmap state is kept while the id stays): a color
 * ({@link ColorPreview}), an image ({@link ImagePreview}), a template text ({@link TemplateTextPreview})
 * or a label ({@link LabelPreview}).
 */
public interface ConditionPreview extends PreviewContent {
    PreviewId getId();
}
