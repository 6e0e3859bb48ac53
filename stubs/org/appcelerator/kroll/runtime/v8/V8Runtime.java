package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;

import org.appcelerator.kroll.KrollRuntime;

/** Titanium SDK stand-in: keeps external modules; runs no JavaScript. */
public final class V8Runtime extends KrollRuntime {

	public final HashMap<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}
}
