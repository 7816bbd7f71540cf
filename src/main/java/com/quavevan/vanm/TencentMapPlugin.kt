package com.quavevan.vanm

import io.flutter.embedding.engine.plugins.FlutterPlugin

/** The map plug-in: registers the map view's factory under VIEW_TYPE. */
class TencentMapPlugin : FlutterPlugin {
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        binding.platformViewRegistry.registerViewFactory(VIEW_TYPE, TencentMapViewFactory(binding.binaryMessenger))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

    companion object {
        const val VIEW_TYPE = "com.prilanor.flutter_app_tencent_map/tencent_map_view"
    }
}
