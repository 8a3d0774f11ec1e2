/*
 * Builds a screen of three spinners in one LinearLayout, for the hinhnen, bongbong and tocdo
 * choices. Each loop pass makes a getSpinner for its index, which supplies that spinner's items
 * and also handles its selections.
 */
package telsavia.lwp.autumn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

public class Settings extends Activity
{
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		LinearLayout layout = new LinearLayout(this);
		for (int chon = 0; chon < 3; chon++) {
			getSpinner listener = new getSpinner(chon);
			String[] items = chon == 0 ? listener.hinhnen : chon == 1 ? listener.bongbong : listener.tocdo;
			Spinner spinner = new Spinner(this);
			spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items));
			spinner.setOnItemSelectedListener(listener);
			layout.addView(spinner);
		}
		setContentView(layout);
	}
}
