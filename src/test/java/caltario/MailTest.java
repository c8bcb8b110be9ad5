package caltario;

import static caltario.BrowseTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import bulb.caltario.R;
import caltario.activity.WP_App;
import caltario.activity.WP_Main;
import caltario.activity.WP_mail;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MailTest {

	/**
	 * Static because Robolectric creates Gallery itself, so the provider can only reach the file
	 * through this field; startApp rewrites it before each test.
	 */
	static File picked;

	/**
	 * The gallery's part: it answers the picked image's path in MediaStore's DATA column, except
	 * for a cloud item, which has only a name.
	 */
	public static class Gallery extends ContentProvider {
		public boolean onCreate() {
			return true;
		}

		/**
		 * A path under "/cloud" gets a cursor with only DISPLAY_NAME and no DATA column, so the
		 * mail screen finds no file path for it. Any other path gets picked's path, so query must
		 * not run before startApp has set picked.
		 */
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			if (uri.getPath().startsWith("/cloud")) {
				MatrixCursor cursor = new MatrixCursor(new String[] { OpenableColumns.DISPLAY_NAME });
				cursor.addRow(new Object[] { "shot.png" });
				return cursor;
			}
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			cursor.addRow(new Object[] { picked.getPath() });
			return cursor;
		}

		public String getType(Uri uri) {
			return "image/png";
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	WP_Main main;

	@Before
	public void startApp() throws Exception {
		main = Robolectric.buildActivity(WP_Main.class).setup().get();
		// Registered after the main activity is built but before any test picks a photo, which is
		// when the mail screen queries the uri.
		Robolectric.setupContentProvider(Gallery.class, "gallery");
		picked = new File(main.getCacheDir(), "shot.png");
		FileOutputStream out = new FileOutputStream(picked);
		// A bitmap really compressed to PNG, with NATIVE graphics mode on the class, gives the
		// mail screen a decodable file, so tab1 can get a BitmapDrawable background.
		Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	/** Presses the photo button and hands back the gallery's answer. */
	static void pickPhoto(WP_mail mail, int resultCode, String item) {
		mail.findViewById(R.id.tab1).performClick();
		Intent request = shadowOf(mail).getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		assertEquals("image/*", request.getType());
		shadowOf(mail).receiveResult(request, resultCode, new Intent().setData(Uri.parse("content://gallery/" + item)));
	}

	@Test
	public void pickedScreenshotIsShownRoundedAndMailed() {
		WP_mail mail = open(main, R.id.mainbtn4, WP_mail.class);
		pickPhoto(mail, Activity.RESULT_OK, "images/1");
		// A successful pick turns the photo button's background into the decoded image.
		assertTrue(mail.findViewById(R.id.tab1).getBackground() instanceof BitmapDrawable);

		mail.findViewById(R.id.mail_btn).performClick();
		Intent send = shadowOf(mail).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("screenshots@mail.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("우파루 마운틴 스크린샷", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The attachment is a file uri built from the path Gallery returned, not the content uri
		// that was picked.
		assertEquals(Uri.fromFile(picked), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void mailWithoutAPhotoAsksForOne() {
		WP_mail mail = open(main, R.id.mainbtn4, WP_mail.class);
		// Mailing before any pick only toasts and starts nothing.
		mail.findViewById(R.id.mail_btn).performClick();
		assertEquals("사진을 선택해주세요", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(mail).getNextStartedActivity());

		ShadowToast.reset();
		// A cancelled result leaves the screen without a photo, so the same toast must follow.
		pickPhoto(mail, Activity.RESULT_CANCELED, "images/1");
		assertEquals("사진을 선택해주세요", ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		// The cloud item has no DATA path, so the pick is refused with the toast, and a later mail
		// press starts nothing.
		pickPhoto(mail, Activity.RESULT_OK, "cloud/1");
		assertEquals("사진을 선택해주세요", ShadowToast.getTextOfLatestToast());
		mail.findViewById(R.id.mail_btn).performClick();
		assertNull(shadowOf(mail).getNextStartedActivity());

		// The toast is reset after this good pick, so only a toast from the mail press below can
		// match.
		pickPhoto(mail, Activity.RESULT_OK, "images/1");
		ShadowToast.reset();
		// Deleting the file after a good pick shows that the file is checked again when mail is
		// pressed, not only when it is picked.
		picked.delete();
		mail.findViewById(R.id.mail_btn).performClick();
		assertEquals("사진을 선택해주세요", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(mail).getNextStartedActivity());
	}

	@Test
	public void appPageShowsItsFourButtons() {
		WP_App app = open(main, R.id.mainbtn5, WP_App.class);
		// Each of the four button ids must be present and VISIBLE; a missing view would fail with
		// a NullPointerException.
		for (int id : new int[] { R.id.app_btn1, R.id.app_btn2, R.id.app_btn3, R.id.app_btn4 }) {
			assertEquals(View.VISIBLE, app.findViewById(id).getVisibility());
		}
	}
}
