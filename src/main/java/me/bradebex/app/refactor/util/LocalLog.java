/*
 * Writes timestamped lines to a file in the app's private files directory and, while
 * mLogcatAppender is true, also passes each message to Timber. The constructor creates the file if
 * absent and appends device build details; each level method then writes "TAG : msg" through the
 * shared synchronized appendLog, which opens, appends and closes the file for every line.
 */
package me.bradebex.app.refactor.util;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class LocalLog {


    private final String NEW_LINE = System.getProperty("line.separator");

    final File mLogFile;

    /**
     * Public and mutable; setting it false stops the Timber output, while file logging continues.
     */
    public boolean mLogcatAppender = true;

    public LocalLog(String fileName, Context context){
        mLogFile = new File(context.getFilesDir(),fileName);

        // An existing file is kept and appended to, so entries accumulate across instances and
        // runs.
        if(!mLogFile.exists()){
            try {
                mLogFile.createNewFile();
                Timber.i("created log file "+mLogFile.getAbsolutePath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        logDeviceInfo();
    }

    public void i(String TAG, String msg){
        appendLog(TAG + " : " + msg);
        if (mLogcatAppender) Timber.i(msg);
    }

    public void d(String TAG, String msg){
        appendLog(TAG + " : " + msg);
        if (mLogcatAppender) Timber.d(msg);

    }

    public void e(String TAG, String msg){
        appendLog(TAG + " : " + msg);
        if (mLogcatAppender) Timber.e(msg);
    }

    public void v(String TAG, String msg){
        appendLog(TAG + " : " + msg);
        if (mLogcatAppender) Timber.tag(TAG).v(msg);
    }

    public void w(String TAG, String msg){
        appendLog(TAG + " : " + msg);
        if (mLogcatAppender) Timber.tag(TAG).w(msg);
    }

    private synchronized void appendLog(String text)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        // Append mode keeps earlier lines, and try-with-resources closes the writer after each
        // line; on an IOException the stack trace is printed and that line is not written.
        try (FileWriter fileWriter = new FileWriter(mLogFile, true))
        {
            fileWriter.append(sdf.format(new Date())).append(" : ").append(text).append(NEW_LINE);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    private void logDeviceInfo(){
        appendLog("Model : " + Build.MODEL);
        appendLog("Brand : " + Build.BRAND);
        appendLog("Product : " + Build.PRODUCT);
        appendLog("Device : " + Build.DEVICE);
        appendLog("Codename : " + Build.VERSION.CODENAME);
        appendLog("Release : " + Build.VERSION.RELEASE);
    }
}
