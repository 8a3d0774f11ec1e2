// Stand-in for libGDX: reads nothing.
package com.badlogic.gdx.graphics;

public class Texture
{
	/**
	 * Loads nothing, unlike libGDX, which reads the file.
	 */
	public Texture(String internalPath)
	{
	}
}
