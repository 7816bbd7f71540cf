package com.quavevan.vanm;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Finds the objects of a class inside an ad object by walking its fields, arrays, lists and maps, and hands each one
 * back as a TextNode with the path that leads to it. Also tells the bidding plug-in's version, from its config.
 */
public final class ObjectGraphWalker {
    public static final ObjectGraphWalker INSTANCE = new ObjectGraphWalker();

    private ObjectGraphWalker() {
    }

    /** The version of the bidding plug-in's config that PluginBridge holds; 0 while none has come. */
    public int getPluginVersion() {
        BidPayload config = PluginBridge.INSTANCE.getPluginConfig();
        return config == null ? 0 : config.getVersion();
    }

    /** Kotlin's default-argument form: bits 3 to 6 of the mask take firstOnly, includeStatic, intoMatches and visited. */
    public static List<TextNode> searchByClassDeep(ObjectGraphWalker walker, Object root, Class<?> type, int maxDepth,
                                                   boolean firstOnly, boolean includeStatic, boolean intoMatches,
                                                   Set<Object> visited, int mask, Object marker) {
        return walker.searchByClassDeep(root, type, maxDepth, (mask & 8) == 0 && firstOnly,
                (mask & 16) == 0 && includeStatic, (mask & 32) == 0 && intoMatches, (mask & 64) != 0 ? null : visited);
    }

    public List<TextNode> searchByClassDeep(Object root, Class<?> type, int maxDepth, boolean firstOnly,
                                            boolean includeStatic, boolean intoMatches, Set<Object> visited) {
        List<TextNode> found = new ArrayList<>();
        Set<Object> seen = visited != null ? visited : Collections.newSetFromMap(new IdentityHashMap<>());
        walk(root, type, maxDepth, firstOnly, includeStatic, intoMatches, seen, new ArrayList<>(), found);
        return found;
    }

    private boolean walk(Object node, Class<?> type, int depthLeft, boolean firstOnly, boolean includeStatic,
                         boolean intoMatches, Set<Object> seen, List<PathSegment> path, List<TextNode> found) {
        if (node == null || !seen.add(node)) {
            return false;
        }
        if (type.isInstance(node)) {
            found.add(new TextNode(node, new ArrayList<>(path)));
            if (firstOnly) {
                return true;
            }
            if (!intoMatches) {
                return false;
            }
        }
        if (depthLeft <= 0) {
            return false;
        }
        Class<?> nodeClass = node.getClass();
        if (nodeClass.isArray()) {
            if (nodeClass.getComponentType().isPrimitive()) {
                return false;
            }
            for (int i = 0; i < Array.getLength(node); i++) {
                if (step(Array.get(node, i), index(i), type, depthLeft, firstOnly, includeStatic, intoMatches, seen, path, found)) {
                    return true;
                }
            }
            return false;
        }
        if (node instanceof Iterable) {
            int i = 0;
            for (Object element : (Iterable<?>) node) {
                if (step(element, index(i++), type, depthLeft, firstOnly, includeStatic, intoMatches, seen, path, found)) {
                    return true;
                }
            }
            return false;
        }
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                String key = "[" + entry.getKey() + "]";
                if (step(entry.getValue(), new PathSegment(PathSegment.INDEX, key, key), type, depthLeft, firstOnly,
                        includeStatic, intoMatches, seen, path, found)) {
                    return true;
                }
            }
            return false;
        }
        if (isPlatformClass(nodeClass)) {
            return false;
        }
        for (Class<?> c = nodeClass; c != null && !isPlatformClass(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive() || field.isSynthetic()
                        || !includeStatic && Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(node);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                PathSegment segment = new PathSegment(PathSegment.FIELD, c.getSimpleName() + "." + field.getName(), field.getName());
                if (step(value, segment, type, depthLeft, firstOnly, includeStatic, intoMatches, seen, path, found)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean step(Object value, PathSegment segment, Class<?> type, int depthLeft, boolean firstOnly,
                         boolean includeStatic, boolean intoMatches, Set<Object> seen, List<PathSegment> path,
                         List<TextNode> found) {
        path.add(segment);
        boolean done = walk(value, type, depthLeft - 1, firstOnly, includeStatic, intoMatches, seen, path, found);
        path.remove(path.size() - 1);
        return done;
    }

    private static PathSegment index(int i) {
        return new PathSegment(PathSegment.INDEX, "[" + i + "]", "[" + i + "]");
    }

    /** Classes of the JDK, Android and Kotlin, whose insides hold no ad data. */
    private static boolean isPlatformClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("kotlin.") || name.startsWith("sun.") || name.startsWith("jdk.");
    }
}
