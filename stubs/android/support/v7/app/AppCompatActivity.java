// Stand-in for the Android support library's AppCompatActivity, which no reachable registry serves:
// the app's activities extend it, and it hands everything on to android.app.Activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
