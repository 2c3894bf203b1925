/*
 * Robolectric tests check that VersionTextView shows "ver. 2.0 (30)" whether built with an
 * attribute set or with a context alone, and stays empty once the app's package record is removed.
 */
package studio.alsara.webviewloading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionTextViewTest {

    @Test
    public void showsTheAppVersion() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertEquals("ver. 2.0 (30)",
                new VersionTextView(activity, Robolectric.buildAttributeSet().build()).getText().toString());
        // The application context, not the activity, goes to the single-argument constructor, so
        // this checks a second context type too.
        assertEquals("ver. 2.0 (30)", new VersionTextView(activity.getApplication()).getText().toString());
    }

    @Test
    public void leavesTextUnchangedWhenPackageInfoIsMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // With its own package gone from the shadow package manager, the view has no version to
        // show, so the test expects empty text.
        shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());
        assertEquals("", new VersionTextView(activity).getText().toString());
    }
}
