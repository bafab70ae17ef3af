/*
 * When created, loads the cocos2dcpp native library and then hands this activity to ApiMidas.init,
 * which keeps it as its context.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game's launcher: loads the game's native library and hands itself to ApiMidas.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.loadLibrary("cocos2dcpp");
        ApiMidas.init(this);
    }
}
