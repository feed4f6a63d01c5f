/*
 * Drives LibJows the way a game host would. It builds a resumed Robolectric activity, registers
 * one Google-type account and hands the activity to the singleton. It then calls each method once
 * and prints what it returned or showed.
 */
package com.evtavex.libjows;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Does the part of Mine Keeper's C# scripts: hands LibJows the game's activity and calls each of its jobs.

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void playAsUnity()
	{
		Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();
		AccountManager.get( activity ).addAccountExplicitly( new Account( "keeper@gmail.com", "com.google" ), null, null );

		LibJows lib = LibJows.instance();
		lib.setContext( activity );
		lib.ToJava( "Hello from Mine Keeper" );
		lib.toastMessage( "Welcome back, keeper", 1 );
		// Toast text is read back from Robolectric's shadow, since the test has no screen.
		System.out.println( "toast: " + ShadowToast.getTextOfLatestToast() );
		System.out.println( "cache folder: " + lib.getActivityCacheDir() );
		// The one account added above supplies both the email and the part before its "@" printed
		// as user name.
		System.out.println( "email: " + lib.getEmail() );
		System.out.println( "user name: " + lib.getUsername() );
	}

}
