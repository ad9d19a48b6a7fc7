// Stand-in for the GroMore ads plugin.
package com.zero.flutter_gromore_ads.utils

import io.flutter.embedding.engine.FlutterEngine

object HookFlutterClipBordUtil { fun hookClipBoard(flutterEngine: FlutterEngine) {} }
