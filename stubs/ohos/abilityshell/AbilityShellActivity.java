/*
 * Stand-in for the HarmonyOS host's AbilityShellActivity, which no registry serves:
 * a plain Android activity, so that the shell activities start in the Android host.
 */
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
