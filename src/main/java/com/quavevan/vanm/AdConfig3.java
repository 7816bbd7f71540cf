/*
 * Holds one ad placement's settings as public mutable fields with matching getters and setters:
 * placement id, format, label, a ChannelProvider and two optional classes. The four-argument
 * constructor delegates to the six-argument one with both classes null. equals, hashCode and
 * toString read every field, so two configs are equal only when all six match.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

import java.util.Objects;

public class AdConfig3 {
    public String placementId;
    public String format;
    public String label;
    public ChannelProvider provider;
    public Class<?> activityClass;
    public Class<?> receiverClass;

    /**
     * Leaves activityClass and receiverClass null; equals and hashCode treat those two as
     * optional.
     */
    public AdConfig3(
            String placementId, String format, String label, ChannelProvider provider) {
        this(placementId, format, label, provider, null, null);
    }

    public AdConfig3(
            String placementId,
            String format,
            String label,
            ChannelProvider provider,
            Class<?> activityClass,
            Class<?> receiverClass) {
        this.placementId = placementId;
        this.format = format;
        this.label = label;
        this.provider = provider;
        this.activityClass = activityClass;
        this.receiverClass = receiverClass;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public Class<?> getReceiverClass() {
        return receiverClass;
    }

    public void setReceiverClass(Class<?> receiverClass) {
        this.receiverClass = receiverClass;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    public ChannelProvider getProvider() {
        return provider;
    }

    public void setProvider(ChannelProvider provider) {
        this.provider = provider;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdConfig3 setting = (AdConfig3) o;
        if (!placementId.equals(setting.placementId)) return false;
        if (!format.equals(setting.format)) return false;
        if (!label.equals(setting.label)) return false;
        if (!provider.equals(setting.provider)) return false;
        if (!Objects.equals(activityClass, setting.activityClass)) return false;
        return Objects.equals(receiverClass, setting.receiverClass);
    }

    @Override
    public int hashCode() {
        int result = placementId.hashCode();
        result = 31 * result + format.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + provider.hashCode();
        result = 31 * result + (activityClass != null ? activityClass.hashCode() : 0);
        result = 31 * result + (receiverClass != null ? receiverClass.hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + placementId
                + '\''
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + format
                + '\''
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + label
                + '\''
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + provider
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + activityClass
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + receiverClass
                + '}';
    }
}
