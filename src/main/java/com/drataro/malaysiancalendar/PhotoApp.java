/*
 * Application subclass that prepares the Fresco image library when the process starts.
 */
package com.drataro.malaysiancalendar;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class PhotoApp extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        // Must run before any Fresco view inflates.
        Fresco.initialize(getApplicationContext());
    }

}
