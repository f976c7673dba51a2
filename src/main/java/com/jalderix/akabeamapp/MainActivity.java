/*
 * Shows a preference screen built from the apppreferences XML resource when the activity is
 * created.
 */
package com.jalderix.akabeamapp;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class MainActivity extends PreferenceActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.apppreferences);
	}
}
