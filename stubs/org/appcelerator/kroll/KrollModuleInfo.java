package org.appcelerator.kroll;

/** Titanium SDK stand-in: keeps the module id. */
public class KrollModuleInfo {

	public final String id;

	/**
	 * Keeps only id; Titanium's class also stores the other arguments.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version,
			String description, String author, String license, String copyright) {
		this.id = id;
	}
}
