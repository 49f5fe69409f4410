/*
 * Kinds of annotated text spans: paragraphs, plain spans, verbatim TTS, URLs, links, clickable
 * regions and string annotations.
 */
package unnamed;

public enum SpanType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;
}
