/*
 * Static values the renderer reads: texture base names and the bubble speed.
 */
package telsavia.lwp;

public class ValuesGame
{
	public static String hinhnen = "wallpaper1", bongbong = "buble01";
	public static int hinh, bong, tocdo;
	public static float xOffset;
}
