// Stand-in for libGDX.
package com.badlogic.gdx.backends.android;

/**
 * Holds just two flags, unlike libGDX's class, which has many more settings.
 */
public class AndroidApplicationConfiguration
{
	public boolean useGL20, getTouchEventsForLiveWallpaper;
}
