/*
 * Shell activity that takes all of its behavior from AbilityShellActivity; onCreate only passes
 * the saved state up.
 */
package cn.cynotra.zayacare;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * AbilityShellActivity子类.
 */
public class ScanAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
