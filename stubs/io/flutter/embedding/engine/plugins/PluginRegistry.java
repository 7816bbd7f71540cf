package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Flutter's engine plug-in registry, which no registry serves: attaches each plug-in added. */
public class PluginRegistry {
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }
}
