package unnamed;

/**
 * What ComposeUiUtilsKt.PreviewThumbnail draws: a {@link ShapePreview}, an {@link ImagePreview}
 * (loaded by the caller's loader), a {@link TemplateTextPreview} or a {@link TextPreview}.
 */
public interface PreviewContent {
}
