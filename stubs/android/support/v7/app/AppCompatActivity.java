// Stand-in for the support library's AppCompatActivity: a plain Activity, since the app's
// activities use Activity's members alone.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
