/*
 * Checks under Robolectric that the package's launcher intent opens Main and that Main's title is
 * the app_name string.
 */
package touhou.aya.action;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainUnderAppName() {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null if no launcher activity is declared for this package, which makes the next
        // line fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("touhou.aya.action");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before its title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }
}
