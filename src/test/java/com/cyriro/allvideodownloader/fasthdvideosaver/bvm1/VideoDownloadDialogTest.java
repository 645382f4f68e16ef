/*
 * Tests the rows of the VideoDownloadDialog adapter: which model field each row shows, the
 * fallbacks for missing fields, reuse of a row, and a null list.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoDownloadDialogTest {
    /**
     * Reads the text of the TextView with the given id in a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowLabelQualityAndLogo() {
        // full sets all fields; its row must show c, not d, as resolution and e as quality.
        DataArraylistModel full = new DataArraylistModel();
        full.c = "720p";
        full.d = "360p";
        full.e = "HD";
        DataArraylistModel bare = new DataArraylistModel();
        // bare has no c, so its resolution falls back to d, and its missing e shows as " - ".
        bare.d = "480p";
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        VideoDownloadDialog adapter = new VideoDownloadDialog(list.getContext(), new ArrayList<>(Arrays.asList(full, bare, new DataArraylistModel())));

        View row = adapter.getView(0, null, list);
        assertEquals("720p", text(row, R.id.resolution));
        assertEquals("HD", text(row, R.id.qulity));
        ImageView logo = row.findViewById(R.id.thumb_img);
        // Every row gets the apps_logo image, checked by the resource it was built from.
        assertEquals(R.mipmap.apps_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());

        // Passing the first row back as convertView means reuse must overwrite every field.
        row = adapter.getView(1, row, list);
        assertEquals("480p", text(row, R.id.resolution));
        assertEquals(" - ", text(row, R.id.qulity));
        // An all-null model gives an empty resolution, not the text "null".
        assertEquals("", text(adapter.getView(2, row, list), R.id.resolution));

        // A null list counts as empty instead of throwing.
        assertEquals(0, new VideoDownloadDialog(list.getContext(), null).getCount());
    }
}
