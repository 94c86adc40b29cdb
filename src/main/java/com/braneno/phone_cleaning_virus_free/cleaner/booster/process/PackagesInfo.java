/*
 * Snapshots the installed applications once at construction and then answers lookups by linear
 * scan, returning the first application whose process name equals the given one.
 */
package com.braneno.phone_cleaning_virus_free.cleaner.booster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

/**
 * This class is used for looking up installed applications by their process names.
 */
public class PackagesInfo {
	private List appList;

	public PackagesInfo(Context context, String filter) {
		PackageManager packageManager = context.getApplicationContext()
				.getPackageManager();	
		// GET_META_DATA makes each entry carry its manifest metadata.
		appList = packageManager
				.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public PackagesInfo(Context context) {

		PackageManager packageManager = context.getApplicationContext()
				.getPackageManager();
		// Flags of 0 list the applications without metadata.
		appList = packageManager.getInstalledApplications(0);
	}

	public ApplicationInfo getInfo(String processName) {
		if (processName != null) {
			ApplicationInfo appInfo;

			for (Iterator iterator = appList.iterator(); iterator.hasNext();) {
				appInfo = (ApplicationInfo) iterator.next();
				// Calling equals on the argument tolerates entries whose processName is null.
				if (processName.equals(appInfo.processName)) {
					Log.d("SHORT: ", processName + " "+appInfo.processName);
					return appInfo;
			
				}
			}

		}

		// Reached both for a null argument and when nothing matches.
		return null;
	}
}
