package com.pelnolor.difela;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * On a crash, logs it and starts the given screen again in a fresh task, then ends this process.
 */
public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final Context context;
    private final Class<?> restartActivity;

    public MyExceptionHandler(Context context, Class<?> restartActivity) {
        this.context = context;
        this.restartActivity = restartActivity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Log.e("MyExceptionHandler", "Crash in " + thread.getName() + ", restarting", exception);
        Intent intent = new Intent(context, restartActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
