// Stand-in for ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY (the desktop jar lacks it): the key under which creation extras carry the Application, the same object as ApplicationKeyHolder.KEY.
package androidx.lifecycle.viewmodel

@JvmField
val APPLICATION_KEY: CreationExtras.Key<android.app.Application> = ApplicationKeyHolder.KEY
