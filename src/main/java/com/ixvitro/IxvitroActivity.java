/*
 * Shows a randomly picked phrase from the list built by Frases. Tapping the new-phrase image swaps
 * in another phrase, and tapping the share image sends the shown text through a chooser. Pressing
 * back asks for confirmation before finishing.
 */
package com.ixvitro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class IxvitroActivity extends Activity {
	private ArrayList<String> frases;
	private TextView textoFrase;
	private Random aleatorio = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Frases f = new Frases();
		f.crearFrases();
		frases = f.getFrases();
		textoFrase = findViewById(R.id.textView_frase);
		nuevaFrase();
		findViewById(R.id.imageView_nuevaFrase).setOnClickListener(v -> nuevaFrase());
		findViewById(R.id.imageView_compartir).setOnClickListener(v -> {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, textoFrase.getText().toString());
			startActivity(Intent.createChooser(i, getString(R.string.send_to)));
		});
	}

	private void nuevaFrase() {
		// nextInt throws on an empty list, so crearFrases must leave at least one phrase; the same
		// phrase may come up again.
		textoFrase.setText(frases.get(aleatorio.nextInt(frases.size())));
	}

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage(R.string.desea_salir)
				.setPositiveButton(R.string.yes, (d, w) -> finish())
				.setNegativeButton(R.string.no, null).show();
	}
}
