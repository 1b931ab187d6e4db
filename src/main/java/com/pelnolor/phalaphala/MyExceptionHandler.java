/*
 * Restarts the app after a crash. uncaughtException starts restart from the stored activity as a
 * fresh task, then kills the process, so none of the crashed state lives on.
 */
package com.pelnolor.phalaphala;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

/**
 * Default uncaught-exception handler that the screens install: it reopens the given activity in a
 * new task and ends the crashed process.
 */
public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {
	private final Activity context;
	private final Class<?> restart;

	public MyExceptionHandler(Activity context, Class<?> restart) {
		this.context = context;
		this.restart = restart;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable exception) {
		Intent intent = new Intent(context, restart);
		// CLEAR_TASK only acts together with NEW_TASK; the two drop the old back stack, so the
		// restarted activity stands alone.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		context.startActivity(intent);
		// The intent must go out before the kill, which ends this process and never returns.
		Process.killProcess(Process.myPid());
	}
}
