// Stand-in for Flutter's Android embedding.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

/**
 * Does nothing, unlike Flutter, which registers generated plugins here.
 */
open class FlutterActivity { open fun configureFlutterEngine(flutterEngine: FlutterEngine) {} }
