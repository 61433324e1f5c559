/*
 * Sets up the process when the app starts. It registers a foreground detector that flips a static
 * flag, installs a global RxJava error handler, and sets up Crashlytics logging, network error
 * analytics, Places and ThreeTen. It also builds two Dagger components. The Rx helpers build
 * Consumers that first pass each throwable through NetworkException.convertIfNetworking, then may
 * hide progress or report to the view, and always log through Timber. The Timber trees send log
 * lines to a file in external cache, to the remote debugger or to Crashlytics. The Crashlytics
 * tree reads the session from the component kept in the companion object, so it depends on
 * onCreate having assigned that component.
 */
package me.bradebex.app

import android.app.Application
import android.util.Log
import com.google.android.libraries.places.api.Places
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import me.bradebex.app.analytics.NetworkErrorAnalytics
import me.bradebex.app.internal.app.DaggerBradebexComponent
import me.bradebex.app.internal.app.BradebexComponent
import me.bradebex.app.internal.app.BradebexModule
import me.bradebex.app.internal.app.ForegroundDetector
import me.bradebex.app.internal.app.HelpersModule
import me.bradebex.app.internal.app.RepoModule
import me.bradebex.app.internal.common.Preconditions
import me.bradebex.app.internal.exceptions.NetworkException
import me.bradebex.app.internal.mvp.ErrorView
import me.bradebex.app.internal.mvp.ProgressView
import me.bradebex.app.refactor.di.DaggerAppComponent
import timber.log.Timber
import zerobranch.androidremotedebugger.AndroidRemoteDebugger

/**
 * The class is its own ForegroundDetector delegate, so the detector's transitions reach
 * onAppBackgrounded and onAppForegrounded below.
 */
