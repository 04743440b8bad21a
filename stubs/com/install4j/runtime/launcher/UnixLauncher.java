/*
 * Plain stand-in of the installer runtime's launcher: it starts nothing and prints what it is asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
	private UnixLauncher() {
	}

	public static void start(String className, String methodName, String id, Properties initialVars, String[] args) {
		System.out.println(System.getProperty("install4j.launcherId") + " " + id + " " + className + "." + methodName + " " + Arrays.toString(args));
		new TreeMap<>(initialVars).forEach((name, value) -> System.out.println(name + "=" + value));
	}
}
