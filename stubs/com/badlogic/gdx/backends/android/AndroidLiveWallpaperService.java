// Stand-in for libGDX: only what the project calls; it draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService
{
	public abstract AndroidApplicationConfiguration createConfig();

	public abstract ApplicationListener createListener();

	public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset, float xStep, float yStep,
			int xPixel, int yPixel);

	/**
	 * Runs create at once here, while libGDX defers it to its GL surface.
	 */
	@Override
	public Engine onCreateEngine()
	{
		createConfig();
		createListener().create();
		return new Engine();
	}
}
