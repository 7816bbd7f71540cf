package com.quavevan.vanm;

import java.util.List;

/**
 * Reads an ad object's fields for JsonResponseParser: its title, subtitle, JSON text and fallback content, its tag,
 * category and image lists, and the class it reads.
 */
public interface ItemFieldExtractor {
    String extractTitle(Object item);

    String extractSubtitle(Object item);

    String extractJson(Object item);

    String extractFallback(Object item);

    List<String> extractTags(Object item);

    List<String> extractCategories(Object item);

    List<String> extractImages(Object item);

    Class<?> getTargetClass();
}
