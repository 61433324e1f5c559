// Stand-in for Android Remote Debugger (zerobranch.androidremotedebugger), which no registry here
// serves: there is no remote viewer, so its log writes to android.util.Log.
package zerobranch.androidremotedebugger;

public final class AndroidRemoteDebugger {

    private AndroidRemoteDebugger() {
    }

    public static final class Log {

        private static final String DEFAULT_TAG = "AndroidRemoteDebugger";

        private Log() {
        }

        /**
         * Tag and throwable may be null; the throwable's stack trace follows the message.
         */
        public static void log(int priority, String tag, String message, Throwable throwable) {
            String text = message != null ? message : "";
            if (throwable != null) {
                text = text + '\n' + android.util.Log.getStackTraceString(throwable);
            }
            android.util.Log.println(priority, tag != null ? tag : DEFAULT_TAG, text);
        }
    }
}
