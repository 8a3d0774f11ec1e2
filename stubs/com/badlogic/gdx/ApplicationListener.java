// Stand-in for libGDX.
package com.badlogic.gdx;

/**
 * Lacks resize, pause, resume and dispose, unlike libGDX.
 */
public interface ApplicationListener
{
	void create();

	void render();
}
