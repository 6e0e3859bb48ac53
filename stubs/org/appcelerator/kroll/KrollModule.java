package org.appcelerator.kroll;

import java.util.HashMap;

/** Titanium SDK stand-in: keeps custom module infos by id. */
public class KrollModule {

	public static final HashMap<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
