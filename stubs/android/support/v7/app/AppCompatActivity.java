// Stand-in: a plain Activity.
package android.support.v7.app;

/**
 * Empty subclass of Activity, unlike the library class, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
