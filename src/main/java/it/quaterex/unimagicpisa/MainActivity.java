/*
 * Hosts the Flutter app in an Android activity, registering plugins and then starting App Center
 * analytics and crash reporting on creation.
 */
package it.quaterex.unimagicpisa;

import android.os.Bundle;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the Flutter view exists before plugins attach.
    GeneratedPluginRegistrant.registerWith(this);

    AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET",
            Analytics.class, Crashes.class);
  }
}
