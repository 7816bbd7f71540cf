package com.quavevan.vanm;

/**
 * One network's ad found inside a mediated ad: the network's name, the path where it was found, and the network's
 * own ad object. The parsers read the name as type, id or source and the path as text, host or resolve().
 */
public final class AdContext {
    private final String type;
    private final String text;
    private final Object ad;

    public AdContext(String type, String text, Object ad) {
        this.type = type;
        this.text = text;
        this.ad = ad;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return type;
    }

    public String getSource() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getHost() {
        return text;
    }

    public String resolve() {
        return text;
    }

    public Object getAd() {
        return ad;
    }
}
