/*
 * Shows one lesson chosen by the static ContentId string. onCreate first takes the key back from
 * the saved state if there is one, then inflates activity_content, starts a banner ad request, and
 * loads two Verdana faces from assets onto three text views. It then runs a long if/else-if chain
 * of exact string comparisons. The matching branch fills the header, the objectives (section A)
 * and the outline (section B) with fixed Indonesian text, and sets a diagram drawable.
 * onSaveInstanceState writes the key back into the bundle, so a recreated activity picks the same
 * branch.
 */
package com.ra.materitarbiyah;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose shared state lives only in three static fields, so every instance in the process
 * reads and overwrites the same key and fonts. Code outside this class must assign ContentId
 * before this activity's onCreate runs. The class itself assigns it only when restoring from a
 * saved bundle.
 */
public class ContentActivity extends Activity {

	/**
	 * Key that selects the lesson. It must equal one of the exact title strings tested in
	 * onCreate, character for character, including the leading number, apostrophes and spacing. It
	 * is static, so it lives only as long as the process. It is also stored in savedInstanceState,
	 * so after the process is recreated it is taken back from there.
	 */
	public static String ContentId;
	/**
	 * Regular Verdana face, read from the assets folder on every onCreate and applied to the two
	 * body views. Because it is static, any other reader of this field sees the face created by
	 * the most recent instance.
	 */
	public static Typeface typeface;
	/**
	 * Bold face from verdanab.ttf, applied only to the header view. Like typeface, it is replaced
	 * on every onCreate rather than loaded once.
	 */
	public static Typeface typefaceb;
	
