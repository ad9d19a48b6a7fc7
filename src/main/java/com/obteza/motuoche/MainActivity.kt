/*
 * Sets up the Flutter engine for this activity: it registers the generated plugins, passes the
 * engine to the clipboard hook utility, and opens a method channel whose handler answers the Dart
 * side's mapInitialize call.
 */
package com.obteza.motuoche

import com.zero.flutter_gromore_ads.utils.HookFlutterClipBordUtil
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    private var methodChannel: MethodChannel? = null
    private val MAP_INITIALIZE = "mapInitialize"
    private val METHOD_CHANNEL = "com.obteza.motuoche.flutter/android"


    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        HookFlutterClipBordUtil.hookClipBoard(flutterEngine)

        methodChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, METHOD_CHANNEL)
        methodChannel!!.setMethodCallHandler { call: MethodCall, result: MethodChannel.Result ->
            if (call.method == MAP_INITIALIZE) {
                // Replies with the integer 1; calls with any other method name get no answer from
                // this handler.
                result.success(1)
            }
        }
    }
}
