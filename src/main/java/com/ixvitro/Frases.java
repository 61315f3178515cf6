/*
 * Splits one fixed ampersand-separated text into a list of phrases and hands that list out.
 * crearFrases must run before getFrases returns anything, since the list starts empty and only
 * crearFrases fills it. Both methods write to the Android log: the list size, and each phrase as
 * it is added.
 */
package com.ixvitro;

import android.util.Log;

import java.util.ArrayList;

public class Frases {
	/**
	 * Entries are separated by '&'. Spaces around each separator stay part of the neighbouring
	 * entries, so the entry count is the number of '&' characters plus one.
	 */
	private String frases = " Me gustaría que fueses un pollo para meterte el palo por el culo y hacerte sudar. & Morena!!! Que necesitas señalización, que con tantas curvas, uno se mata.& Si estás así de verde, cómo estarás de madura.& Hay qué curvas! Y yo sin frenos! & Dime quien es tu ginecólogo, para chuparle el dedo.& Moza! Tienes dos ojos como dos sartenes, cuando te los miro se me fríen los huevos! & Para estar tan gorda no sudas mucho.& Niña... estás más apretadita que los tornillos de un submarino.& Quién fuese bizco para verte dos veces! & María, tienes unos ojos que, que,...que te comería todo el coño! & Nena, con menos culo también se caga! & Niña!! Si tu culo fuera tostada, tendríamos que untarte mantequilla con un remo. & Si fueras barco pirata te comería el tesoro que tienes entre las patas. & Señora!, le cambio la hija por un piano y así tocamos los dos. & Sería capaz de follarme a tu perro para entrar en tu familia.& Estás tan buena que te haría un traje de saliva. & Con ese culo, te invito a cagar en mi casa. & Si me caigo ya se donde agarrarme. & Preciosa! Con esa mirada tan dulce me dan ganas de chuparte un..ojo! & Mozaa!! Si tu culo fuera un banco te la metería a plazo fijo. & Eso son carnes, y no las que hecha mi madre al cocido!! & Eres más enrollada que las pelotitas de mis pinrreles. & Estas tan buena que te comería con ropa, aunque me pegara un mes cagando trapos.& Eso si es un culo y no lo que quita mi madre a los tomates!!!& No te lo vas a creer, pero yo hace 30 segundos era maricón.& Con un culo tan bonito tienes que cagar bombones. & Te comería y me cosería el culo para no cagarte. & Guapa!! Que meas colonia!! & Si tu fueras mi madre, mi padre dormía en la escalera.& Te la metería entera hasta que me la mordiera el niño! & Guapa, te voy a dar raboterapia. & Tienes un polvo que no te lo quita ni el 'Centella'.& No tengo pelos en la lengua porque tú no quieres!!! & Bueno, qué? ..digo alguna tontería o me la chupas aquí mismo?& Los que se pajean pensando en tí palman de sobredosis.& Dime cómo te llamas y te pido para los Reyes!";
	
	private ArrayList<String> frasesList = new ArrayList<String>();
	
	/**
	 * Returns the field itself, so changes a caller makes to it show up in later calls. The logged
	 * size is 0 until crearFrases has run.
	 */
	public ArrayList<String> getFrases (){
		Log.i("numeroFrases",String.valueOf(frasesList.size()));
		return frasesList;
	}
	
	/**
	 * Appends without clearing first, so a second call adds every phrase again and doubles the
	 * list.
	 */
	public void crearFrases(){
		
		// split takes a regular expression, but '&' has no special meaning there. No trimming is
		// done: "a & b" gives "a " and " b".
		String[] frasesP = frases.split("&");
		 
		for(int i=0;i<frasesP.length;i++){
			
			Log.i("FrasesCreadas", frasesP[i]);
			frasesList.add(frasesP[i]);
		}
		
	}
	
}
