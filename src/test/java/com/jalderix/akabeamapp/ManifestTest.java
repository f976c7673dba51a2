/*
 * Reads the app's package through Robolectric's package manager. It checks that the app defines
 * its own C2D_MESSAGE permission at signature protection level and also lists that permission
 * among those it requests.
 */
package com.jalderix.akabeamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
	@Test
	public void packageDeclaresC2dMessageWithSignatureLevelAndRequestsIt() throws Exception
	{
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// The protectionLevel is compared whole, so any extra protection flags would make it
		// differ from the bare signature level.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
		String[] requested = packageManager.getPackageInfo("com.jalderix.akabeamapp", PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
	}
}
