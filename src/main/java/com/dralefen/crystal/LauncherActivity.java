/*
 * Launch activity that keeps the base activity's launch Uri and startup, then picks a screen
 * orientation by Android version.
 */
package com.dralefen.crystal;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    /**
     * Uses the launch Uri chosen by the base activity.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 it requests portrait, with the user's rotation setting allowed to choose
        // between the portrait directions; API 26 and below leave orientation to the system.
        if (Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
