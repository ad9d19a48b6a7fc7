// Stand-in for Flutter's generated registrant.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

/**
 * Registers nothing, unlike Flutter's.
 */
object GeneratedPluginRegistrant { fun registerWith(flutterEngine: FlutterEngine) {} }
