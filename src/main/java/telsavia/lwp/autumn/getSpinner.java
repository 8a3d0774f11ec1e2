/*
 * Writes a spinner selection into the shared ValuesGame settings, with chon choosing which one: 0
 * for the wallpaper, 1 for the bubble, 2 for the speed. Any other chon ignores selections.
 */
package telsavia.lwp.autumn;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener
{
	/**
	 * These arrays are indexed by spinner position, so the adapter's item order must match them.
	 */
	String[] hinhnen = { "wallpaper1" , "wallpaper2" , "wallpaper3" , "wallpaper4" };
	String[] bongbong = { "buble01" , "buble02" , "buble03" , "buble04" };
	String[] tocdo = { "Slow" , "Normal" , "Quick" };

	int chon;

	public getSpinner(int chon)
	{
		this.chon = chon;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) 
	{

		switch (chon) {

		case 0:
			ValuesGame.hinhnen = hinhnen[position];
			ValuesGame.hinh = position;
			break;

		case 1:
			ValuesGame.bongbong = bongbong[position];
			ValuesGame.bong = position;
			break;

		case 2:
			// Only the index is stored, so 1 means Normal.
			ValuesGame.tocdo = position;
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) 
	{
		//do nothing
	}

}
