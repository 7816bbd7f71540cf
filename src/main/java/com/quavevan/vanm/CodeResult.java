/*
 * A mutable holder for a code, a label, a text and a ResultMeta value; each field is public, so
 * the getters and setters are not the only way to read or change them.
 */
package com.quavevan.vanm;

public class CodeResult extends BaseBidConfig {
    public String code;
    public String label;
    public ResultMeta points;
    public String text;

    public String getLabel() {
        return this.label;
    }

    public ResultMeta getPoints() {
        return this.points;
    }

    public String getText() {
        return this.text;
    }

    public String getCode() {
        return this.code;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setPoints(ResultMeta resultMeta) {
        this.points = resultMeta;
    }

    public void setText(String str) {
        this.text = str;
    }

    public void setCode(String str) {
        this.code = str;
    }
}
