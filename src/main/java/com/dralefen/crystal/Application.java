/*
 * Android application class whose startup only runs the platform's default creation.
 */
package com.dralefen.crystal;

public class Application extends android.app.Application {
    public void onCreate(){
        super.onCreate();
    }
}
