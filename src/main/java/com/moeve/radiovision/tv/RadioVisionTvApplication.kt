package com.moeve.radiovision.tv

import android.app.Application

/** The manifest's Application: starts the app's dependency container. */
class RadioVisionTvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
