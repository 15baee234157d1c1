/*
 * Shows a two-level list menu: a main list of chapter titles, each opening a list of lesson titles
 * whose first row leads back to the main list. Clicks are matched by the row's text. Chapter
 * titles and "Menu Utama" swap the adapter, "Keluar Aplikasi" finishes the activity, and any other
 * text is handed to ContentActivity through its static ContentId field. List swaps go through
 * setInterstitialAdapter, which may show an interstitial first and then apply the waiting adapter
 * when the ad closes. A CountDownTimer gates ads: there are none in the first minute, and none for
 * five minutes after each close.
 */
package com.ra.materitarbiyah;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ListBertingkat extends ListActivity
{
	/**
	 * A single ad instance, created in initInterstitial and reloaded after every close.
	 */
	private InterstitialAd adsInterstitial;
	/**
	 * The adapter waiting to be shown, set on each list swap request; onAdClosed applies whatever
	 * is stored here when the ad closes.
	 */
	private ListAdapter adsAdapter;

	/**
	 * onListItemClick compares these exact strings, so renaming a title here needs the matching
	 * equals check changed too; the last row closes the activity.
	 */
	String[] menuutama = { "I. Makna Syahadatain",
		"II. Ma'rifatullah",
		"III. Ma'rifatur Rasul",
		"IV. Ma'rifatul Islam",
		"V. Ma'rifatul Insan",
		"VI. Ma'rifatul Quran",
		"VII. Al-Ghazwu Al-Fikri",
		"VIII. Hizbusy Syaitan",
		"IX. Qadhaya Ad-Da'wah",
		"X. Al-Haq Wa Al-Bathil",
		"XI. Takwinul Ummah",
		"XII. At-Tarbiyah Al-Islamiyah Al-Harakiyah",
		"XIII. Fiqhud Da'wah", 
		"Keluar Aplikasi" };

	/**
	 * Each sub-list starts with "Menu Utama", which goes back to the main list; every other row
	 * falls through to tampilkanPilihan, so its exact text becomes ContentActivity.ContentId.
	 */
	String[] maknasyahadatain = {"Menu Utama",
		"1. Ahammiyatu Syahadatain",
		"2. Madludlu Syahadatain",
		"3. Ma'na Ilah",
		"4. Al-Wala'Wal Bara",
		"5. Kalimatullah Hiyal-'Ulya",
		"6. Marahil At-Tafa'ul Bisy-Syahadatain",
		"7. Syuruthu Qubulisy Syahadatain",
		"8. Ar-Ridha",
		"9. Tahqiiqu Ma'na Asy-Syahadatain",
		"10. Tahqiiq Asy-Syahadatain",
		"11. Ash-Shibghah Wal Inqilab"
	};

	String[] marifatullah = {"Menu Utama",
		"1. Ahammiyyatu Ma'rifatullah",
		"2. Ath-Thariiq Ila Ma'rifatullah",
		"3. Al-Mawani' Fii Ma'rifatullah",
		"4. Al-Adillah 'Ala Wujudillah",
		"5. Tauhidullah",
		"6. Al-Hayah Fi Zhilali Tauhid",
		"7. Ma'na La Ilaha Illallah",
		"8. Mahabbatullah",
		"9. Ma'iyatullah",
		"10. Al-Ihsan",
		"11. 'Ilmullah"
	};

	String[] marifaturrasul = {
		"Menu Utama",
		"1. Hajatul Insan Ila Rasul",
		"2. Ta'rifur Rasul",
		"3. Makanatur Rasul",
		"4. Sifatur Rasul",
		"5. Wazhifattur Rasul",
		"6. Khashaisur Risalah Muhammad S.A.W",
		"7. Wajibuna Nahwar Rasul",
		"8. Nataiju Ittiba'u Rasul"
	};

	String[] marifatulislam = {
		"Menu Utama",
		"1. Ma'na Al-Islam",
		"2. Al-Islam Wa Sunnatullah",
		"3. Syumuliyatul Islam",
		"4. Minhajul Hayah",
		"5. Al-Islamu Akhlaqan",
		"6. Al-Islam Fikratan",
		"7. Al-Islamu Diinul Haq",
		"8. Thabi'ah Diinil Islam",
		"9. Al-Amal Al-Islami"
	};
	
	String[] marifatulinsan = {
		"Menu Utama",
		"1. Ta'rif Al-Insan",
		"2. Haqiiqatul Insan",
		"3. Thaqatul Insan",
		"4. Nafsul Insan",
		"5. Shifatul Insan",
		"6. Haqiiqah Al-Ibadah",
		"7. Syumuliyatul Ibadah",
		"8. Qabuulul 'Ibadah",
		"9. Nataijul 'Ibadah",
		"10. Nataijut Taqwa",
		"11. At-Tawazuun",
		"12. Risalah al-Insan",
		"13. Binaul 'Izzah"
	};

	String[] marifatulquran = {
		"Menu Utama",
		"1. Ta'rifatul Quran",
		"2. Asma'ul Quran",
		"3. Muqtadha Al-Iman Bil Quran",
		"4. Akhtharu Nisyan Bil Quran",
		"5. Syuruthul Intifa' Bil Quran"
	};

	String[] alghazwualfikri = {
		"Menu Utama",
		"1. Ta'riif Al-Ghazwu Al-Fikri",
		"2. Marahil Al-Ghazwu Al-Fikri",
		"3. Wasa'il Al-Ghazwu Al-Fikri",
		"4. Adhraar Al-Ghazwu Al-Fikri",
		"5. Asbaab Al-Jahiliyah"
	};

	String[] hizbusyaitan = {
		"Menu Utama",
		"1. Tariif Hizbusy Syaitan",
		"2. 'Alaamatu Hizb Asy- Syaitan"
	};

	String[] qadhayaaddawah = {
		"Menu Utama",
		"1. Ahwaal Al-Muslimin Al-Yaum",
		"2. Amraadhu Al-Ummah Fii Ad-Da'wah",
		"3. Qadhiyyah Al-Ummah"
	};

	String[] alhaqwaalbathil = {
		"Menu Utama",
		"1. Ash-Shiraa' Bainal Haq Wal Baathil",
		"2. Quwwatul-Haq",
		"3. Al-Furqan",
		"4. Al-Istiqamah",
		"5. Hizbullah"
	};

	String[] takwinulummah = {
		"Menu Utama",
		"1. Takwiin Al-Ummah",
		"2. Takwiin Asy-Syakhshiyah Al-Islamiyah",
		"3. Al-I'tishaam Bi Hablillah",
		"4. Al-Inqilaab Al-Islami",
		"5. Ta'liiful Quluub",
		"6. Asbaab At-Tafarruq Wa'ilaajuhu",
		"7. Al-Ukhuwah Al-Islamiyah"
	};

	String[] attarbiyahalislamiyahalharakiyah = {
		"Menu Utama", 
		"1. Ahammiyah At-Tarbiyah",
		"2. Ahdaafu At-Tarbiyah"
	};

	String[] fiqhuddawah = {
		"Menu Utama",
		"1. Fadhaa'il Ad-Da'wah",
		"2. Ma'na Ad-Da'wah",
		"3. Fiqh Ad-Da'wah",
		"4. Asaas 'Amaliyah At-Takwiin",
		"5. 'Anashir Ad-Da'wah",
		"6. Khashaa'ish Ad-Da'wah",
		"7. Rabbaniyah Ad-Da'wah",
		"8. Kaifa Yatakayyafu Bil-Islam",
		"9. Daurusyabaab Fi Haml Ar-Risaalah",
		"10. Iqaamatu Ad-Diin",
		"11. Muqawwimat An-Nahdhah Al-Ummah"
	};
	
	/**
	 * Stays false until the latest permission timer finishes; setInterstitialAdapter shows an ad
	 * only while this is true.
	 */
	private boolean adsPermission = false;
	/**
	 * The latest permission timer, cancelled when the activity is destroyed.
	 */
	private CountDownTimer adsPermissionTimer;

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		
		initInterstitial("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// initInterstitial must run before loadInterstitial because it creates adsInterstitial;
		// the one-minute block means no ad can appear in the first minute even if one has already
		// loaded.
		initInterstitialPermission(1);
		loadInterstitial();
		
		// The first list is set directly rather than through setInterstitialAdapter, so opening
		// the screen never shows an ad.
		setListAdapter(new ArrayAdapter<String>(this, 
				android.R.layout.simple_list_item_1, menuutama));

	}

	@Override
	protected void onDestroy() {
		// The timer field is assigned in onCreate, so it is non-null here; cancelling it stops its
		// onFinish from running after destruction.
		adsPermissionTimer.cancel();
		super.onDestroy();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// The branch is chosen by the row's text in the current adapter, not by its position, so a
		// lesson with the same text as a chapter title would open that chapter's list.
		String pilihan = getListAdapter().getItem(position).toString();

		/////////////// Per sub induk menu utama
		if (pilihan.equals("I. Makna Syahadatain")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, maknasyahadatain));
		}
		else if (pilihan.equals("II. Ma'rifatullah")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, marifatullah));
		}
		else if (pilihan.equals("III. Ma'rifatur Rasul")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, marifaturrasul));
		}
		else if (pilihan.equals("IV. Ma'rifatul Islam")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, marifatulislam));
		}
		else if (pilihan.equals("V. Ma'rifatul Insan")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, marifatulinsan));
		}
		else if (pilihan.equals("VI. Ma'rifatul Quran")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, marifatulquran));
		}
		else if (pilihan.equals("VII. Al-Ghazwu Al-Fikri")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, alghazwualfikri));
		}
		else if (pilihan.equals("VIII. Hizbusy Syaitan")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, hizbusyaitan));
		}
		else if (pilihan.equals("IX. Qadhaya Ad-Da'wah")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, qadhayaaddawah));
		}
		else if (pilihan.equals("X. Al-Haq Wa Al-Bathil")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, alhaqwaalbathil));
		}
		else if (pilihan.equals("XI. Takwinul Ummah")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, takwinulummah));
		}
		else if (pilihan.equals("XII. At-Tarbiyah Al-Islamiyah Al-Harakiyah")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, attarbiyahalislamiyahalharakiyah));
		}
		else if (pilihan.equals("XIII. Fiqhud Da'wah")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, fiqhuddawah));
		}

		///// Kembali ke Menu utama
		else if (pilihan.equals("Menu Utama")){
			setInterstitialAdapter(new ArrayAdapter<String>(this, 
					android.R.layout.simple_list_item_1, menuutama));
		}
		///// Untuk Keluar Aplikasi
		else if (pilihan.equals("Keluar Aplikasi")){
			finish();
		}
		//////////// Subsub menu, akan menampilkan content selected 
		else {
			// Reached by every row not matched above, which in these arrays means the numbered
			// lesson entries.
			tampilkanPilihan(pilihan);
		}
	}

	private void tampilkanPilihan(String pilihan) {  
		Toast.makeText(ListBertingkat.this, "Materi " + pilihan, 
			Toast.LENGTH_LONG).show();
		
		// The choice travels in a static field rather than in the Intent, so it has to be assigned
		// before startActivity.
		ContentActivity.ContentId = pilihan;
		Intent intent = new Intent(ListBertingkat.this, ContentActivity.class);
		startActivity(intent);
	}

	//////////////// Untuk kembali ke menu utama saat tombol back di klik
	@Override 
	public void onBackPressed() { 
		// Back always returns to the main list and, since super is not called, never closes the
		// activity; only "Keluar Aplikasi" exits. This swap also skips the ad check.
		setListAdapter(new ArrayAdapter<String>(ListBertingkat.this, 
			android.R.layout.simple_list_item_1, menuutama)); 
	}
	
	private void initInterstitial(String unitId) {
		adsInterstitial = new InterstitialAd(this);
		adsInterstitial.setAdUnitId(unitId);
		adsInterstitial.setAdListener(new AdListener() {
			
			@Override
			public void onAdClosed() {
				// Applies the list that was requested when show() was called, so the user lands
				// where they clicked once the ad is dismissed.
				if(adsAdapter != null) {
					setListAdapter(adsAdapter);
				}
				// Blocks ads for the next five minutes, then starts loading a new ad so one can be
				// ready when permission returns.
				initInterstitialPermission(5);	//request reload interstitial di set 5 menit kemudian
				loadInterstitial();
			}
		});
	}
	
	private void loadInterstitial() {
		// Loading is asynchronous; isLoaded() stays false until it completes, and until then
		// clicks simply switch lists.
		adsInterstitial.loadAd(new AdRequest.Builder().build());
	}
	
	private void setInterstitialAdapter(ListAdapter adapter) {
		adsAdapter = adapter;
		// For example, a click 30 seconds after start finds adsPermission false, so the list
		// changes at once. A click after the first minute, with an ad loaded, shows the ad
		// instead, and the list change waits for onAdClosed.
		if(adsPermission && adsInterstitial.isLoaded()) {
			adsInterstitial.show();
		}
		else if(adsAdapter != null) {
			setListAdapter(adsAdapter);
		}
	}
	
	/**
	 * Blocks ads now and allows them again once the timer ends, e.g. 5 minutes gives 5 * 60 * 1000
	 * = 300000 ms. Each call starts its own timer and leaves earlier timers running; the latest
	 * one is kept in adsPermissionTimer.
	 */
	private void initInterstitialPermission(int minute) {
		adsPermission = false;
		// Uses int arithmetic: minute 1 gives 60 * 1000 = 60000 ms. The 1000 ms tick interval has
		// no effect because onTick does nothing.
		adsPermissionTimer = new CountDownTimer((minute * 60) * 1000, 1000) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				
			}
			
			@Override
			public void onFinish() {
				// Only the finish of a timer re-enables ads; nothing else sets this back to true.
				adsPermission = true;
			}
		}.start();
	}
}
