/*
 * In onCreate, any earlier global Koin is stopped first; a fresh KoinApplication is then filled by
 * DispatchLambda(2, this), and only after that is it started as the global container, so lookups
 * never meet it half-declared.
 */
package com.moeve.radiovision.tv

import android.app.Application
import app.di.DispatchLambda
import org.koin.core.context.GlobalContext

/** The manifest's Application: starts the app's dependency container. */
class RadioVisionTvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // startKoin(DispatchLambda(2, this)): the declaration runs on the app's own KoinApplication.
        // Android makes one Application per process; a JVM test host makes one per test, in one process.
        GlobalContext.stopKoin()
        val koinApplication = G7.a_2()
        DispatchLambda(2, this).a(koinApplication)
        GlobalContext.startKoin(koinApplication)
    }
}