	/**
	 * Builds the whole screen in one pass and never updates it later: restore the key, inflate,
	 * request an ad, apply fonts, then run the title chain. What a lesson shows therefore depends
	 * only on the value ContentId holds when the chain is reached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework throws SuperNotCalledException when a
		// subclass skips super.onCreate, and saved view state is restored through it.
		super.onCreate(savedInstanceState);
		// A null bundle means a fresh start, so whatever the caller put into ContentId is kept. A
		// non-null bundle means the activity is being recreated, and the saved key replaces the
		// static value.
		if (savedInstanceState != null) {
			// Bundle.getString returns null when there is no "ContentId" entry. The chain below
			// calls equals on the key, so the key must be non-null by the time it is reached, or
			// the first comparison throws NullPointerException.
			ContentId = savedInstanceState.getString("ContentId");
		}
		// Must come before every findViewById below, since those lookups search the tree this call
		// inflates. activity_content must contain views with the ids adView, header, tujuanmateri,
		// kisimateri and bagan, of the types assigned here.
		setContentView(R.layout.activity_content);
		
		// The generic findViewById takes AdView from the variable type. If the layout has no
		// adView id, it returns null and the loadAd call below throws.
		AdView mAdView = findViewById(R.id.adView);
		// A request built with addTestDevice gets test ads on the devices it lists. The emulator
		// constant covers any emulator, and the string adds one more device by its ID. Every other
		// device gets ordinary ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("3C731FCA8A8912D5").build();
		// loadAd returns at once and the banner fills in when the response arrives, so the lesson
		// text below does not wait on the network.
		mAdView.loadAd(adRequest);
		
		// Fonts are read from the assets folder by exact file name. Renaming or moving verdana.ttf
		// there means changing this string, or the font load fails.
		typeface = Typeface.createFromAsset(getAssets(), "verdana.ttf");
		// The bold face comes from its own file, so the header gets the glyphs of that file
		// instead of a derived bold of the regular face.
		typefaceb = Typeface.createFromAsset(getAssets(), "verdanab.ttf");
		
		// Looked up once and shared by whichever branch matches. Every branch below calls setText
		// on all three text views and setImageResource once on the image view, so a matched branch
		// leaves none of the four at its layout default.
		TextView vheader = findViewById(R.id.header);
		TextView vtujuanmateri = findViewById(R.id.tujuanmateri);
		TextView vkisimateri = findViewById(R.id.kisimateri);
		// The ImageView receives the lesson's diagram as a drawable resource id. R.drawable fields
		// are generated from file names, so each id used below has to match a file in the drawable
		// resources or the build fails.
		ImageView vbagan = findViewById(R.id.bagan);
		
		// Header in the bold face, the two body views in the regular face. Both fonts and all text
		// are set before the first draw, so the order of these calls and the setText calls does
		// not change what appears.
		vheader.setTypeface(typefaceb);
		vtujuanmateri.setTypeface(typeface);
		vkisimateri.setTypeface(typeface);
		
		// Titles are compared in this order and the first match wins. A repeated title would make
		// its later branch unreachable. Because the topic number restarts in each series (several
		// titles begin with "1. "), only the full string tells lessons apart. If it matches no
		// title, no text or image is set by this activity.
		if (ContentId.equals("1. Ahammiyatu Syahadatain")) {
			// First test in the chain, so this key is matched with no other comparison made. The
			// header is the key, a newline, then the translated title in parentheses. The trailing
			// "\n\n" leaves two empty lines at the bottom of the header view, forming the gap
			// above section A.
			vheader.setText("1. Ahammiyatu Syahadatain\n(Pentingnya Dua Kalimat Syahadat)\n\n");
			// Section A with four objectives. Each starts with a tab, so its number sits at the
			// first tab stop, and each ends with "\n\n", leaving a blank line before the next. The
			// "A." heading pairs with the "B." heading in the next view.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Peserta tarbiyah mampu memahami pentingnya Syahadat dalam kehidupan Muslim.\n\n"+
								  "\t 2. Peserta tarbiyah mampu memahami bahwa Syahadat  merupakan  gerbang  pertama seseorang untuk masuk agama Islam.\n\n"+
								  "\t 3. Peserta tarbiyah mampu memahami bahwa Dua Kalimat Syahadat adalah intisari dari ajaran Islam.\n\n"+
								  "\t 4. Peserta tarbiyah mampu meyakini bahwa Syahadat merupakan konsep dasar reformasi total dalam kehidupan ummat.\n\n");
			// Section B opens with an unnumbered line at one tab depth that heads items 1 to 5.
			// The verse references in parentheses are display text only; nothing reads or checks
			// them.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Urgensi Syahadatain (QS. 4:41 , 2:143 )\n\n"+
								  "\t 1. Pintu masuk ke dalam Islam (QS. 7:172 ,  47:19 )\n\n"+
								  "\t 2. Intisari ajaran Islam (QS. 21:25 , 45:18 )\n\n"+
								  "\t 3. Konsep dasar reformasi total (QS. 6:122 , 13:11 )\n\n"+
								  "\t 4. Hakikat da'wah para Rasul (QS. 21:15 , 3:31 , 6:19 , 16:36 )\n\n"+
								  "\t 5. Keutamaan yang besar (Hadits: Man qala Lailaha illallah, dakhalal jannah)\n\n");
			// This drawable name is only the first word of the title, so resource names cannot be
			// derived from keys mechanically. Each branch names its drawable explicitly.
			vbagan.setImageResource(R.drawable.ahammiyatu);
		}
		else if (ContentId.equals("2. Madludlu Syahadatain")) {
			// Same two-line header shape as the first branch: key on line one, translated title in
			// parentheses on line two, then two empty lines.
			vheader.setText("2. Madludlu Syahadatain\n(Kandungan Kalimat Syahadat)\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Peserta tarbiyah dapat memahami kandungan makna dari kata 'Syahadah' berikut konsekuensinya.\n\n"+
								  "\t 2. Peserta tarbiyah dapat memahami pengertian Iman serta hubungannya dengan syahadat.\n\n"+
								  "\t 3. Peserta tarbiyah mampu menyadari bahwa hanya dengan jalan istiqamah di dalam bersyahadat yang dapat mengantarkan manusia menuju kebahagiaan.\n\n");
			// Two depths here: numbered items at one tab, and bullets at two tabs plus two spaces
			// before "•". Single quotes around 'Syahadah' need no escaping inside a Java string,
			// while a double quote would need a backslash.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kandungan kata 'Syahadah'\n\n"+
								  "\t\t  • Iqrar (pengakuan) (QS. 3:18 , 81 )\n\n"+
								  "\t\t  • Sumpah (QS. 63:2 , 24:6 , 8 )\n\n"+
								  "\t\t  • Perjanjian (QS. 3:18 , 5:7 , 2:26 -27 )\n\n"+
								  "\t 2. Iman (QS. 2:285 dan Hadits 'al-imanu, tasdiiqun bi qalbi...'')\n\n"+
								  "\t\t  • Perkataan\n\n"+
								  "\t\t  • Membenarkan\n\n"+
								  "\t\t  • Amal\n\n"+
								  "\t 3. Istiqamah (QS. 41:30 )\n\n"+
								  "\t\t  • Berani(QS. 41:30 , 5:52 )\n\n"+
								  "\t\t  • Tenang (QS. 41:30 , 13:28 )\n\n"+
								  "\t\t  • Optimis (QS. 41:30 , 24:55 )\n\n"+
								  "\t 4. Bahagia (QS. 3:185 )\n\n");
			// Like ahammiyatu, this id takes only the first word of its key, lower-cased.
			vbagan.setImageResource(R.drawable.madludlu);
		}
		else if (ContentId.equals("3. Ma'na Ilah")) {
			// Unlike the first two headers, the translation sits on the same line as the title,
			// padded with spaces inside the parentheses. This header renders as one line followed
			// by two empty lines.
			vheader.setText("3. Ma'na Ilah ( Makna Kata Tuhan )\n\n");
			// The apostrophes in Ma'na, 'ilah' and Al-Ma'bud are the plain ASCII character, the
			// same one used in the key tested above. The key match is character-exact, so a caller
			// sending a typographic apostrophe would not reach this branch.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Peserta tarbiyah mampu menyebutkan sumber kata 'ilah' dan pengertiannya.\n\n"+
								  "\t 2. Peserta tarbiyah mampu mendefinisikan kata 'Al-Ilah' dan kata 'Al-Ma'bud'.\n\n"+
								  "\t 3. Peserta tarbiyah mampu menyadari konse-kuensi dari pengakuan terhadap makna 'Al-Ilah' dan 'Al-Ma'bud'.\n\n");
			// Item 1 contains "—" and each bullet contains "•". Both are non-ASCII, so this source
			// has to be compiled with an encoding that keeps them, such as UTF-8, or the displayed
			// characters are garbled.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kandungan makna: aliha — ya'lahu — ilaahan\n\n"+
								  "\t\t  • Merasa tenang padanya (QS. 10:7 )\n\n"+
								  "\t\t  • Berlindung kepadanya (QS. 72:6 )\n\n"+
								  "\t\t  • Selalu merindukannya (QS. 7:138 )\n\n"+
								  "\t\t  • Mencintainya (QS. 2:165 )\n\n"+
								  "\t 2. Konsekuensi empat poin dari aliha membawa arti 'abadahu (QS. 2:165 )\n\n"+
								  "\t\t  • Kecintaan yang sempurna\n\n"+
								  "\t\t  • Menghinakan diri di hadapannya dengan sempurna\n\n"+
								  "\t\t  • Menundukkan diri dengan sempurna\n\n"+
								  "\t 3. Kandungan kata Al-Ilah (QS. 2:186 , 21:90 -91 , 8:2 )\n\n"+
								  "\t\t  • Yang diharapkan\n\n"+
								  "\t\t  • Yang ditakuti\n\n"+
								  "\t\t  • Yang diikuti\n\n"+
								  "\t\t  • Yang dicintai\n\n"+
								  "\t 4. Adanya Al-Ilah berarti Al-Ma'bud (QS. 109:1-6 , 2:21 , 7:196 )\n\n"+
								  "\t\t  • Yang layak diberikan wala' (loyalitas)\n\n"+
								  "\t\t  • Yang wajib ditaati\n\n"+
								  "\t\t  • Yang harus diberikan otoritas kepadanya\n\n");
			// Here the id is the key with its number, punctuation and spaces removed and
			// lower-cased: "3. Ma'na Ilah" becomes manailah.
			vbagan.setImageResource(R.drawable.manailah);
		}
		else if (ContentId.equals("4. Al-Wala'Wal Bara")) {
			// The key tested above is "4. Al-Wala'Wal Bara", with no space after the apostrophe
			// and no closing apostrophe. The header shown here reads "Al-Wala' Wal Bara'". A
			// caller that passes the header's wording instead of the key's falls through every
			// branch.
			vheader.setText("4. Al-Wala' Wal Bara'\n( Loyalitas dan Anti Loyalitas )\n\n");
			// Three objectives. Unlike the first two lessons, these lines do not begin with
			// "Peserta tarbiyah"; the wording of each block is free text, and nothing compares or
			// parses it.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa kalimat 'La ilaha illallah' dan 'Muhammadar Rasulullah' adalah dasar seluruh ajaran Islam.\n\n"+
								  "\t 2. Menyadari bahwa 'Lailaha illallah' mengandung konsekuensi menolak segala sesembahan selain Allah dan hanya menerima Allah saja sebagai satu-satunya sesembahan.\n\n"+
								  "\t 3. Menyadari bahwa memberikan loyalitas kepada Allah dan Rasul dengan beribadah yang ikhlas kepada Allah serta ittiba' sunnah adalah wajib'.\n\n");
			// Four numbered items, each with bullets. Item 4 quotes a hadith that ends in two
			// single quotes, which is literal display text like every other character in the
			// block.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Laa ilaha illallah\n\n"+
								  "\t\t  • La adalah kata penolakan\n\n"+
								  "\t\t  • Ilaha adalah yang ditolak\n\n"+
								  "\t\t  • Illa (melainkan) adalah ungkapan pengukuhan (itsbat)\n\n"+
								  "\t\t  • Allah swt. adalah yang dikukuhkan (di-itsbatkan)\n\n"+
								  "\t 2. Al-Bara' (melepaskan diri) (QS. 60:4 , 7:59 , 65 , 73 , 85 )\n\n"+
								  "\t\t  • Mengingkari\n\n"+
								  "\t\t  • Memusuhi\n\n"+
								  "\t\t  • Membenci\n\n"+
								  "\t\t  • Memutus hubungan\n\n"+
								  "\t 3. Al-Wala' (loyalitas) (QS. 7:196 , 5:55 , 4:59 , 5:7 , 47:7 , 2:165 , 3:31 )\n\n"+
								  "\t\t  • Taat\n\n"+
								  "\t\t  • Membela\n\n"+
								  "\t\t  • Mendekati\n\n"+
								  "\t\t  • Mencintai\n\n"+
								  "\t 4. Al-Hadmu wal Bina' (Menghancurkan dan membangun) adalah makna ikhlas (QS. 98:5 , 39:11 , 14 )\n\n"+
								  "\t\t  • Muhammad Rasulullah — Konsep Al-Wala' wal Bara'\n\n"+
								  "\t\t  • Rasul adalah contoh pelaksanaannya (QS.33:21 , 59:7 )\n\n"+
								  "\t\t  • Orang Mukmin adalah pelaksananya (QS.33:36 , 35:32 )\n\n"+
								  "\t\t  • Hadits Al-Hafizh Abu Al-Qasim Ath-Thabrani meriwayatkan dari Usamah bin Zaid r.a., bahwa Rasulullah saw. bersabda, 'Semuanya termasuk ke dalam ummat''\n\n"+
								  "\t\t  • Kaifiyah (cara) membangun dan menghancurkan adalah dengan ittiba' (QS. 3:31 ).\n\n");
			// alwalawalbara is the key reduced the same way as manailah: number, punctuation and
			// spaces dropped, then lower-case.
			vbagan.setImageResource(R.drawable.alwalawalbara);
		}
		else if (ContentId.equals("5. Kalimatullah Hiyal-'Ulya")) {
			// The apostrophe before 'Ulya belongs to both the key and the header. Because equals
			// is exact, "Hiyal-'Ulya" with any other quote character reaches no branch.
			vheader.setText("5. Kalimatullah Hiyal-'Ulya\n( Kalimat Allah Yang Tinggi )\n\n");
			// Objective 3 ends with a stray single quote before the final "\n\n"; it is shown as
			// typed.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa dua kalimat syahadat adalah konsepsi Allah yang wajib dijunjung tinggi.\n\n"+
								  "\t 2. Mengerti perbedaan konsepsi tauhid dengan konsepsi syirik baik dalam teori atau praktek.\n\n"+
								  "\t 3. Menyadari bahwa jahiliyah itu lemah dan rendah sedangkan Islam dengan konsepsi syahadatain itu kuat, kokoh, dan tinggi'.\n\n");
			// Two numbered items of six bullets each, mirroring each other line by line. The
			// reference "14: 24" contains a space, which TextView displays exactly as written,
			// since plain text keeps every space.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Konsep Islam — Asy-Syahadatain\n\n"+
								  "\t\t  • Kalimat Allah swt. yang tinggi (QS. 9:40 )\n\n"+
								  "\t\t  • Kalimat tersebut berorientasi kepada tauhid (QS. 112:1-3 )\n\n"+
								  "\t\t  • Berupa Kalimat Taqwa (QS. 48:26 )\n\n"+
								  "\t\t  • Kalimat tersebut adalah kalimat yang baik (QS. 14: 24 )\n\n"+
								  "\t\t  • Bersifat Tetap (tidak berubah) (QS. 14:24 )\n\n"+
								  "\t\t  • Kuat (QS. 5:3 , 58:21 , dan Hadits)\n\n"+
								  "\t 2. Konsep selain Islam — Pemikiran Jahiliyah\n\n"+
								  "\t\t  • Kalimat kaum kafir yang hina (QS. 9:40 )\n\n"+
								  "\t\t  • Kalimat tersebut berorientasi pada syirik (QS.39:64 )\n\n"+
								  "\t\t  • Kebanggaan Jahiliyah (QS. 48:26 )\n\n"+
								  "\t\t  • Kalimat tersebut merupakan kalimat yang buruk (QS. 14:26 )\n\n"+
								  "\t\t  • Bersifat labil (berubah/goncang) (QS. 14:26 , 16:26 )\n\n"+
								  "\t\t  • Lemah (QS. 29:41 )\n\n");
			// Drops the hyphen and apostrophe of "Hiyal-'Ulya" as well as the spaces, giving one
			// run of lower-case letters.
			vbagan.setImageResource(R.drawable.kalimatullahhiyalulya);
		}
		else if (ContentId.equals("6. Marahil At-Tafa'ul Bisy-Syahadatain")) {
			// A long two-line header. The explicit "\n" starts the translation on a new line, and
			// TextView additionally wraps either line wherever it is wider than the view.
			vheader.setText("6. Marahil At-Tafa'ul Bisy-Syahadatain\n( Tahapan Berinteraksi Dengan Dua Kalimat Syahadat )\n\n");
			// Three objectives, each in the tab, number, text, blank line shape used throughout
			// section A.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Mengerti peranan sikap cinta dan ridha dalam penerimaan syahadatain.\n\n"+
								  "\t 2. Memahami tiga pokok kandungan syahadatain yang menjadi landasan keseluruhan ajaran Islam.\n\n"+
								  "\t 3. Menyadari wajibnya menshibghah hati dan jasadnya dengan syahadatain'.\n\n");
			// Items 2 and 3 carry bullets while item 1 has none. The indentation of each line
			// comes only from its own leading tabs and spaces, not from any list structure.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Cinta (QS. 2:165 , 8:2 , 9:24 )\n\n"+
								  "\t 2. Ridha (QS. 2:207 )\n\n"+
								  "\t\t  • Kepada Allah swt. sebagai Rabb (QS. 2:207 , 92:20 -21 , 94:8 )\n\n"+
								  "\t\t  • Kepada Islam sebagai agama (QS. 3:19 , 85 )\n\n"+
								  "\t\t  • Kepada Muhammad sebagai Rasul (QS.33:21 )\n\n"+
								  "\t 3. Membentuk celupan Allah/shibghah (QS. 2:138 , 4:125 )\n\n"+
								  "\t\t  • Dalam hati - keyakinan - niat (QS. 26:89 )\n\n"+
								  "\t\t  • Dalam akal - pola pikir - manhaj (QS. 3:190 -191 , 30:20-24 )\n\n"+
								  "\t\t  • Dalam jasad - amal - pelaksanaan (QS. 2:251 , 28:26 )\n\n");
			// The whole key, reduced to letters, gives this long id:
			// marahilattafaulbisysyahadatain.
			vbagan.setImageResource(R.drawable.marahilattafaulbisysyahadatain);
		}
		else if (ContentId.equals("7. Syuruthu Qubulisy Syahadatain")) {
			// Two-line header. The translated title is on line two, inside parentheses with a
			// space at each end.
			vheader.setText("7. Syuruthu Qubulisy Syahadatain\n( Syarat-syarat Diterimanya Syahadat )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa Syahadat yang diucapkannya harus dilandasi pengetahuan, keyakinan, ikhlas, membenarkan, mencintai, menerima dan tunduk.\n\n"+
								  "\t 2. Menyadari bahwa kebodohan, keraguan, syirik, dusta, benci, ingkar dan menolak pelaksanaan adalah di antara sikap-sikap yang menyebabkan ditolaknya syahadatain.\n\n"+
								  "\t 3. Mampu mewujudkan sikap rela diatur oleh Allah, Rasul, dan Islam di setiap keadaan.\n\n");
			// Item 1 ends with a colon and carries seven bullets, and item 2 ends with one and
			// carries three. The colons and the bullet glyphs are display characters only.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Diterimanya syahadat:\n\n"+
								  "\t\t  • Ilmu yang menolak kebodohan (QS. 47:19 , 3:18 , 43:86 )\n\n"+
								  "\t\t  • Yakin yang menolak keraguan (QS. 49:15 )\n\n"+
								  "\t\t  • Ikhlas yang menolak kemusyrikan (QS. 98:5 , 18:110 )\n\n"+
								  "\t\t  • Kebenaran yang menolak kedustaan (QS. 2:8 -9 , 33:23 -24 )\n\n"+
								  "\t\t  • Cinta yang menolak kebencian (QS. 2:165 , 8:2 )\n\n"+
								  "\t\t  • Menerima  yang jauh dari penolakan (QS.4:65 )\n\n"+
								  "\t\t  • Pelaksanaan yang jauh dari sikap statis atau diam (QS. 24:51 dan 56 , 31:22 )\n\n"+
								  "\t 2. Ridha (QS. 76:31 ):\n\n"+
								  "\t\t  • Dengan Allah\n\n"+
								  "\t\t  • Dengan Rasul\n\n"+
								  "\t\t  • Dengan Islam\n\n");
			// syuruthuqubulisysyahadatain keeps every letter of the title in order, lower-cased.
			vbagan.setImageResource(R.drawable.syuruthuqubulisysyahadatain);
		}
		else if (ContentId.equals("8. Ar-Ridha")) {
			// One-line header: "8. Ar-Ridha ( Rela )" followed by two empty lines, the same gap
			// the two-line headers leave.
			vheader.setText("8. Ar-Ridha ( Rela )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa ridha terhadap Allah berarti menerima semua ketentuan Allah terhadap manusia, alam semesta, dan tuntutan Allah terhadap kita.\n\n"+
								  "\t 2. Menyadari bahwa taqdir kauni dan syar'i adalah rahasia Allah yang besar dan harus diterima dengan iman. Sedangkan sunatullah di jagad raya ini dapat dipelajari dalam rangka meningkatkan iman.\n\n"+
								  "\t 3. Peserta tarbiyah menyadari bahwa ia harus bersikap sesuai dengan tuntutan Allah sebagai konsekuensi syahadatain.\n\n");
			// Each bullet is a long sentence with several references. TextView wraps it at the
			// view's width, and only the "\n\n" after each bullet forces a break.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Ridha (QS. 2:207 , 284 , dan 286 )\n\n"+
								  "\t 2. Apa yang Allah kehendaki (QS. 76:30 , 18:24 , 3:26 , 31:29 )\n\n"+
								  "\t\t  • Terhadap kita - alam ghaib (QS. 6:59 , 2:3 ), merupakan qadha dan qadar (QS. 9:51 , 57:22 ), dia tidak ditanya apa yang diperbuat (QS. 21:23 ), tidak dapat dipelajari (QS.17:85 ), untuk diambil hikmahnya (QS. 57:23 )\n\n"+
								  "\t\t  • Terhadap alam (QS. 25:2 ), alam eksperimen (QS. 35:28 ), merupakan sunatullah di alam (QS. 41:53 ), untuk dikaji/dipela-jari dan dijadikan sarana (QS. 3:190 ), untuk dimanfaatkan (QS. 11:61 )\n\n"+
								  "\t\t  • Dari diri kita (QS. 57:16 , alam nyata (QS.30:7 ), merupakan taqdir syar'i (QS. 4:65 , 6:153 , 42:13 ), untuk dipelajari dan diamalkan (QS.9:105 ), mereka akan ditanya (QS. 21:23 ), untuk ditaati (QS. 24:51 )\n\n");
			// arridha is the key without its number and hyphen.
			vbagan.setImageResource(R.drawable.arridha);
		}
		else if (ContentId.equals("9. Tahqiiqu Ma'na Asy-Syahadatain")) {
			// Two-line header for the ninth lesson of this numbering.
			vheader.setText("9. Tahqiiqu Ma'na Asy-Syahadatain\n( Realisasi Kandungan Dua Kalimat Syahadat )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami tiga bentuk hubungan antara Allah dengan seorang mukmin: cinta, bisnis, dan kontrak kerja, serta bercita-cita merealisasikan dalam kehidupan.\n\n"+
								  "\t 2. Menyadari bahwa berjihad di jalan Allah merupakan jalan hidup yang wajib ditempuh.\n\n"+
								  "\t 3. Menyadari kewajiban menghias diri dengan sifat-sifat mujahid yang merindukan syahid.\n\n");
			// An unnumbered heading at one tab depth, then seven numbered items with no bullets.
			// Item 7 runs long and wraps inside the view.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Hubungan Mukmin dengan Allah swt:\n\n"+
								  "\t 1. Cinta (QS. 2:165 , 8:2 )\n\n"+
								  "\t 2. Perniagaan (QS. 61:10 )\n\n"+
								  "\t 3. Kerja (QS.9:105 )\n\n"+
								  "\t 4. Mukmin sebagai penjual (QS. 57:12 , 2:265 , 9:111 )\n\n"+
								  "\t 5. Allah swt. sebagai pembeli (QS. 9:111 ). Yang dijual oleh Mukmin adalah harta dan jiwa, harganya surga dan keridhaan-Nya\n\n"+
								  "\t 6. Semua itu diwujudkan dalam bentuk jihad (QS.61:11 , 49:15 , 29:69 , 22:78 ) dalam kehidupan Mukmin dari syahadah hingga syahid (QS. 7:172 , 5:7 , 3:52 , 33:23 )\n\n"+
								  "\t 7. Sifat mukmin mujahid (QS. 9:112 ) selalu bertaubat, beribadah, bepergian di dalam rangka da'wah (bersiahah), ruku', sujud, amar ma'ruf nahi munkar dan memelihara hukum-hukum Allah SWT\n\n");
			// tahqiiqumanaasysyahadatain. The next branch's key differs only by "Ma'na" and "u",
			// so the two drawables differ the same way.
			vbagan.setImageResource(R.drawable.tahqiiqumanaasysyahadatain);
		}
		else if (ContentId.equals("10. Tahqiiq Asy-Syahadatain")) {
			// Tenth key of this numbering. It shares "Tahqiiq" with the ninth, but the
			// whole-string comparison keeps them apart.
			vheader.setText("10. Tahqiiq Asy-Syahadatain\n( Realisasi Kalimat Syahadat )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa hati yang suci, akal yang cerdas merupakan sumber pelaksanaan ajaran Islam.\n\n"+
								  "\t 2. Memahami cara untuk mencapai aqidah yang benar dan fikrah Islami serta pemeliharaannya.\n\n"+
								  "\t 3. Memahami hubungan da'wah dan harakah dengan pemeliharaan pelaksanaan syahadat.\n\n");
			// Item 4 contains runs of three spaces between words. TextView keeps them, so the gaps
			// appear wider on screen than elsewhere.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Syahadat adalah ikrar (pernyataan/janji) dan sumpah seorang muslim terhadap keesaan Allah swt. (tauhidullah)\n\n"+
								  "\t 2. Tujuan hidup Muslim adalah Allah (QS. 6:162 )\n\n"+
								  "\t 3. Pedoman hidup Muslim adalah Al-Islam (QS. 6:153 , 3:85 , 3:19 )\n\n"+
								  "\t 4. Contoh   dalam   hidup   Muslim   adalah Rasulullah saw. (QS. 33:21 )\n\n"+
								  "\t 5. Hati yang bersih (QS. 26:87 , 88 dan 89 , 50:33 ):\n\n"+
								  "\t\t  • Berharap pada rahmat Allah (QS. 33:21 )\n\n"+
								  "\t\t  • Takut pada azab Allah (QS. 6:15 -16 )\n\n"+
								  "\t\t  • Kecintaan Allah (QS. 39:1-14 )\n\n"+
								  "\t\t  • Dengan ketiga sikap di atas seorang muslim dapat mencapai akidah yang baik dan menghasilkan niat yang ikhlas\n\n"+
								  "\t 6. Akal yang cerdas:\n\n"+
								  "\t\t  • Mempelajari Al-Qur'an (QS. 38:29 , 47:24 )\n\n"+
								  "\t\t  • Memikirkan alam (QS. 3:191 )\n\n"+
								  "\t\t  • Mengingat maut (QS. 3:192 , 193 dan 194 )\n\n"+
								  "\t\t  • Dengan ketiga aktivitas itu muslim memiliki pemikiran Islam yang benar dan kelak ia akan menemukan konsep yang benar (manhaj yang shahih) (QS. 41:53 , 5:48 )\n\n"+
								  "\t 7. Niat yang ikhlas dan konsep yang benar ini akan mendorong mukmin untuk menegakkan pergerakan dan jihad (QS. 29:6 , 47:31 ) serta da'wah dan tarbiyah (QS. 41:33 , 16:125 )\n\n");
			// tahqiiqasysyahadatain, the id for the shorter of the two Tahqiiq keys.
			vbagan.setImageResource(R.drawable.tahqiiqasysyahadatain);
		}
		else if (ContentId.equals("11. Ash-Shibghah Wal Inqilab")) {
			// Last key before the numbering restarts at 1 further down.
			vheader.setText("11. Ash-Shibghah Wal Inqilab\n( Pewarnaan dan Perubahan )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa syahadatain harus mengubah diri sendiri baik dalam keyakinan, pemikiran, perasaan, maupun tingkah laku.\n\n"+
								  "\t 2. Mengerti rangkuman menyeluruh dari syaha datain sebagai titik tolak program pembinaan.\n\n"+
								  "\t 3. Menyadari bahwa nilai pribadi seorang muslim terletak pada syakhshiyah Islamiyah-nya.\n\n");
			// Item 2 lists four bullets of change after a long lead-in sentence. Each bullet ends
			// in "\n\n" like the numbered lines.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Syahadatain berarti:\n\n"+
								  "\t\t  • pengakuan bahwa tidak ada Ilah selain Allah menuntut adanya penghambaan secara menyeluruh kepada Allah (tiada sesembahan selain Allah) dan harus mengimani Allah(QS. 21:25 )\n\n"+
								  "\t\t  • pengakuan bahwa Muhammad adalah Rasulullah, menuntut kesediaan menjadikan Rasulullah sebagai teladan (QS. 33:21 ), sehingga menjadi bernilai di sisi Allah\n\n"+
								  "\t 2. Syahadatain menjadikan seorang muslim memiliki rasa cinta (mahabbah), ridha, iman, dan membentuk shibghah (celupan) (QS. 2:138) sehingga menimbulkan perubahan total (QS. 2:207 -208 ) dalam:\n\n"+
								  "\t\t  • keyakinan (QS. 6:19 )\n\n"+
								  "\t\t  • cara berpikir (QS. 50:37 , 67:10 )\n\n"+
								  "\t\t  • perasaan/selera (QS. 24:26 , 5:10 )\n\n"+
								  "\t\t  • tingkah laku (QS. 25:63 )\n\n"+
								  "\t 3. Seluruhnya membentuk kepribadian Islam (QS. 3:64 ) yang bermutu di sisi Allah swt. (QS. 5:27 , 49:13 )\n\n");
			// The name asshshibghahwalinqilab does not spell the title "Ash-Shibghah Wal Inqilab"
			// letter for letter. What must match is the file name among the drawable resources,
			// not the title.
			vbagan.setImageResource(R.drawable.asshshibghahwalinqilab);
		}
		else if (ContentId.equals("1. Ahammiyyatu Ma'rifatullah")) {
			// Numbering restarts here. This key shares the "1. Ahammiy" prefix with the first
			// branch's key but differs after it. equals compares whole strings, so the two keys
			// never select each other's branch.
			vheader.setText("1. Ahammiyyatu Ma'rifatullah\n( Pentingnya Mengenal Allah )\n\n");
			// Only two objectives. Blocks may hold any number of lines, because nothing counts or
			// indexes them.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami pentingnya ma'rifatullah dalam kehidupan manusia.\n\n"+
								  "\t 2. Memahami bahwa ma'rifatullah dapat menjadikannya mencapai hasil penambahan iman dan taqwa.\n\n");
			// Item 3 splits its evidence into three bullets and item 4 lists six outcomes, all at
			// the same two-tab bullet depth.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kepentingan mengenal Allah (QS. 47:19 , 3:18 , 22:72 -73 , 39:67 )\n\n"+
								  "\t 2. Tema pembicaraan ma'rifatullah — Allah Rabbul Alamin (QS. 13:16 , 6:12 , 19 , 29:59 , 24:35 , 2:255 )\n\n"+
								  "\t 3. Didukung dalil yang kuat:\n\n"+
								  "\t\t  • Naqli (QS.6:19 )\n\n"+
								  "\t\t  • Aqli (QS. 3:190 )\n\n"+
								  "\t\t  • Fitri (QS. 7:172 , 75:14-25 )\n\n"+
								  "\t 4. Dapat meningkatkan iman dan takwa:\n\n"+
								  "\t\t  • Kemerdekaan (QS. 6:82 )\n\n"+
								  "\t\t  • Ketenangan (QS. 13:28 )\n\n"+
								  "\t\t  • Berkah (QS. 7:94 )\n\n"+
								  "\t\t  • Kehidupan yang baik (QS. 16:97 )\n\n"+
								  "\t\t  • Surga (QS. 10:25 -26 )\n\n"+
								  "\t\t  • Keridhaan Allah (QS. 98:8 )\n\n");
			// ahammiyyatumarifatullah keeps the double "y" of its own key, which is also what
			// separates it from ahammiyatu.
			vbagan.setImageResource(R.drawable.ahammiyyatumarifatullah);
		}
		else if (ContentId.equals("2. Ath-Thariiq Ila Ma'rifatullah")) {
			// Two-line header; the translated title again repeats Ma'rifatullah in its
			// parentheses.
			vheader.setText("2. Ath-Thariiq Ila Ma'rifatullah\n( Cara Menuju Ma'rifatullah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa jalan mengenal Allah adalah melalui ayat-ayat-Nya.\n\n"+
								  "\t 2. Memahami pendekatan Islam dan non Islam terhadap ayat-ayat Allah.\n\n"+
								  "\t 3. Mengikuti sifat mukmin dalam mengenal Allah dan menjauhi sikap orang-orang kafir.\n\n");
			// Item 1 has no reference. Items 2 to 4 carry bullets that contrast two methods.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Jalan menuju pengenalan terhadap Allah swt\n\n"+
								  "\t 2. Ayat-ayat:\n\n"+
								  "\t\t  • Ayat qauliyah (QS. 95:1-5 )\n\n"+
								  "\t\t  • Ayat kauniyah (QS. 41:53 , 3:190 )\n\n"+
								  "\t 3. Metode Islam:\n\n"+
								  "\t\t  • Dengan naql dan akal (QS. 10:100 -101 , 65:10 , 67:10 )\n\n"+
								  "\t\t  • Membenarkan (QS. 3:191 , 50:37 )\n\n"+
								  "\t\t  • Menghasilkan iman\n\n"+
								  "\t 4. Metode selain Islam:\n\n"+
								  "\t\t  • Dugaan dan hawa nafsu (QS. 2:55 , 10:36 , 6:115 )\n\n"+
								  "\t\t  • Ragu-ragu (QS. 22:55 , 24:50 )\n\n"+
								  "\t\t  • Berakibat kufur\n\n");
			// aththariiqilamarifatullah reduces "Ath-Thariiq Ila Ma'rifatullah".
			vbagan.setImageResource(R.drawable.aththariiqilamarifatullah);
		}
		else if (ContentId.equals("3. Al-Mawani' Fii Ma'rifatullah")) {
			// The key ends in "Fii Ma'rifatullah" with two apostrophes, both of which must match
			// exactly.
			vheader.setText("3. Al-Mawani' Fii Ma'rifatullah\n( Penghalang Mengenal Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Mengerti sifat-sifat pribadi manusia yang menjadi penghambat dari mengenal Allah.\n\n"+
								  "\t 2. Menyadari bahwa sifat-sifat itu dapat membawanya pada kekufuran karena itu ia berupaya menjauhi sifat-sifat itu.\n\n"+
								  "\t 3. Menumbuhkan motivasi untuk mewujudkan sifat yang memudahkan mengenal Allah.\n\n");
			// Besides bullets, each group ends with a line at bullet depth but without "•". Those
			// lines serve as the group's conclusion, and their text starts where a bullet glyph
			// would be.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Sifat yang berasal dari penyakit syahwat\n\n"+
								  "\t\t  • Fasiq (QS. 2:26 , 27 , 59:19 )\n\n"+
								  "\t\t  • Sombong (QS. 16:22 , 40:35 , 56 , 7:12 )\n\n"+
								  "\t\t  • Fasiq (QS. 2:26 , 27 , 59:19 )\n\n"+
								  "\t\t  • Zalim (QS. 61:7 , 32:22 )\n\n"+
								  "\t\t  • Dusta (QS. 2:10 , 77:10-19 )\n\n"+
								  "\t\t  • Banyak Dosa (QS. 83:14 )\n\n"+
								  "\t\t  Akan dimurkai — diobati dengan mujahadah\n\n"+
								  "\t 2. Sifat yang berasal dari penyakit subhat\n\n"+
								  "\t\t  • Jahil (QS.39:65 )\n\n"+
								  "\t\t  • Ragu-ragu (QS. 22:55 )\n\n"+
								  "\t\t  • Menyimpang (QS. 5:13 )\n\n"+
								  "\t\t  • Lalai(QS. 7:179 )\n\n"+
								  "\t\t  Berakibat Sesat — diobati dengan Ilmu\n\n");
			// almawanifiimarifatullah: "Al-Mawani' Fii Ma'rifatullah" with hyphen, apostrophes and
			// spaces removed.
			vbagan.setImageResource(R.drawable.almawanifiimarifatullah);
		}
		else if (ContentId.equals("4. Al-Adillah 'Ala Wujudillah")) {
			// Key and header both contain "'Ala". Only the key's form decides the match; the
			// header is just shown.
			vheader.setText("4. Al-Adillah 'Ala Wujudillah\n( Bukti Keberadaan Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Mengenal betapa pentingnya menyadari eksistensi Allah dalam kehidupan.\n\n"+
								  "\t 2. Mengerti dalil-dalil yang diaplikasikan untuk menyadari eksistensi Allah.\n\n"+
								  "\t 3. Bermotivasi untuk mentauhidkan Allah karena menyadari kebesaran Allah.\n\n");
			// Five bullets of evidence under item 1, then two closing items with no bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Eksistensi Allah\n\n"+
								  "\t\t  • Dalil fitrah (QS. 7:172 , 29:61 , 43:9 , 75:14 -15 )\n\n"+
								  "\t\t  • Dalil Indera (QS. 54:1 , 17:1 , 8:9 , 3:125 , 36:37- 40 )\n\n"+
								  "\t\t  • Dalil Aqli (QS. 41:53 , 27:88 , 87:1-4 )\n\n"+
								  "\t\t  • Dalil Naqli (QS. 4:82 , 17:88 , 30:1-3 , 15:9 , 47:4 )\n\n"+
								  "\t\t  • Dalil Sejarah (QS. 3:137 , 7:176 , 12:111 , 11:120 )\n\n"+
								  "\t 2. Mengagungkan Allah\n\n"+
								  "\t 3. Mentauhidkan Allah (QS. 21:92 )\n\n");
			// aladillahalawujudillah drops the apostrophe of "'Ala".
			vbagan.setImageResource(R.drawable.aladillahalawujudillah);
		}
		else if (ContentId.equals("5. Tauhidullah")) {
			// One-line header with a parenthesised gloss. Short titles in this chain tend to get
			// this layout.
			vheader.setText("5. Tauhidullah ( Mengesakan Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami konsep Tauhid Rububiyah, Mulkiyah, dan Uluhiyah serta aplikasinya dalam kehidupan sehari-hari.\n\n"+
								  "\t 2. Menyadari wujud kerajaan Allah di alam semesta.\n\n"+
								  "\t 3. Menyadari wajibnya menolak kepemimpinan, hukum, dan otoritas selain Allah, serta menjadikan Allah saja sebagai pemimpin, pembuat hukum dan tujuan hidup.\n\n");
			// Three depths: numbered items at one tab, lettered a, b and c at two tabs, and
			// bullets at three tabs plus two spaces. Each extra leading tab moves a line to the
			// next tab stop.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Tauhidullah\n\n"+
								  "\t\t  a. Rububiyatullah (QS. 1:2 , 7:54 )\n\n"+
								  "\t\t\t  • Pencipta (QS. 25:2 )\n\n"+
								  "\t\t\t  • Pemberi Rezeki (QS. 51:57 -58 )\n\n"+
								  "\t\t\t  • Pemilik (QS. 2:284 )\n\n"+
								  "\t\t\t  • Raja(QS. 1:4 , 114:2 , 62:2 )\n\n"+
								  "\t\t  b. Mulkiyatullah\n\n"+
								  "\t\t\t  • Pemimpin (QS. 7:196 )\n\n"+
								  "\t\t\t  • Pembuat Hukum (QS. 12:40 )\n\n"+
								  "\t\t\t  • Pemerintah (QS. 7:54 )\n\n"+
								  "\t\t\t  • Yang dituju (QS. 6:162 )\n\n"+
								  "\t\t  c. Ilah yang Abadi (QS. 114:3 , 109:1-6 )\n\n"+
								  "\t 2. Tauhidul 'Ibadah (Pemurnian Ibadah) - Tauhidullah - Ikhlas (QS. 112:1-3 , 38:83 )\n\n"+
								  "\t\t  a. Mengingkari thaghut (QS. 2:256 , 4:60 )\n\n"+
								  "\t\t\t  • Menjauhi thaghut (QS. 16:36 , 39:16 , 17 dan 18 )\n\n"+
								  "\t\t\t  • Tidak adanya syirik (QS. 39:3 , 11 , 14 )\n\n"+
								  "\t\t  b. Iman terhadap Allah (QS. 2:256 )\n\n"+
								  "\t\t\t  • Mengabdi hanya kepada Allah (QS. 16:36 )\n\n"+
								  "\t\t\t  • Mengesakan Allah dalam beribadah (QS. 98:5 )\n\n"+
								  "\t 3. Akhthar Asy-Syirk (Bahaya Syirik)\n\n"+
								  "\t\t  a. Definisi thaghut (QS. 96:6 , 7 dan 8 , 79:17 ) adalah segala sesuatu yang diabdi selain Allah dan dia ridha diibadahi\n\n"+
								  "\t\t  b. Macam-macam thaghut:\n\n"+
								  "\t\t\t  • Syetan (QS. 36:60 , 4:118 , 14:22 )\n\n"+
								  "\t\t\t  • Pemerintah zhalim (QS. 5:44 , 45 , 47 )\n\n"+
								  "\t\t\t  • Hukum jahiliyah (QS. 4:60 , 5:50 )\n\n"+
								  "\t\t\t  • Dukun dan tukang sihir (QS. 72:6 , 2:102 )\n\n"+
								  "\t\t\t  • Berhala (QS. 4:117 , 14:35 -36 )\n\n"+
								  "\t\t  c. Bahaya Syirik:\n\n"+
								  "\t\t\t  • Kezhaliman yang besar (QS. 31:13 )\n\n"+
								  "\t\t\t  • Tidak mendapat ampunan (QS. 4:48 , 116 )\n\n"+
								  "\t\t\t  • Dosa yang besar (QS. 4:48 )\n\n"+
								  "\t\t\t  • Kesesatan yang jauh (QS. 4:60 , 116 )\n\n"+
								  "\t\t\t  • Diharamkan surga (QS. 5:72 )\n\n"+
								  "\t\t\t  • Masuk neraka (QS. 5:72 )\n\n"+
								  "\t\t\t  • Dihapuskan amal (QS. 39:65 , 6:88 )\n\n");
			// tauhidullah is the title itself lower-cased, since it has no punctuation to drop.
			vbagan.setImageResource(R.drawable.tauhidullah);
		}
		else if (ContentId.equals("6. Al-Hayah Fi Zhilali Tauhid")) {
			// Two-line header; the translation goes on line two, as it does for the longer titles.
			vheader.setText("6. Al-Hayah Fi Zhilali Tauhid\n( Hidup Dibawah Naungan Tauhid )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami cakupan tentang Tauhid dengan benar tanpa penyimpangan sesuai dengan manhaj para salafushalih.\n\n"+
								  "\t 2. Memahami empat bentuk tauhidullah yang menjadi misi ajaran Islam di dalam Al-Qur'an maupun as sunnah meliputi: asma wa sifat, rububiyah, mulkiyah dan uluhiyah.\n\n"+
								  "\t 3. Memahami dan termotivasi untuk melaksanakan sikap yang menjadi tuntutan utama dari setiap macam tauhid tersebut.\n\n");
			// Bullets without a space before the "(" of their reference, like "Sifat(QS. 7:180 …",
			// display exactly that way. Spacing in these blocks is not normalised.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Allah:\n\n"+
								  "\t\t  • Dzat (QS. 112:1-3 , 42:11 , 6:103 )\n\n"+
								  "\t\t  • Sifat(QS. 7:180 , 17:110 )\n\n"+
								  "\t\t  • Nama-nama (QS. 7:110 )\n\n"+
								  "\t\t  • Afal (perbuatan) (QS. 85:16 , 21:23 )\n\n"+
								  "\t 2. Macam-macam, tauhid:\n\n"+
								  "\t\t  • Asma dan sifat (QS. 1:1 )\n\n"+
								  "\t\t  • Rububiyah (QS. 1:2 , 114:1 , 7:54 )\n\n"+
								  "\t\t  • Mulkiyah (QS. 3:26 , 189 , 62:2 )\n\n"+
								  "\t\t  • Uluhiyah(QS. 1:5 , 114:3 )\n\n"+
								  "\t 3. Terangkum dalam kalimat la ilaha illallah:\n\n"+
								  "\t\t  • Allah sebagai kecintaan (QS. 2:165 , 8:2 )\n\n"+
								  "\t\t  • Rabb yang dimaksud (QS. 6:162 )\n\n"+
								  "\t\t  • Raja yang ditaati (QS. 4:59 )\n\n"+
								  "\t\t  • Ilah yang diabdi (QS. 51:56 )\n\n"+
								  "\t 4. Tercapai kehidupan yang baik (QS. 16:97 )\n\n");
			// alhayahfizhilalitauhid.
			vbagan.setImageResource(R.drawable.alhayahfizhilalitauhid);
		}
		else if (ContentId.equals("7. Ma'na La Ilaha Illallah")) {
			// Key "7. Ma'na La Ilaha Illallah". The third lesson of the first numbering begins "3.
			// Ma'na Ilah", so both the number and the rest of the string must match.
			vheader.setText("7. Ma'na La Ilaha Illallah\n( Makna La Ilaha Illallah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami pengertian La ilaha illallah secara benar, jelas dan menyeluruh.\n\n"+
								  "\t 2. Tertanamnya keyakinan yang kuat terhadap Allah sehingga terlepas dari ketergantungan kepada selain-Nya.\n\n"+
								  "\t 3. Termotivasi untuk mewujudkan akhlak yang sesuai dengan pemahaman ini.\n\n");
			// Sixteen numbered items. Numbers 10 to 16 have two digits, so after the same leading
			// tab their text starts one character later than items 1 to 9.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Makna La ilaha illallah:\n\n"+
								  "\t 1. Tiada pencipta selain Allah (QS. 25:2 )\n\n"+
								  "\t 2. Tiada pemberi rezeki selain Allah (QS. 51: 57 - 58 )\n\n"+
								  "\t 3. Tiada pemilik selain Allah (QS.4:131 -132 , 2:284 )\n\n"+
								  "\t 4. Tiada raja/kerajaan selain untuk Allah (QS. 62:1 , 36:83 , 67:1 , 3:189 )\n\n"+
								  "\t 5. Tiada pembuat hukum selain Allah (QS. 12:40 , 6:114 , 33:36 , 28:68 , 45:18 , 42:20 , 6:137 .)\n\n"+
								  "\t 6. Tiada pemerintah selain Allah (QS. 7:54 , Tiada pemimpin selain Allah (QS. 2:257 )\n\n"+
								  "\t 7. Tiada yang dicintai selain Allah (QS. 2:165 )\n\n"+
								  "\t 8. Tiada yang ditakuti selain Allah (QS.2:40 , 9:18 )\n\n"+
								  "\t 9. Tiada yang diharapkan selain Allah (QS. 94:8 , 18:110 )\n\n"+
								  "\t 10. Tiada yang memberi manfaat atau mudharat selain Allah (QS.6:17 )\n\n"+
								  "\t 11. Tiada yang menghidupkan atau mematikan selain Allah (QS.2:258 )\n\n"+
								  "\t 12. Tiada yang mengabulkan permohonan selain Allah (QS.2:186 , 40:60 )\n\n"+
								  "\t 13. Tiada yang melindungi selain Allah (QS. 16:98 , 72:6 )\n\n"+
								  "\t 14. Tiada wakil selain Allah (QS. 3:159 , 9:52 )\n\n"+
								  "\t 15. Tiada yang diagungkan selain Allah\n\n"+
								  "\t 16. Tiada yang dimohon pertolongannya selain Allah (QS. 1:5 )\n\n");
			// manalailahaillallah is the reduced key.
			vbagan.setImageResource(R.drawable.manalailahaillallah);
		}
		else if (ContentId.equals("8. Mahabbatullah")) {
			// One-line header: title, a space, then the gloss in parentheses.
			vheader.setText("8. Mahabbatullah ( Mencintai Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami perbedaan antara cinta kepada Allah dengan cinta kepada selain-Nya serta menjadikan cinta kepada Allah di atas segala-galanya.\n\n"+
								  "\t 2. Menyadari pentingnya melandasi seluruh aktivitas hidup dengan kecintaan kepada Allah, Rasul, dan perjuangan.\n\n"+
								  "\t 3. Merasakan kecintaan Allah pada orang-orang Mukmin dan wajibnya mencintai sesuatu secara manhaji.\n\n");
			// Item 4 goes a level deeper: lettered lines at two tabs hold bullets at three tabs.
			// The dashes in item 3 are "—", the same non-ASCII character used elsewhere.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Hakikat Cinta:\n\n"+
								  "\t\t  • Cinta yang mengikuti syari'at — dasarnya iman (QS. 3:15 , 52:21 , 3:170 )\n\n"+
								  "\t\t  • Cinta yang tidak mengikuti syari'at — dasarnya syahwat (QS. 3:14 , 80:34-37 , 43:67 )\n\n"+
								  "\t 2. Ciri-ciri Cinta:\n\n"+
								  "\t\t  • Selalu mengingat-ingat (QS. 8:2 )\n\n"+
								  "\t\t  • Mengagumi (QS. 1:1 )\n\n"+
								  "\t\t  • Ridha /rela (QS. 9:61 )\n\n"+
								  "\t\t  • Siap berkorban (QS. 2:207 )\n\n"+
								  "\t\t  • Takut(QS. 21:90 )\n\n"+
								  "\t\t  • Mengharap(QS. 21:90 )\n\n"+
								  "\t\t  • Menaati(QS. 4:80 )\n\n"+
								  "\t 3. Tingkatan Cinta:\n\n"+
								  "\t\t  • Cinta menghamba —hanya dengan Allah —untuk menyembah atau mengabdikan diri (QS. 2:21 )\n\n"+
								  "\t\t  • Mesra —dengan Rasulullah dan Islam —untuk diikuti\n\n"+
								  "\t\t  • Rasa rindu —dengan Mukminin (keluarga atau jamaah)— untuk saling kasih sayang dan saling mencintai (QS. 48:29 , 5:54 , 55 dan 56 )\n\n"+
								  "\t\t  • Curahan hati — untuk kaum Muslimin umumnya — untuk persaudaraan Islam\n\n"+
								  "\t\t  • Rasa simpati — pada manusia umumnya — untuk dida'wahi\n\n"+
								  "\t\t  • Hubungan hati — hanya dengan benda-benda — untuk memanfaatkan\n\n"+
								  "\t 4. Kelaziman Cinta:\n\n"+
								  "\t\t  a. Menghasilkan loyalitas (wala).\n\n"+
								  "\t\t\t  • Mencintai siapa-siapa yang dicintai Kekasih\n\n"+
								  "\t\t\t  • Mencintai apa saja yang dicintai Kekasih\n\n"+
								  "\t\t  b. Melepaskan diri (bara'):\n\n"+
								  "\t\t\t  • Membenci siapa saja yang dibenci Kekasih\n\n"+
								  "\t\t\t  • Membenci apa saja yang dibenci Kekasih\n\n");
			// mahabbatullah, the title lower-cased.
			vbagan.setImageResource(R.drawable.mahabbatullah);
		}
		else if (ContentId.equals("9. Ma'iyatullah")) {
			// Key with an apostrophe: "9. Ma'iyatullah".
			vheader.setText("9. Ma'iyatullah ( Kesertaan Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Menyadari adanya pengawasan dan kesertaan Allah dalam seluruh aktivitas hidupnya.\n\n"+
								  "\t 2. Termotivasi untuk meningkatkan iman dan amal shalih karena mengharap dukungan Allah.\n\n"+
								  "\t 3. Menyadari bahwa perjuangan tidak akan mencapai kejayaan tanpa dukungan Allah.\n\n");
			// Item 2's second bullet carries an extra phrase after its reference, joined with "-".
			// It is part of the same displayed line.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kesertaan Allah umum (QS. 57:4 , 58:7 ,11 )\n\n"+
								  "\t 2. Mukmin:\n\n"+
								  "\t\t  • Pengawasan Allah (QS. 50:16 , 17 dan 18 , 89:14 , 2:284 )\n\n"+
								  "\t\t  • Kebaikan Allah (QS. 28:77 , 31:20 )- Taat Kepada Allah\n\n"+
								  "\t 3. Kesertaan Allah khusus (QS. 26:62 , 9:40 ):\n\n"+
								  "\t\t  • Iman (QS. 16:128 )\n\n"+
								  "\t\t  • Amal saleh (QS. 47:7 , 8:10 )\n\n"+
								  "\t 4. Dukungan Allah (QS. 8:9 , 3:125 , 3:168 )\n\n"+
								  "\t 5. Mencapai sukses (QS. 3:185 )\n\n"+
								  "\t 6. Kafir - ingkar nikmat Allah (QS. 16:83 )\n\n"+
								  "\t 7. Lalai (QS. 7:179 , 18:28 )\n\n"+
								  "\t 8. Akibatnya bermaksiat kepada Allah\n\n");
			// maiyatullah drops the apostrophe.
			vbagan.setImageResource(R.drawable.maiyatullah);
		}
		else if (ContentId.equals("10. Al-Ihsan")) {
			// One-line header. Its closing parenthesis follows the gloss with no space, unlike
			// most others, which only changes how it looks.
			vheader.setText("10. Al-Ihsan ( Berbuat Baik)\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami komitmen moral, operasional, dan kualitas operasional dalam Islam.\n\n"+
								  "\t 2. Termotivasi untuk berniat dan beramal secara ihsan berdasarkan keyakinan adanya kesertaan dan pengawasan Allah.\n\n"+
								  "\t 3. Menyadari nilai kasih sayang, pahala, dan pertolongan Allah yang dituju oleh setiap muslim dalam berjihad.\n\n");
			// The block's last string has no "\n\n" at the end, unlike the blocks before it. This
			// view therefore ends right after its final bullet, with no blank lines below.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Pengawasan Allah (QS. 50:16 , 17 dan 18 , 89:14 , 2:284 )\n\n"+
								  "\t 2. Kebaikan Allah (QS. 28:77 , 1:3 , 2:29 , 31:20 )\n\n"+
								  "\t\t  • Niat yang ikhsan (QS. 2:207 )\n\n"+
								  "\t\t  • Niat yang ikhlas (QS. 98:5 )\n\n"+
								  "\t\t  • Pekerjaan yang tertib\n\n"+
								  "\t\t  • Penyelesaian yang baik (QS. 94:7 )\n\n"+
								  "\t 3. Amal yang ikhsan:\n\n"+
								  "\t\t  • Kecintaan dari Allah (QS. 2:195 , 3:134 , 148 )\n\n"+
								  "\t\t  • Pahala dari Allah (QS. 3:148 , 16:97 )\n\n"+
								  "\t\t  • Pertolongan Allah (QS. 16:128 , 29:69 )");
			// alihsan drops the hyphen of "Al-Ihsan".
			vbagan.setImageResource(R.drawable.alihsan);
		}
		else if (ContentId.equals("11. 'Ilmullah")) {
			// The key begins with an apostrophe right after the number and space: "11. 'Ilmullah".
			vheader.setText("11. 'Ilmullah ( Ilmu Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa Allah adalah sumber ilmu dan pengetahuan.\n\n"+
								  "\t 2. Menyadari bahwa Allah memberikan ilmu tersebut melalui dua jalan yang membentuk dua fungsi, yaituf pedoman hidup dan sarana hidup.\n\n"+
								  "\t 3. Menyadari urgensi kedua bentuk ilmu Allah dalam pengabdian kepada Allah untuk mencapai takwa.\n\n");
			// Two parallel groups of five bullets, formal and informal paths. They are laid out to
			// be read side by side.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Allah Yang Maha Pencipta (QS. 25:2 ) —Yang Maha Pandai (QS. 67:14 )\n\n"+
								  "\t 2. Jalan formal (khusus):\n\n"+
								  "\t\t  • Dengan wahyu (QS. 3:38 )\n\n"+
								  "\t\t  • Memerlukan rasul (QS. 42: 51 , 52 dan 53 )\n\n"+
								  "\t\t  • Ayat qauliyah (QS. 55:1 -2 , 96:1 )\n\n"+
								  "\t\t  • Berfungsi sebagai pedoman hidup (QS. 3:19 dan 85 )\n\n"+
								  "\t\t  • Kebenaran mutiak (QS. 2:147 , 41:53 )\n\n"+
								  "\t 3. Jalan nonformal (umum):\n\n"+
								  "\t\t  • Dengan ilham (QS. 90:5 )\n\n"+
								  "\t\t  • Langsung (QS. 2:31 , 55:4 )\n\n"+
								  "\t\t  • Ayat kauniyah (QS. 3:190 , 41:53 )\n\n"+
								  "\t\t  • Berfungsi sebagai sarana hidup (QS. 11:61 )\n\n"+
								  "\t\t  • Kebenaran ekspertmental (QS. 10:36 )\n\n"+
								  "\t 3. Untuk manusia agar beribadah (QS.51:56 )\n\n");
			// ilmullah, the key without its number and leading apostrophe.
			vbagan.setImageResource(R.drawable.ilmullah);
		}

		else if (ContentId.equals("1. Hajatul Insan Ila Rasul")) {
			// Numbering restarts at 1 again. The blank source line before this branch does not
			// affect the chain, which is still one else-if sequence.
			vheader.setText("1. Hajatul Insan Ila Rasul\n( Kebutuhan Manusia Kepada Rasul )\n\n");
			// Two objectives; the block has only as many lines as it lists.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa fitrah manusia memerlukan keyakinan tentang eksistensi Allah, beribadah kepada-Nya, dan memiliki kehidupan yang teratur.\n\n"+
								  "\t 2. Memahami bahwa petunjuk Rasul adalah satu-satunya jalan untuk mencapai hal itu.\n\n");
			// Item 1 has three bullets and item 2 has two, followed by a closing item 3.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Insan - fitrah (QS. 75:14 , 27:14 )\n\n"+
								  "\t\t  • Keberadaan Sang Pencipta (QS.23:83-90 )\n\n"+
								  "\t\t  • Mengabdi pada Sang Pencipta (QS. 2:21 )\n\n"+
								  "\t\t  • Hidup yang Teratur (QS. 28:50 )\n\n"+
								  "\t 2. Petunjuk Rasul (QS.36:l -2 , 42:53 , 3:31 )\n\n"+
								  "\t\t  • Mengenal Pencipta yang Haq (QS. 31:10 , 3:191 )\n\n"+
								  "\t\t  • Panduan Hidup (QS. 3:19 , 85 , 33:21 )\n\n"+
								  "\t 3. Beribadah yang Benar (QS. 21:25 )\n\n");
			// hajatulinsanilarasul, the key reduced.
			vbagan.setImageResource(R.drawable.hajatulinsanilarasul);
		}
		else if (ContentId.equals("2. Ta'rifur Rasul")) {
			// One-line header whose key carries an apostrophe in "Ta'rifur".
			vheader.setText("2. Ta'rifur Rasul ( Pengertian Tentang Rasul )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami definisi Rasul dan dapat menjelaskan fungsinya secara umum.\n\n"+
								  "\t 2. Mengenal tanda-tanda kerasulan dan dapat menyebutkan contoh-contohnya secara tepat dan mengimaninya.\n\n");
			// Two numbered items with two and five bullets. A bullet may hold a whole definition
			// sentence, and the TextView wraps it.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Rasul\n\n"+
								  "\t\t  • Rasul adalah lelaki yang dipilih dan diutus Allah dengan Risalah Islam kepada manusia (QS. 5:67 , 33:39 )\n\n"+
								  "\t\t  • Teladan dalam melaksanakan Risalah (QS. 33:21 , 56 , 60:4 )\n\n"+
								  "\t 2. Tanda-tanda kerasulan\n\n"+
								  "\t\t  • Sifatdasar(QS. 68:4 )\n\n"+
								  "\t\t  • Mukjizat (QS. 54:1 , 15:9 )\n\n"+
								  "\t\t  • Berita kedatangan (QS. 61:6 )\n\n"+
								  "\t\t  • Berita kenabian (QS. 25:30 , 22:26 -27 )\n\n"+
								  "\t\t  • Hasil-hasil perbuatan (QS. 48:29 )\n\n");
			// tarifurrasul drops the apostrophe.
			vbagan.setImageResource(R.drawable.tarifurrasul);
		}
		else if (ContentId.equals("3. Makanatur Rasul")) {
			// One-line header for "3. Makanatur Rasul".
			vheader.setText("3. Makanatur Rasul ( Kedudukan Rasul )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami kedudukan Rasulullah saw. sebagai hamba Allah dan Rasul pembawa risalah terakhir.\n\n"+
								  "\t 2. Termotivasi untuk membaca, mengkaji sunnah atau hadits-hadits nabi, dan mempelajari perjalanan hidup dan da'wah Rasulullah.\n\n"+
								  "\t 3. Menyadari bahwa memahami fiqhus sirah dan fiqhud da'wah adalah kewajiban setiap muslim.\n\n");
			// Lines at bullet depth without "•" close the first two groups. Their text lines up
			// with the bullet glyphs above rather than with the bullet text.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Hamba di antara hamba-hamba Allah (QS.18:110 , 17:1 )\n\n"+
								  "\t\t  • Manusia (QS. 25:7 , 13:38 )\n\n"+
								  "\t\t  • Keturunannya (Sirah & Hadits)\n\n"+
								  "\t\t  • Fisiknya (Sirah & Hadits)\n\n"+
								  "\t\t  Sejarah Kenabian (QS. 12:111 ) - Fiqh Sirah\n\n"+
								  "\t 2. Rasul di antara rasul-rasul Allah (QS. 3:144 )\n\n"+
								  "\t\t  • Penyampai Risalah (QS. 72:28 , 33:39 )\n\n"+
								  "\t\t  • Pelaksana Amanah (QS. 72:28 , 5:67 )\n\n"+
								  "\t\t  • Pemimpin Umat (QS. 4:41 , 17:71 )\n\n"+
								  "\t\t  Da'wah kenabian (QS. 9:40 ) - Fiqhud Da'wah\n\n"+
								  "\t 3. Sunnah Rasul - Fiqhu Al-Ahkam\n\n");
			// makanaturrasul.
			vbagan.setImageResource(R.drawable.makanaturrasul);
		}
		else if (ContentId.equals("4. Sifatur Rasul")) {
			// Key "4. Sifatur Rasul"; the header adds the gloss on the same line.
			vheader.setText("4. Sifatur Rasul ( Sifat-sifat Rasul )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami sifat-sifat dasar yang pasti dimiliki oleh setiap Rasul dan dapat menunjukkan contoh masing-masing sifat tersebut pada pribadi Muhammad saw.\n\n"+
								  "\t 2. Memahami keagungan budi pekerti Muhammad saw. sebagai pribadi Qur'ani dan hasil tarbiyah rabbaniyah.\n\n"+
								  "\t 3. Memahami bahwa Rasulullah adalah uswatun hasanah bagi dirinya.\n\n");
			// Item 1 holds seven bullets, and items 2 and 3 stand alone with one reference each.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Sifat-sifat rasul:\n\n"+
								  "\t\t  • Manusia sempurna (QS. 14:11 , 25:8 )\n\n"+
								  "\t\t  • Terpelihara dan kesalahan (QS. 5:67 , 80:1 , 66:1 )\n\n"+
								  "\t\t  • Benar (QS. 39:33 , 53:3 - 4 )\n\n"+
								  "\t\t  • Cerdas (QS. 48:27 )\n\n"+
								  "\t\t  • Amanah (QS. 4:58 , 69:44 , 45 dan 46 )\n\n"+
								  "\t\t  • Menyampaikan (QS. 5:67 , 81:24 , 80:1 -2 )\n\n"+
								  "\t\t  • Komitmen (QS. 17:73 , 68:6 )\n\n"+
								  "\t 2. Akhlak yang agung yaitu akhlak AlQur'an (QS. 68:4 )\n\n"+
								  "\t 3. Sebagai suri teladan (QS. 33:21 )\n\n");
			// sifaturrasul.
			vbagan.setImageResource(R.drawable.sifaturrasul);
		}
		else if (ContentId.equals("5. Wazhifattur Rasul")) {
			// The key spells "Wazhifattur" with a double "t". Only that exact spelling reaches
			// this branch.
			vheader.setText("5. Wazhifattur Rasul ( Tugas-tugas Kerasulan )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami tugas Rasulullah sebagai pembawa risalah da'wah dan penegak dinullah.\n\n"+
								  "\t 2. Dapat menyebutkan bentuk-bentuk keteladanan Rasulullah dalam menjalankan misinya.\n\n"+
								  "\t 3. Termotivasi untuk meneruskan jejak risalah dalam menegakkan dienullah.\n\n");
			// Two numbered items with four bullets each, the second list reached after a separate
			// reference line.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Secara umum menyampaikan risalah (QS. 5:67 , 33:39 ):\n\n"+
								  "\t\t  • Memperkenalkan Al-Khaliq (QS. 7:175 )\n\n"+
								  "\t\t  • Menjelaskan tata cara ibadah\n\n"+
								  "\t\t  • Menjelaskan pedoman hidup\n\n"+
								  "\t\t  • Mendidik para shahabat — dengan arahan dan nasihat\n\n"+
								  "\t 2. Secara khusus menegakkan agama Allah (QS. 42:13 , 14 dan 15 )\n\n"+
								  "\t\t  • Menegakkan khilafah (QS. 24:55 , 48:27 )\n\n"+
								  "\t\t  • Membina kader (QS. 3:104 )\n\n"+
								  "\t\t  • Membuat konsep da'wah (QS. 3:159 )\n\n"+
								  "\t\t  • Melaksanakan panduan hidup (QS. 2:208 , 6:162 )\n\n");
			// wazhifatturrasul keeps the same double "t".
			vbagan.setImageResource(R.drawable.wazhifatturrasul);
		}
		else if (ContentId.equals("6. Khashaisur Risalah Muhammad S.A.W")) {
			// The header ends the title in "S.A.W." with a final period, but the key tested above
			// ends in "S.A.W" without it. The caller must use the key's form.
			vheader.setText("6. Khashaisur Risalah Muhammad S.A.W.\n( Kekhususan Risalah Muhammad S.A.W. )\n\n");
			// Objective 1 contains a double space, which TextView displays as two spaces.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami keistimewaan misi  (risalah) Rasulullah dan perbedaannya dengan risalah rasul-rasul sebelumnya.\n\n"+
								  "\t 2. Mampu menunjukkan dan menjelaskan inti dari risalah Muhammad saw.\n\n"+
								  "\t 3. Menyadari perannya sebagai penerus risalah jihad sehingga termotivasi untuk berda'wah di jalan Allah.\n\n");
			// Three numbered items. Item 2 has no bullets, and item 3 lists five calls of da'wah.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Muhammad saw:\n\n"+
								  "\t\t  • Penutup para nabi (QS. 33:40 )\n\n"+
								  "\t\t  • Penghapus risalah sebelumnya\n\n"+
								  "\t\t  • Membenarkan para Nabi sebelumnya (QS. 61:8 )\n\n"+
								  "\t\t  • Penyempurna risalah sebelumnya, ditujukan untuk seluruh manusia (QS. 34:28 )\n\n"+
								  "\t\t  • Ditujukan untuk menjadi rahmat bagi semesta alam (QS. 21:107 )\n\n"+
								  "\t 2. Risalah Muhammad adalah risalah Islam: intinya petunjuk /Al-Qur'an dan agama yang benar yaitu Islam\n\n"+
								  "\t 3. Wajib berda'wah:\n\n"+
								  "\t\t  • Menjadi saksi (QS. 33:45 )\n\n"+
								  "\t\t  • Memberi berita gembira (QS. 33:45 )\n\n"+
								  "\t\t  • Memberi peringatan (QS. 33:45 )\n\n"+
								  "\t\t  • Menyeru ke jalan Allah (QS. 33:46 )\n\n"+
								  "\t\t  • Cahaya yang menerangi (QS 33:46 )\n\n");
			// khashaisurrisalahmuhammad omits the "S.A.W" of the key entirely.
			vbagan.setImageResource(R.drawable.khashaisurrisalahmuhammad);
		}
		else if (ContentId.equals("7. Wajibuna Nahwar Rasul")) {
			// Two-line header for "7. Wajibuna Nahwar Rasul".
			vheader.setText("7. Wajibuna Nahwar Rasul\n( Kewajiban Terhadap Rasul )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami persaksian 'Muhammad adalah Rasulullah' dan termotivasi untuk merealisasikannya.\n\n"+
								  "\t 2. Mampu menjelaskan kewajiban pribadi Mukmin terhadap Rasulullah sebagai konsekuensi persaksiannya.\n\n"+
								  "\t 3. Menyadari perannya sebagai kader da'wah pelanjut risalah Rasulullah saw.\n\n");
			// Item 1 lists four bullets and item 2 lists nine obligations, all at the same bullet
			// depth.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Muhammad Rasulullah:\n\n"+
								  "\t\t  • Membenarkan apa yang dikabarkannya (QS. 39:33 )\n\n"+
								  "\t\t  • Menaati semua perintahnya (QS. 24:51 , 5:7 , 4:115 )\n\n"+
								  "\t\t  • Menjauhi apa yang dilarangnya (QS. 59:7 )\n\n"+
								  "\t\t  • Tidak dikatakan beribadah kecuali dengan mengikuti syariatnya (QS. 4:80 )\n\n"+
								  "\t 2. Kewajiban terhadap Rasulullah:\n\n"+
								  "\t\t  • Mengimani (QS. 61:11 )\n\n"+
								  "\t\t  • Mencintai\n\n"+
								  "\t\t  • Mengagungkan (QS. 48:7 )\n\n"+
								  "\t\t  • Membelanya (QS. 9:40 , 61:14 )\n\n"+
								  "\t\t  • Mencintai para pencintanya (QS. 48:29 )\n\n"+
								  "\t\t  • Menghidupkan sunahnya (QS. 3:130 )\n\n"+
								  "\t\t  • Memperbanyak shalawat (QS. 33:56 )\n\n"+
								  "\t\t  • Mengikutinya (QS. 3:31 )\n\n"+
								  "\t\t  • Mewarisi risalahnya (QS. 48:28 )\n\n");
			// wajibunanahwarrasul.
			vbagan.setImageResource(R.drawable.wajibunanahwarrasul);
		}
		else if (ContentId.equals("8. Nataiju Ittiba'u Rasul")) {
			// The key's "Ittiba'u" has an apostrophe inside the word.
			vheader.setText("8. Nataiju Ittiba'u Rasul\n( Buah Dari Mengikuti Rasul )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami hasil yang didapat dari mengikuti Rasul.\n\n"+
								  "\t 2. Termotivasi untuk mengikuti jejak kehidupan Rasulullah.\n\n");
			// An unnumbered lead-in line at one tab, then two items of five bullets each.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Seorang muslim yang beriman kepada Rasul dengan mengikuti jejaknya (ittiba') akan memperoleh dua kebaikan:\n\n"+
								  "\t 1. Kebaikan di dunia (QS. 2:201 ):\n\n"+
								  "\t\t  • Dicintai Allah (QS. 5:54 )\n\n"+
								  "\t\t  • Dirahmati Allah (QS. 3:132 )\n\n"+
								  "\t\t  • Mendapat petunjuk Allah (QS. 42:53 )\n\n"+
								  "\t\t  • Kemuliaan (QS. 63:8 )\n\n"+
								  "\t\t  • Kemenangan (QS. 5:56 )\n\n"+
								  "\t 2. Kebaikan di akhirat (QS. 2:203 ):\n\n"+
								  "\t\t  • Pembelaan (QS. 75:22 )\n\n"+
								  "\t\t  • Keceriaan wajah (QS. 75:22 )\n\n"+
								  "\t\t  • Mendampingi Rasulullah (QS. 4:69 )\n\n"+
								  "\t\t  • Bersahabat dengan orang saleh (QS. 4:69 )\n\n"+
								  "\t\t  • Mendapat keuntungan (QS. 58:22 )\n\n");
			// nataijuittibaurasul drops that apostrophe.
			vbagan.setImageResource(R.drawable.nataijuittibaurasul);
		}

		else if (ContentId.equals("1. Ma'na Al-Islam")) {
			// Numbering restarts at 1 for another set of lessons. The full key is what
			// distinguishes it from every other "1." key in the chain.
			vheader.setText("1. Ma'na Al-Islam ( Makna Islam )\n\n");
			// Three objectives; the second is long and wraps within the view.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami dasar-dasar yang membentuk istilah Islam serta mampu membedakan dari dasar-dasar konsep hidup.\n\n"+
								  "\t 2. Memahami bahwa Islam adalah tunduk kepada wahyu Allah yang diturunkan kepada para nabi sebagai aturan (hukum) yang merupakan jalan lurus menuju keselamatan dunia dan akhirat.\n\n"+
								  "\t 3. Menyadari bahwa Islam adalah pedoman hidup dari Allah yang tinggi dan tiada kerendahan di dalamnya.\n\n");
			// Item 1 has five bullets on the word's meanings, and item 2 has six on Islam as a
			// religion. Item 3 closes with no bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Makna Islam secara lafaz:\n\n"+
								  "\t\t  • Menundukkan wajah (QS. 4:125 )\n\n"+
								  "\t\t  • Berserah diri (QS. 3:83 )\n\n"+
								  "\t\t  • Suci bersih (QS. 26:89 )\n\n"+
								  "\t\t  • Selamat sejahtera (QS. 6:54 )\n\n"+
								  "\t\t  • Perdamaian (QS. 47:35 )\n\n"+
								  "\t 2. Kalimat Islam sebagai ad diin (QS. 3:19 , 85 )\n\n"+
								  "\t\t  • Tunduk\n\n"+
								  "\t\t  • Wahyu Ilahi (QS. 2:138 , 21:7 )\n\n"+
								  "\t\t  • Agama nabi dan rasul (QS. 2:136 , 3:84 )\n\n"+
								  "\t\t  • Hukum-hukum Allah (QS. 5:48 , 49 , 50 )\n\n"+
								  "\t\t  • Jalan yang lurus (QS 6:153 )\n\n"+
								  "\t\t  • Keselamatan dunia akhirat (QS. 16:97 , 2:200 , 28:77 )\n\n"+
								  "\t 3. Islam tinggi dan tiada kerendahan padanya\n\n");
			// manaalislam.
			vbagan.setImageResource(R.drawable.manaalislam);
		}
		else if (ContentId.equals("2. Al-Islam Wa Sunnatullah")) {
			// Two-line header. The key is "2. Al-Islam Wa Sunnatullah".
			vheader.setText("2. Al-Islam Wa Sunnatullah\n( Islam dan Ketentuan Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami dan menyadari watak fitrah alam semesta yang mengikuti sunatullah (Islam adalah asas alam semesta).\n\n"+
								  "\t 2. Memahami bahwa syari'at Muhammad saw adalah sunatullah yang sesuai dengan watak alam semesta tersebut.\n\n"+
								  "\t 3. Menyadari bahwa menerima Islam adalah kembali pada fitrah sedangkan menolak Islam berarti menolak fitrah manusia dan alam semesta (subversif di alam semesta).\n\n");
			// Nine numbered items, with bullets only under item 5. Items 8 and 9 are long single
			// paragraphs.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Allah sebagai pencipta (QS. 59:23 )\n\n"+
								  "\t 2. Yang menciptakan alam (QS. 25:2 )\n\n"+
								  "\t 3. Menentukan aturan (QS. 25:2 ,54:49 ,15:20 )\n\n"+
								  "\t 4. Seluruh alam semesta tunduk, sujud, tasbih, tahmid (QS. 13:15 , 22:18 , 6:50 , 59:1 , 61:1 , 24:41 , 17:44 )\n\n"+
								  "\t 5. Al-Khaliq menurunkan taqdir syar'i (QS. 6:153 , 45:18 )\n\n"+
								  "\t\t  • Islam sebagai ad diin (QS. 3:19 , 3:85 )\n\n"+
								  "\t\t  • Rasul sebagai contoh pelaksanaan ad-diin kepada manusia (QS. 33:21 )\n\n"+
								  "\t 6. Ada yang menerima (muslim) sesuai dengan alam semesta, ada yang menolak (kafir) subversif di alam semesta.\n\n"+
								  "\t 7. Islam merupakan sunatullah\n\n"+
								  "\t 8. Di alam bersifat mutlak, tetap, dan terus-menerus merupakan taqdir kauni, bersifat tunduk kepada Allah\n\n"+
								  "\t 9. Pada manusia berupa hidayah, bergantung kepada iradah manusia dan ikhtiarnya merupakan taqdir syar'I, manusia terbagi dua dalam menerimanya: muslim atau kafir.\n\n");
			// alislamwasunnatullah.
			vbagan.setImageResource(R.drawable.alislamwasunnatullah);
		}
		else if (ContentId.equals("3. Syumuliyatul Islam")) {
			// One-line header for "3. Syumuliyatul Islam".
			vheader.setText("3. Syumuliyatul Islam ( Kesempurnaan Islam )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami gambaran menyeluruh dari Islam sebagai asas (pokok), bina (bangunan), maupun muayyidat (penyangga) dengan hubungan-hubungannya.\n\n"+
								  "\t 2. Dapat menyebutkan contoh-contoh penyelesaian aktual secara Islam dalam bidang kehidupan bermasyarakat.\n\n"+
								  "\t 3. Menyadari bahwa Islam merupakan sistem hidup yang lengkap dan sempurna sehingga termotivasi untuk memasukinya secara keseluruhan.\n\n");
			// Items 2 to 4 carry bullets. Item 3's third bullet packs three reference groups into
			// one wrapped line.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kesempurnaan Islam (QS. 2:208 )\n\n"+
								  "\t 2. Sempurna dalam waktu:\n\n"+
								  "\t\t  • Risalah yang satu (QS. 21:90 , 34:28 , 21:107 )\n\n"+
								  "\t\t  • Penutup para nabi (QS. 33:42 )\n\n"+
								  "\t 3. Kesempurnaan minhaj:\n\n"+
								  "\t\t  • Asas: akidah (syahadat dan rukun iman)\n\n"+
								  "\t\t  • Bangunan Islam: ibadah: rukun Islam, shalat, puasa, zakat, haji, akhlak\n\n"+
								  "\t\t  • Penyokong /penguat: jihad (QS. 29:6 dan 69 , 47:31 ) atau amar ma'ruf nahi munkar (QS. 3:104 , 7:99 , 9:112 ) da'wah (QS. 16:125 , 41:33 )\n\n"+
								  "\t 4. Sempurna dalam tempat (QS. 22:40 ):\n\n"+
								  "\t\t  • Satunya pencipta (QS. 2:163 , 164 )\n\n"+
								  "\t\t  • Satunya alam (QS. 2:29 , 67:15 )\n\n"+
								  "\t\t  • Manhaj (pedoman) hidup\n\n");
			// syumuliyatulislam.
			vbagan.setImageResource(R.drawable.syumuliyatulislam);
		}
		else if (ContentId.equals("4. Minhajul Hayah")) {
			// One-line header; "4. Minhajul Hayah" is a short key.
			vheader.setText("4. Minhajul Hayah ( Pedoman Hidup )\n\n");
			// Two objectives.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami dengan benar bahwa Islam adalah solusi kehidupan.\n\n"+
								  "\t 2. Termotivasi untuk mengembalikan semua permasalahan yang dihadapinya kepada Islam.\n\n");
			// Ten numbered items and no bullets. Item 10's two-digit number shifts its text one
			// character right after the tab.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Konsep keyakinan (QS. 2:255 )\n\n"+
								  "\t 2. Moral (QS. 7:99 )\n\n"+
								  "\t 3. Tingkah laku (QS. 2:138 )\n\n"+
								  "\t 4. Perasaan (QS. 30:30 )\n\n"+
								  "\t 5. Pendidikan (QS. 2:151 , 3:164 , 62:2 )\n\n"+
								  "\t 6. Sosial (QS. 24:7 )\n\n"+
								  "\t 7. Politik (QS. 3:85 , 86 , 12:40 )\n\n"+
								  "\t 8. Ekonomi (QS. 9:60 dan 103 , 59:7 )\n\n"+
								  "\t 9. Militer (QS. 8:60 , 9:5 , 6 , 7 dan 8 )\n\n"+
								  "\t 10. Hukum /perundang-undangan (QS. 4:65 )\n\n");
			// minhajulhayah.
			vbagan.setImageResource(R.drawable.minhajulhayah);
		}
		else if (ContentId.equals("5. Al-Islamu Akhlaqan")) {
			// One-line header for "5. Al-Islamu Akhlaqan".
			vheader.setText("5. Al-Islamu Akhlaqan ( Islam Sebagai Akhlak )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami Islam sebagai sistem akhlak dan mampu membedakannya dengan sistem moral yang lain.\n\n"+
								  "\t 2. Mampu meninggalkan akhlak yang tercela dari kehidupannya.\n\n"+
								  "\t 3. Berusaha menerapkan akhlak karimah sebagai pancaran dari keimanannya kepada Allah dan Rasul-Nya.\n\n");
			// Items 1 and 2 are definitions. Item 3 holds five bullets, and item 4 closes the
			// outline.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Islam adalah hubungan antara Allah sebagai pencipta dengan manusia sebagai makhluk.\n\n"+
								  "\t 2. Akhlak adalah tingkah laku makhluk yang diridhai Khaliq.\n\n"+
								  "\t 3. Bentuk-bentuk akhlak:\n\n"+
								  "\t\t  • Akhlak kepada Allah (QS. 2:186 )\n\n"+
								  "\t\t  • Akhlak kepada Rasul (QS. 33:21 , 4:80 )\n\n"+
								  "\t\t  • Akhlak kepada diri sendiri (QS. 2:44 )\n\n"+
								  "\t\t  • Akhlak kepada sesama manusia (QS. 2:83 , 31:17 , 18 dan 19 )\n\n"+
								  "\t\t  • Akhlak kepada alam (QS. 11:61 , 7:56 )\n\n"+
								  "\t 4. Inti ajaran akhlak: melepaskan diri dari perbuatan-perbuatan rendah dan menghiasi diri dengan perbuatan yang utama.\n\n");
			// alislamuakhlaqan.
			vbagan.setImageResource(R.drawable.alislamuakhlaqan);
		}
		else if (ContentId.equals("6. Al-Islam Fikratan")) {
			// One-line header for "6. Al-Islam Fikratan".
			vheader.setText("6. Al-Islam Fikratan ( Islam Sebagai Fikrah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami Islam sebagai fikrah yang sesuai dengan fitrah dan bashirah manusia.\n\n"+
								  "\t 2. Menyadari bahwa hanya Islamlah yang dapat memberikan jawaban yang benar tentang ketuhanan, kenabian, peribadatan, alam semesta, manusia, dan hakikat kehidup.\n\n"+
								  "\t 3. Termotivasi untuk beramal Islami dengan fikrah Islamiyah di tengah masyarakat.\n\n");
			// Items 3 and 4 contain "—" dashes with no spaces on one side. TextView shows the
			// spacing exactly as typed.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Dua bentuk sumber fikrah:\n\n"+
								  "\t\t  • Iman dengan bashirah (QS. 12:108 )\n\n"+
								  "\t\t  • Kekufuran dengan hawa nafsu (QS. 25:43 , 45:23 )\n\n"+
								  "\t 2. Semua dalam rangka memahami 6 hakikat besar yaitu: Allah, risalah, ibadah, alam semesta, manusia, dan kehidupan.\n\n"+
								  "\t 3. Keimanan membentuk persepsi yang benar — memunculkan fikrah Islamiyah— dalam ideologi Islam, dan teraplikasi dalam amal Islam melalui tingkah laku dan harakah Islamiyah.\n\n"+
								  "\t 4. Kekufuran membentuk persepsi yang salah— memunculkan pemikiran jahiliyah—dalam ideologi jahiliyah, dan akhirnya beraplikasi dalam tingkah laku jahiliyah dan gerakan jahiliyah.\n\n");
			// alislamfikratan.
			vbagan.setImageResource(R.drawable.alislamfikratan);
		}
		else if (ContentId.equals("7. Al-Islamu Diinul Haq")) {
			// One-line header; the key is "7. Al-Islamu Diinul Haq".
			vheader.setText("7. Al-Islamu Diinul Haq ( Islam Agama Yang Benar )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami pengertian ad-diin, dan mampu menjelaskan kesalahpahaman masyarakat terhadap pengertian itu.\n\n"+
								  "\t 2. Membuktikan secara aqli dan naqli bahwa Islam adalah satu-satunya diinul haq sedangkan selain Islam pastilah diinul bathil.\n\n"+
								  "\t 3. Menyadari bahwa Islam sebagai diinullah adalah petunjuk yang lurus, membawa kepada keridhaan Allah, sedangkan selainnya adalah sumber jahiliyah yang membawa kepada kesesatan dan kemurkaan Allah.\n\n");
			// Items 1 and 2 hold four and six bullets, contrasting two sources of religion.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Allah Yang Maha Mengetahui (QS. 67:14 , 36:79 ):\n\n"+
								  "\t\t  • Allah Maha Pencipta (QS. 10:4 , 67:3 , 61:9 )\n\n"+
								  "\t\t  • Allah Maha Bijaksana (QS. 59:24 , 61:1 , 62:1 )\n\n"+
								  "\t\t  • Allah adalah Al-Haq (QS. 10:32 , 22:62 )\n\n"+
								  "\t\t  • Diinullah adalah Ad-Diin yang haq (QS. 48:28 , 9:33 , 61:9 ) yaitu Islam (QS. 3:19 , 85 ) yang membawa kepada petunjuk (QS. 6:153 , 1:5 -6 )\n\n"+
								  "\t 2. Bodoh\n\n"+
								  "\t\t  • Selain Allah adalah makhluk yang diciptakan (QS. 16:17 , 22:73 )\n\n"+
								  "\t\t  • Berorientasi pada zhan, dugaan, analisa (QS. 10:36 , 6:116 )\n\n"+
								  "\t\t  • Selain Allah adalah batil (QS. 10:32 , 22:62 )\n\n"+
								  "\t\t  • Membuat selain dinullah / dinul malik (QS. 12:76 , 42:26 )\n\n"+
								  "\t\t  • Membuat diin al-batil yaitu jahiliyah (QS. 5:50 , 39:64 )\n\n"+
								  "\t\t  • Mengajak manusia pada kesesatan (QS. 6:153 , 1:7 , 2:120 )\n\n");
			// alislamudiinulhaq.
			vbagan.setImageResource(R.drawable.alislamudiinulhaq);
		}
		else if (ContentId.equals("8. Thabi'ah Diinil Islam")) {
			// Key "8. Thabi'ah Diinil Islam", with one apostrophe.
			vheader.setText("8. Thabi'ah Diinil Islam ( Tabiat Agama Islam )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami watak diinul Islam yang menjadi ciri khas penampilannya sepanjang sejarah.\n\n"+
								  "\t 2. Dapat memberikan dalil-dalil aqli dan naqli bagi setiap watak tersebut serta menyebutkan contoh-contohnya.\n\n"+
								  "\t 3. Menyadari peranannya dalam perjuangan Islam dengan upaya menampilkan karak-teristik tersebut dalam diri, keluarga dan masyarakatnya.\n\n");
			// Twelve bullets under item 1, each pairing a trait with the personality it forms.
			// Item 2 sums them up.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Tabiat agama Islam:\n\n"+
								  "\t\t  • Agama yang bersih dari syirik dan sesuai dengan fitrah membentuk pribadi mukhlis dan hanif(luTus) (QS. 39:2 , 22 dan 14 , 7:172 , 30:30 )\n\n"+
								  "\t\t  • Agama yang penuh dengan nilai-nilai dan konsepsi membentuk pribadi yang bermutu dan bermanhaj (QS. 43:4 , 36:1 -2 )\n\n"+
								  "\t\t  • Agama akhlak atau moral dan hukum membentuk pribadi yang berakhlak dan bijaksana (QS. 4:36 ,105 )\n\n"+
								  "\t\t  • Agama kebersihan dan kesucian membentuk pribadi yang bersih dan suci (QS. 9:108 )\n\n"+
								  "\t\t  • Agama ilmu dan amal membentuk pribadi yang berilmu dan aktif bekerja (QS. 47:19 , 2:44 )\n\n"+
								  "\t\t  • Agama ilmu dan pemikiran membentuk pribadi berilmu yang mufakir (pemikir) (QS. 9:122 )\n\n"+
								  "\t\t  • Agama kerja dan harapan membentuk pekerja yang optimis (QS. 9:105 , 46:19 , 4:123 - 124 )\n\n"+
								  "\t\t  • Agama yang kuat dan bertanggung jawab membentuk pribadi yang teguh dan dapat dipercaya (QS. 18:26 )\n\n"+
								  "\t\t  • Agama yang penuh gengsi dan kasih sayang membentuk pribadi yang berprestasi dan santun (QS. 9:128 , 49:10 )\n\n"+
								  "\t\t  • Agama daulah dan ibadah membentuk ahli politik ahli ibadah (QS. 73:20 )\n\n"+
								  "\t\t  • Agama pedang dan Qur'an membentuk pribadi mujahid yang berorientasi kepada Rabb (QS. 9:111 , 3:79 )\n\n"+
								  "\t\t  • Agama harakah dan minhaj membentuk pribadi mutaharik (aktif bergerak) dan minhaji (berpedoman) (QS. 9:38 -39 , 16:125 )\n\n"+
								  "\t 2. Keseluruhannya merupakan pribadi islami\n\n");
			// thabiahdiinilislam drops the apostrophe.
			vbagan.setImageResource(R.drawable.thabiahdiinilislam);
		}
		else if (ContentId.equals("9. Al-Amal Al-Islami")) {
			// One-line header, the last key of this numbering.
			vheader.setText("9. Al-Amal Al-Islami ( Aktivitas Islami )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa interaksi dengan Islam wajib membentuk keyakinan, pemikiran, perasaan dan akhlak yang Islami.\n\n"+
								  "\t 2. Memahami bahwa amal Islami hanya terbentuk dari kondisi yang Islami melalui tarbiyah dan da'wah serta harakah dan jihad.\n\n"+
								  "\t 3. Menyadari bahwa nilai amal Islami merupakan ibadah yang akan membentuk ketakwaan dan memperoleh tamkin dari Allah yang ditunjukkan dengan bukti dalam bentuk kepercayaan dan amanah.\n\n");
			// Five long numbered items with no bullets. TextView wraps each at the view's width.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Beraktivitas dengan Islam akan membentuk: keyakinan, fikrah, perasaan, akhlak yang Islami —kondisi Islami (QS.59:9 )— yang membentuk sikap yang Islami (QS. 59:10 , 3:146 -147 )\n\n"+
								  "\t 2. Amal Islami berbentuk da'wah dan tarbiyah (QS. 41:33 ) serta harakah dan jihad (QS. 4:71 , 76 , 8:45 -46 )\n\n"+
								  "\t 3. Semuanya merupakan ibadah yang ditujukan kepada Allah saja (QS. 16:36 ), untuk mencapai derajat takwa (QS. 2:21 , 8:29 )\n\n"+
								  "\t 4. Mendapat burhan (bukti-bukti) (QS. 11:17 ) dari Allah berbentuk kepercayaan (QS. 21:105 ), pertolongan (QS. 47:7 ), dan amanah (QS. 4:58 )\n\n"+
								  "\t 5. Kesemuanya diperlukan dalam rangka memperoleh kedudukan (QS. 24:55 )\n\n");
			// alamalalislami.
			vbagan.setImageResource(R.drawable.alamalalislami);
		}
		
		else if (ContentId.equals("1. Ta'rif Al-Insan")) {
			// Numbering restarts at 1. This header text starts with a space before "1.", which the
			// key does not have, so its first line sits one character right of the other headers.
			vheader.setText(" 1. Ta'rif Al-Insan ( Pengenalan Manusia )\n\n");
			// Two objectives.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami pengertian manusia sebagai makhluk yang terdiri dari ruh dan jasad yang dimuliakan Allah dengan tugas ibadah dan kedudukan sebagai khalifah di muka bumi.\n\n"+
								  "\t 2. Memahami potensi kelebihan manusia dari makhluk lainnya dalam hati, akal dan jasadnya.\n\n");
			// Item 2 uses three depths: lettered lines a to c at two tabs, with bullets under "a."
			// at three tabs.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Manusia terbuat dari:\n\n"+
								  "\t\t  • Tanah (QS. 32:7 ,8 ,15:28 )\n\n"+
								  "\t\t  • Ruh (QS. 32:9 , 15:29 )\n\n"+
								  "\t 2. Manusia terdiri dari unsur:\n\n"+
								  "\t\t  a. Hati: Tanah (QS. 32:7 ,8 ,15:28 )\n\n"+
								  "\t\t\t  • Membentuk kemauan /keputusan bersumber dari keyakinan (QS. 75:14 ,17:36 )\n\n"+
								  "\t\t\t  • Kehendak (QS. 18:29 )\n\n"+
								  "\t\t\t  • Kebebasan memilih (QS. 90:10 )\n\n"+
								  "\t\t  b. Akal — mampu membentuk pengetahuan (QS. 17:36 , 67:10 )\n\n"+
								  "\t\t  c. Jasad — untuk beramal (QS. 9:105 )\n\n"+
								  "\t 3. Karenanya manusia diberi amanah untuk melaksanakan:\n\n"+
								  "\t\t  • Tugas ibadah (QS. 33:72 , 51:56 )\n\n"+
								  "\t\t  • Kedudukan khalifah (QS. 2:31 )\n\n"+
								  "\t 4. Manusia menerima balasan pahala (QS. 84:25 , 16:97 , 95:8 )\n\n");
			// tarifalinsan drops the apostrophe of "Ta'rif".
			vbagan.setImageResource(R.drawable.tarifalinsan);
		}
		else if (ContentId.equals("2. Haqiiqatul Insan")) {
			// One-line header for "2. Haqiiqatul Insan".
			vheader.setText("2. Haqiiqatul Insan ( Hakikat Manusia )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami kondisi manusia sebagai makhluk yang lemah dan bagaimana kelemahan itu dapat menjadi kemuliaan.\n\n"+
								  "\t 2. Memahami tugas yang dibebankan kepada manusia, pilihan yang benar dalam tugas tersebut dan tanggung jawab bagi pelaksanaan atau pengingkarannya.\n\n");
			// A heading line, then five numbered items with bullets. The pattern "Hakikat
			// manusia:" at one tab heading numbered items also appears in other lessons.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Hakikat manusia:\n\n"+
								  "\t 1. Makhluk:\n\n"+
								  "\t\t  • Berada dalam fitrah (QS. 30:30 )\n\n"+
								  "\t\t  • Lemah (QS. 4:28 )\n\n"+
								  "\t\t  • Bodoh (QS. 33:72 )\n\n"+
								  "\t\t  • Fakir (QS. 35:15 )\n\n"+
								  "\t 2. Dimuliakan:\n\n"+
								  "\t\t  • Dengan ditiupkan ruh (QS. 32:9 )\n\n"+
								  "\t\t  • Memiliki keistimewaan (QS 17:70 )\n\n"+
								  "\t\t  • Ditundukkannya alam padanya (QS. 45:12 , 2:29 , 67:15 )\n\n"+
								  "\t 3. Dibebani:\n\n"+
								  "\t\t  • Ibadah (QS. 51:56 )\n\n"+
								  "\t\t  • Khilafah (QS. 2:30 , 11:62 )\n\n"+
								  "\t 4. Bebas memilih (QS. 90:10 , 76:3 , 64:2 ,18:29 )\n\n"+
								  "\t\t  • Iman\n\n"+
								  "\t\t  • Kufur\n\n"+
								  "\t 5. Balasan (pertanggungjawaban (QS. 17:36 , 53:38 , 39 , 40, 41 , 102:8):\n\n"+
								  "\t\t  • Berakibat surga (QS.32:19 , 2:25 , 22:14 )\n\n"+
								  "\t\t  • Neraka (QS 32:30, 2:24 )\n\n");
			// haqiiqatulinsan.
			vbagan.setImageResource(R.drawable.haqiiqatulinsan);
		}
		else if (ContentId.equals("3. Thaqatul Insan")) {
			// One-line header for "3. Thaqatul Insan".
			vheader.setText("3. Thaqatul Insan ( Potensi Manusia )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa potensi pendengaran, penglihatan, dan hati (akal) akan dimintai pertanggungjawaban dalam melaksanakan tugas ibadah.\n\n"+
								  "\t 2. Memahami bahwa menunaikan tugas akan mempertahankan posisi kekhilafahannya.\n\n"+
								  "\t 3. Menyadari akibat khianat terhadap tugas ibadat akan kembali pada diri sendiri.\n\n");
			// Item 5 lists eight "Bagaikan" bullets, the longest run in this block.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Potensi (QS. 67:23 , 32:9 , 16:78 , 7:179 , 22:46 )\n\n"+
								  "\t\t  • Pendengaran\n\n"+
								  "\t\t  • Penglihatan\n\n"+
								  "\t\t  • Hati\n\n"+
								  "\t 2. Kepemimpinan (QS. 2:21 , 51:56 )\n\n"+
								  "\t 3. Amanah (QS. 33:72 , 24:55 , 48:29 )\n\n"+
								  "\t 4. Al-Khilafah\n\n"+
								  "\t\t  • Bukan pemilik yang sebenarnya (QS. 35:13 , 40:53 )\n\n"+
								  "\t\t  • Menggunakannya harus sesuai dengan kehendak yang mewakilkan (QS.76:30 , 28:68 )\n\n"+
								  "\t\t  • Tidak menentang terhadap peraturan (QS. 100:6-11 )\n\n"+
								  "\t 5. Khianat\n\n"+
								  "\t\t  • Bagaikan ternak (QS. 7:179 , 25:43 -44 )\n\n"+
								  "\t\t  • Bagaikan anjing (QS. 7:176 )\n\n"+
								  "\t\t  • Bagaikan monyet (QS. 5:60 )\n\n"+
								  "\t\t  • Bagaikan babi (QS. 5:60 )\n\n"+
								  "\t\t  • Bagaikan kayu (QS. 63:4 )\n\n"+
								  "\t\t  • Bagaikan batu (QS. 2:74 )\n\n"+
								  "\t\t  • Bagaikan laba-laba (QS. 29:41 )\n\n"+
								  "\t\t  • Bagaikan keledai (QS. 62:5 )\n\n");
			// thaqatulinsan.
			vbagan.setImageResource(R.drawable.thaqatulinsan);
		}
		else if (ContentId.equals("4. Nafsul Insan")) {
			// One-line header for "4. Nafsul Insan".
			vheader.setText("4. Nafsul Insan ( Nafsu Manusia )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami kedudukan ruh dan hawa nafsu yang mempengaruhi jiwa manusia sehingga menimbulkan kondisi-kondisi kejiwaan.\n\n"+
								  "\t 2. Memahami bahwa dominasi dzikir, akal atau syahwat dapat menimbulkan tiga kondisi jiwa: muthmainnah, lawwamah, amarah.\n\n"+
								  "\t 3. Termotivasi untuk meningkatkan keimanan dan ruhul jihad sehingga mencapai nafsu muthmainnah.\n\n");
			// Items 2 to 4 hold two bullets each, describing three states of the soul in parallel.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Nafsu Manusia (QS. 91:7 , 8 , 9 dan 10 )\n\n"+
								  "\t 2. Ruh mendominasi hawa nafsu\n\n"+
								  "\t\t  • Berorientasi dzikir (QS. 29:45 , 3:191 )\n\n"+
								  "\t\t  • Jiwa yang tenang (QS. 13:28 , 89:29 -30 )\n\n"+
								  "\t 3. Ruh tarik menarik dengan hawa nafsu (QS. 4:137-143 )\n\n"+
								  "\t\t  • Berorientasi pada akal (QS. 2:9 )\n\n"+
								  "\t\t  • Jiwa yang selalu menyesali dirinya (QS. 75:2 )\n\n"+
								  "\t 4. Ruh yang didominasi hawa nafsu\n\n"+
								  "\t\t  • Berorientasi syahwat (QS. 3:14 )\n\n"+
								  "\t\t  • Jiwa yang selalu menyuruh pada kejahatan (QS. 12:53 )\n\n");
			// nafsulinsan.
			vbagan.setImageResource(R.drawable.nafsulinsan);
		}
		else if (ContentId.equals("5. Shifatul Insan")) {
			// One-line header for "5. Shifatul Insan".
			vheader.setText("5. Shifatul Insan ( Sifat Manusia )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami dua jalan yang diberikan Allah kepada manusia melalui jiwanya.\n\n"+
								  "\t 2. Memahami bahwa untuk meningkatkan kualitas taqwa, ia harus beribadah dengan senantiasa melakukan pensucian jiwa.\n\n"+
								  "\t 3. Termotivasi untuk meninggalkan sifat (tabiat) manusia yang buruk dan membawa pada perbuatan maksiat.\n\n");
			// Each path ends with an unnumbered "Akan memperoleh" line at one tab depth. It is the
			// conclusion of the numbered item above it, not a new item.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Jiwa Manusia diberi dua jalan (QS. 90:10 , 91:8 , 76:3 , 64:2 , 18:29 )\n\n"+
								  "\t 1. Jalan benar (takwa): Membersihkan jiwa (91:9 , 87:14 -15 , 62:4 )\n\n"+
								  "\t\t  • Dengan bersyukur\n\n"+
								  "\t\t  • Bersabar\n\n"+
								  "\t\t  • Penyantun\n\n"+
								  "\t\t  • Penyayang\n\n"+
								  "\t\t  • Bijaksana\n\n"+
								  "\t\t  • Suka bertaubat\n\n"+
								  "\t\t  • Lemah lembut\n\n"+
								  "\t\t  • Senantiasa jujur\n\n"+
								  "\t\t  • Dapat dipercaya\n\n"+
								  "\t Akan memperoleh kejayaan (kesuksesan)\n\n"+
								  "\t 2. Jalan salah (fujur): mengotori jiwa (QS. 91:10 )\n\n"+
								  "\t\t  • Memperturutkan sifat tergesa-gesa (QS. 17:11 , 21:37 )\n\n"+
								  "\t\t  • Berkeluh kesah (QS. 70:19 , 90:4 )\n\n"+
								  "\t\t  • Gelisah (QS. 70:20 )\n\n"+
								  "\t\t  • Tak mau berbuat baik (QS. 70:21 )\n\n"+
								  "\t\t  • Pelit (QS. 17:100 )\n\n"+
								  "\t\t  • Kufur (QS. 14:34 )\n\n"+
								  "\t\t  • Pendebat (QS. 18:54 )\n\n"+
								  "\t\t  • Pembantah (QS. 100:6 )\n\n"+
								  "\t\t  • Zalim (QS. 14:34 )\n\n"+
								  "\t\t  • Jahil (QS. 33:72 )\n\n"+
								  "\t Akan memperoleh kegagalan (merugi) (QS. 103:1 , 2 dan 3 )\n\n");
			// shifatulinsan.
			vbagan.setImageResource(R.drawable.shifatulinsan);
		}
		else if (ContentId.equals("6. Haqiiqah Al-Ibadah")) {
			// One-line header for "6. Haqiiqah Al-Ibadah".
			vheader.setText("6. Haqiiqah Al-Ibadah ( Hakikat Ibadah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami hakikat ibadah kepada Allah.\n\n"+
								  "\t 2. Memahami ma'na tujuan ibadah sebagai tugas kehidupan manusia.\n\n"+
								  "\t 3. Termotivasi untuk menjadikan seluruh aspek hidupnya sebagai pengabdian kepada Allah.\n\n");
			// Item 1's first bullet carries a long reference list, including "dst", which is
			// literal text.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Perasaan (sumber pelaksanaan Ibadah)\n\n"+
								  "\t\t  • Merasakan banyaknya nikmat Allah (QS. 16:18 , 55:13 ,18 , 21 , 23 , 25 , 28 , 30 ,dst, 31:20 ,14:7 )\n\n"+
								  "\t\t  • Merasakan keagungan Allah (QS. 7:54 , 67:1 )\n\n"+
								  "\t 2. Ibadah yang dilakukan merupakan:\n\n"+
								  "\t\t  • Tujuan menghinakan diri (QS. 35:14 )\n\n"+
								  "\t\t  • Tujuan kecintaan (QS. 2:165 )\n\n"+
								  "\t\t  • Tujuan ketundukan (QS. 22:38 -39 )\n\n"+
								  "\t 3. Dilakukan dengan penuh takut (QS. 7:55 - 56 , 9:13 , 33:39 , 2:4 ) dan harap (QS. 21:90 , 94:8 )\n\n");
			// haqiiqahalibadah.
			vbagan.setImageResource(R.drawable.haqiiqahalibadah);
		}
		else if (ContentId.equals("7. Syumuliyatul Ibadah")) {
			// One-line header for "7. Syumuliyatul Ibadah".
			vheader.setText("7. Syumuliyatul Ibadah ( Kesempurnaan Ibadah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami integralitas cakupan ibadah dalam Islam.\n\n"+
								  "\t 2. Dapat menyebutkan bentuk-bentuk ibadah tersebut secara garis besar dalam berbagai lapangan kehidupan.\n\n"+
								  "\t 3. Termotivasi menjadikan seluruh gerak hidupnya sebagai pengabdian kepada Allah.\n\n");
			// Item 2 holds lettered lines a to c at two tabs, each with bullets at three tabs.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Integralitas Ibadah\n\n"+
								  "\t 2. Ibadah dalam Islam (QS. 2:21 , 51:56 )\n\n"+
								  "\t\t  a. Mencakup seluruh persoalan din\n\n"+
								  "\t\t\t  • Wajib\n\n"+
								  "\t\t\t  • Sunnah\n\n"+
								  "\t\t\t  • Mubah (QS. 3:19 , 5:3 )\n\n"+
								  "\t\t  b. Mencakup seluruh kehidupan\n\n"+
								  "\t\t\t  • Amal-amal yang baik\n\n"+
								  "\t\t\t  • Amal sosial\n\n"+
								  "\t\t\t  • Amal kehidupan\n\n"+
								  "\t\t\t  • Memakmurkan Bumi\n\n"+
								  "\t\t\t  • Menegakkan din (QS.2:208 )\n\n"+
								  "\t\t  c. Mencakup seluruh kehidupan manusia\n\n"+
								  "\t\t\t  • Hati\n\n"+
								  "\t\t\t  • Akal\n\n"+
								  "\t\t\t  • Anggota tubuh (QS. 3:191 )\n\n");
			// syumuliyatulibadah.
			vbagan.setImageResource(R.drawable.syumuliyatulibadah);
		}
		else if (ContentId.equals("8. Qabuulul 'Ibadah")) {
			// The key begins its second word with an apostrophe: "8. Qabuulul 'Ibadah".
			vheader.setText("8. Qabuulul 'Ibadah ( Diterimannya Ibadah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami syarat-syarat diterimanya ibadah.\n\n"+
								  "\t 2. Dapat melaksanakan syarat-syarat tersebut dengan benar.\n\n"+
								  "\t 3. Termotivasi unruk senantiasa mengikuti manhaj Islam.\n\n");
			// Unnumbered lines at one tab depth after items 2 and 3 state the duty that follows
			// from each kind of worship.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Ibadah terdiri dari dua bentuk\n\n"+
								  "\t 2. Ibadah Mahdhah\n\n"+
								  "\t\t  • Niatnya benar (QS. 98:5 , 39:11 ,14 )\n\n"+
								  "\t\t  • Diisyaratkan (QS. 59:7 )\n\n"+
								  "\t\t  • Mengikuti cara yang benar (hadist)\n\n"+
								  "\t Kewajiban kita ittiba dalam manhaj dan cara (QS. 7:157 )\n\n"+
								  "\t 3. Ibadah bukan Mahdhah\n\n"+
								  "\t\t  • Niat yang ikhlas (QS. 98:5 , 39:11 ,14 )\n\n"+
								  "\t\t  • Tergolong dalam amal shalih   (QS. 103:3 , 95:8 )\n\n"+
								  "\t Kewajiban kita ittiba' dalam manhaj (hadits)\n\n");
			// qabuululibadah drops the apostrophe.
			vbagan.setImageResource(R.drawable.qabuululibadah);
		}
		else if (ContentId.equals("9. Nataijul 'Ibadah")) {
			// Key "9. Nataijul 'Ibadah".
			vheader.setText("9. Nataijul 'Ibadah ( Hasil Ibadah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami makna ibadah salimah.\n\n"+
								  "\t 2. Mengerti unsur-unsur yang dihasilkan dan wajib diwujudkan dalam beribadah secara benar.\n\n"+
								  "\t 3. Mengerti hubungan ibadah salimah dengan taqwa.\n\n");
			// Eleven bullets under item 1. Item 3 follows with no item 2 line between them; the
			// text is shown as typed.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Prinsip mencapai Ibadah yang benar:\n\n"+
								  "\t\t  • Iman (QS. 4:136 )\n\n"+
								  "\t\t  • Islam (QS. 2:112 )\n\n"+
								  "\t\t  • Ihsan(QS. 16:97 , 2:195 )\n\n"+
								  "\t\t  • Tunduk(QS. 9:112 )\n\n"+
								  "\t\t  • Tawakal (QS. 11:88 )\n\n"+
								  "\t\t  • Cinta (QS. 2:165 )\n\n"+
								  "\t\t  • Raja' /Harapan (QS.2:218 , 18:110 )\n\n"+
								  "\t\t  • Takut (QS. 76:7 )\n\n"+
								  "\t\t  • Taubat (QS. 9:112 )\n\n"+
								  "\t\t  • Do'a (QS. 25:77 )\n\n"+
								  "\t\t  • Khusuk (QS. 2:45 -46 )\n\n"+
								  "\t 3. Tercapainya nilai-nilai taqwa (QS. 2:21 , 2:183 )\n\n");
			// nataijulibadah.
			vbagan.setImageResource(R.drawable.nataijulibadah);
		}
		else if (ContentId.equals("10. Nataijut Taqwa")) {
			// One-line header for "10. Nataijut Taqwa".
			vheader.setText("10. Nataijut Taqwa ( Hasil Taqwa )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami makna taqwa dan jalan untuk mencapainya.\n\n"+
								  "\t 2. Memahami keutamaan yang akan diperoleh seseorang yang bertaqwa, di dunia dan di akhirat.\n\n"+
								  "\t 3. Termotivasi untuk mencapai derajat taqwa dengan melaksanakan perintah Allah dan menjauhi larangan-Nya.\n\n");
			// Nine bullets under item 1, then a closing unnumbered line at one tab.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Hasil-hasil takwa\n\n"+
								  "\t\t  • Rahmat (QS. 98:8 )\n\n"+
								  "\t\t  • Furqan (QS. 8:29 )\n\n"+
								  "\t\t  • Berkat (QS. 7:96 )\n\n"+
								  "\t\t  • Jalan keluar (QS. 65:2 )\n\n"+
								  "\t\t  • Rezeki (QS. 65:3 )\n\n"+
								  "\t\t  • Kemudahan (QS. 65:5 )\n\n"+
								  "\t\t  • Dihapuskan kesalahan (QS. 65:5 )\n\n"+
								  "\t\t  • Ampunan (QS. 65:5 )\n\n"+
								  "\t\t  • Pahala yang besar (QS. 65:5 )\n\n"+
								  "\t Kesempurnaan ini merupakan kebaikan di dunia dan di akhirat (QS. 2:200 )\n\n");
			// nataijuttaqwa.
			vbagan.setImageResource(R.drawable.nataijuttaqwa);
		}
		else if (ContentId.equals("11. At-Tawazuun")) {
			// One-line header for "11. At-Tawazuun".
			vheader.setText("11. At-Tawazuun ( Keseimbangan )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa peranan fitrah manusia dalam memelihara pribadi sangat ditentukan oleh sikap tawazun yang diatur oleh Islam.\n\n"+
								  "\t 2. Menyadari perlunya pemenuhan kebutuhan ruh, akal dan jasad secara seimbang sesuai dengan bimbingan Allah.\n\n"+
								  "\t 3. Termotivasi untuk meningkatkan kadar iman, pengetahuan dan kesehatan, dengan aktif di dunia da'wah serta ilmu pengetahuan dan usaha yang Islami.\n\n");
			// Item 1 holds five bullets. The last two use "—" and "-" as separators, and both
			// appear as typed.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Manusia\n\n"+
								  "\t\t  • Fitrah (QS. 30:30 , 7:172 , 75:14 )\n\n"+
								  "\t\t  • Lurus (QS. 30:30 )\n\n"+
								  "\t\t  • Seimbang (QS. 55:7 , 8 dan 9 )\n\n"+
								  "\t\t  • Jasad — gizi tubuh: makanan dan kesehatan (QS. 80:20 , 2:168 )\n\n"+
								  "\t\t  • Akal - gizi akal: ilmu (QS. 96:1, 55:1 , 2 , 3 dan 4 )\n\n"+
								  "\t 2. Dengan gizi ini akan melahirkan kenikmatan lahir dan batin (QS. 31:20 )\n\n");
			// attawazuun drops the hyphen.
			vbagan.setImageResource(R.drawable.attawazuun);
		}
		else if (ContentId.equals("12. Risalah al-Insan")) {
			// One-line header for "12. Risalah al-Insan". Its lower-case "al" is part of the key
			// and must match.
			vheader.setText("12. Risalah al-Insan ( Misi Manusia )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa tugas khalifah adalah al imarah dan riayah yaitu dengan amar makruf nahi munkar dan mampu menyebutkan pola penumbuhannya.\n\n"+
								  "\t 2. Memahami unsur yang dipelihara dalam tugas khalifah dan mampu menyebutkan contoh-contohnya serta perbandingannya dengan konsepsi jahiliyah.\n\n"+
								  "\t 3. Mampu menyebutkan syarat umum untuk mencapai fungsi khilafah ini.\n\n");
			// The block's last string has no trailing "\n\n", so the view ends right after the
			// final bullet. The arrows "—->" and "->" are plain characters.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Manusia (QS. 51:56 , 2:21 , 183 , 63:8 )\n\n"+
								  "\t\t  • Ibadah\n\n"+
								  "\t\t  • Taqwa\n\n"+
								  "\t\t  • Harga Diri\n\n"+
								  "\t 2. Khilafah (QS. 2:30 )\n\n"+
								  "\t\t  a. Membangun (QS. 3:104 , 3:110 )\n\n"+
								  "\t\t\t  • Materi\n\n"+
								  "\t\t\t  • Ruhani\n\n"+
								  "\t\t\t  • Taujih —-> Peradaban\n\n"+
								  "\t\t\t  • Syari'ah — > Akhlak\n\n"+
								  "\t\t  b. Memelihara (QS. 2:218 , 18:110 )\n\n"+
								  "\t\t\t  • Materi\n\n"+
								  "\t\t\t  • Ruhani\n\n"+
								  "\t\t\t  • Harapan -> balasan yang baik\n\n"+
								  "\t\t\t  • Menahan -> hukuman\n\n"+
								  "\t\t  c. Menjaga (hadits)\n\n"+
								  "\t\t\t  • Agama\n\n"+
								  "\t\t\t  • Nafsu\n\n"+
								  "\t\t\t  • Akal\n\n"+
								  "\t\t\t  • Harta\n\n"+
								  "\t\t\t  • Keturunan\n\n"+
								  "\t\t  d. Menyuruh kepada kebaikan dan melarang kemunkaran (QS. 3:104 , 3:110 )\n\n"+
								  "\t\t  e. Menunjukkan yang haq adalah haq dan batil adalah batil (QS. 8:8)\n\n"+
								  "\t\t  f. Menjadi unsur-unsur kekuatan Islam (QS. 8:60)\n\n"+
								  "\t\t\t  • Kekuatan aqidah. (QS. 3:103 , 2:256)\n\n"+
								  "\t\t\t  • Kekuatan akhlak (QS. 5:54 , 55 , dan 56 )\n\n"+
								  "\t\t\t  • Kekuatan jamaah. (QS. 61:4 )\n\n"+
								  "\t\t\t  • Kekuatan ilmu. (QS. 17:36 )\n\n"+
								  "\t\t\t  • Kekuatan harta. (QS. 49:15 )\n\n"+
								  "\t\t\t  • Kekuatan jihad. (QS. 9:111 )");
			// risalahalinsan.
			vbagan.setImageResource(R.drawable.risalahalinsan);
		}
		else if (ContentId.equals("13. Binaul 'Izzah")) {
			// The key contains an apostrophe: "13. Binaul 'Izzah".
			vheader.setText("13. Binaul 'Izzah ( Membangun Harga Diri )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa untuk menegakkan fungsi khilafah, ia harus mewujudkan kekuatan: akidah, akhlaq, ilmu, harta dan jihad.\n\n"+
								  "\t 2. Memahami cara penumbuhan dan pemeliharaan setiap bagian dari kekuatan ini secara benar dan terarah.\n\n"+
								  "\t 3. Termotivasi untuk bergabung dengan jamaah Islam dalam rangka merealisir terwujudnya kekuatan ini.\n\n");
			// Unnumbered lines at one tab depth follow items 2, 3 and 4 and sum each one up.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Membangun harga diri (QS. 3:104 , 3:110 )\n\n"+
								  "\t 2. Manusia (QS. 17:70 , 31:20 , 33:72 )\n\n"+
								  "\t\t  • Kemuliaan\n\n"+
								  "\t\t  • Keutamaan\n\n"+
								  "\t\t  • Diperuntukkan\n\n"+
								  "\t\t  • Amanah\n\n"+
								  "\t Kemuliaan manusia (QS. 17:70 )\n\n"+
								  "\t 3. Kewajiban seorang Muslim (QS. 63:8 )\n\n"+
								  "\t\t  • Aqidah\n\n"+
								  "\t\t  • Ibadah\n\n"+
								  "\t\t  • Takwa\n\n"+
								  "\t Ketinggian Islam (Hadits)\n\n"+
								  "\t 4. Ummat Islam (QS. 3:110 )\n\n"+
								  "\t\t  • Iman\n\n"+
								  "\t\t  • Jujur\n\n"+
								  "\t\t  • Percaya\n\n"+
								  "\t\t  • Loyal\n\n"+
								  "\t\t  • Taat\n\n"+
								  "\t\t  • Komitmen\n\n"+
								  "\t\t  • Bergerak\n\n"+
								  "\t\t  • Kuat / Kekuatan\n\n"+
								  "\t Ketinggian jamaah (QS. 63:8 , 3:139 )\n\n");
			// binaulizzah.
			vbagan.setImageResource(R.drawable.binaulizzah);
		}
		
		else if (ContentId.equals("1. Ta'rifatul Quran")) {
			// Numbering restarts at 1. From this lesson on, bullets are written as "\t\t •" with
			// one space before the glyph instead of two, so they sit one character further left
			// than in the earlier lessons.
			vheader.setText("1. Ta'rifatul Quran ( Mengenal Al-Quran )\n\n");
			// Two objectives.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami definisi Al-Qur'an dan dapat menunjukkan keutamaan-keutamaannya berdasarkan definisi tersebut.\n\n"+
								  "\t 2. Termotivasi untuk senantiasa membaca Al-Qur'an dalam rangka beribadah kepada Allah.\n\n");
			// A lead-in line, then five numbered items with no bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Al-Qur'an adalah:\n\n"+
								  "\t 1. Kalamullah (QS. 53:4 )\n\n"+
								  "\t 2. Mukjizat (QS. 2:23 , 11:14 , 17:18 , hadits)\n\n"+
								  "\t 3. Diturunkan ke dalam hati Muhammad (QS. 26:192-195 )\n\n"+
								  "\t 4. Disampaikan secara mutawatir sehingga terpelihara ashalahnya (hadits)\n\n"+
								  "\t 5. Membacanya adalah Ibadah\n\n");
			// tarifatulquran.
			vbagan.setImageResource(R.drawable.tarifatulquran);
		}
		else if (ContentId.equals("2. Asma'ul Quran")) {
			// Key "2. Asma'ul Quran".
			vheader.setText("2. Asma'ul Quran ( Nama-nama Al-Quran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami kandungan nilai-nilai Al-Qur'an yang terdapat dalam nama-namanya dan termotivasi untuk memiliki nilai-nilai tersebut dalam dirinya.\n\n"+
								  "\t 2. Memahami kedudukan Al-Qur'an serta termotivasi dan mampu memfungsikannya dengan benar.\n\n");
			// Item 1 lists eleven names of the Quran and item 2 lists six functions, all as
			// one-space bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Al-Qur'an adalah:\n\n"+
								  "\t 1. Nama-nama Al-Qur'an\n\n"+
								  "\t\t • Al-Kitab (QS. 2:2 )\n\n"+
								  "\t\t • Petunjuk (QS. 2:2 , 2:185 )\n\n"+
								  "\t\t • Rahmat (QS. 3:138 )\n\n"+
								  "\t\t • Cahaya (QS. 5:15 -16 )\n\n"+
								  "\t\t • Ruh (QS. 42:52 )\n\n"+
								  "\t\t • Obat (QS. 10:57 )\n\n"+
								  "\t\t • Kebenaran (QS. 2:147 )\n\n"+
								  "\t\t • Penerangan (QS. 3:138 )\n\n"+
								  "\t\t • Pelajaran (QS. 3:138 , 54:17 , 22 )\n\n"+
								  "\t\t • Pengingat (QS. 15:9 )\n\n"+
								  "\t\t • Berita gembira (QS. 16:89 )\n\n"+
								  "\t 2. Fungsi Al-Qur'an\n\n"+
								  "\t\t • Kitab berita dan Kabar (QS. 78:1 -2 )\n\n"+
								  "\t\t • Kitab hukum dan perundang-undangan (QS. 5:49 -50 )\n\n"+
								  "\t\t • Kitab jihad (QS.29:69 )\n\n"+
								  "\t\t • Kitab tarbiyah (QS. 3:79 )\n\n"+
								  "\t\t • Pedoman hidup (QS. 28:50 )\n\n"+
								  "\t\t • Kitab ilmu pengetahuan (QS. 96:1-5 )\n\n");
			// asmaulquran.
			vbagan.setImageResource(R.drawable.asmaulquran);
		}
		else if (ContentId.equals("3. Muqtadha Al-Iman Bil Quran")) {
			// Two-line header for "3. Muqtadha Al-Iman Bil Quran".
			vheader.setText("3. Muqtadha Al-Iman Bil Quran\n( Tuntutan Iman Kepada Al-Quran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami kewajiban Muslim terhadap Al-Qur'an dan termotivasi untuk menunaikannya.\n\n"+
								  "\t 2. Berupaya menghidupkan suasana Qur'ani dalam setiap keadaan dengan menaatinya dalam setiap keadaan.\n\n"+
								  "\t 3. Termotivasi untuk menda'wahkan Al-Qur'an dan memperjuangkannya di muka bumi.\n\n");
			// Item 1 has four bullets and items 2 to 5 have none.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Berhubungan erat dengan Al-Qur'an\n\n"+
								  "\t\t • Belajar dan mengajarkan serta membacanya (QS. 2:121 , 35:29 )\n\n"+
								  "\t\t • Memahami dan mentadaburi isinya (QS. 47:24 , 4:82 , 38:29 )\n\n"+
								  "\t\t • Melaksanakan (QS. 17:106 )\n\n"+
								  "\t\t • Menghafal dan memeliharanya (hadits)\n\n"+
								  "\t 2. Mentarbiyah diri dengan Al-Qur'an\n\n"+
								  "\t 3. Menerima dan tunduk dengan hukum-hukumnya (QS. 33:36 , 4:65 , 5:44 , 45 , 47 , 50 )\n\n"+
								  "\t 4. Menyeru orang kepadanya (QS. 16:125 )\n\n"+
								  "\t 5. Menegakkannya di muka bumi (QS. 42:13 )\n\n");
			// muqtadhaalimanbilquran.
			vbagan.setImageResource(R.drawable.muqtadhaalimanbilquran);
		}
		else if (ContentId.equals("4. Akhtharu Nisyan Bil Quran")) {
			// Two-line header for "4. Akhtharu Nisyan Bil Quran".
			vheader.setText("4. Akhtharu Nisyan Bil Quran\n( Bahaya Melupakan Al-Quran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami sebab-sebab yang dapat melupakan seseorang dari Kitabullah.\n\n"+
								  "\t 2. Menyadari bahaya yang akan terjadi disebabkan lupa kepada Al-Qur'an.\n\n"+
								  "\t 3. Berupaya untuk senantiasa mengingat Al-Qur'an disetiap keadaan.\n\n");
			// Ten bullets under item 1, each naming one consequence with its references.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Lupa kepada Al-Qur'an (QS. 18:28 )\n\n"+
								  "\t\t • Sesat yang nyata (QS. 4:60 ,115 )\n\n"+
								  "\t\t • Sempit dada (QS. 6:125 )\n\n"+
								  "\t\t • Kehidupan yang serba sulit (QS. 20:124 )\n\n"+
								  "\t\t • Matahati yang buta (QS. 22:46 )\n\n"+
								  "\t\t • Hati yang menjadi keras (QS. 57:16 )\n\n"+
								  "\t\t • Zalim dan hina (QS. 3:112 , 32:22 )\n\n"+
								  "\t\t • Bersahabat dengan setan (QS. 43:36 , 25:29 )\n\n"+
								  "\t\t • Lupa terhadap diri sendiri (QS. 59:19 )\n\n"+
								  "\t\t • Fasiq (QS. 2:26 -27 , 13:19 -20 )\n\n"+
								  "\t\t • Nifaq (QS. 4:61 , 62 dan 63 , 24:49 -50 )\n\n"+
								  "\t 2. Mengakibatkan kesulitan di dunia dan akhirat\n\n");
			// akhtharunisyanbilquran.
			vbagan.setImageResource(R.drawable.akhtharunisyanbilquran);
		}
		else if (ContentId.equals("5. Syuruthul Intifa' Bil Quran")) {
			// The key contains "Intifa'" with a closing apostrophe that must match exactly.
			vheader.setText("5. Syuruthul Intifa' Bil Quran\n( Syarat Mengambil Manfaat Dari Al-Quran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami urgensi intifa' dengan Al-Qur'an.\n\n"+
								  "\t 2. Memahami syarat intifa terhadap Al-Qur'an.\n\n"+
								  "\t 3. Dapat melaksanakan syarat-syarat tersebut dengan sebaik-baiknya ketika berinteraksi dengan Al-Qur'an.\n\n");
			// Four items with four bullets each, then item 5 on its own.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Bersikap sopan terhadapnya\n\n"+
								  "\t\t • Berniat baik\n\n"+
								  "\t\t • Bersuci hati dan jasad\n\n"+
								  "\t\t • Menyibukkan jiwa dengannya\n\n"+
								  "\t\t • Mengkhususkan berpikir dengannya\n\n"+
								  "\t 2. Membaguskan dalam membaca\n\n"+
								  "\t\t • Dengan hati yang khusu'\n\n"+
								  "\t\t • Dengan mengagungkan\n\n"+
								  "\t\t • Dengan kesiapan melaksanakan\n\n"+
								  "\t 3. Berorientasi dengan tujuan asasi Al-Qur'an\n\n"+
								  "\t\t • Petunjuk dari Allah\n\n"+
								  "\t\t • Pembentuk kepribadian Islam\n\n"+
								  "\t\t • Pemimpin manusia\n\n"+
								  "\t\t • Pembentuk masyarakat Islam\n\n"+
								  "\t 4. Mengikuti cara-cara para sahabat dalam berinteraksi dengan Al-Qur'an\n\n"+
								  "\t\t • Memandang secara keseluruhan\n\n"+
								  "\t\t • Masuknya Al-Qur'an tanpa pertimbangan masa lalu\n\n"+
								  "\t\t • Mempercayai secara mutlak\n\n"+
								  "\t\t • Merasakan bahwa ayat-ayat dalam Al-Qur'an diarahkan pada dirinya\n\n"+
								  "\t 5. Memanfaatkan penghalang Al-Qur'an\n\n");
			// syuruthulintifabilquran drops the apostrophe.
			vbagan.setImageResource(R.drawable.syuruthulintifabilquran);
		}
		
		else if (ContentId.equals("1. Ta'riif Al-Ghazwu Al-Fikri")) {
			// Numbering restarts at 1. The key spells "Ta'riif" with a double "i".
			vheader.setText("1. Ta'riif Al-Ghazwu Al-Fikri\n( Pengertian Perang Pemikiran )\n\n");
			// Two objectives.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami pengertian ghazwul fikri dan bahaya yang mengancam kaum Muslimin.\n\n"+
								  "\t 2. Memahami bentuk-bentuk upaya umat jahiliyah dalam memperdaya kaum Muslimin.\n\n");
			// Four bullets under item 1, each pairing an Arabic term with its gloss in
			// parentheses.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Al-Ghazwu Al-Fikri (Perang Pemikiran)(QS. 61:8 , 9:32 )\n\n"+
								  "\t\t • Ifsaad Al-Akhlaq (merusak Akhlak) (QS. 15:29 )\n\n"+
								  "\t\t • Tahthiim Al-Fikrah (Menghancurkan Fikrah) (QS. 4:60 )\n\n"+
								  "\t\t • Idzabah Asy-Syakhshiyah (Melarutkankepribadian) (QS. 68:6 , 4:89 )\n\n"+
								  "\t\t • Ar Riddah (menumbangakan Akidah) (QS. 2:109 , 3:149 )\n\n"+
								  "\t 2. Al-Wala' Lil Kafiriin (Memberikan loyalitas kepada orang Kafir) (QS.5:51 )\n\n");
			// tariifalghazwualfikri.
			vbagan.setImageResource(R.drawable.tariifalghazwualfikri);
		}
		else if (ContentId.equals("2. Marahil Al-Ghazwu Al-Fikri")) {
			// Two-line header for "2. Marahil Al-Ghazwu Al-Fikri".
			vheader.setText("2. Marahil Al-Ghazwu Al-Fikri\n( Tahapan Perang Pemikiran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami tahapan-tahapan ghazwul fikri sepanjang sejarah umat Islam.\n\n"+
								  "\t 2. Memahami kaitan kondisi umat yang ada sekarang sehubungan dengan rancangan ghazwul fikri tersebut.\n\n");
			// Three phases as numbered items. Phase 3 has an unbulleted line at one tab before its
			// bullets, and the block closes with another such line.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Fase sebelum jatuhnya khilafah:\n\n"+
								  "\t\t • orientalisme\n\n"+
								  "\t\t • kritenisasi\n\n"+
								  "\t\t • pemutusan hubungan negeri-negeri Islam dengan khilafah\n\n"+
								  "\t 2. Fase jatuhnya khilafah:\n\n"+
								  "\t\t • orientalisme\n\n"+
								  "\t\t • kritenisasi\n\n"+
								  "\t\t • memisahkan agama dari negara\n\n"+
								  "\t\t • menyebarkan faham nasionalisme\n\n"+
								  "\t\t • menjatuhkan khilafah\n\n"+
								  "\t 3. Fase sesudah jatuhnya khilafah:\n\n"+
								  "\t Terjadi perubahan besar dalam politik, sosial, dan moral. Sarananya adalah:\n\n"+
								  "\t\t • orientalisme\n\n"+
								  "\t\t • kritenisasi\n\n"+
								  "\t\t • ateisme\n\n"+
								  "\t\t • nasionalisme\n\n"+
								  "\t\t • pembaratan\n\n"+
								  "\t Sekulerisasi menjalar di bidang pengajaran, penerangan, dan perundang-undangan\n\n");
			// marahilalghazwualfikri.
			vbagan.setImageResource(R.drawable.marahilalghazwualfikri);
		}
		else if (ContentId.equals("3. Wasa'il Al-Ghazwu Al-Fikri")) {
			// The key is "3. Wasa'il Al-Ghazwu Al-Fikri", with an apostrophe in "Wasa'il".
			vheader.setText("3. Wasa'il Al-Ghazwu Al-Fikri\n( Sarana Perang Pemikiran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami sarana-sarana yang digunakan para musuh Islam dalam rangka ghazwul fikri dan mampu menyebutkan contoh-contohnya.\n\n"+
								  "\t 2. Memahami peranan para penguasa mujrimin dalam mensukseskan program ghazwul fikri terhadap umat Islam.\n\n"+
								  "\t 3. Menyadari dan mewaspadai bahaya ghazwul fikri terhadap diri, keluarga, dan lingkungan masyarakatnya.\n\n");
			// Item 3 lists seven means, ending with "Yayasan,dll", which is shown without a space
			// after the comma.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Musuh-musuh Islam\n\n"+
								  "\t\t • Atheis, Yahudi (QS. 5:82 )\n\n"+
								  "\t\t • Musyrikun (QS.9:36 )\n\n"+
								  "\t\t • Nasrani (QS. 2:120 )\n\n"+
								  "\t\t • Munafikun (QS. 63:4 )\n\n"+
								  "\t 2. Mustakbirun (Orang-orang yang sombong) (QS. 34:31 ,32 ,34 , 2:166 )\n\n"+
								  "\t 3. Mereka menggunakan berbagai sarana (QS.17:64 ):\n\n"+
								  "\t\t • Penerangan\n\n"+
								  "\t\t • Pendidikan /pengajaran\n\n"+
								  "\t\t • Media cetak\n\n"+
								  "\t\t • Hiburan\n\n"+
								  "\t\t • Klub-klub\n\n"+
								  "\t\t • Olahraga\n\n"+
								  "\t\t • Yayasan,dll\n\n"+
								  "\t 4. Terhadap orang yang lemah (QS. 34:33 , 2:167 )\n\n"+
								  "\t 5. Orang-orang yang murtad (QS. 2:109 , 3:100 , 3:149 , 47:25 -26 )\n\n");
			// wasailalghazwualfikri.
			vbagan.setImageResource(R.drawable.wasailalghazwualfikri);
		}
		else if (ContentId.equals("4. Adhraar Al-Ghazwu Al-Fikri")) {
			// Two-line header for "4. Adhraar Al-Ghazwu Al-Fikri".
			vheader.setText("4. Adhraar Al-Ghazwu Al-Fikri\n( Bahaya Perang Pemikiran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami ghazwul fikri sebagai sumber malapetaka yang mengancam umat Islam.\n\n"+
								  "\t 2. Memahami seluk beluk bahaya tersebut dan dapat menyebutkan contoh-contohnya.\n\n"+
								  "\t 3. Menyadari dan termotivasi untuk meninggalkan kehidupan jahiliyah.\n\n");
			// Seven bullets of danger, six of consequence, then a closing item 3.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Bahaya ghazwul fikri:\n\n"+
								  "\t\t • Tertipu (QS. 35:6 )\n\n"+
								  "\t\t • Cenderung pada orang kafir(QS. 11:13 )\n\n"+
								  "\t\t • Mencintai orang kafir (QS. 3:118 )\n\n"+
								  "\t\t • Menaati orang kafir (QS. 47:26 )\n\n"+
								  "\t\t • Mengikuti tatacara hidup mereka (QS. 2:120 )\n\n"+
								  "\t\t • Menyerupai perilaku dan penampilan mereka (QS. 5:51 )\n\n"+
								  "\t\t • Memberikan loyalitas kepada mereka (QS. 5:51 )\n\n"+
								  "\t 2. Akibatnya:\n\n"+
								  "\t\t • Kehinaa\n\n"+
								  "\t\t • Mudah dikendalikan\n\n"+
								  "\t\t • Mendapat laknat dan cobaan Allah\n\n"+
								  "\t\t • Terjatuh dalam syirik\n\n"+
								  "\t\t • Allah berlepas diri darinya\n\n"+
								  "\t\t • Murtad dan azab\n\n"+
								  "\t 3. Timbullah kehidupan jahiliyah\n\n");
			// adhraaralghazwualfikri.
			vbagan.setImageResource(R.drawable.adhraaralghazwualfikri);
		}
		else if (ContentId.equals("5. Asbaab Al-Jahiliyah")) {
			// One-line header for "5. Asbaab Al-Jahiliyah".
			vheader.setText("5. Asbaab Al-Jahiliyah ( Sebab-sebab Jahiliyah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami makna jahiliyah dan sebab-sebab yang bisa membuat kejahiliyahan dalam diri dan masyarakat.\n\n"+
								  "\t 2. Dapat menyebutkan bentuk-bentuk jahiliyah yang dikemukakan Al-Qur'an dan menyadari bahaya kegelapan.\n\n"+
								  "\t 3. Memahami cara mengantisipasi jahiliyah dan termotivasi untuk melakukannya.\n\n");
			// Items 1 and 2 carry six bullets each. The two closing items are plain lines at one
			// tab.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Sebab-sebab kejahiliyahan:\n\n"+
								  "\t\t • Prasangka buruk kepada Allah (QS.48:6 , 24:50 )\n\n"+
								  "\t\t • Merasa cukup, tak perlu hidayah (QS.96:6 - 7 , 5:104 , 31:21 )\n\n"+
								  "\t\t • Sombong (QS. 7:12 , 38:75 -76 , 11:27 )\n\n"+
								  "\t\t • Pendeta yang mengajak bid'ah (QS. 6:31 ,9:31 )\n\n"+
								  "\t\t • Mengikuti hawa nafsu (QS. 45:23 )\n\n"+
								  "\t\t • Taklid buta (QS. 17:36 )\n\n"+
								  "\t 2. Jahil terhadap kebenaran\n\n"+
								  "\t\t • Persangkaan jahiliyah (QS. 48:6 , 3:154 )\n\n"+
								  "\t\t • Hukum jahiliyah (QS. 5:51 , 4:60 )\n\n"+
								  "\t\t • Ibadah /pengabdian jahiliyah (QS.39:64 )\n\n"+
								  "\t\t • Kebanggan jahiliyah (QS.48:26 )\n\n"+
								  "\t\t • Tradisi jahiliyah (QS. 28:55 , 25:63 )\n\n"+
								  "\t\t • Tingkahlaku /perhiasan jahiliyah (QS. 33:33 )\n\n"+
								  "\t 1. Akibat berada di dalam kegelapan jahiliyah (QS. 2:257 , 24:39 -40 )\n\n"+
								  "\t 2. AkibatFenomena Jahiliyah\n\n");
			// asbaabaljahiliyah.
			vbagan.setImageResource(R.drawable.asbaabaljahiliyah);
		}
		
		else if (ContentId.equals("1. Tariif Hizbusy Syaitan")) {
			// Numbering restarts at 1 for a short set of two lessons.
			vheader.setText("1. Tariif Hizbusy Syaitan\n( Mengenal Golongan Setan )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami kejadian manusia dari Allah dan hubungannya dengan Malaikat dan jin.\n\n"+
								  "\t 2. Dapat menyebutkan secara benar kedudukan dan posisi Malaikat, jin, dan manusia di hadapan Allah.\n\n"+
								  "\t 3. Menyadari permusuhan iblis dan setan terhadap orang-orang yang Mukmin.\n\n");
			// Seven numbered items. Only item 3 has bullets, distinguishing two kinds of jinn.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Allah swt. menciptakan manusia, jin, dan Malaikat, — Manusia dari tanah (QS. 15:26 )\n\n"+
								  "\t 2. Manusia dapat beriman dan dapat menjadi kafir(QS. 64:3 )\n\n"+
								  "\t 3. Jin dari api, ada dua macam (QS. 15:27 )\n\n"+
								  "\t\t • Iblis (jin yang sudah pasti kafirnya)\n\n"+
								  "\t\t • Jin biasa, ada yang beriman dan ada yang kafir (QS. 18:50 , 72:11 dan 14 )\n\n"+
								  "\t 4. Syaithan adalah gabungan iblis, manusia kafir, dan jin kafir (QS. 36:60 , 6:112 , 114:5 , 34:21 )\n\n"+
								  "\t 5. Iblis akan masuk ke dalam manusia manapun untuk menyelewengkannya dari jalan Allah swt. (QS.17:62 )\n\n"+
								  "\t 6. Sehingga akan terjadi pertarungan di antara setan dan manusia yang Mu'min\n\n"+
								  "\t 7. Allah swt. menciptakan Malaikat dari cahaya (Hadist) — Malaikat sepenuhnya tunduk dan patuh kepada Allah swt. (QS. 21:19 , 20 , 26 , 27 )\n\n");
			// tariifhizbusysyaitan.
			vbagan.setImageResource(R.drawable.tariifhizbusysyaitan);
		}
		else if (ContentId.equals("2. 'Alaamatu Hizb Asy- Syaitan")) {
			// The key tested above has a space after "Asy-" ("Hizb Asy- Syaitan"), which the
			// header drops. Callers must pass the key with that space.
			vheader.setText("2. 'Alaamatu Hizb Asy-Syaitan\n( Ciri-ciri Golongan Setan )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami ciri-ciri para pengikut setan dan langkah-langkah perbuatannya dalam rangka menyesatkan manusia.\n\n"+
								  "\t 2. Dapat menyebutkan contoh-contoh setiap langkah setan dalam aktivitas para pengikutnya.\n\n"+
								  "\t 3. Menyadari akibat dari mengikuti langkah-langkah setan dan berupaya keras untuk menjauhinya.\n\n");
			// Five numbered items. Item 2 holds nine bullets, and one reference list in it runs to
			// many verse numbers on a single wrapped line.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Ciri-ciri Hizbusy syaithan\n\n"+
								  "\t\t • Dikuasai setan (QS. 58:19 /7:30 )\n\n"+
								  "\t\t • Membuat mereka lupa kepada Allah swt (QS. 58:19 , 59:19 )\n\n"+
								  "\t\t • Secara pemikiran, mental, konsep, perasaan, aktivitas, manhaj\n\n"+
								  "\t 2. Langkah-langkah syaitan (QS. 2:208 ,35:6 ,24:21 )\n\n"+
								  "\t\t • Menimbulkan was-was (QS. 114:5 -6)\n\n"+
								  "\t\t • Membuat lupa (QS. 18:63 ,12:42 )\n\n"+
								  "\t\t • Memanjangkan angan-angan (QS. 4:119 , 47:15 , 16 , 17 , 18, 19 , 20 , 21 , 22 , 23 , 24 , 25 dan 26 )\n\n"+
								  "\t\t • Membuat indah (QS. 15:39 )\n\n"+
								  "\t\t • Memberi janji-janji (QS. 14:22 )\n\n"+
								  "\t\t • Membuat tipu daya (QS. 7:27 , 6:112 )\n\n"+
								  "\t\t • Menghalangi dari jalan Allah swt. (QS. 7:27 , 4:61 )\n\n"+
								  "\t\t • Menimbulkan permusuhan (QS. 17:53 )\n\n"+
								  "\t\t • Menyuruh berbuat keji dan mengatakan terhadap Allah apa yang tidak kamu ketahui (QS. 2:169 )\n\n"+
								  "\t 3. Penyesatan (QS. 4:118 ,119 )\n\n"+
								  "\t\t • Menyamarkan kebenaran (QS.2:85 )\n\n"+
								  "\t\t • Mencampuradukkan kebenaran dengan kebatilan (QS. 2:42 )\n\n"+
								  "\t\t • Korban penyesatan (QS. 4:137 ,143 ,150 -151 )\n\n"+
								  "\t 4. Penakutan (QS. 3:173 ,174 ,175 , 9:13 )\n\n"+
								  "\t\t • Efeknya hilang keberanian (QS. 5:21 ,22 ,5:52 )\n\n"+
								  "\t\t • Menyembunyikan kebenaran (QS. 2:159 ,160 , 174 ,175 )\n\n"+
								  "\t\t • Korban penakutan (QS. 2:159 ,174 )\n\n"+
								  "\t 5. Muncullah pribadi yang buruk\n\n"+
								  "\t\t • Tidak bertanggung jawab (QS. 5:24 )\n\n"+
								  "\t\t • Tidak dinamis dalam hidup (QS. 7:138 )\n\n"+
								  "\t\t • Tidak punya keberanian (QS. 5:54 )\n\n");
			// alaamatuhizbasysyaitan has no space or apostrophe.
			vbagan.setImageResource(R.drawable.alaamatuhizbasysyaitan);
		}
		
		else if (ContentId.equals("1. Ahwaal Al-Muslimin Al-Yaum")) {
			// Numbering restarts at 1 for three lessons.
			vheader.setText("1. Ahwaal Al-Muslimin Al-Yaum\n( Kondisi Umat Islam Saat Ini )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami faktor-faktor kelemahan kaum Muslimin dewasa ini dan berupaya untuk memperbaikinya.\n\n"+
								  "\t 2. Memahami peranan tarbiyah dan harakah dalam mengantisipasi kelemahan tersebut.\n\n"+
								  "\t 3. Menyadari bahwa jalan satu-satunya untuk memperbaiki kondisi umat adalah menjadikan dirinya layak bergabung dalam hizbullah.\n\n");
			// Two items of six bullets each: weaknesses, then the traits of the remedy.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kondisi kaum Muslimin hari ini dilihat dari kelemahan-kelemahan kaum Muslimin yaitu:\n\n"+
								  "\t\t • Akidah\n\n"+
								  "\t\t • Tarbiyah (pendidikan)\n\n"+
								  "\t\t • Tsaqafah (Pengetahuan)\n\n"+
								  "\t\t • Da'wah\n\n"+
								  "\t\t • Pengorganisasian\n\n"+
								  "\t\t • Akhlak\n\n"+
								  "\t 2. Hal ini harus diperbaiki dengan da'wah harakiyah yang integral yang bersifat:\n\n"+
								  "\t\t • Rabbaniyah (QS. 3:79 , 3:146 )\n\n"+
								  "\t\t • Manhajiyah (konsepsional) (QS. 12:108 )\n\n"+
								  "\t\t • Marhaliyah (bertahap)\n\n"+
								  "\t\t • Awlawiyah (Punya prioritas)\n\n"+
								  "\t\t • Sesuai dengan realitas\n\n"+
								  "\t\t • Seimbang\n\n");
			// ahwaalalmusliminalyaum.
			vbagan.setImageResource(R.drawable.ahwaalalmusliminalyaum);
		}
		else if (ContentId.equals("2. Amraadhu Al-Ummah Fii Ad-Da'wah")) {
			// The key "2. Amraadhu Al-Ummah Fii Ad-Da'wah" carries one apostrophe.
			vheader.setText("2. Amraadhu Al-Ummah Fii Ad-Da'wah\n( Penyakit Umat Dalam Da'wah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami penyakit-penyakit umat dalam beramal jama'i yang bersumber dari memperturutkan sikap infiradi.\n\n"+
								  "\t 2. Memahami akibat-akibat yang ditimbulkan dari penyakit-penyakit tersebut.\n\n"+
								  "\t 3. Memahami bahwa 'ilaj untuk mengatasi masalah tersebut adalah dengan beramal jama'i yang sehat dan berupaya untuk merealisirnya dengan membuang sikap-sikap infiradi.\n\n");
			// Four numbered items. Items 2 and 3 hold four bullets each, and item 4 holds eight.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Penyakit umat pangkalnya adalah:\n\n"+
								  "\t\t • Infiradiyah (individual)\n\n"+
								  "\t 2. Secara ma'nawiyah (mental):\n\n"+
								  "\t\t • Emosional-serampangan\n\n"+
								  "\t\t • Berorientasi pada tokoh-figuritas\n\n"+
								  "\t\t • Merasa hebat-egois\n\n"+
								  "\t\t • Merendahkan orang lain-berpecah\n\n"+
								  "\t 3. Secara aktivitas:\n\n"+
								  "\t\t • Asal-asalan — tidak bertanggungjawab\n\n"+
								  "\t\t • Sebagian-sebagian — pertentangan\n\n"+
								  "\t\t • Tradisional — tidak punya wawasan\n\n"+
								  "\t\t • Tambal sulam — tidak ada hasil\n\n"+
								  "\t 4. Diobati oleh amal jamai dengan:\n\n"+
								  "\t\t • Kesadaran yang bersumber dari pengetahuan\n\n"+
								  "\t\t • Berorientasi Islami\n\n"+
								  "\t\t • Rendah hati\n\n"+
								  "\t\t • Adil\n\n"+
								  "\t\t • Manhaji\n\n"+
								  "\t\t • Menyeluruh\n\n"+
								  "\t\t • Modern\n\n"+
								  "\t\t • Perubahan secara total\n\n");
			// amraadhualummahfiiaddawah.
			vbagan.setImageResource(R.drawable.amraadhualummahfiiaddawah);
		}
		else if (ContentId.equals("3. Qadhiyyah Al-Ummah")) {
			// One-line header for "3. Qadhiyyah Al-Ummah".
			vheader.setText("3. Qadhiyyah Al-Ummah ( Masalah Umat )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami problematika-problematika umat Islam yang dihadapi seorang dai dan dapat menyebutkan penyebab-penyebabnya.\n\n"+
								  "\t 2. Memahami bahwa tarkiz dari penyelesaian problema tersebut adalah mentakwin syakhshiyah Islamiyah dan umat Islam.\n\n"+
								  "\t 3. Menyadari peran sikap komitmen terhadap akhlak dan tsaqafah Islamiyah dalam membentuk syakhshiyah Islamiyah mutakamilah.\n\n");
			// Item 2's three bullets are full sentences that wrap over several screen lines.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Persoalan umat disebabkan oleh:\n\n"+
								  "\t 1. Kejiwaan manusia:\n\n"+
								  "\t\t • Kecenderungan\n\n"+
								  "\t\t • Watak\n\n"+
								  "\t\t • Syahwat\n\n"+
								  "\t\t • Insting\n\n"+
								  "\t 2. Persoalan temporer adalah:\n\n"+
								  "\t\t • Sisa-sisa masa penyelewengan dengan: raja /diktator, kebaikan yang berpenyakit, para penyeru ke neraka jahannam, ditinggalkannya hukum sampai ditinggalkannya shalat. Dua perkara di atas menyebabkan kaum Muslimin jahil terhadap Islam\n\n"+
								  "\t\t • Penyakit-penyakit hasil penjajahan seperti berbagai lembaga kekufuran, keterbe-lakangan pengetahuan, cara berpikir yang salah dan kejiwaan yang salah. Hal ini menyebabkan adanya dominasi musuh-musuh terhadap umat\n\n"+
								  "\t\t • Kekuatan yang menantang seperti dengan perencanaannya, dengan penyusunannya dan sarananya. Mereka melakukan perang jahiliyah yang tersusun rapi\n\n"+
								  "\t 3. Akibatnya umat Islam seperti buih yang ringan timbangannya dan mengikuti arus. Jalan keluarnya adalah ilmu pengetahuan, pembi-naan/tarbiyah dan jihad\n\n");
			// qadhiyyahalummah.
			vbagan.setImageResource(R.drawable.qadhiyyahalummah);
		}
		
		else if (ContentId.equals("1. Ash-Shiraa' Bainal Haq Wal Baathil")) {
			// Numbering restarts at 1. The key contains "Ash-Shiraa'" with an apostrophe.
			vheader.setText("1. Ash-Shiraa' Bainal Haq Wal Baathil\n( Pertarungan Antara Yang Haq Dan Bathil )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa dalam kehidupan ini senantiasa ada pertarungan antara yang haq dan yang batil.\n\n"+
								  "\t 2. Memahami bahwa para penegak kebenaran yang bergabung dalam hizbullah akan berhadapan derigan para penegak kebatilan yang bergabung dalam hizbusy syaithan.\n\n"+
								  "\t 3. Meyakini bahwa hizbullah mesti memperoleh kemenangan dari Allah sedangkan hizbusy syaithan pasti akan kalah.\n\n");
			// Three numbered items with four, five and nine bullets. One reference is written
			// "OS.12:76" and is shown as typed.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Allah\n\n"+
								  "\t\t • Allah Yang Maha Pencipta (QS. 10:4 , 67:3 , 59:24 )\n\n"+
								  "\t\t • Maha Mengetahui (QS. 67:14 , 36:79 )\n\n"+
								  "\t\t • Maha Bijaksana (QS. 59:24 , 61:1 , 62:1 )\n\n"+
								  "\t\t • Allah adalah Al Haq (QS. 10:32 , 22:62 )\n\n"+
								  "\t 2. Dinullah\n\n"+
								  "\t\t • Diin Allah adalah diin yang Haq (QS. 48:28 , 9:33 , 61:9 )\n\n"+
								  "\t\t • Memerlukan para pendukung (QS. 61:14 , 47:7 )\n\n"+
								  "\t\t • Para pendukung disebut jundullah (QS. 48:4 dan 7 , 37:171 , 172 dan 173 , 58:21 )\n\n"+
								  "\t\t • Bergabung di dalam hizbullah (QS. 5:55 -56 , 58:22 )\n\n"+
								  "\t\t • Mereka pasti menang dan jaya (QS. 30:47 , 5:56 )\n\n"+
								  "\t 3. Ghairu Dinullah\n\n"+
								  "\t\t • Selain Allah adalah makhluk yang diciptakan (QS. 16:17 , 22:73 )\n\n"+
								  "\t\t • Yang sangat bodoh (QS. 33:73 )\n\n"+
								  "\t\t • Berorientasi pada prasangka, dugaan, analisa (QS. 10:36 , 6:116 )\n\n"+
								  "\t\t • Selain Allah adalah batil (QS. 10:32 , 22:62 )\n\n"+
								  "\t\t • Membuat selain dinullah /dinul malik (OS.12:76 , 42:26 )\n\n"+
								  "\t\t • Para pendukungnya adalah penolong syaitan disebut juga ansharul batil (QS. 4:141 )\n\n"+
								  "\t\t • Disebut juga tentara-tentara iblis (QS 26:94 -95 )\n\n"+
								  "\t\t • Bergabung dalam hizbus syaithan (QS. 7:27 , 58:19 )\n\n"+
								  "\t\t • Mereka pasti kalah dan merugi (QS. 54:45 , 3:12 )\n\n");
			// ashshiraabbainalhaqwalbaathil.
			vbagan.setImageResource(R.drawable.ashshiraabbainalhaqwalbaathil);
		}
		else if (ContentId.equals("2. Quwwatul-Haq")) {
			// One-line header. The key keeps its hyphen in "Quwwatul-Haq".
			vheader.setText("2. Quwwatul-Haq ( Kekuatan Kebenaran )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami dukungan dan kekuatan Allah sebagai yang Maha Benar dan Yang Maha Kuat untuk para pengikut Al-Haq.\n\n"+
								  "\t 2. Menyadari pentingnya meraih kekuatan kauniyah dan qauliyah dalam pertarungan antara yang haq dengan batil.\n\n"+
								  "\t 3. Menyadari bahwa hanya dengan menegakkan Islam dalam diri dan masyarakat ia bisa senantiasa berada dalam kebenaran.\n\n");
			// Item 3 holds three bullets. Items 4 and 5 close the outline without bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Allah adalah sumber kebenaran (QS. 2:147 , 10:32 , 22:62 )\n\n"+
								  "\t 2. Allah Yang Maha Kuat (QS. 58:21 , 51:58 , 40:3 )\n\n"+
								  "\t 3. Ada dua kekuatan:\n\n"+
								  "\t\t • Di alam (QS. 30:8 , 6:73 , 44:38 /39 , 23:115 ) kekuatan kauniyah, berlaku bagi semua manusia baik kafir (ashabul batil) maupun Mukmin (Ashabul haq)\n\n"+
								  "\t\t • Di dalam perkataan melalui kekuatan firman-firman Allah (QS. 2:147 , 6:115 ,10:36 ) hanya bagi orang Mu'min\n\n"+
								  "\t\t • Antara ashabul haq dengan ashabul batil selalu bertentangan karena ada perbedaan antara yang haq dan yang batil  (QS. 21:18 dan 35 , 13:17 )\n\n"+
								  "\t 4. Ketika yang haq datang yang batil pasti lenyap (QS. 17:81 , 8:8 )\n\n"+
								  "\t 5. Agar dimenangkannya atas semua din (QS.48:28 , 9:33 , 61:9 )\n\n");
			// quwwatulhaq.
			vbagan.setImageResource(R.drawable.quwwatulhaq);
		}
		else if (ContentId.equals("3. Al-Furqan")) {
			// One-line header for "3. Al-Furqan".
			vheader.setText("3. Al-Furqan ( Pembeda yang Haq dan Bathil )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami makna furqan baik secara lafazh maupun makna dan cara untuk meraihnya.\n\n"+
								  "\t 2. Memahami hubungan sikap furqan dalam pertarungan haq dan batil sehingga ia mempunyai prinsip hidup yang benar dan jelas.\n\n"+
								  "\t 3. Menyadari bahwa hanya dengan bersikap furqan ia akan meraih surga dan bahagia.\n\n");
			// Items 2 and 3 mirror each other. One bullet line in item 3 has a space before
			// "\n\n", which only adds invisible trailing whitespace.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Al-Furqan: pembeda antara yang haq dan batil (QS. 25:1 , 2:185 , 8:29 )\n\n"+
								  "\t 2. Allah:\n\n"+
								  "\t\t • Pemimpinnya Allah (QS. 2:257 )\n\n"+
								  "\t\t • Al-Haq (Yang Benar) (QS. 18:1 , 2:42 )\n\n"+
								  "\t\t • Membawa kepada cahaya (QS. 2:257 )\n\n"+
								  "\t\t • Kebenaran (QS. 2:256 ), Al-Islam, penyelesaian masalah sampai surga\n\n"+
								  "\t 3. Thaghut:\n\n"+
								  "\t\t • Pemimpinnya thaghut (QS. 2:256) \n\n"+
								  "\t\t • Al-bathil (QS. 18:56 ,31:20 )\n\n"+
								  "\t\t • Membawa kepada kegelapan (QS. 2:257 ) sampai ke neraka\n\n"+
								  "\t\t • Kesalahan, sistem jahiliyah, sumber segala permasalahan, ke neraka\n\n"+
								  "\t\t • Untuk furqan harus berpegang teguh kepada tali Allah yang sangat kukuh (Al-'urwah al-wustqa) (QS. 2:256 )\n\n"+
								  "\t 4. Prinsipnya\n\n"+
								  "\t\t • Lillah (karena Allah) (QS. 98:5 , 6:162 )\n\n"+
								  "\t\t • Ma'allah (Bersama Allah) (QS. 16:12 )\n\n"+
								  "\t\t • llallah (Menuju ridha Allah) (QS. 2:207 )\n\n");
			// alfurqan.
			vbagan.setImageResource(R.drawable.alfurqan);
		}
		else if (ContentId.equals("4. Al-Istiqamah")) {
			// One-line header for "4. Al-Istiqamah".
			vheader.setText("4. Al-Istiqamah ( Konsisten )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami makna istiqamah dalam kebenaran, baik secara lafazh maupun syar'i.\n\n"+
								  "\t 2. Mengerti cara-cara menerapkan istiqamah dalam mabda', manhaj, maupun ghayah.\n\n"+
								  "\t 3. Dapat menunjukkan contoh-contoh sikap yang tidak istiqamah di dalam memperjuangkan dinullah.\n\n");
			// Three numbered paragraphs and no bullets. TextView wraps each long item across many
			// lines.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Istiqamah (Konsisten). Mabda'/prinsip hidupnya: semata karena Allah. Dalam konsep, karena dia lillah maka ia beserta Allah, yaitu dengan manhaj Allah (Al-Islam). Dari segi tujuan hidup, maka ia menuju Allah (QS. 6:162 ), atau menuju Islam (QS. 2:193 , 8:39 ) yang disebut istiqamah (QS. 42:15 , 41:30 , 31 , dan 32 , 11:112 )\n\n"+
								  "\t 2. Ghairu istiqamah. Mabda (prinsip) hidupnya karena untuk non Islam (isme-isme jahiliyah) maka hasilnya untuk selain Allah. Dalam konsep (manhaj) karena dia tanpa Islam atau bukan dengan Islam maka ia beserta setan. Dari segi tujuan hidup karena menuju selain Islam maka menuju selain Allah (QS. 18:103 , 24:39 ) yang disebut kufur. Munharrifin (muna-fik), mudzabdzab (tidak punya pendirian) dan tidak istiqamah (QS. 4:137 ,143 ,150 )\n\n"+
								  "\t 3. Furqan:pembeda antara yang haq dan yang batil (QS. 25:1 )\n\n");
			// alistiqamah.
			vbagan.setImageResource(R.drawable.alistiqamah);
		}
		else if (ContentId.equals("5. Hizbullah")) {
			// One-line header with a long parenthesised gloss that contains a colon.
			vheader.setText("5. Hizbullah ( Partai Allah : Golongan Orang Beriman )\n\n");
			// The continuation lines are indented with spaces in the source. That whitespace lies
			// outside the string literals, so the displayed text is unaffected.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
					             "\t 1. Memahami makna hizbullah dan perbedaan-nya dengan hizbus syaithan.\n\n"+
					             "\t 2. Mampu menyebutkan akhlak asasiyah dan harakiyah dari hizbullah.\n\n"+
			 		             "\t 3. Termotivasi untuk menerapkan akhlak tersebut dalam dirinya.\n\n");
			// Six bullets under item 1 and ten under item 2. Several bullets in item 2 pair a
			// trait with its opposite, joined by " - " or " — ".
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Akhlak dasar:\n\n"+
								  "\t\t • Mencintai Allah (QS. 5:54 , 2:165 , 8:2 )\n\n"+
								  "\t\t • Bersikap lemah lembut kepada Mu'minin (QS. 5:54 , 48:29 )\n\n"+
								  "\t\t • Bersikap tegas terhadap kafirin (QS. 5:54 , 48:28 -29 , 66:9 )\n\n"+
								  "\t\t • Berjihad di jalan Allah (QS. 5:54 , 9:23 -24 , 47:31 )\n\n"+
								  "\t\t • Tidak takut celaan orang yang suka mencela (QS. 5:54 , 86:6 , 83:35 , dan 36)\n\n"+
								  "\t\t • Wala'-nya untuk Allah, Rasul, dan orang-orang Mu'min (QS. 5:55 -56 , 58:22 )\n\n"+
								  "\t 2. Akhlak Pergerakan:\n\n"+
								  "\t\t • Tsabat - tidak ragu-ragu (QS. 8:45 , 46 dan 47 )\n\n"+
								  "\t\t • Dzikrullah (QS. 8:45 , 46 dan 47 , 13:28 ) - tidak lalai (QS. 2:203 )\n\n"+
								  "\t\t • Taat kepada Allah dan rasul-Nya (QS. 8:45 , 46 dan 47 , 4:80 ) - Tidak bermaksiat (QS. 53:26 )\n\n"+
								  "\t\t • Tidak saling berbantah-bantahan (QS. 8:45 , 46 dan 47 , 6:153 , 30:31-32) - saling bersatu (QS.3:103)\n\n"+
								  "\t\t • Sabar (QS. 98:45-47,3:146) - Tidak berkeluh kesah\n\n"+
								  "\t\t • Tidak sombong (QS. 8:45 , 46 dan 47 , 26:215 )\n\n"+
								  "\t\t • Tawadhu (QS. 26:215)\n\n"+
								  "\t\t • Tidak riya' (QS. 8:45 , 46 dan 47 , 41:35 -36 )\n\n"+
								  "\t\t • Ikhlas (QS. 39:11 , 12 , 13 , dan 14 )\n\n"+
								  "\t\t • Tidak menghalangi dari jalan Allah (QS. 8:45 , 46 dan 47 ) — Membantu jalan Allah\n\n");
			// hizbullah is the title lower-cased.
			vbagan.setImageResource(R.drawable.hizbullah);
		}
		
		else if (ContentId.equals("1. Takwiin Al-Ummah")) {
			// Numbering restarts at 1 for seven lessons.
			vheader.setText("1. Takwiin Al-Ummah ( Membentuk Umat )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami urgensi takwin syakhshiyah Islamiyah dan takwin ar-ruhhul jihad.\n\n"+
								  "\t 2. Dapat memberikan gambaran yang jelas contoh Rasulullah dan para sahabatnya dalam melakukan takwinul umat.\n\n"+
								  "\t 3. Memahami bahwa dengan tercapainya takwinul ummah yang sukses, kaum Muslimin dapat diselamatkan dari pemurtadan.\n\n");
			// Seven numbered items. Items 2, 3 and 6 carry bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Membentuk umat (QS. 3:104 )\n\n"+
								  "\t 2. Proses ini disebut takwin syakhshiyah Islamiyah (pembentukan kepribadian Islam)\n\n"+
								  "\t\t • Iman yang lurus (QS. 5:54 , 49:15 )\n\n"+
								  "\t\t • Taqwa yang sebenar-benarnya(QS. 3:102 )\n\n"+
								  "\t\t • Islamisasi kehidupan (QS. 2:208 )\n\n"+
								  "\t 3. Proses ini disebut takwin ruhul jamaah (membentuk semangat berjamaah) (QS. 3:195 , 9:71 )\n\n"+
								  "\t\t • Berpegang teguh dengan tali Allah (QS. 3:103 )\n\n"+
								  "\t\t • Tidak berpecah belah/bersatu padu (QS. 30:31 -32 )\n\n"+
								  "\t\t • Kesatuan hati (QS. 8:63 )\n\n"+
								  "\t\t • Persaudaraan Islam (QS. 49:10 )\n\n"+
								  "\t 4. Takwin syakhshiyah Islamiyah dan takwin ruhul jamaah keduanya merupakan langkah penyelamatan\n\n"+
								  "\t 5. Dilakukan oleh orang yang mendapat hidayah\n\n"+
								  "\t 6. Dalam rangka membentuk umat Islam\n\n"+
								  "\t\t • Menyeru kebaikan\n\n"+
								  "\t\t • Memerintahkan yang ma'ruf\n\n"+
								  "\t\t • Mencegah yang munkar\n\n"+
								  "\t 7. Apabila hal tersebut dilakukan maka akan mendatangkan kemenangan /keberuntungan (QS. 3:103 )\n\n");
			// takwiinalummah.
			vbagan.setImageResource(R.drawable.takwiinalummah);
		}
		else if (ContentId.equals("2. Takwiin Asy-Syakhshiyah Al-Islamiyah")) {
			// Two-line header for "2. Takwiin Asy-Syakhshiyah Al-Islamiyah".
			vheader.setText("2. Takwiin Asy-Syakhshiyah Al-Islamiyah\n( Membentuk Kepribadian Islami )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa dalam takwinus syakhshiyah Islamiyah diperlukan iman yang lurus, taqwa yang sebenar-benarnya, dan mengislamkan kehidupan.\n\n"+
								  "\t 2. Dapat member! contoh sikap iman dan taqwa.\n\n"+
								  "\t 3. Dapat menggambarkan perubahan umat yang dicapai dengan manhaj yang benar beserta contoh-contohnya pada setiap marhalah.\n\n");
			// Item 2 lists seven bullets and item 3 lists four. Items 4 and 5 close it.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Membentuk kepribadian Islami\n\n"+
								  "\t 2. Melalui pendekatan iman\n\n"+
								  "\t\t • Dinamika iman (QS. 5:54 , 49:15 )\n\n"+
								  "\t\t • Yakin (QS. 2:4 , 49:15 )\n\n"+
								  "\t\t • Menyerah (QS. 4:65 )\n\n"+
								  "\t\t • Mendengar dan taat (QS. 2:285 , 5:7 , 24:51 )\n\n"+
								  "\t\t • Mengikuti pedoman (QS. 12:108 )\n\n"+
								  "\t\t • Tidak keberatan (QS. 4:65 )\n\n"+
								  "\t\t • Tidak ada pilihan lain (QS. 33:36 )\n\n"+
								  "\t 3. Taqwa yang sebenar-benarnya (QS. 3:102 )\n\n"+
								  "\t\t • Landasan hidup (QS. 5:27 , 22:37 )\n\n"+
								  "\t\t • Sebagai timbangan/ukuran (QS. 49:13 )\n\n"+
								  "\t\t • Bekal(QS.2:97 )\n\n"+
								  "\t\t • Sebagai pakaian (QS. 7:26 )\n\n"+
								  "\t 4. Islamisasi kehidupan (QS. 2:208 )\n\n"+
								  "\t 5. Wujud kepribadian Islam yang sempurna\n\n");
			// The id takwiinasysyakhshiyahslislamiyah is the exact name to look for among the
			// drawables; its last part does not spell the title's "Al-Islamiyah".
			vbagan.setImageResource(R.drawable.takwiinasysyakhshiyahslislamiyah);
		}
		else if (ContentId.equals("3. Al-I'tishaam Bi Hablillah")) {
			// Key "3. Al-I'tishaam Bi Hablillah", with one apostrophe.
			vheader.setText("3. Al-I'tishaam Bi Hablillah\n( Berpegang Teguh Dengan Tali Allah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa dua kalimat syahadat merupakan tiang yang kokoh dalam melakukan pembentukan umat.\n\n"+
								  "\t 2. Memahami bahwa dalam melakukan perubahan umat harus ada unsur-unsur kesatuan yang membentuk kesatuan ibadah.\n\n"+
								  "\t 3. Memahami bahwa dalam pembentukan umat diperlukan satu pola keteladanan yang realistis dalam bentuk pribadi dan masyarakat.\n\n");
			// Item 2 lists six kinds of unity and item 4 lists two. Item 3 sums them up between
			// them.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Tali Allah\n\n"+
								  "\t 2. Laa ilaaha illallah adalah dasar tauhidullah yang bermakna:\n\n"+
								  "\t\t • Kesatuan niat (QS. 98:5 , 39:11 dan 14 )\n\n"+
								  "\t\t • Kesatuan akidah (QS. 2:163 , 112:1 )\n\n"+
								  "\t\t • Kesatuan fikrah(Pola pikir) (QS. 6:153 )\n\n"+
								  "\t\t • Kesatuan kalimat/bahasa (QS. 2:142 )\n\n"+
								  "\t\t • Kesatuan umat (QS. 21:90 , 22:78 )\n\n"+
								  "\t\t • Kesatuan gerak (QS. 3:32 )\n\n"+
								  "\t 3. Keseluruhannya merupakan kesatuan pengabdian (QS. 39:64 -65 )\n\n"+
								  "\t 4. Muhammad Rasulullah (QS. 2:143 , 33:45 , 46 dan 47 )\n\n"+
								  "\t\t • Kesatuan risalah (QS. 34:28 , 21:107 )\n\n"+
								  "\t\t • Kesatuan contoh (QS. 33:21 )\n\n");
			// alitishaambihablillah.
			vbagan.setImageResource(R.drawable.alitishaambihablillah);
		}
		else if (ContentId.equals("4. Al-Inqilaab Al-Islami")) {
			// One-line header for "4. Al-Inqilaab Al-Islami".
			vheader.setText("4. Al-Inqilaab Al-Islami ( Perubahan Islami )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa inti dari perubahan total yang hendak diwujudkan Islam adalah dua kalimat syahadat.\n\n"+
								  "\t 2. Dapat menyebutkan perubahan-perubahan yang ditumbuhkan oleh syahadatain beserta marhalah-marhalahnya.\n\n"+
								  "\t 3. Memahami bahwa totalitas Islam hanya akan dapat diwujudkan melalui konsepsi perubahan di atas.\n\n");
			// Item 2 has ten bullets. The last one is only a reference in parentheses, displayed
			// as a bullet like the others.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Laa ilaha illallah Muhammad Rasulullah\n\n"+
								  "\t 2. Makna inqilab Islami adalah perubahan total secara Islami di dalam berbagai bidang:\n\n"+
								  "\t\t • Akidah\n\n"+
								  "\t\t • Ruh /kejiwaan\n\n"+
								  "\t\t • Fikrah /pemikiran\n\n"+
								  "\t\t • Selera /perasaan\n\n"+
								  "\t\t • Tingkah laku\n\n"+
								  "\t\t • Tsaqafah /pengetahuan\n\n"+
								  "\t\t • Masyarakat\n\n"+
								  "\t\t • Politik\n\n"+
								  "\t\t • Ekonomi\n\n"+
								  "\t\t • (QS. 18:110 , 47:19 )\n\n"+
								  "\t 3. Semuanya membawa pada perubahan menyeluruh dalam gerakan\n\n"+
								  "\t 4. Menuju pada Islam yang kafah (QS. 2:208 )\n\n");
			// alinqilaabalislami.
			vbagan.setImageResource(R.drawable.alinqilaabalislami);
		}
		else if (ContentId.equals("5. Ta'liiful Quluub")) {
			// The key is "5. Ta'liiful Quluub".
			vheader.setText("5. Ta'liiful Quluub ( Kesatuan Hati )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa ta'liful qulub beserta faktor-faktor pendukungnya dapat mengokohkan kondisi umat.\n\n"+
								  "\t 2. Memahami bahwa ikatan hati dalam jalan Allah akan melahirkan berbagai kenikmatan dari Allah.\n\n"+
								  "\t 3. Dapat menyebutkan contoh-contoh kelekatan hati di kalangan salafus saleh terutama dalam jihad fi sabilillah.\n\n");
			// Item 1 has four bullets and item 2 has six, describing the outcome of a bond of
			// hearts.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kesatuan hati (QS. 8:63 )\n\n"+
								  "\t\t • Bertemu dengan landasan cinta (QS. 2:165 )\n\n"+
								  "\t\t • Berjumpa dalam rangka taat (QS. 3:32 )\n\n"+
								  "\t\t • Saling bersatu untuk da'wah (QS. 41:33 )\n\n"+
								  "\t\t • Saling berjanji untuk berjihad (QS. 5:7 , 29:2 , 6 , 69 )\n\n"+
								  "\t 2. Semuanya ini untuk mengukuhkan ikatan hati sehingga senantiasa dalam harapan\n\n"+
								  "\t\t • Selalu diberikan cinta (QS. 5:54 )\n\n"+
								  "\t\t • Diberikan bimbingan jalan keselamatan (QS. 5:16 , 29:69 )\n\n"+
								  "\t\t • Dipenuhi cahaya (QS. 2:257 , 24:35, 36 dan 37 )\n\n"+
								  "\t\t • Dilapangkan dada (QS. 6:125 )\n\n"+
								  "\t\t • Dibangkitkan dengan makrifatullah (QS. 6:122 , 42:52 -53 )\n\n"+
								  "\t\t • Diwafatkan dalam keadaan syahid (QS. 3:154 , 3:169 -170 )\n\n"+
								  "\t 3. Keseluruhannya merupakan karunia dari Allah\n\n");
			// taliifulquluub.
			vbagan.setImageResource(R.drawable.taliifulquluub);
		}
		else if (ContentId.equals("6. Asbaab At-Tafarruq Wa'ilaajuhu")) {
			// The key joins two words with an apostrophe and no space: "At-Tafarruq Wa'ilaajuhu".
			vheader.setText("6. Asbaab At-Tafarruq Wa'ilaajuhu\n( Sebab-sebab Perpecahan dan Solusinya )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami sebab utama yang dapat menimbulkan perpecahan di kalangan umat dan akibat-akibatnya.\n\n"+
								  "\t 2. Dapat menyebutkan contoh-contoh bentuk perpecahan umat di masa lalu ataupun masa kini.\n\n"+
								  "\t 3. Memahami dan menyadari sebab utama cara untuk menyatukan umat dan terdorong untuk merealisirnya.\n\n");
			// An unnumbered line at one tab follows item 1. Items 1 and 2 set a list of causes
			// against a list of remedies.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Sebab-sebab perpecahan dan obatnya.\n\n"+
								  "\t Proses sebab terjadinya karena melanggar perjanjian (QS. 2:26 -27 )\n\n"+
								  "\t\t • Laknat dari Allah (QS. 5:13 )\n\n"+
								  "\t\t • Keras hatinya\n\n"+
								  "\t\t • Mempermainkan manhaj\n\n"+
								  "\t\t • Melupakan konsepsi\n\n"+
								  "\t\t • Berkhianat\n\n"+
								  "\t\t • Tumbuh kebencian satu dengan yang lain dan saling bermusuhan\n\n"+
								  "\t\t • Terjadi perpecahan\n\n"+
								  "\t 2. Proses obatnya adalah menepati perjanjian\n\n"+
								  "\t\t • Memperolehrahmat(kasihsayang) Allah\n\n"+
								  "\t\t • Komitmen dengan manhaj-Nya\n\n"+
								  "\t\t • Senantiasa ingat manhaj\n\n"+
								  "\t\t • Sikap amanah\n\n"+
								  "\t\t • Menumbuhkan saling kasihsayang dan berjalin berkelindan (mendarah daging)\n\n"+
								  "\t 3. Timbul kesatuan (QS. 3:103 )\n\n");
			// asbaabattafarruqwailaajuhu.
			vbagan.setImageResource(R.drawable.asbaabattafarruqwailaajuhu);
		}
		else if (ContentId.equals("7. Al-Ukhuwah Al-Islamiyah")) {
			// One-line header for "7. Al-Ukhuwah Al-Islamiyah".
			vheader.setText("7. Al-Ukhuwah Al-Islamiyah ( Persaudaraan Islam )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami hakikat dari ukhuwah Islamiyah dan dapat menyebutkan cara merealisasikannya dalam kehidupan umat.\n\n"+
								  "\t 2. Memahami langkah-langkah perwuju dan ukhuwah (rukun ukhuwah) yang diperlukan untuk membentuk umat yang bersatu dalam satu barisan.\n\n"+
								  "\t 3. Termotivasi mewujudkan ukhuwah Islamiyah dan terdorong untuk merealisasikannya sehingga terbentuk satu barisan.\n\n");
			// Steps 2 to 5 each carry bullets, in the order ta'aruf, tafahum, ta'awun, takaful.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Ukhuwah lslamiyah dilakukan melalui hubungan pribadi dan secara berjamaah (kelompok) (QS. 49:10 , 8:1 )\n\n"+
								  "\t 2. Melaksanakan proses ta'aruf (saling mengenal) (QS. 49:13 )\n\n"+
								  "\t\t • Secara fisik\n\n"+
								  "\t\t • Pemikiran\n\n"+
								  "\t\t • Kejiwaan\n\n"+
								  "\t 3. Melaksanakan proses tafahum (saling memahami)\n\n"+
								  "\t\t • Dengan menyatukan hati (QS. 8:60 )\n\n"+
								  "\t\t • Menyatukan pemikiran\n\n"+
								  "\t\t • Menyatukan amal\n\n"+
								  "\t 4. Melaksanakan proses ta'awun (saling menolong) (QS. 5:2 )\n\n"+
								  "\t\t • Secara hati (saling mendoakan)\n\n"+
								  "\t\t • Secara pemikiran (berdiskusi dan menasihati)\n\n"+
								  "\t\t • Secara amal (bantu membantu)\n\n"+
								  "\t 5. Melaksanakan proses takaful (saling menanggung) muncul setelah ta'awun\n\n"+
								  "\t\t • Hati saling menyatu\n\n"+
								  "\t\t • Saling menyayangi\n\n"+
								  "\t 6. Akhirnya muncul kesatuan barisan dan juga kesatuan umat\n\n");
			// alukhuwahalislamiyah.
			vbagan.setImageResource(R.drawable.alukhuwahalislamiyah);
		}
		
		else if (ContentId.equals("1. Ahammiyah At-Tarbiyah")) {
			// Numbering restarts at 1 for two lessons.
			vheader.setText("1. Ahammiyah At-Tarbiyah ( Pentingnya Tarbiyah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami urgensi tarbiyah dalam membentuk khairu umah dan akibat-akibat yang ditimbulkan karena ketiadaan tarbiyah.\n\n"+
								  "\t 2. Dapat menyebutkan marahil yang ditempuh Rasulullah dalam melakukan tarbiyah.\n\n"+
								  "\t 3. Menyadari bahwa terwujudnya pola tarbiyah yang benar dapat memberikan kenikmatan yang besar dalam kehidupann umat.\n\n");
			// Seven numbered items. Items 2, 5 and 6 hold bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Umat jahiliyah (QS. 39:64 , 25:63 )\n\n"+
								  "\t 2. Ciri-cirinya adalah:\n\n"+
								  "\t\t • Bodoh (QS. 33:72 )\n\n"+
								  "\t\t • Hina (QS. 95:4 -5 )\n\n"+
								  "\t\t • Lemah (QS. 4:28 )\n\n"+
								  "\t\t • Miskin(QS. 35:14 )\n\n"+
								  "\t\t • Berpecah belah (QS. 3:103 )\n\n"+
								  "\t 3. Berada dalam kesesatan yang nyata (QS. 62:2 )\n\n"+
								  "\t 4. Penyelamatan Allah swt. melalui Rasul-Nya yaitu memberikan tarbiyah (pendidikan) (QS.2:151 , 3:164 , 62:2 )\n\n"+
								  "\t 5. Tarbiyah memiliki tiga tahapan:\n\n"+
								  "\t\t • Tilawah (membaca)(QS. 96:1 , 2:121 )\n\n"+
								  "\t\t • Mensucikan (QS. 91:7 , 8 , 9 , dan 10 , 92:17 , 18 , 19 , 20 dan 21 )\n\n"+
								  "\t\t • Mengajarkan pedoman (QS. 3:79 )\n\n"+
								  "\t 6. Hasilnya adalah kenikmatan yang besar yaitu:\n\n"+
								  "\t\t • Pengetahuan (QS. 96:5 , 93:7 , 49:17 )\n\n"+
								  "\t\t • Kemuliaan (QS. 63:8 )\n\n"+
								  "\t\t • Kekuatan (QS. 8:60 , 93:8 )\n\n"+
								  "\t\t • Persatuan (QS.21:90 , 3:103 )\n\n"+
								  "\t 7. Kesemuanya membentuk umat yang terbaik (QS. 3:110 )\n\n");
			// ahammiyahattarbiyah.
			vbagan.setImageResource(R.drawable.ahammiyahattarbiyah);
		}
		else if (ContentId.equals("2. Ahdaafu At-Tarbiyah")) {
			// One-line header for "2. Ahdaafu At-Tarbiyah".
			vheader.setText("2. Ahdaafu At-Tarbiyah ( Tujuan Tarbiyah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa sasaran-sasaran tarbiyah dalam da'wah menyangkut pembentukan pedoman hidup, berinteraksi dengannya, dan melaksanakannya.\n\n"+
								  "\t 2. Memahami unsur-unsur yang wajib dicapai pada setiap sasaran tersebut dan dapat menyebutkan contoh-contohnya.\n\n"+
								  "\t 3. Memahami dan menyadari bahwa tercapainya sasaran-sasaran tarbiyah ini dapat meningkatkan komitmennya terhadap da'wah dan harakah.\n\n");
			// Most entries are long paragraphs. The two bullets under items 2 and 3 each span
			// several wrapped lines.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Tujuan tarbiyah di dalam da'wah:\n\n"+
								  "\t 1. Dapat memberikan gambaran Islam dengan benar (ash-shahih) dan menyeluruh (syamil): Islam dijadikan sebagai pedoman hidup (minhajul hayah)\n\n"+
								  "\t 2. Mampu melakukan interaksi dengan Islam:\n\n"+
								  "\t\t • Secara ke dalam (dakhilf), seperti keyakinan (I'tiqad) yang membentuk dasar hidup: pemikiran (al-fikr) membentuk persepsi (al-fikrah): perasaan (asy-syu'ur) membentuk rasa (dzauq). Ketiganya menghasilkan kemauan yang kuat (al-azam).\n\n"+
								  "\t\t • Secara keluar (al-khariji), seperti penampilan (as-simaat) membentuk sikap (al-mauqif), tingkah laku (as-suluuk) membentuk amal (al-amal). Keduanya mencerminkan akhlak yang baik (al-khulqu salim).\n\n"+
								  "\t 3. Pergerakan (harakah) mempunyai dua bentuk\n\n"+
								  "\t\t • Bentuk pertama, peningkatan keilmuan dan mengembangkan moral. Hal ini dilakukan dalam tarbiyah untuk meningkatkan kapasitas harakah.\n\n"+
								  "\t\t • Bentuk kedua, melalui pengembangan atau perluasan seperti manuver, membina kader dan mengorganisir kader. Pergerakan dengan melakukan pengembangan dilakukan untuk dapat menguasai lapangan da'wah.\n\n"+
								  "\t 4. Harakah yang diamalkan akan membentuk pengalaman harakah. Hal ini dibentuk melalui pengalaman dalam melaksanakan dan mengatasi berbagai permasalahan pelaksanaan da'wah. Pengalaman harakah ini untuk tercapainya kekuatan pengalaman yang mampu mengatasi berbagai masalah.\n\n"+
								  "\t 5. Tujuan lainnya dari tarbiyah adalah memperoleh tanggung jawab (mas'uliyah) terhadap Allah, secara syariat berdasarkan fikih hukum. Secara struktural terhadap jamaah berdasarkan fikih da'wah. Dan tanggung jawab ini disesuaikan dengan kebutuhan jamaah secara bertahap.\n\n"+
								  "\t 6. Tarbiyah juga bertujuan untuk melakukan pengembangan kemampuan (kafaah) yaitu melalui da'wah, ilmiah, dan fanniyah (kete-rampilan). Pengembangan ini difasilitasi oleh struktur dan dapat dilaksanakan ke dalam struktur.\n\n");
			// ahdaafuattarbiyah.
			vbagan.setImageResource(R.drawable.ahdaafuattarbiyah);
		}
		
		else if (ContentId.equals("1. Fadhaa'il Ad-Da'wah")) {
			// Numbering restarts at 1 for the final set, which runs to 11. The key is "1.
			// Fadhaa'il Ad-Da'wah".
			vheader.setText("1. Fadhaa'il Ad-Da'wah ( Keutamaan Da'wah )\n\n");
			// Two objectives. The second contains a double space, shown as typed.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Mengetahui faktor-faktor keutamaan da'wah.\n\n"+
								  "\t 2. Menyadari bahwa kehidupan da'wah itu penuh barakah dan terdorong untuk  merealisasikannya.\n\n");
			// Two bulleted items. Item 3 is a single line of references.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Da'wah\n\n"+
								  "\t\t • Nikmat Allah yang terbesar\n\n"+
								  "\t\t • Sebaik-baik amal\n\n"+
								  "\t\t • Tugas pokok Rasul\n\n"+
								  "\t\t • Kehidupan yang diridhai Allah\n\n"+
								  "\t 2. Kehidupan yang berkah\n\n"+
								  "\t\t • Ridha Allah\n\n"+
								  "\t\t • Cinta Allah\n\n"+
								  "\t\t • Rahmat Allah\n\n"+
								  "\t\t • Pahala yang tak pernah putus\n\n"+
								  "\t\t • Pahala yang dilipatgandakan\n\n"+
								  "\t 3. Dalil: QS. 3:104 , 16:97 , 79:27 -28 , 5:67 , 34:28 , 3:31 , 21:107 )\n\n");
			// fadhaailaddawah.
			vbagan.setImageResource(R.drawable.fadhaailaddawah);
		}
		else if (ContentId.equals("2. Ma'na Ad-Da'wah")) {
			// One-line header for "2. Ma'na Ad-Da'wah".
			vheader.setText("2. Ma'na Ad-Da'wah ( Makna Da'wah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami pengertian da'wah sebagaimana dipahami oleh salafushalih.\n\n"+
								  "\t 2. Dapat menyebutkan contoh-contoh pelaksanaan da'wah baik dalam kehidupan salaf maupun di masa kini.\n\n"+
								  "\t 3. Merasakan bahwa da'wah merupakan kewajiban setiap Muslim dalam merealisasikan akidah dan fikrahnya.\n\n");
			// Item 1 is a long definition. Items 2 and 3 have identical text, and each is shown as
			// written.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Pengertian da'wah: Mengajak manusia kepada Allah dengan hikmah dan nasihat yang baik, sehingga mereka meninggalkan thaghut dan beriman kepada Allah agar mereka keluar dari kegelapan jahiliyah menuju cahaya Islam.\n\n"+
								  "\t 2. Da'wah kepada manusia\n\n"+
								  "\t 3. Da'wah kepada manusia\n\n"+
								  "\t 4. Cara da'wah\n\n"+
								  "\t\t • Hikmah: proporsional\n\n"+
								  "\t\t • Nasehat yang baik\n\n"+
								  "\t 5. Tujuan da'wah: ingkar ki/pada thaghut dan iman kepada Allah\n\n"+
								  "\t 6. Dalil: QS. 16:125 , 2:256\n\n");
			// manaaddawah.
			vbagan.setImageResource(R.drawable.manaaddawah);
		}
		else if (ContentId.equals("3. Fiqh Ad-Da'wah")) {
			// One-line header for "3. Fiqh Ad-Da'wah".
			vheader.setText("3. Fiqh Ad-Da'wah ( Fiqih Da'wah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa bagi da'wah ada marhalah yang wajib ditempuh.\n\n"+
								  "\t 2. Memahami bentuksetiap marhalah da'wah dan sasaran yang hendak dicapainya.\n\n"+
								  "\t 3. Menyadari bahwa untuk merealisasikan tujuan-tujuan Islam harus mengikuti setiap marhalah da'wah.\n\n");
			// Three bulleted items with five, four and four bullets, and a closing reference line.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Kegiatan da'wah:\n\n"+
								  "\t\t • Merubah jahiliyah kepada pengetahuan\n\n"+
								  "\t\t • Merubah pengetahuan menjadi fikrah (pola pikir)\n\n"+
								  "\t\t • Merubah fikrah menjadi aktivitas\n\n"+
								  "\t\t • Merubah aktivitas amal menjadi hasil\n\n"+
								  "\t\t • Merubah hasil menjadi tujuan yaitu ridha Allah\n\n"+
								  "\t 2. Tahapan da'wah:\n\n"+
								  "\t\t • Tablig-ta'lim\n\n"+
								  "\t\t • Pembinaan\n\n"+
								  "\t\t • Pengorganisasian\n\n"+
								  "\t\t • Pelaksanaan\n\n"+
								  "\t 3. Tujuan da'wah:\n\n"+
								  "\t\t • Memberi pengetahuan — menambah ilmu\n\n"+
								  "\t\t • Menambah fikrah — latihan beramal\n\n"+
								  "\t\t • Merapatkan barisan koordinasi kerja — pengawasan kegiatan\n\n"+
								  "\t\t • Dorongan untuk bekerja\n\n"+
								  "\t 4. Dalil: QS. 5:67 , 2:151 , 3:79 , 3:104 , 61:4 , 9:105\n\n");
			// fiqhaddawah.
			vbagan.setImageResource(R.drawable.fiqhaddawah);
		}
		else if (ContentId.equals("4. Asaas 'Amaliyah At-Takwiin")) {
			// Two-line header; the key contains "'Amaliyah".
			vheader.setText("4. Asaas 'Amaliyah At-Takwiin\n( Dasar-dasar Kegiatan Pembinaan )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa dalam da'wah tarkiz yang paling utama adalah takwin.\n\n"+
								  "\t 2. Memahami langkah-langkah aktivitas dalam merealisasikan marhalah ini.\n\n"+
								  "\t 3. Mampu memberikan contoh kepribadian seseorang yang berada dalam takwin dan ter-dorong untuk merealisasikannya.\n\n");
			// Eight numbered items and no bullets. Item 1 ends in a colon and introduces the rest.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Dasar Amal takwin:\n\n"+
								  "\t 2. Menyuruh dengan ma'ruf dan melarang dari yang munkar (QS. 3:104 )\n\n"+
								  "\t 3. Mencintai kebersihan (QS. 9:108 )\n\n"+
								  "\t 4. Menepati janji mereka kepada Allah (QS. 33:23 )\n\n"+
								  "\t 5. Tidak ragu dan berjihad dengan harta dan jiwa di jalan Allah (QS. 49:15 , 32:23 )\n\n"+
								  "\t 6. Sesungguhnya Allah telahmembeli dari orang Mukmin jiwa dan harta mereka dengan surga (QS. 9:112 )\n\n"+
								  "\t 7. Orang-orang yang bertaubat lagi beribadah, lagi memuji, orang yang mengerjakan qiyamul lail, orang yang berjalan di jalan Allah, orang yang rukuk dan orang yang sujud lagi menyuruh dengan yang ma'ruf dan melarang dari yang munkar (QS. 9:112 )\n\n"+
								  "\t 8. Kamu adalah umat yang terbaik yang ditampilkan kepada manusia menyuruh mereka berbuat baik dan melarang berbuat munkar serta beriman kepada Allah (QS. 3:110 )\n\n");
			// The id asaasamaliyahatakwiin is the name that must exist among the drawables; it
			// does not reduce "At-Takwiin" letter for letter.
			vbagan.setImageResource(R.drawable.asaasamaliyahatakwiin);
		}
		else if (ContentId.equals("5. 'Anashir Ad-Da'wah")) {
			// The key begins its second word with an apostrophe: "5. 'Anashir Ad-Da'wah".
			vheader.setText("5. 'Anashir Ad-Da'wah ( Unsur-unsur Da'wah )\n\n");
			// Two objectives.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami wajibnya tanzhim Jalam da'wah yang tertata rapi.\n\n"+
								  "\t 2. Memahami unsur-unsur utama dalam tanzhim da'wah dalam rangka merealisasikan sasaran-sasaran Islam.\n\n");
			// A heading line, then nine numbered items. Each pairs a phrase with its meaning
			// through "-" or "—".
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Unsur-unsur Da'wah (QS.12:108 )\n\n"+
								  "\t 1. Katakanlah - Syari'at Da'wah\n\n"+
								  "\t 2. Ini adalah jalanku — Misi da'wah\n\n"+
								  "\t 3. Aku Menyeru - Pergerakan yang berkelanjutan\n\n"+
								  "\t 4. Kepada Allah - Tujuan akhir yang benar\n\n"+
								  "\t 5. Sesuai penglihatan ruhani — Pedoman yang jelas\n\n"+
								  "\t 6. Saya — Pemimpin yang ikhlas\n\n"+
								  "\t 7. Dan orang-orang yang mengikuti saya — pasukan yang patuh\n\n"+
								  "\t 8. Maha Suci Allah - Menyerahkan diri kepada Allah secara totalitas\n\n"+
								  "\t 9. Saya tidak akan syirik - Mengesakan Allah\n\n");
			// anashiradaawah is the exact drawable name this branch needs.
			vbagan.setImageResource(R.drawable.anashiradaawah);
		}
		else if (ContentId.equals("6. Khashaa'ish Ad-Da'wah")) {
			// Key "6. Khashaa'ish Ad-Da'wah".
			vheader.setText("6. Khashaa'ish Ad-Da'wah ( Ciri-ciri Da'wah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa da'wah Islam memiliki karakter yang khas dan istimewa dan mampu menyebutkan contoh-contohnya.\n\n"+
								  "\t 2. Menyadari kewajiban untuk merealisir berbagai karakteristik itu dalam aktivitas da'wahnya.\n\n"+
								  "\t 3. Menyadari bahwa semua karakter da'wah Islam hanya dapat diwujudkan melalui hizbullah.\n\n");
			// Item 8 uses three depths: lettered lines a to c at two tabs, with bullets at three
			// tabs. The bullets use the one-space form of this part of the chain.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Ciri-ciri da'wah:\n\n"+
								  "\t 1. Orang yang bernuansa ketuhanan (QS. 3:79 ,146 )\n\n"+
								  "\t 2. Islam sebelum organisasi (QS. 30:31 -32 , 49:13 , 3:103 )\n\n"+
								  "\t 3. Komprehensif tidak sebagian (QS. 2:208 , 6:161 -162 )\n\n"+
								  "\t 4. Modern tidak kuno\n\n"+
								  "\t 5. Lokal dan internasional (QS.34:28 , 21:107 )\n\n"+
								  "\t 6. Ilmiah-memberikan kesadaran Islam -kesadaran Islami (QS. 17:36 , 2:256 )\n\n"+
								  "\t 7. Pandangan Islami\n\n"+
								  "\t 8. Kekebalan Islam\n\n"+
								  "\t\t a. Penguasaan teori yaitu dengan:\n\n"+
								  "\t\t\t • Memahami prinsip\n\n"+
								  "\t\t\t • Memahami fikrah\n\n"+
								  "\t\t\t • Memahami sistem\n\n"+
								  "\t\t b. Penguasaan  moral  diperoleh dengan berbagai latihan:\n\n"+
								  "\t\t\t • Kemauan yang kuat\n\n"+
								  "\t\t\t • Kesetiaan yang kokoh\n\n"+
								  "\t\t c. Penguasaan amal dicapai melalui:\n\n"+
								  "\t\t\t • Pergerakan yang berkelanjutan\n\n"+
								  "\t\t\t • Kesadaran berkorban\n\n"+
								  "\t 9. Perubahan total bukan tambal sulam — pembeda haq dan batil — takwa\n\n");
			// khashaaishaddawah.
			vbagan.setImageResource(R.drawable.khashaaishaddawah);
		}
		else if (ContentId.equals("7. Rabbaniyah Ad-Da'wah")) {
			// Two-line header for "7. Rabbaniyah Ad-Da'wah".
			vheader.setText("7. Rabbaniyah Ad-Da'wah\n( Da'wah Yang Bernuansa Ketuhanan )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami unsur-unsur rabbaniyatud-da'wah dan mampu menyebutkan contoh-contoh realisasinya.\n\n"+
								  "\t 2. Memahami peranan rabbaniyatud da'wah dalam meninggikan kalimatullah melalui jamaah yang solid.\n\n"+
								  "\t 3. Termotivasi untuk senantiasa terlibat dalam lingkaran da'wah yang rabbani.\n\n");
			// Three items with seven, six and four bullets. One bullet in item 2 is only the
			// evidence line, and it is shown as a bullet too.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Da'wah yang bernuansa ketuhanan (Rabbani)\n\n"+
								  "\t 1. Misi yang bernuansa ketuhanan:\n\n"+
								  "\t\t • Prinsip yang bernuansa ketuhanan\n\n"+
								  "\t\t • Sumber yang bernuansa ketuhanan\n\n"+
								  "\t\t • Manhaj yang bernuansa ketuhanan\n\n"+
								  "\t\t • Langkah yang bernuansa ketuhanan\n\n"+
								  "\t\t • Tujuan yang bernuansa ketuhanan\n\n"+
								  "\t\t • Jalan yang bernuansa ketuhanan\n\n"+
								  "\t\t • Untuk meninggikan kalimat Allah\n\n"+
								  "\t 2. Orang-orang yang bernuansa ketuhanan:\n\n"+
								  "\t\t • Mengajarkan Kitab\n\n"+
								  "\t\t • Yang mempelajari Kitab\n\n"+
								  "\t\t • Yang tak pernah terasa hina\n\n"+
								  "\t\t • Tak pernah terasa lemah\n\n"+
								  "\t\t • Yang tak pernah merasakan duka cita\n\n"+
								  "\t\t • Dalil QS.3:79 , 3:146 )\n\n"+
								  "\t 3. Jama'ah yang bernuansa ketuhanan\n\n"+
								  "\t\t • Pemimpin yang bernuansa ketuhanan\n\n"+
								  "\t\t • Anggota yang bernuansa ketuhanan\n\n"+
								  "\t\t • Ukhuwah yang bernuansa ketuhanan\n\n"+
								  "\t\t • Jamaah yang kokoh\n\n");
			// rabbaniyahadsawah is the exact drawable name required here, whatever the title's
			// spelling.
			vbagan.setImageResource(R.drawable.rabbaniyahadsawah);
		}
		else if (ContentId.equals("8. Kaifa Yatakayyafu Bil-Islam")) {
			// Two-line header for "8. Kaifa Yatakayyafu Bil-Islam". The hyphen in "Bil-Islam" is
			// part of the key.
			vheader.setText("8. Kaifa Yatakayyafu Bil-Islam\n( Bagaimana Cara Beradaptasi Dengan Islam )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami bahwa berharakah Islamiyah hanya dapat dicapai dengan terwujudnya kondisi yang Islami.\n\n"+
								  "\t 2. Memahami barometer yang digunakan dalam mengukur kesiapan pribadi dan jama'ah untuk berda'wah.\n\n"+
								  "\t 3. Memahami bahwa melaksanakan manhaj taqyim dapat mengantarkan pribadi dan jama'ah meraih posisi dari Allah.\n\n");
			// Eleven numbered items. Several groups end with a "Dalil" bullet that holds only
			// references, and items 10 and 11 shift one character right because of their two-digit
			// numbers.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Bagaimana cara untuk beradaptasi dengan Islam\n\n"+
								  "\t 2. Akidah:\n\n"+
								  "\t\t • Keyakinan\n\n"+
								  "\t\t • Perasaan\n\n"+
								  "\t\t • Pemikiran\n\n"+
								  "\t\t • Tingkah laku\n\n"+
								  "\t\t • Pribadi Muslim\n\n"+
								  "\t\t • Kekuatan pribadi\n\n"+
								  "\t\t • Dalil QS. 9:40 , 26:61 -62 , 6:161 -162 , 8:60\n\n"+
								  "\t 3. Persaudaraan:\n\n"+
								  "\t\t • Saling kenal Mengenal\n\n"+
								  "\t\t • Saling memahami\n\n"+
								  "\t\t • Senasip sepenanggungan\n\n"+
								  "\t\t • Amal jama'i\n\n"+
								  "\t\t • Kekuatan jamaah\n\n"+
								  "\t\t • Dalil QS. 49:10 dan 13 , 8:1 , 5:2 , 90:17 , 103:3 , 37:99 -100 , 11:80 \n\n"+
								  "\t 4. Kekuatan pribadi:\n\n"+
								  "\t\t • kekuatan jiwa\n\n"+
								  "\t\t • Jumlah\n\n"+
								  "\t\t • Dalil 49:15 , 9:111 , 8:60\n\n"+
								  "\t 5. Material (zakat, infak, sedekah, kotak amal):\n\n"+
								  "\t\t • Harta\n\n"+
								  "\t\t • Kekuatan harta\n\n"+
								  "\t\t • Kekuatan mated\n\n"+
								  "\t\t • Dalil QS. 9:46 , 8:3 , 61:11 , 9:111\n\n"+
								  "\t 6. Bagaimana bergerak dengan Islam (QS. 9:119 -120 )\n\n"+
								  "\t 7. Ibadah kepada Allah saja\n\n"+
								  "\t 8. Merealisasikan iman\n\n"+
								  "\t 9. Kejujuran (QS. 49:15 )\n\n"+
								  "\t\t • Hati\n\n"+
								  "\t\t • Kekuatan perlawanan\n\n"+
								  "\t\t • Lisan\n\n"+
								  "\t\t • Kekuatan pengaruh\n\n"+
								  "\t\t • Amal\n\n"+
								  "\t\t • Kekuatan hasil\n\n"+
								  "\t 10. Pembenaran (QS. 33:23 , 22:39 )\n\n"+
								  "\t 11. Kedudukan (QS. 22:41 )\n\n");
			// kaifayatakayyafubilislam.
			vbagan.setImageResource(R.drawable.kaifayatakayyafubilislam);
		}
		else if (ContentId.equals("9. Daurusyabaab Fi Haml Ar-Risaalah")) {
			// Two-line header for "9. Daurusyabaab Fi Haml Ar-Risaalah".
			vheader.setText("9. Daurusyabaab Fi Haml Ar-Risaalah\n( Peran Pemuda Dalam Memikul Tugas Risalah )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami peranan pemuda dalam da'wahdan harakah Islamiyah di tengah-tengah masyarakat.\n\n"+
								  "\t 2. Memahami bentuk sirri yang wajib ditempuh harakah Islamiyah dalam perjuangannya menegakkan mulkiyatullah.\n\n"+
								  "\t 3. Memahami sarana-sarana untuk dapat mengendalikan masyarakat dan berupaya untuk mencapainya secara manhaji.\n\n");
			// Eleven numbered items and no bullets. Items 10 and 11 sit one character further
			// right after the tab than items 1 to 9.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Peran pemuda dalam memikul tugas risalah\n\n"+
								  "\t 2. Mengangkat semangat dari problematika (QS. 21:52 dan 67 , 26:69 -70, 10:83 -84)\n\n"+
								  "\t 3. Generasi penerus (QS. 52:21 , 25:74 )\n\n"+
								  "\t 4. Generasi pengganti (QS. 5:54 , 47:38 )\n\n"+
								  "\t 5. Pembaru moral umat (QS. 2:246 -247)\n\n"+
								  "\t 6. Unsur perbaikan (QS. 18:13 -14)\n\n"+
								  "\t 7. Pembekalan\n\n"+
								  "\t 8. Tarbiyah jiwa (QS. 28:7 , 8 , 9, 10 , 11 dan 12 , 5:114 )\n\n"+
								  "\t 9. Bijaksana dan ilmu (QS. 28:14 ,12:22 )\n\n"+
								  "\t 10. Membentuk pribadi-pribadi pemimpin dan anggota yang bergerak (QS. 12:55 , 28:26 , 9:128 , 8:45 , 46 dan 47 )\n\n"+
								  "\t 11. Berharakah (QS. 3:169 , 2:154 )\n\n");
			// daurusyabaabfihamlarrisaalah.
			vbagan.setImageResource(R.drawable.daurusyabaabfihamlarrisaalah);
		}
		else if (ContentId.equals("10. Iqaamatu Ad-Diin")) {
			// One-line header for "10. Iqaamatu Ad-Diin".
			vheader.setText("10. Iqaamatu Ad-Diin ( Penegakan Agama )\n\n");
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami fase-fase perjuangan Rasulullah dalam menegakkan dienullah beserta unsur-unsur karakteristiknya.\n\n"+
								  "\t 2. Memahami hubungan kondisi masyarakat sekarang dengan pola marhalah iqamatud dien tersebut.\n\n"+
								  "\t 3. Dapat mengetengahkan contoh-contoh sirah dan kehidupan salafus saleh dalam setiap unsur dan karakteristik iqamatud dien.\n\n");
			// Item 3 goes three levels deep, with lettered groups a and b at two tabs and bullets
			// at three. Items 2 and 4 use the two-tab bullet depth.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t 1. Penegakan agama (QS. 42:13 , 14 dan 15 , 24:55 , 48:27 )\n\n"+
								  "\t 2. Tahapan peletakan dasar Mekah:\n\n"+
								  "\t\t • Menyebarkan prinsip dan kaidah-kaidah keislaman\n\n"+
								  "\t\t • Pembentukan pribadi-pribadi dai Islam\n\n"+
								  "\t\t • Membentuk jamaah\n\n"+
								  "\t\t • Merahasiakan struktur\n\n"+
								  "\t\t • Menjauhi bentrok\n\n"+
								  "\t\t • Menjauhi lapangan berperang\n\n"+
								  "\t\t • Sabar dari cobaan dan penyiksaan\n\n"+
								  "\t\t • Mencari potensi kekuatan bagi jama'ah\n\n"+
								  "\t\t • Basis masyarakat\n\n"+
								  "\t 3. Hijrah — Titik perubahan\n\n"+
								  "\t\t a. Moralitas:\n\n"+
								  "\t\t\t • Dari kegelapan kepada cahaya\n\n"+
								  "\t\t\t • Dari kekufuran kepada iman\n\n"+
								  "\t\t\t • Dari syirik kepada tauhid\n\n"+
								  "\t\t\t • Dari batil kepada kebenaran\n\n"+
								  "\t\t\t • Dari nifaq kepada istiqamah\n\n"+
								  "\t\t\t • Dari maksiat kepada taat\n\n"+
								  "\t\t\t • Dari haram kepada halal\n\n"+
								  "\t\t\t • Dari kesendirian kepada jamaah Islam\n\n"+
								  "\t\t b. Kedudukan:\n\n"+
								  "\t\t\t • Untuk berpijak sementara\n\n"+
								  "\t\t\t • Dari kegelapan kepada cahaya\n\n"+
								  "\t\t\t • Untuk memenuhi\n\n"+
								  "\t\t\t • Basis masyarakat - Basis bumi\n\n"+
								  "\t 4. Tahapan kedudukan Madiruih\n\n"+
								  "\t\t • Basis masyarakat\n\n"+
								  "\t\t • Basis bumi\n\n"+
								  "\t\t • Kekuatan yang mampu untuk membela\n\n"+
								  "\t\t • Menyusun negara\n\n"+
								  "\t\t • Da'wah yang sempurna\n\n"+
								  "\t 5. Dalil: Sirah Nabawiyah\n\n");
			// iqaamatuaddiin.
			vbagan.setImageResource(R.drawable.iqaamatuaddiin);
		}
		else if (ContentId.equals("11. Muqawwimat An-Nahdhah Al-Ummah")) {
			// Last test in the chain. If the key has not matched by this point, onCreate ends with
			// all four views as the layout defined them.
			vheader.setText("11. Muqawwimat An-Nahdhah Al-Ummah\n( Pilar Kebangkitan Umat )\n\n");
			// Two objectives.
			vtujuanmateri.setText("A. Tujuan Materi\n\n"+
								  "\t 1. Memahami tonggak-tonggak yang wajib ditegakkan dalam kebangkitan umat dan menyadari pentingnya merealisasikannya.\n\n"+
								  "\t 2. Mampu menyebutkan interaksi umat Islam masa kini terhadap tonggak-tonggak ini dan berupaya untuk mewujudkannya melalui da'wah dan harakah.\n\n");
			// A heading line, then seven numbered items with no references or bullets.
			vkisimateri.setText("B. Kisi-kisi Materi\n\n"+
								  "\t Pilar-pilar kebangkitan umat:\n\n"+
								  "\t 1. Membangunkan ruhiyah\n\n"+
								  "\t 2. Membangunkan fikrah\n\n"+
								  "\t 3. Penguasaan teoretis\n\n"+
								  "\t 4. Pemahaman lapangan\n\n"+
								  "\t 5. Menyusun langkah\n\n"+
								  "\t 6. Struktur yang kokoh\n\n"+
								  "\t 7. Bangkitnya sebuah harakah\n\n");
			// muqawwimatannahdhahalummah.
			vbagan.setImageResource(R.drawable.muqawwimatannahdhahalummah);
		}
	}

	/**
	 * Runs when the system may later recreate the activity, for example after a rotation or when
	 * the process is killed in the background. Writing the key here is what lets onCreate pick the
	 * same branch again.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Called first so the framework saves the view hierarchy state into outState before the
		// key is added to the same bundle.
		super.onSaveInstanceState(outState);
		// Stored under "ContentId", the exact name onCreate reads back. If the static is null at
		// this point, null is stored, and the next restore sets ContentId back to null.
		outState.putString("ContentId", ContentId);
	}
}