class BradebexApplication : Application(), HasAndroidInjector, ForegroundDetector.ForegroundDelegate {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Plants FileLoggingTree, which appends every log message to a file in external cache.
     */
    private fun initFileLogging() = Timber.plant(FileLoggingTree(this))

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        // The detector is given this application as its delegate and is registered for both
        // activity lifecycle and component callbacks.
        ForegroundDetector(this).apply {
            registerActivityLifecycleCallbacks(this)
            registerComponentCallbacks(this)
        }
        // Installed before the other setup so Rx errors that no subscriber handles are logged,
        // instead of going to RxJava's default handling, which hands them to the thread's uncaught
        // exception handler.
        Rx.init()
        initCrashlytics()
        NetworkErrorAnalytics.init(this)
        Places.initialize(applicationContext, getString(R.string.google_geo_api_key))
        // This component fills dispatchingAndroidInjector. The BradebexComponent built below is
        // separate and is the one app() returns.
        DaggerAppComponent.builder().create(this).inject(this)
        AndroidThreeTen.init(this)
        // Kept in the companion object so static code such as CrashlyticsTree can reach it through
        // app(). Because the field is lateinit, app() throws until this assignment has run.
        app = DaggerBradebexComponent.builder()
                .bradebexModule(BradebexModule(this))
                .helpersModule(HelpersModule())
                .repoModule(RepoModule())
                .build()
        app.inject(this)
    }

    override fun onAppBackgrounded() {
        // IS_FOREGROUND is written only by these two callbacks.
        IS_FOREGROUND = false
    }

    override fun onAppForegrounded() {
        IS_FOREGROUND = true
    }

    private fun initCrashlytics() {
        FirebaseApp.initializeApp(this)
        Timber.plant(CrashlyticsTree())
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    object Rx {
        @JvmStatic
        fun init() {
            RxJavaPlugins.setErrorHandler(errorHandler("Unhandled Rx exception!"))
        }

        @JvmStatic
        fun errorHandler(message: String?): Consumer<Throwable> {
            return Consumer { throwable: Throwable ->
                Timber.e(NetworkException.convertIfNetworking(throwable), message)
            }
        }

        @JvmStatic
        fun errorHandler(viewContext: Any?): Consumer<Throwable> {
            return Consumer { throwable: Throwable ->
                val error = NetworkException.convertIfNetworking(throwable)
                if (viewContext is ProgressView) {
                    viewContext.hideProgress()
                }
                if (viewContext is ErrorView) {
                    when (error) {
                        is NetworkException -> {
                            viewContext
                                    .onError(error.userMessage)
                        }
                        else -> {
                            viewContext
                                    .onError(error)
                        }
                    }
                }
                Timber.e(error, "Error occurred %s", error.message)
            }
        }

        @JvmStatic
        fun errorHandler(viewContext: Any?, message: String?): Consumer<Throwable> {
            return Consumer { throwable: Throwable ->
                val error = NetworkException.convertIfNetworking(throwable)
                if (viewContext is ProgressView) {
                    viewContext.hideProgress()
                }
                if (viewContext is ErrorView && message != null) {
                    viewContext.onError(message)
                }
                Timber.e(error, "Error occurred: %s", Preconditions.firstNonNull(message, "[suppressed message]"))
            }
        }

        @JvmStatic
        fun errorHandler(): Consumer<Throwable> {
            return Consumer<Throwable> { throwable: Throwable ->
                Timber.e(
                        NetworkException.convertIfNetworking(throwable),
                        "Unexpected error"
                )
            }
        }
    }

    /**
     * Each message opens the file in append mode, writes it and closes it, so nothing is buffered
     * between calls. Priority, tag and throwable are ignored and only the message text is written.
     * An IOException is printed and that line is dropped.
     */
    class FileLoggingTree(private val application: Application) : Timber.DebugTree() {

        private val LOG_FILE_NAME = "bradebex_logs.txt"

        override fun log(
                priority: Int,
                tag: String?,
                message: String,
                t: Throwable?
        ) {
            try {
                val file = File(application.externalCacheDir, LOG_FILE_NAME)
                FileWriter(file, true).use {
                    it.append(message + "\n")
                    it.flush()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    class AndroidRemoteDebuggerTree : Timber.Tree() {
        override fun log(
                priority: Int,
                tag: String?,
                message: String,
                t: Throwable?
        ) {
            // Forwards every call unchanged, with no filtering by priority.
            AndroidRemoteDebugger.Log.log(priority, tag, message, t)
        }
    }

    class CrashlyticsTree : Timber.Tree() {

        companion object {
            private const val CRASHLYTICS_KEY_PRIORITY = "priority"
            private const val CRASHLYTICS_KEY_TAG = "tag"
            private const val CRASHLYTICS_KEY_MESSAGE = "message"
        }

        override fun log(
                priority: Int,
                tag: String?,
                message: String,
                t: Throwable?
        ) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            // Sets the user identity on every call, including levels that are then dropped, so
            // later reports carry the current user. A null session or null user leaves the
            // previously set values in place.
            app().session().let {
                if (it != null && it.user != null) {
                    crashlytics.setUserId(it.user.id.toString())
                    crashlytics.setCustomKey("user_name", it.user.fullName)
                    crashlytics.setCustomKey("user_email", it.user.info.email)
                }
            }
            // Only log warnings and errors
            if (priority == Log.WARN || priority == Log.ERROR) {
                // These keys are overwritten on each warning or error, so they describe the latest
                // one.
                crashlytics.setCustomKey(CRASHLYTICS_KEY_PRIORITY, priority)
                // The custom key falls back to "Bradebex", but the synthetic message below uses the
                // raw tag, which formats as "null".
                crashlytics.setCustomKey(CRASHLYTICS_KEY_TAG, tag ?: "Bradebex")
                crashlytics.setCustomKey(CRASHLYTICS_KEY_MESSAGE, message)
                if (t == null) { // No throwable given, so record a synthetic one
                    try {
                        // Wraps the text in a RuntimeException so there is a throwable to record.
                        // For example, priority ERROR, tag "Auth" and message "timeout" record
                        // "E/Auth: timeout".
                        FirebaseCrashlytics.getInstance().recordException(RuntimeException(String.format(
                                "%s/%s: %s",
                                if (priority == Log.ERROR) "E" else "W",
                                tag,
                                message)
                        ))
                    } catch (e: Throwable) {
                    }
                } else {
                    // A given throwable is recorded as is, and the message survives only in the
                    // custom key.
                    crashlytics.recordException(t)
                }
            }
        }
    }

    companion object {
        @JvmField
        val LC_RU = Locale("ru", "RU")
        @JvmField
        val LC_EN: Locale = Locale.US
        /**
         * Assigned only in onCreate.
         */
        private lateinit var app: BradebexComponent
        private var IS_FOREGROUND = false
        @JvmField
        var CHAT_FOREGROUND_ID = AtomicLong(0)

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has assigned the
         * component.
         */
        @JvmStatic
        fun app() = app
    }
}
