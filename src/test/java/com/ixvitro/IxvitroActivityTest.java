/*
 * Robolectric tests that build the activity and check it through its views. They cover that the
 * shown phrase comes from the Frases list, that the new-phrase tap changes it, and that sharing
 * starts a chooser wrapping a plain-text send of the current phrase. They also check that the back
 * dialog finishes or keeps the activity depending on the button pressed.
 */
package com.ixvitro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class IxvitroActivityTest {
	/**
	 * Initialized per test instance, so each test gets a freshly created activity.
	 */
	private IxvitroActivity a = Robolectric.setupActivity(IxvitroActivity.class);
	private Frases f = new Frases();

	private String frase() {
		return ((TextView) a.findViewById(R.id.textView_frase)).getText().toString();
	}

	@Before
	public void crear() {
		f.crearFrases();
	}

	@Test
	public void muestraUnaFrase() {
		assertTrue(f.getFrases().contains(frase()));
		assertNotNull(a.findViewById(R.id.adView));
	}

	@Test
	public void otraFrase() {
		Set<String> vistas = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			a.findViewById(R.id.imageView_nuevaFrase).performClick();
			assertTrue(f.getFrases().contains(frase()));
			vistas.add(frase());
		}
		// Phrases are random, so repeats are allowed; twenty taps only need to give two distinct
		// ones, which assumes the list holds more than one.
		assertTrue(vistas.size() > 1);
	}

	@Test
	public void compartir() {
		a.findViewById(R.id.imageView_compartir).performClick();
		Intent c = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, c.getAction());
		assertEquals("Compartir con", c.getStringExtra(Intent.EXTRA_TITLE));
		Intent i = c.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, i.getAction());
		assertEquals("text/plain", i.getType());
		assertEquals(frase(), i.getStringExtra(Intent.EXTRA_TEXT));
	}

	private void atras(int boton) {
		a.onBackPressed();
		AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("¿Desea salir?", shadowOf(d).getMessage().toString());
		d.getButton(boton).performClick();
		// Runs queued main-thread work so the click's dismissal takes effect before isShowing is
		// checked.
		ShadowLooper.idleMainLooper();
		assertFalse(d.isShowing());
	}

	@Test
	public void atrasNoSeQueda() {
		String antes = frase();
		atras(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(a.isFinishing());
		assertEquals(antes, frase());
	}

	@Test
	public void atrasSiSale() {
		atras(AlertDialog.BUTTON_POSITIVE);
		assertTrue(a.isFinishing());
	}
}
