// Stand-in for Flutter's FlutterActivity: its embedding is served by no registry here and its engine can't run.
package io.flutter.embedding.android

/**
 * Empty body here, while Flutter's FlutterActivity attaches an engine and view in onCreate.
 */
open class FlutterActivity : android.app.Activity()
