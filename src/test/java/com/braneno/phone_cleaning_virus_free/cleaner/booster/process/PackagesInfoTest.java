/*
 * Robolectric tests that register fake packages with the shadow package manager, then check that
 * PackagesInfo finds an app by its process name and returns its metadata. Both tests install
 * packages before constructing PackagesInfo.
 */
package com.braneno.phone_cleaning_virus_free.cleaner.booster.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	private Context context = RuntimeEnvironment.getApplication();

	private void install(String packageName, String processName) {
		PackageInfo packageInfo = new PackageInfo();
		packageInfo.packageName = packageName;
		ApplicationInfo app = packageInfo.applicationInfo = new ApplicationInfo();
		app.processName = processName;
		app.metaData = new Bundle();
		// The process name is also stored in metaData so that loadsMetaData can confirm the Bundle
		// comes back through the lookup.
		app.metaData.putString("process", processName);
		Shadows.shadowOf(context.getPackageManager()).installPackage(packageInfo);
	}

	@Test
	public void findsAppByProcessName() {
		install("com.mail", "com.mail:sync");
		install("com.maps", "com.maps");
		PackagesInfo info = new PackagesInfo(context);
		assertEquals("com.mail", info.getInfo("com.mail:sync").packageName);
		// "com.mail" is a package name but no installed app's process name, so the lookup yields
		// null.
		assertNull(info.getInfo("com.mail"));
		assertNull(info.getInfo(null));
	}

	@Test
	public void loadsMetaData() {
		install("com.mail", "mail");
		assertEquals("mail", new PackagesInfo(context, null).getInfo("mail").metaData.getString("process"));
	}
}
