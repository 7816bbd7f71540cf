package com.quavevan.vanm;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** What the bidding parsers read out of a network's ad: texts, links and lists, and whether it came first. */
public final class AdItem {
    private final String type;
    private final String code;
    private final String title;
    private final String url;
    private final String id;
    private final String source;
    private final String description;
    private final String content;
    private final List<String> tags;
    private final List<String> images;
    private final List<String> categories;
    private final String extra;
    private final String link;
    private boolean first;
    private final Object raw;

    public AdItem(String type, String code, String title, String url, String id, String source, String description,
                  String content, List<String> tags, List<String> images, List<String> categories, String extra,
                  String link, boolean first, Object raw) {
        this.type = type;
        this.code = code;
        this.title = title;
        this.url = url;
        this.id = id;
        this.source = source;
        this.description = description;
        this.content = content;
        this.tags = tags;
        this.images = images;
        this.categories = categories;
        this.extra = extra;
        this.link = link;
        this.first = first;
        this.raw = raw;
    }

    /** Kotlin's default-argument form: bits 13 and 14 of the mask put first=false and raw=null. */
    public AdItem(String type, String code, String title, String url, String id, String source, String description,
                  String content, List<String> tags, List<String> images, List<String> categories, String extra,
                  String link, boolean first, Object raw, int mask, DefaultConstructorMarker marker) {
        this(type, code, title, url, id, source, description, content, tags, images, categories, extra, link,
                (mask & 0x2000) != 0 ? false : first, (mask & 0x4000) != 0 ? null : raw);
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public String getSource() {
        return source;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}
