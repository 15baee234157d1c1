/*
 * Drives the app under Robolectric as a user would. launch() starts whatever activity the
 * manifest's launch intent names, shown() reads the labels in its list adapter, tap() clicks one
 * by label, and open() follows the intent that a lesson tap starts into a ContentActivity. The
 * menu activity changes its list in place, so tests compare shown() with MAIN_MENU after each step
 * instead of following new activities. Ad timing is read from the private adsPermission field
 * while the main looper's clock is moved forward. ContentActivity's static fields outlive a single
 * test, so tests that depend on ContentId set it themselves.
 */
package com.ra.materitarbiyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's jobs, run as a user runs them: started from the launcher intent that the manifest
 * names, by tapping list items and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class MateriTarbiyahTest {

	/**
	 * The main menu's expected labels in order: thirteen chapters, then the exit item, which
	 * subList(0, 13) later leaves out.
	 */
	private static final List<String> MAIN_MENU = Arrays.asList("I. Makna Syahadatain",
			"II. Ma'rifatullah", "III. Ma'rifatur Rasul", "IV. Ma'rifatul Islam",
			"V. Ma'rifatul Insan", "VI. Ma'rifatul Quran", "VII. Al-Ghazwu Al-Fikri",
			"VIII. Hizbusy Syaitan", "IX. Qadhaya Ad-Da'wah", "X. Al-Haq Wa Al-Bathil",
			"XI. Takwinul Ummah", "XII. At-Tarbiyah Al-Islamiyah Al-Harakiyah", "XIII. Fiqhud Da'wah",
			"Keluar Aplikasi");

	/**
	 * The activity comes from the package manager's launch intent, so the test follows whatever
	 * the manifest marks as launcher; the cast throws ClassCastException if that is not a
	 * ListBertingkat, and setup() runs it through create, start and resume to visible.
	 */
	private static ListBertingkat launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ra.materitarbiyah");
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		return (ListBertingkat) activity;
	}

	/**
	 * Labels come from the adapter and not from the drawn rows, so items scrolled out of view
	 * still count; each item's toString() is its label.
	 */
	private static List<String> shown(ListBertingkat menu) {
		ListAdapter adapter = menu.getListAdapter();
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add(adapter.getItem(i).toString());
		}
		return items;
	}

	private static void tap(ListBertingkat menu, String label) {
		// A label that is not on the list gives -1 here, and the assert fails with the label
		// instead of clicking position -1.
		int position = shown(menu).indexOf(label);
		assertTrue(label + " is not on the list", position >= 0);
		shadowOf(menu.getListView()).performItemClick(position);
	}

	private static void pressBack(Activity activity) {
		// Both down and up are sent because Activity starts tracking the back key on down and
		// calls onBackPressed only on the matching up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static ContentActivity open(ListBertingkat menu, String lesson) {
		tap(menu, lesson);
		// Robolectric only records started intents and launches nothing, so the intent is taken
		// off the shadow's queue (each call removes one), checked to target ContentActivity and
		// built by hand.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(ContentActivity.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(ContentActivity.class, next).setup().get();
	}

	private static boolean adsAllowed(ListBertingkat menu) {
		// The private field is read by reflection and unboxed to boolean, so renaming it or
		// changing its type fails here at run time.
		return ReflectionHelpers.getField(menu, "adsPermission");
	}

	/** Ads stay held back until the hold has run its full length, and are allowed then. */
	private static void assertAdsHeldFor(ListBertingkat menu, Duration hold) {
		// For a one-minute hold the looper is idled 59 seconds, when ads must still be blocked,
		// then one more second, when they must be allowed, pinning the hold to within a second.
		shadowOf(Looper.getMainLooper()).idleFor(hold.minusSeconds(1));
		assertFalse(adsAllowed(menu));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(adsAllowed(menu));
	}

	@Test
	public void startShowsTheMainMenu() throws Exception {
		assertEquals(MAIN_MENU, shown(launch()));
	}

	@Test
	public void chapterShowsItsLessonsWithoutAnAdInTheFirstMinute() throws Exception {
		ListBertingkat menu = launch();
		tap(menu, "II. Ma'rifatullah");
		List<String> lessons = shown(menu);
		// Twelve entries: Menu Utama at position 0 and eleven lessons after it.
		assertEquals(12, lessons.size());
		assertEquals("Menu Utama", lessons.get(0));
		assertEquals("1. Ahammiyyatu Ma'rifatullah", lessons.get(1));
		// No looper time has passed since launch, so the one-minute hold is still on and the tap
		// shows the list without an ad.
		assertFalse(adsAllowed(menu));
	}

	@Test
	public void menuUtamaAndTheBackKeyShowTheMainMenuAgain() throws Exception {
		ListBertingkat menu = launch();
		tap(menu, "XIII. Fiqhud Da'wah");
		tap(menu, "Menu Utama");
		assertEquals(MAIN_MENU, shown(menu));

		tap(menu, "VIII. Hizbusy Syaitan");
		pressBack(menu);
		assertEquals(MAIN_MENU, shown(menu));
		// On the main menu the back key keeps the app open.
		pressBack(menu);
		assertEquals(MAIN_MENU, shown(menu));
		assertFalse(menu.isFinishing());
	}

	@Test
	public void keluarAplikasiEndsTheActivity() throws Exception {
		ListBertingkat menu = launch();
		tap(menu, "Keluar Aplikasi");
		// isFinishing() is true once finish() has been called, although Robolectric does not go on
		// to destroy the activity.
		assertTrue(menu.isFinishing());
	}

	@Test
	public void everyLessonOpensWithItsTextsDiagramAndFonts() throws Exception {
		ListBertingkat menu = launch();
		Set<Integer> diagrams = new HashSet<Integer>();
		for (String chapter : MAIN_MENU.subList(0, 13)) {
			tap(menu, chapter);
			// Position 0 is Menu Utama, so lessons start at 1.
			for (String lesson : shown(menu).subList(1, shown(menu).size())) {
				ContentActivity screen = open(menu, lesson);
				assertEquals("Materi " + lesson, ShadowToast.getTextOfLatestToast());
				TextView header = screen.findViewById(R.id.header);
				TextView aims = screen.findViewById(R.id.tujuanmateri);
				TextView outline = screen.findViewById(R.id.kisimateri);
				ImageView diagram = screen.findViewById(R.id.bagan);
				// The lesson number with its dot, e.g. "1." from "1. Ahammiyyatu Ma'rifatullah",
				// which the trimmed header must start with.
				String number = lesson.substring(0, lesson.indexOf(' '));
				assertTrue(lesson, header.getText().toString().trim().startsWith(number));
				assertTrue(lesson, aims.getText().toString().startsWith("A. Tujuan Materi\n\n\t 1. "));
				assertTrue(lesson, outline.getText().toString().startsWith("B. Kisi-kisi Materi\n\n\t "));
				assertNotNull(lesson, diagram.getDrawable());
				// Each diagram's source resource id goes into a set, so lessons that share one
				// image shrink the final count.
				diagrams.add(shadowOf(diagram.getDrawable()).getCreatedFromResId());
				assertNotNull(ContentActivity.typefaceb);
				assertSame(ContentActivity.typefaceb, header.getTypeface());
				assertSame(ContentActivity.typeface, aims.getTypeface());
				assertSame(ContentActivity.typeface, outline.getTypeface());
			}
			tap(menu, "Menu Utama");
		}
		// Exactly 92 distinct diagram resources must have been seen across all lessons of the
		// thirteen chapters.
		assertEquals(92, diagrams.size());
	}

	@Test
	public void lessonReopensAfterItsProcessIsRecreated() throws Exception {
		ListBertingkat menu = launch();
		tap(menu, "IV. Ma'rifatul Islam");
		tap(menu, "1. Ma'na Al-Islam");
		Intent next = shadowOf(menu).getNextStartedActivity();
		Bundle saved = new Bundle();
		// A first screen is built from the tapped lesson's intent and asked to write its state
		// into the bundle.
		Robolectric.buildActivity(ContentActivity.class, next).setup().saveInstanceState(saved);
		// A new process starts with the static key unset, and the system hands back the saved state.
		ContentActivity.ContentId = null;
		// setup(saved) hands the bundle to onCreate and onRestoreInstanceState, as the system does
		// for a recreated activity.
		ContentActivity screen = Robolectric.buildActivity(ContentActivity.class, next).setup(saved).get();
		assertTrue(((TextView) screen.findViewById(R.id.header)).getText().toString().startsWith("1. Ma'na Al-Islam"));
	}

	@Test
	public void lessonScreenAsksItsBannerForATestAd() throws Exception {
		ListBertingkat menu = launch();
		tap(menu, "I. Makna Syahadatain");
		ContentActivity screen = open(menu, "1. Ahammiyatu Syahadatain");
		AdRequest request = ReflectionHelpers.getField(screen.findViewById(R.id.adView), "adRequest");
		// The stub AdView keeps the last request passed to loadAd, and the stub AdRequest keeps
		// its devices in testDevices; Set equality ignores order, so it holds however the builder
		// ordered the emulator constant and the fixed device id.
		assertEquals(new HashSet<String>(Arrays.asList(AdRequest.DEVICE_ID_EMULATOR, "3C731FCA8A8912D5")),
				ReflectionHelpers.getField(request, "testDevices"));
	}

	@Test
	public void unknownLessonKeyOpensAnEmptyScreenWithItsBanner() {
		// The key is set directly and no intent is given, so what the screen shows depends on
		// ContentId alone.
		ContentActivity.ContentId = "99. Tidak Ada";
		ContentActivity screen = Robolectric.buildActivity(ContentActivity.class).setup().get();
		assertEquals("", ((TextView) screen.findViewById(R.id.header)).getText().toString());
		assertEquals("", ((TextView) screen.findViewById(R.id.tujuanmateri)).getText().toString());
		assertEquals("", ((TextView) screen.findViewById(R.id.kisimateri)).getText().toString());
		assertNull(((ImageView) screen.findViewById(R.id.bagan)).getDrawable());
		AdView banner = screen.findViewById(R.id.adView);
		// Even with no lesson content, the banner is still asked to load a request.
		assertNotNull(ReflectionHelpers.getField(banner, "adRequest"));
	}

	@Test
	public void interstitialShowsAfterTheFirstMinuteThenWaitsFiveMore() throws Exception {
		ListBertingkat menu = launch();
		// Ads may show only once a full minute has passed since launch.
		assertAdsHeldFor(menu, Duration.ofMinutes(1));

		// The ad shows and closes; then the chosen list appears and ads are held back again.
		tap(menu, "III. Ma'rifatur Rasul");
		assertEquals("1. Hajatul Insan Ila Rasul", shown(menu).get(1));
		assertFalse(adsAllowed(menu));
		// The stub's show() clears its loaded flag, so true here means a fresh ad was requested
		// after the one just shown.
		assertTrue(((InterstitialAd) ReflectionHelpers.getField(menu, "adsInterstitial")).isLoaded());
		tap(menu, "Menu Utama");
		assertEquals(MAIN_MENU, shown(menu));

		// After an ad the hold is five minutes, counted from the ad's close, and the next chapter
		// tap again shows its list with ads held back.
		assertAdsHeldFor(menu, Duration.ofMinutes(5));
		tap(menu, "IV. Ma'rifatul Islam");
		assertEquals("1. Ma'na Al-Islam", shown(menu).get(1));
		assertFalse(adsAllowed(menu));
	}
}
