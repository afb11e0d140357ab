/*
 * Copies the content behind a Uri into a new file in the app cache directory, then hands it to
 * ChatViewModel.sendFile along with a MIME type and an optional caption. The file name comes from
 * the provider's display name, else the Uri's last path segment, else "media_file". The MIME type
 * comes from the given mimeType, then the resolver, then the file extension, then a default chosen
 * by fileType. The whole body runs once, without suspending. Any Exception is printed and
 * swallowed, so a failure sends nothing and the coroutine still finishes with Unit.
 */
package app.ui.chat3;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FileUploadTask extends SuspendLambda implements functions.Callback2 {
	public final Context context;
	public final Uri uri;
	public final String mimeType;
	public final String fileType;
	public final String caption;
	public final ChatViewModel viewModel;

	public FileUploadTask(Context context, Uri uri, String mimeType, String fileType, String caption, ChatViewModel chatViewModel, Continuation continuation) {
		// Arity 2 covers the scope and the completion that invoke receives.
		super(2, continuation);
		this.context = context;
		this.uri = uri;
		this.mimeType = mimeType;
		this.fileType = fileType;
		this.caption = caption;
		this.viewModel = chatViewModel;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Every call builds a fresh instance through create and runs its body at once. Unit is
		// returned whatever happens inside.
		FileUploadTask fileUploadTask = (FileUploadTask)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		fileUploadTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		String caption = this.caption;
		ChatViewModel chatViewModel = this.viewModel;
		return new FileUploadTask(this.context, this.uri, this.mimeType, this.fileType, caption, chatViewModel, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		Uri uri = this.uri;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		c1.k.u(result);
		try {
			ContentResolver contentResolver = context.getContentResolver();
			// Default name used when neither the display name nor the Uri path gives a non-empty
			// one.
			String lastPathSegment = "media_file";
			String trailing = null;
			// Becomes true only when the provider returned a display name, which then suppresses
			// the path-segment fallback.
			boolean named = false;
			// Prefer the provider's display name; fall back to the last path segment of the URI.
			try {
				Cursor cursor = contentResolver.query(this.uri, null, null, null, null);
				if (cursor != null) {
					try {
						// "_display_name" is the standard OpenableColumns.DISPLAY_NAME column. A
						// missing column (index -1) or an empty cursor leaves named false.
						int columnIndex = cursor.getColumnIndex("_display_name");
						if (columnIndex >= 0 && cursor.moveToFirst()) {
							String displayName = cursor.getString(columnIndex);
							Intrinsics.checkNotNullExpressionValue(displayName, "getString(...)");
							// getName() keeps only the part after the last separator, so a display
							// name "a/b.jpg" becomes "b.jpg".
							lastPathSegment = new File(displayName).getName();
							named = true;
						}
					} catch (Throwable th) {
						q0_2.e(cursor, th);
						throw th;
					}
					// q0_2.e runs on both the success and the failure path, receiving the
					// throwable or null.
					q0_2.e(cursor, null);
				}
			} catch (Exception unused) {
			}
			if (!named) {
				String lastPathSegment2 = uri.getLastPathSegment();
				if (lastPathSegment2 != null) {
					String segment = H6.h_2.t0(lastPathSegment2, '/', lastPathSegment2);
					// An empty segment keeps the default "media_file".
					if (segment.length() > 0) {
						lastPathSegment = segment;
					}
				}
			}
			String resolvedType = this.mimeType;
			if (resolvedType == null) {
				// For file: Uris the resolver is not asked, so the type stays null and is looked
				// up from the extension below.
				if (Intrinsics.areEqual(uri.getScheme(), "file")) {
					resolvedType = null;
				} else {
					resolvedType = contentResolver.getType(uri);
				}
			}
			String fallbackType = "application/octet-stream";
			// application/octet-stream is treated the same as an unknown type and triggers the
			// extension lookup.
			if (resolvedType == null || Intrinsics.areEqual(resolvedType, "application/octet-stream")) {
				// The extension is taken from the full Uri string first, and from the chosen file
				// name only when that gives nothing.
				String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
				if (fileExtensionFromUrl.length() == 0) {
					fileExtensionFromUrl = H6.h_2.t0(lastPathSegment, '.', "");
				}
				if (fileExtensionFromUrl.length() > 0) {
					MimeTypeMap singleton = MimeTypeMap.getSingleton();
					// Locale.ROOT keeps the lowercasing independent of the device language. For
					// example, "JPG" becomes "jpg", which MimeTypeMap can match.
					String lowerCase = fileExtensionFromUrl.toLowerCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
					// This can return null for an unrecognised extension, which the next block
					// handles.
					resolvedType = singleton.getMimeTypeFromExtension(lowerCase);
				}
			}
			String fileType = this.fileType;
			// Still unknown: derive the type from the kind of attachment.
			if (resolvedType == null || Intrinsics.areEqual(resolvedType, "application/octet-stream")) {
				// Maps the attachment kind to a MIME type. Any other fileType leaves
				// application/octet-stream as the final type.
				switch (fileType) {
				case "video_circle":
					fallbackType = "video/mp4";
					break;
				case "music":
					fallbackType = "audio/mpeg";
					break;
				case "video":
					fallbackType = "video/mp4";
					break;
				case "voice":
					fallbackType = "audio/ogg";
					break;
				case "image":
					fallbackType = "image/jpeg";
					break;
				}
				resolvedType = fallbackType;
			}
			String extension = "";
			if (!H6.h_2.S(lastPathSegment, '.')) {
				// The added extension depends only on fileType, not on the resolved MIME type.
				// Kinds not listed get no extension.
				switch (fileType) {
				case "video_circle":
					extension = ".mp4";
					break;
				case "music":
					extension = ".mp3";
					break;
				case "video":
					extension = ".mp4";
					break;
				case "voice":
					extension = ".ogg";
					break;
				case "image":
					extension = ".jpg";
					break;
				}
			}
			// The millisecond prefix keeps repeated uploads of the same name distinct in the cache
			// directory. For example, "photo" sent as an image becomes "<millis>_photo.jpg".
			File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + lastPathSegment + extension);
			// The copy only happens when the resolver returns a stream.
			InputStream inputStream = contentResolver.openInputStream(uri);
			if (inputStream != null) {
				try {
					FileOutputStream fileOutputStream = new FileOutputStream(file);
					long copied;
					try {
						copied = c1.k.d(inputStream, fileOutputStream);
					} catch (Throwable th) {
						q0_2.e(fileOutputStream, th);
						throw th;
					}
					q0_2.e(fileOutputStream, null);
					new Long(copied);
				} catch (Throwable th2) {
					q0_2.e(inputStream, th2);
					throw th2;
				}
				q0_2.e(inputStream, null);
			}
			String caption = this.caption;
			ChatViewModel chatViewModel = this.viewModel;
			// An explicit caption takes priority. When it is null, the current draft text is used
			// instead.
			String trimmed = H6.h_2.y0(caption == null ? (String)chatViewModel.draftText.getValue() : caption).toString();
			// A caption that is empty after trimming leaves trailing null, so the file is sent
			// without one.
			if (trimmed.length() != 0) {
				trailing = trimmed;
			}
			// The draft text was used as caption, so clear it.
			if (trailing != null && caption == null) {
				((L6.Q_2) chatViewModel.draftText).f("");
			}
			// resolvedType is never null here, because every earlier null case ends with a
			// fallback type.
			chatViewModel.sendFile(file, fileType, resolvedType, trailing);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return unit;
	}
}
