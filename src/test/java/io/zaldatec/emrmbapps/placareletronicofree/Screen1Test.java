/*
 * Checks Screen1 by building it with Robolectric, clicking its component views, advancing the main
 * looper's clock for the countdown, and reading label texts and the latest alert dialog. Each test
 * gets a fresh screen from start(). Clicks go through the stub Button's listener into
 * EventDispatcher, which offers the event to the form's handlers. Errors from handlers surface as
 * dialogs, so several tests read ShadowAlertDialog after acting.
 */
package io.zaldatec.emrmbapps.placareletronicofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1 as Android starts it, driven through its views and Robolectric's looper clock.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

	private Screen1 screen;

	@Before
	public void start() {
		// setup() runs create, start and resume, so $define has made every component and
		// Initialize has fired before any test body.
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	@Test
	public void startMakesEveryComponentInItsContainerWithItsDesignerProperties() {
		// These match what the Form setters leave: ScreenOrientation("landscape"),
		// TitleVisible(false), ShowStatusBar(false) adding FLAG_FULLSCREEN, KeepScreenOn(true) and
		// BackgroundImage setting the layout's background.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
		assertFalse(screen.getActionBar().isShowing());
		int flags = screen.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue(screen.layout().getBackground() != null);

		// The first argument is the container and the rest are its children; assertIn compares
		// each child's parent view with the container's layout, so these lines spell out the whole
		// view tree.
		assertIn(screen, screen.Button12, screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement3,
				screen.Horizontal_Arrangement5, screen.Horizontal_banner);
		assertIn(screen.Horizontal_Arrangement1, screen.Button3, screen.Button1, screen.Label1, screen.Button2, screen.Button8);
		assertIn(screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement2, screen.Label3, screen.Horizontal_Arrangement4);
		assertIn(screen.Horizontal_Arrangement2, screen.Vertical_Arrangement1, screen.Label2);
		assertIn(screen.Vertical_Arrangement1, screen.Button4, screen.Button5, screen.Button9);
		assertIn(screen.Horizontal_Arrangement4, screen.Label4, screen.Vertical_Arrangement2);
		assertIn(screen.Vertical_Arrangement2, screen.Button6, screen.Button7, screen.Button10);
		assertIn(screen.Horizontal_Arrangement5, screen.Text_Box1, screen.Text_Box4, screen.Text_Box3, screen.Text_Box2);
		// Non-visible components have no view to place, so only their creation can be checked.
		for (Object nonVisible : new Object[] { screen.Sharing1, screen.Clock1, screen.CountDown_Timer1, screen.Notifier1,
				screen.AdMob_Banner1, screen.ExtraSdks1, screen.AdmobSdks1 }) {
			assertTrue(nonVisible != null);
		}

		// The texts pair with the components by index; the two lists must stay in the same order.
		assertTexts(new String[] { "Zerar Time", "Futebol", "Futsal", "00:00:00", " Basquete", "Rugby", "+1", "-1", "Zerar", "00",
				"X", "00", "+1", "-1", "Zerar" }, screen.Button12, screen.Button3, screen.Button1, screen.Label1, screen.Button2,
				screen.Button8, screen.Button4, screen.Button5, screen.Button9, screen.Label2, screen.Label3, screen.Label4,
				screen.Button6, screen.Button7, screen.Button10);
		for (ViewComponent box : new ViewComponent[] { screen.Text_Box1, screen.Text_Box2, screen.Text_Box3, screen.Text_Box4 }) {
			assertEquals("Anota\u00e7\u00f5es", ((EditText) box.getView()).getHint().toString());
		}
		// Colours are ARGB: the designer's white is the IntNum 4294967295.
		assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
		// getTextSize is in pixels while FontSize sets sp, so 40 matches only where one sp is one
		// pixel.
		assertEquals(40f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
	}

	@Test
	public void initializeRunsItsHandlerWithoutError() {
		// True only if a handler ran under a registered name; no dialog afterwards means that
		// handler raised no error.
		assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void eachSportStartsItsCountdownAndShowsTheTimeLeftEachSecond() {
		// Each pair is the text right after the press and the text one second later: 45, 20, 12
		// and 40 minutes.
		String[][] sports = { { "00:45:00", "00:44:59" }, { "00:20:00", "00:19:59" }, { "00:12:00", "00:11:59" },
				{ "00:40:00", "00:39:59" } };
		Button[] buttons = { screen.Button3, screen.Button1, screen.Button2, screen.Button8 };
		for (int i = 0; i < buttons.length; i++) {
			// Each press starts over, so a countdown that is running doesn't show through.
			click(buttons[i]);
			// idle() runs what is due now without moving the clock; idleFor then advances it by
			// one second.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(sports[i][0], screen.Label1.Text());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			assertEquals(sports[i][1], screen.Label1.Text());
		}
	}

	@Test
	public void timeUpShowsTheNoticeThatItsButtonCloses() {
		click(screen.Button2);
		// Button2 counts 12 minutes, 720 seconds: after 719 the label reads 00:00:01 and no notice
		// shows yet; the next second brings 00:00:00 and the notice.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(719));
		assertEquals("00:00:01", screen.Label1.Text());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("00:00:00", screen.Label1.Text());
		assertEquals("Aviso", shadowOf(notice).getTitle().toString());
		assertEquals("Tempo Concluido", shadowOf(notice).getMessage().toString());
		assertEquals("Confirmar", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// The notice has no visible negative button, while a positive one is present.
		assertEquals(View.GONE, notice.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		// The positive button has no listener of its own; idle() lets the dialog's dismissal run
		// before isShowing is read.
		notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(notice.isShowing());
	}

	@Test
	public void aScreenThatIsGoneTakesNoMoreEventsFromItsCountdown() {
		// A second activity, apart from the field screen; destroying it calls Form.onDestroy,
		// which drops its registrations, so its countdown's end after 721 seconds finds no
		// handler.
		ActivityController<Screen1> gone = Robolectric.buildActivity(Screen1.class).setup();
		click(gone.get().Button2);
		gone.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(721));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void zerarTimeStopsTheCountdownAndClearsTheTimer() {
		click(screen.Button3);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		click(screen.Button12);
		assertEquals("00:00:00", screen.Label1.Text());
		// Five more seconds with no change show the countdown stopped rather than being merely
		// reset.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("00:00:00", screen.Label1.Text());
	}

	@Test
	public void teamOneScoreCountsUpDownAndResets() {
		assertScoreButtons(screen.Label2, screen.Button4, screen.Button5, screen.Button9);
		// The other team's label stays unchanged: each set of buttons touches only its own score.
		assertEquals("00", screen.Label4.Text());
	}

	@Test
	public void teamTwoScoreCountsUpDownAndResets() {
		assertScoreButtons(screen.Label4, screen.Button6, screen.Button7, screen.Button10);
		assertEquals("00", screen.Label2.Text());
	}

	@Test
	public void notesTakeTypedText() {
		for (ViewComponent box : new ViewComponent[] { screen.Text_Box1, screen.Text_Box2, screen.Text_Box3, screen.Text_Box4 }) {
			EditText field = (EditText) box.getView();
			assertTrue(field.requestFocus());
			// Text arrives through the field's InputConnection rather than setText.
			field.onCreateInputConnection(new EditorInfo()).commitText("Gol aos 10'", 1);
			assertEquals("Gol aos 10'", field.getText().toString());
		}
	}

	@Test
	public void anErrorInAHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
		// Calls the form's exception procedure directly; the exception's message becomes the
		// alert's message.
		screen.process$Mnexception.apply1(new RuntimeException("boom"));
		assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// "abc" fails the number coercion, so coerceArgs raises YailRuntimeError with the title
		// "Bad arguments to +" and a message listing the value, and the label keeps its text.
		screen.Label2.Text("abc");
		click(screen.Button4);

		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
		assertEquals("abc", screen.Label2.Text());
		// The error alert's one button finishes the activity.
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aScoreWithADecimalPointCountsInexactly() {
		// The padding is trimmed; Long.parseLong rejects "1.5", so BigDecimal yields the inexact
		// 1.5, and 1.5 + 1 shows as "2.5".
		screen.Label4.Text(" 1.5 ");
		click(screen.Button6);
		assertEquals("2.5", screen.Label4.Text());
	}

	@Test
	public void anEventReachesOnlyTheComponentBoundUnderItsName() throws Throwable {
		// The form's dispatch procedures take the arguments of its dispatch methods.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button4, "Button4", "Click", new Object[0] }));
		assertEquals("1", screen.Label2.Text());
		screen.dispatchGenericEvent.applyN(new Object[] { screen.Button4, "Click", Boolean.FALSE, new Object[0] });
		// Restores the score after the generic dispatch, so the stranger's checks start from "00".
		screen.Label2.Text("00");

		// An unbound Button still joins the screen's layout; no registered name stands for it, so
		// dispatch reports false and its click changes no label or timer.
		Button stranger = new Button(screen);
		assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
		stranger.getView().performClick();
		assertEquals("00", screen.Label2.Text());
		assertEquals("00", screen.Label4.Text());
		assertEquals("00:00:00", screen.Label1.Text());
	}

	@Test(expected = WrongType.class)
	public void aFormProcedureRejectsAnArgumentOfTheWrongType() throws Throwable {
		// A String where the procedure takes a Symbol makes Kawa throw WrongType.
		screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label2");
	}

	/**
	 * Shows that after reset a minus press goes from "00" through 0 to "-1": the score has no
	 * floor.
	 */
	private void assertScoreButtons(Label score, Button plus, Button minus, Button zero) {
		click(plus);
		click(plus);
		assertEquals("2", score.Text());
		click(minus);
		assertEquals("1", score.Text());
		click(zero);
		assertEquals("00", score.Text());
		click(minus);
		assertEquals("-1", score.Text());
	}

	private static void click(Button button) {
		// performClick returns true only when a click listener ran, which the stub Button always
		// sets.
		assertTrue(button.getView().performClick());
	}

	private static void assertIn(ComponentContainer container, ViewComponent... components) {
		for (ViewComponent component : components) {
			assertSame(container.layout(), component.getView().getParent());
		}
	}

	private static void assertTexts(String[] texts, TextComponent... components) {
		for (int i = 0; i < texts.length; i++) {
			// components needs at least as many entries as texts, or this index throws.
			assertEquals(texts[i], components[i].Text());
		}
	}
}
