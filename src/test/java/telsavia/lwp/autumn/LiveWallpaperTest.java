/*
 * Runs one frame after a speed selection: offset 0.5 must give x = -480 × 0.5 = -240, and y = 0 +
 * 1 + tocdo = 3, which holds only if the selection set tocdo to 2.
 */
package telsavia.lwp.autumn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest
{
	@Test
	public void scrollsAndRaisesBubbleAtChosenSpeed()
	{
		new getSpinner(2).onItemSelected(null, null, 2, 2);
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		service.onCreateEngine();
		service.offsetChange(service.wallpaper, 0.5f, 0, 0, 0, 0, 0);
		service.wallpaper.render();
		assertEquals(-240, service.wallpaper.x, 0);
		assertEquals(3, service.wallpaper.y, 0);
	}
}
