/*
 * Stand-in for the HarmonyOS host's AceApplication, which no registry serves:
 * a plain Android application, so that ShellMyApplication starts in the Android host.
 */
package ohos.ace.ability;

import android.app.Application;

public class AceApplication extends Application {
}
