// Stand-in for libGDX: draws nothing.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

/**
 * Draws nothing and checks no begin/end order, unlike libGDX.
 */
public class SpriteBatch
{
	public void begin()
	{
	}

	public void draw(Texture texture, float x, float y)
	{
	}

	public void end()
	{
	}
}
