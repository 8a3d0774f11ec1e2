/*
 * Hosts the wallpaper as a libGDX live wallpaper service: it builds the renderer configuration,
 * creates the MyGdxLiveWallpaper listener and keeps it, the config and the engine in public
 * fields.
 */
package telsavia.lwp.autumn;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {

	public MyGdxLiveWallpaper wallpaper;
	
	@Override
	public AndroidApplicationConfiguration createConfig ()
	{
		config = new AndroidApplicationConfiguration();
	    // With GLES 2.0 turned off, the backend renders through GLES 1.x.
	    config.useGL20 = false;
	    // Without this flag the backend does not pass touches to the listener in wallpaper mode.
	    config.getTouchEventsForLiveWallpaper = true;
	    return config;
	}
	
	@Override
	public ApplicationListener createListener()
	{
		wallpaper = new MyGdxLiveWallpaper();
		return wallpaper;
	}
	public AndroidApplicationConfiguration config;
	
	public WallpaperService.Engine engine;

	@Override
	public WallpaperService.Engine onCreateEngine () {
		
		// The superclass builds the engine; this override only keeps a reference to it.
		engine = super.onCreateEngine();
		return engine;
	}

	@Override
	public void offsetChange (ApplicationListener listener, float xOffsetBack, float yOffsetBack, float xOffsetBackStep,
			float yOffsetBackStep, int xPixelOffsetBack, int yPixelOffsetBack) {
		// Only the horizontal offset is used, both forwarded and stored. This relies on
		// createListener having already set wallpaper.
		wallpaper.offsetChange(xOffsetBack);
		ValuesGame.xOffset = xOffsetBack;
	}
}
