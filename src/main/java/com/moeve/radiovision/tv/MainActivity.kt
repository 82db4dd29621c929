package com.moeve.radiovision.tv

import android.app.Activity
import android.os.Bundle

/** The TV launcher activity: hosts the app's root screen. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
