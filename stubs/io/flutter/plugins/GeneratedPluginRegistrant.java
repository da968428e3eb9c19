// Stand-in.
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  /**
   * Empty in this stub, unlike Flutter's, which registers each plugin.
   */
  public static void registerWith(FlutterActivity registry) {}
}
