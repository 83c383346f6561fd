/*
 * Robolectric tests that start the app's shell activities in the Android host and compare each
 * resumed activity's title with the label the package manager resolves for it. The launcher test
 * checks the application class, then checks that the launch intent targets the splash activity and
 * that its title is the app label. The second test runs a fixed list of screens through the shared
 * start helper.
 */
package cn.cynotra.zayacare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.blikoon.qrcodescanner.QrCodeAbilityShellActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellActivitiesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    /**
     * Looks up the activity class from the intent's component, so callers must pass an explicit
     * component naming an Activity subclass. setup drives create, start and resume, and the
     * assertion fails if the activity was not resumed.
     */
    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isResumed());
        return activity;
    }

    @Test
    public void launcherStartsSplashAsTheApp() throws Exception {
        assertTrue(app instanceof ShellMyApplication);
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(pm.getApplicationLabel(app.getApplicationInfo()).toString(), start(launch).getTitle().toString());
    }

    @Test
    public void eachScreenStartsWithItsOwnLabel() throws Exception {
        Class<?>[] screens = {
            RegisterAbilityShellActivity.class, RegisterSetPasswordAbilityShellActivity.class,
            ScanAbilityShellActivity.class, ScanAbility2ShellActivity.class,
            SystemSettingAbilityShellActivity.class, TimeAdjustAbilityShellActivity.class,
            TimeSelectAbilityShellActivity.class, TimeSelectSimpleAbilityShellActivity.class,
            UserInfoAbilityShellActivity.class, QrCodeAbilityShellActivity.class,
        };
        for (Class<?> screen : screens) {
            ComponentName name = new ComponentName(app, screen);
            ActivityInfo info = pm.getActivityInfo(name, 0);
            // QrCode alone has no entry_ label of its own and shows the app's.
            assertEquals(screen != QrCodeAbilityShellActivity.class, info.labelRes != 0);
            // loadLabel falls back to the application's label when labelRes is zero, so this one
            // comparison also covers the QrCode screen.
            assertEquals(info.loadLabel(pm).toString(), start(new Intent().setComponent(name)).getTitle().toString());
        }
    }
}
