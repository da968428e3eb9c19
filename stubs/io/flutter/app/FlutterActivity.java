// Stand-in.
package io.flutter.app;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike Flutter's, which creates a Flutter view.
 */
public class FlutterActivity extends Activity {}
