/*
 * Bridges a Unity game to Android: a shared instance holds a Context that the toast,
 * cache-directory and account methods read, so setContext must run before them. ToJava sends its
 * argument straight back to Unity through SendToUnity. getEmail and getUsername both take the
 * first account of type com.google and return null when there is none.
 */
package com.evtavex.libjows;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class LibJows {

	private static LibJows 	mInstance	=	null;

	private Context mContext = null;

	public LibJows()
	{
		// The constructor replaces the shared instance, so a later new LibJows() discards any
		// context set on the earlier one.
		mInstance = this;
	}

	public static LibJows instance()
	{
		if (mInstance == null)
		{
			mInstance = new LibJows();
		}

		return mInstance;
	}

	public void setContext( Context context )
	{
		mContext = context;
		Log.i( "LibJows", "CurrentActivity = " + context );
	}

	// Echoes a string received from Unity back to Unity

	public void ToJava( String stRecv )
	{
		SendToUnity( stRecv );
	}

	void SendToUnity( String stSend ) { UnityPlayer.UnitySendMessage( "@plugins", "FromJava", stSend ); }

	public void toastMessage (String stMessage, int iLong ) {
		// Any nonzero iLong picks the long duration; zero picks the short one.
		if ( iLong != 0 )
			Toast.makeText(mContext, stMessage,Toast.LENGTH_LONG).show();
		else
			Toast.makeText(mContext, stMessage,Toast.LENGTH_SHORT).show();
	}

	public String getActivityCacheDir()
	{
		File cacheDir		=	mContext.getCacheDir();
		String stDir		=	cacheDir.getPath();

		Log.i( "LibJows", "getActivityCacheDir returns = " + stDir );

		return stDir;
	}

	private Account getAccount(AccountManager accountManager) {
		Account[] accounts = accountManager.getAccountsByType("com.google");
		if (accounts.length > 0) {
			return accounts[0];
		}
		return null;
	}

	public String getEmail() {
		AccountManager accountManager = AccountManager.get(mContext);

		Account account = getAccount(accountManager);
		if ( account == null ) return null;

		return account.name;
	}

	public String getUsername()
	{
		AccountManager am = AccountManager.get(mContext);
		Account[] accounts = am.getAccountsByType("com.google");

		List<String> possibleEmails = new LinkedList<String>();

		for (Account account : accounts) {
			possibleEmails.add(account.name);
		}

		if (!possibleEmails.isEmpty() && possibleEmails.get(0) != null) {
			String[] parts = possibleEmails.get(0).split("@");

			if (parts.length > 1)
				return parts[0];
		}

		return null;
	}

}
