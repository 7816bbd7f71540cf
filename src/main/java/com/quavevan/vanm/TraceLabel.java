/*
 * Mutable title and description on top of BaseBidConfig, reachable both as public fields and
 * through plain getters and setters; neither value is checked.
 */
package com.quavevan.vanm;

public class TraceLabel extends BaseBidConfig {

    public String title;
    public String description;

    public TraceLabel() {
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
