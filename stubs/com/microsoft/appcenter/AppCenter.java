// Stand-in.
package com.microsoft.appcenter;

import android.app.Application;

public class AppCenter {
  /**
   * Empty in this stub, unlike App Center, which starts the given services.
   */
  public static void start(Application application, String appSecret, Class<?>... services) {}
}
