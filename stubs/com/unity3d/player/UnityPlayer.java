// Stand-in for Unity's own com.unity3d.player.UnityPlayer, so that LibJows compiles and runs outside
// the engine: it prints each delivery to the game on standard output. Left out of the plug-in jar.
package com.unity3d.player;

public class UnityPlayer {

	public static void UnitySendMessage( String gameObject, String methodName, String message )
	{
		// Prints instead of calling the method on the scene's game object, as Unity does.
		System.out.println( gameObject + "." + methodName + "(" + message + ")" );
	}

}
