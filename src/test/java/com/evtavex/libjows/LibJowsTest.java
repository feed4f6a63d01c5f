/*
 * Checks the LibJows singleton under Robolectric. setUp hands it the application context before
 * each test. Each test then calls one method and reads the effect back through Robolectric's
 * shadow log, toast and account manager, or through captured standard output. Accounts added in a
 * test are the only ones getEmail and getUsername can see, which is why the lookups start out
 * null.
 */
package com.evtavex.libjows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibJowsTest {

	private Context mContext;
	private LibJows mLib;

	@Before
	public void setUp()
	{
		mContext = RuntimeEnvironment.getApplication();
		mLib = LibJows.instance();
		mLib.setContext( mContext );
	}

	/**
	 * Registers an account with no password or extras in the account manager that LibJows reads.
	 */
	private void addAccount( String name, String type )
	{
		AccountManager.get( mContext ).addAccountExplicitly( new Account( name, type ), null, null );
	}

	@Test
	public void instanceIsOneAndLogsItsContext()
	{
		assertSame( mLib, LibJows.instance() );
		// Entry 0 under tag "LibJows" must be the context that setUp passed in, so nothing may log
		// under that tag before it.
		assertEquals( "CurrentActivity = " + mContext, ShadowLog.getLogsForTag( "LibJows" ).get( 0 ).msg );
	}

	@Test
	public void echoReachesUnity()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		// UnityPlayer.UnitySendMessage prints gameObject.methodName(message) to standard output,
		// so output is captured here. The finally block restores it even if ToJava throws.
		System.setOut( new PrintStream( seen, true ) );
		try {
			mLib.ToJava( "hello" );
		} finally {
			System.setOut( out );
		}
		// The expected text shows that "hello" goes to game object "@plugins", method "FromJava",
		// unchanged.
		assertEquals( "@plugins.FromJava(hello)", seen.toString().trim() );
	}

	@Test
	public void toastShowsTextLongOrShort()
	{
		// A second argument of 1 maps to LENGTH_LONG and 0 maps to LENGTH_SHORT.
		mLib.toastMessage( "long one", 1 );
		assertEquals( "long one", ShadowToast.getTextOfLatestToast() );
		assertEquals( Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration() );
		mLib.toastMessage( "short one", 0 );
		assertEquals( "short one", ShadowToast.getTextOfLatestToast() );
		assertEquals( Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration() );
	}

	@Test
	public void cacheDirIsTheContexts()
	{
		assertEquals( mContext.getCacheDir().getPath(), mLib.getActivityCacheDir() );
	}

	@Test
	public void emailIsTheFirstGoogleAccount()
	{
		// Null with no accounts, still null with only a non-"com.google" account, and the first of
		// two Google accounts added wins.
		assertNull( mLib.getEmail() );
		addAccount( "someone@example.org", "com.example" );
		assertNull( mLib.getEmail() );
		addAccount( "first@gmail.com", "com.google" );
		addAccount( "second@gmail.com", "com.google" );
		assertEquals( "first@gmail.com", mLib.getEmail() );
	}

	@Test
	public void usernameIsTheNameBeforeTheAt()
	{
		assertNull( mLib.getUsername() );
		addAccount( "keeper@gmail.com", "com.google" );
		assertEquals( "keeper", mLib.getUsername() );
	}

	@Test
	public void usernameIsNullWithoutAnAt()
	{
		// A name without "@" yields null rather than the whole name.
		addAccount( "keeper", "com.google" );
		assertNull( mLib.getUsername() );
	}

}
