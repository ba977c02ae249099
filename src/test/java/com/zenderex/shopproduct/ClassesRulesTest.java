/*
 * Checks the rules of the money and path utilities under Robolectric. These are exact decimal
 * arithmetic, two-decimal money text with a dot in any locale, zero for unparsable text, and
 * resolving picked-image URIs to file paths. The image test registers the nested `Images`
 * provider, whose query answers for exactly one row, so `ImageFilePathUtils.getPath` can be
 * checked for both a found and a missing content URI.
 */
package com.zenderex.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.zenderex.shopproduct.utils.CBigDecimal;
import com.zenderex.shopproduct.utils.ConvertUtils;
import com.zenderex.shopproduct.utils.ImageFilePathUtils;
import com.zenderex.shopproduct.utils.StringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

/** The rules of the utils that the money and image jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ClassesRulesTest {

    @Test
    public void moneyArithmeticIsExactInDecimal() {
        // A delta of 0 demands the exact double of each literal. Plain double addition gives
        // 0.30000000000000004 here and would fail.
        assertEquals(0.3, CBigDecimal.add(0.1, 0.2), 0);
        assertEquals(59.7, CBigDecimal.multiply(3, 19.9), 0);
        assertEquals(0.1, CBigDecimal.substract(1.0, 0.9), 0);
        // Rounding from decimal text rounds half up: 12.345 becomes 12.35.
        assertEquals("12.35", CBigDecimal.round("12.345", 2));
        assertEquals("8.00", CBigDecimal.round("8", 2));
    }

    @Test
    public void moneyTextHasTwoDecimalsAfterADotInAnyLocaleAndBadTextIsZero() {
        Locale saved = Locale.getDefault();
        // German formatting uses a comma as the decimal mark, so these checks prove the dot is
        // fixed rather than taken from the locale.
        Locale.setDefault(Locale.GERMANY); // a comma locale: callers still split on "."
        try {
            assertEquals("12.50", StringUtils.doubleToString(12.5));
            assertEquals("8.00", StringUtils.doubleToString(8));
            // The double nearest 1.005 lies just below it, so "1.01" shows rounding of its decimal
            // value rather than of the binary one.
            assertEquals("1.01", StringUtils.doubleToString(1.005));
            assertEquals("99.90", ConvertUtils.DoubleToString(99.9));
            assertEquals("0.30", ConvertUtils.DoubleToString(0.1 + 0.2));
        } finally {
            Locale.setDefault(saved);
        }
        // Surrounding spaces are trimmed, while any other non-numeric text, empty text or null
        // gives 0.
        assertEquals(12.5, ConvertUtils.stringToDouble(" 12.5 "), 0);
        assertEquals(0, ConvertUtils.stringToDouble("12元"), 0);
        assertEquals(0, ConvertUtils.stringToDouble(""), 0);
        assertEquals(0, ConvertUtils.stringToDouble(null), 0);
    }

    @Test
    public void pickedImageUriGivesItsFilePath() {
        // Registers the provider under the authority used by the content URIs below.
        Robolectric.setupContentProvider(Images.class, "test.images");
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("/sdcard/DCIM/a.jpg", ImageFilePathUtils.getPath(c, Uri.parse("file:///sdcard/DCIM/a.jpg")));
        // A content URI is resolved by querying the provider and reading its `_data` column.
        assertEquals("/storage/emulated/0/DCIM/7.jpg", ImageFilePathUtils.getPath(c, Uri.parse("content://test.images/media/7")));
        // Row 8 yields an empty cursor, and the path is then null.
        assertNull(ImageFilePathUtils.getPath(c, Uri.parse("content://test.images/media/8")));
    }

    /** A gallery provider with one image (row 7) whose _data is its file. */
    public static class Images extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data"});
            if ("7".equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{7, "/storage/emulated/0/DCIM/7.jpg"});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
