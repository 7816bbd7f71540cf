package com.quavevan.vanm

/** The state a StateHolder holds; nothing in the plug-in gives it members. */
class PluginState
