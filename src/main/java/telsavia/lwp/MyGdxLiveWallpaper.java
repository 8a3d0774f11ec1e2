/*
 * Draws a background shifted by the screen offset and a bubble that rises every frame, using the
 * names and speed in ValuesGame; create must run before render, which needs its batch and
 * textures.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper implements ApplicationListener
{
	SpriteBatch batch;
	Texture hinhnen, bongbong;
	public float x, y;

	@Override
	public void create()
	{
		batch = new SpriteBatch();
		hinhnen = new Texture(ValuesGame.hinhnen + ".png");
		bongbong = new Texture(ValuesGame.bongbong + ".png");
	}

	@Override
	public void render()
	{
		// With tocdo 2, y grows by 3 each frame, and 798 wraps to (798 + 3) % 800 = 1.
		y = (y + 1 + ValuesGame.tocdo) % 800;
		batch.begin();
		batch.draw(hinhnen, x, 0);
		batch.draw(bongbong, 240, y);
		batch.end();
	}

	public void offsetChange(float xOffset)
	{
		x = -480 * xOffset;
	}
}
