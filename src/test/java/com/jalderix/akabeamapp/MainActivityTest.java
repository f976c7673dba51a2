/*
 * Opens the app through its launcher intent under Robolectric and checks the activity title and
 * the language choices. It then picks the second language through the list dialog and reads the
 * stored value back from the default shared preferences.
 */
package com.jalderix.akabeamapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherOpensTheLanguagePreferenceAndStoresTheChosenLanguage()
	{
		Application application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage("com.jalderix.akabeamapp");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(application.getString(R.string.activity_name), activity.getTitle().toString());
		ListPreference lang = (ListPreference) activity.findPreference("lang");
		assertArrayEquals(new CharSequence[] { "English", "Español" }, lang.getEntries());
		assertArrayEquals(new CharSequence[] { "en", "es" }, lang.getEntryValues());
		// Clicking row 0 of the preference list opens the lang dialog, and idling the main looper
		// lets that click finish before the dialog is used.
		activity.getListView().performItemClick(null, 0, 0);
		ShadowLooper.idleMainLooper();
		((AlertDialog) lang.getDialog()).getListView().performItemClick(null, 1, 1);
		ShadowLooper.idleMainLooper();
		// Row 1 of the dialog maps to the entry value "es", which the preference writes under its
		// key "lang".
		assertEquals("es", PreferenceManager.getDefaultSharedPreferences(activity).getString("lang", null));
	}
}
