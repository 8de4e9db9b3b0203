/*
 * Android activity that hosts the Flutter UI and inherits all behaviour from FlutterActivity.
 */
package com.elvedor.haber_bolgesi

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
