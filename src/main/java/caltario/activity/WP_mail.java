/*
 * Lets the user pick an image from the gallery and send it as an email attachment. The album
 * button opens a content picker. onActivityResult resolves the returned Uri to a file path with
 * getPath, checks that the file decodes as a bitmap, and shows a rounded copy as the album
 * button's background. The mail button reads the shared path field, checks the file still exists
 * and fires an ACTION_SEND intent with the file as its stream.
 */
package caltario.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import bulb.caltario.R;

import java.io.File;

import process.Circle_Proc;

public class WP_mail extends Activity {

	//////// 이메일 보내는 엑티비티 ////////////////
	// 이엑티비티에서는 MIME type을 항상 주의해야 한다!! ////

	public static final int REQUEST_CODE_1 = 1001;

	Button album;
	
	/**
	 * Set only after the picked file decoded to a bitmap; reset to null when decoding fails.
	 */
	String path;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_mail);

		Button mail = (Button) findViewById(R.id.mail_btn);
		album = (Button) findViewById(R.id.tab1);

		album.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 갤러리 엑티비티를 실행시켜줍니다.
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("image/*");
				startActivityForResult(intent, REQUEST_CODE_1);

			}
		});

		mail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A missing path and a file that no longer exists both give the same prompt, and
				// no intent is sent.
				if (path == null) {
					Toast.makeText(getApplicationContext(), "사진을 선택해주세요", Toast.LENGTH_SHORT)
							.show();
				} else {
					File f = new File(path);

					if (!f.exists()) {

						Toast.makeText(getApplicationContext(), "사진을 선택해주세요", Toast.LENGTH_SHORT)
								.show();
						return;

					}

					// The attachment is a file Uri built from the stored path.
					Uri PhotoUri = Uri.fromFile(f);

					Log.d("Mail", path);

					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("plain/text");

					String[] tos = { "screenshots@mail.example" };

					intent.putExtra(Intent.EXTRA_EMAIL, tos);
					intent.putExtra(Intent.EXTRA_SUBJECT, "우파루 마운틴 스크린샷");
					intent.putExtra(Intent.EXTRA_TEXT, "작성자 : ");
					intent.putExtra(Intent.EXTRA_STREAM, PhotoUri);

					startActivity(intent);
				}

			}
		});

	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// A non-OK result or an empty Uri shows the prompt and leaves any earlier path untouched.
		if ((resultCode != Activity.RESULT_OK) || (data.getData() == null)) {

			// RESULT_OK 값이 아니거나 데이터가 없을때 처리

			Toast.makeText(getApplicationContext(), "사진을 선택해주세요", Toast.LENGTH_SHORT).show();

		} else {

			if (requestCode == REQUEST_CODE_1 && data.getData() != null) {
				Log.d("Email_Request", "Request Okay");
				Uri ImageUri = data.getData();


				// getPath returns null when the provider has no DATA column or no row.
				path = getPath(ImageUri);
				
				Bitmap photo = BitmapFactory.decodeFile(path);
				// A path that does not decode is cleared here, so the mail button will not send a
				// non-image.
				if (photo == null) {
					path = null;
					Toast.makeText(getApplicationContext(), "사진을 선택해주세요", Toast.LENGTH_SHORT).show();
					return;
				}

				//둥근 비트맵으로 만들것// 
				Bitmap newPhoto = new Circle_Proc()
						.getRoundedCornerBitmap(photo, 100);

				Drawable drawable = new BitmapDrawable(newPhoto);

				album.setBackgroundDrawable(drawable);

			}

		}
	}

	/**
	 * Maps a content Uri to a file path through the MediaStore DATA column, reading only the first
	 * row, or null when the provider has no such column or row. managedQuery ties the cursor to
	 * this activity.
	 */
	public String getPath(Uri uri) {
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(uri, projection, null, null, null);
		if (cursor == null) {
			return null;
		}
		startManagingCursor(cursor);
		int columnIndex = cursor
				.getColumnIndex(MediaStore.Images.Media.DATA);
		if (columnIndex < 0 || !cursor.moveToFirst()) {
			return null;
		}
		return cursor.getString(columnIndex);
	}

}
