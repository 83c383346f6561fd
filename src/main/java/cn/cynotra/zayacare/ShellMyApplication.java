/*
 * Application class whose startup is entirely AceApplication's, since onCreate only calls the
 * superclass.
 */
package cn.cynotra.zayacare;

import ohos.ace.ability.AceApplication;

/**
 * Application子类.
 */
public class ShellMyApplication extends AceApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
