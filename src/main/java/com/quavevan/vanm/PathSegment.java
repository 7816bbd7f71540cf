package com.quavevan.vanm;

/** One step of an object-graph path (TextNode's children): a field, or an element's index or key. */
public final class PathSegment {
    public static final String FIELD = "field";
    public static final String INDEX = "index";

    private final String kind;
    private final String fullText;
    private final String plainText;

    public PathSegment(String kind, String fullText, String plainText) {
        this.kind = kind;
        this.fullText = fullText;
        this.plainText = plainText;
    }

    public String getKind() {
        return kind;
    }

    /** A field with the class that declares it, or the index. */
    public String getFullText() {
        return fullText;
    }

    /** A field's name, or the index. */
    public String getPlainText() {
        return plainText;
    }
}
