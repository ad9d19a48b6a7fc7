// Stand-in for Flutter's method channels.
package io.flutter.plugin.common

class BinaryMessenger : HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>()

class MethodCall(val method: String)

class MethodChannel(val messenger: BinaryMessenger, val name: String) {
    /**
     * Lacks Flutter's error and notImplemented callbacks.
     */
    fun interface Result { fun success(result: Any?) }

    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) { messenger[name] = handler }
}
