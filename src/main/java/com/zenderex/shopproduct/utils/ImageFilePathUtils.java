/*
 * getPath branches first on whether the Uri is a DocumentsContract document, then on its
 * authority, and last on its scheme. Every media-store branch ends in getDataColumn, which asks
 * only for the _data column and closes its cursor in every case. A branch that cannot resolve
 * returns null instead of throwing, so callers must check for null before building a File.
 */
package com.zenderex.shopproduct.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * Turns the Uri of a picked image into a file path that a File can be built from.
 */
public class ImageFilePathUtils {

    /**
     * file:// gives its path; content:// gives the _data column of the row the Uri names;
     * document Uris of the external storage, downloads and media providers are resolved to their
     * file first. Returns null when no path can be found.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Document Uris also use the content scheme, so this test must come first; otherwise they
        // would fall into the generic content branch.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (isExternalStorageDocument(uri)) {
                // "primary:DCIM/a.jpg"
                String[] split = docId.split(":");
                // Only the primary volume is mapped, e.g. "primary:DCIM/a.jpg" gives the external
                // storage directory plus "/DCIM/a.jpg"; other volumes, or an id without a path
                // part, fall through to null.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                // A "raw:" id already holds the absolute path, so the text after the prefix is
                // returned as it is.
                if (docId.startsWith("raw:")) {
                    return docId.substring("raw:".length());
                }
                try {
                    // Other download ids are numeric row ids appended to the public downloads Uri;
                    // a non-numeric id makes parseLong throw, which ends in null.
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                // "image:1234"
                String[] split = docId.split(":");
                // The part before ':' chooses the media table; an unknown type or an id without
                // the number part returns null below.
                String type = split[0];
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri == null || split.length < 2) {
                    return null;
                }
                // The row id is passed as a selection argument, so it is never written into the
                // selection text itself.
                return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
            return null;
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // A plain content Uri is queried as it is; if the provider has no _data column or no
            // row, getDataColumn gives null.
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Reads the _data column of the first row the query returns, or null when there is none.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        final String column = MediaStore.MediaColumns.DATA;
        final String[] projection = {column};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            // moveToFirst is false for an empty result, so no matching row ends in null.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                // getColumnIndex gives -1 when the provider did not return the column.
                if (index >= 0) {
                    String path = cursor.getString(index);
                    // An empty path becomes null, so callers need only one check.
                    return TextUtils.isEmpty(path) ? null : path;
                }
            }
        } catch (IllegalArgumentException | SecurityException e) {
            // The provider may reject the query or refuse access; both cases end in null instead
            // of an exception.
            return null;
        } finally {
            // The finally block also runs after the returns above, so the cursor is closed on
            // every path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }
}
