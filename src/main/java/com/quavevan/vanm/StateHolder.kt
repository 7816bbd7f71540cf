/*
 * Holds one PluginState, exposed to Java callers as a plain field.
 */
package com.quavevan.vanm

class StateHolder(@JvmField val state:PluginState) {

}
