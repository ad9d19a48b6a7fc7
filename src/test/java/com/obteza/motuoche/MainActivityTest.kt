/*
 * Checks that MainActivity's handler on the Android channel replies 1 to mapInitialize and calls
 * success for no other method.
 */
package com.obteza.motuoche

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
    @Test
    fun answersMapInitializeOnly() {
        val engine = FlutterEngine()
        MainActivity().configureFlutterEngine(engine)
        val handler = engine.dartExecutor.binaryMessenger["com.obteza.motuoche.flutter/android"]!!
        val replies = mutableListOf<Any?>()
        // Each success result is recorded, so a method the handler ignores adds nothing to the
        // list.
        for (method in listOf("mapInitialize", "other")) handler(MethodCall(method)) { replies.add(it) }
        assertEquals(listOf(1), replies)
    }
}
