/*
 * Runs a1._process_globals at most once per process, guarded by a static flag, and rethrows any
 * exception from it as unchecked.
 */
package com.telveno.mmfontall;

/** The app's main module: it runs the process globals of the app's modules, once per process. */
public class main {
	private static boolean processGlobalsRun = false;

	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// The flag is set before the call, so if the call throws, later calls return at once and
		// never retry it.
		processGlobalsRun = true;
		try {
			a1._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
