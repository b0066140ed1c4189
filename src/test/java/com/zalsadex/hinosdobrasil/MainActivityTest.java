/*
 * Starts the main activity under Robolectric and checks the list it builds: the six sections in
 * order with their entries, the three-column grid geometry, the toast texts shown on taps, and
 * collapsing and expanding sections. The main looper is drained before the list is read, so
 * pending binds and layout have run. Expected texts are lists whose first element is the header,
 * and positions are counted from the sizes of those lists.
 */
package com.zalsadex.hinosdobrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A screen tall enough for the whole list to be laid out at once.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class MainActivityTest {

    /**
     * The first element is the header text, spaces included, and the rest are its entries.
     * Counting from NATIONAL, position 0 is its header and 7 its last entry.
     */
    private static final List<String> NATIONAL = Arrays.asList("  HINOS NACIONAIS",
            "Hino Nacional", "Proclamação da República", "Canção do Expedicionário",
            "Bandeira Nacional", "Independência", "Exército do Brasil", "Hino à Negritude ");
    private static final List<String> CENTER_WEST = Arrays.asList("  CENTRO-OESTE",
            "Goiás", "Mato Grosso", "Mato Grosso do Sul", "Distrito Federal");
    private static final List<String> NORTHEAST = Arrays.asList("  NORDESTE",
            "Alagoas", "Bahia", "Ceará", "Maranhão", "Paraíba", "Pernambuco", "Piauí",
            "Rio Grande do Norte", "Sergipe");
    private static final List<String> NORTH = Arrays.asList("  NORTE",
            "Acre", "Amapá", "Amazonas", "Pará", "Rondônia", "Roraima", "Tocantins");
    private static final List<String> SOUTHEAST = Arrays.asList("  SUDESTE",
            "Espírito Santo", "Minas Gerais", "Rio de Janeiro", "São Paulo");
    /**
     * This header has three leading spaces where the others have two; texts must match exactly.
     */
    private static final List<String> SOUTH = Arrays.asList("   SUL",
            "Paraná", "Rio Grande do Sul", "Santa Catarina");

    private RecyclerView recyclerView;

    @Before
    public void startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        recyclerView = activity.findViewById(R.id.recycler_view);
        // Runs pending main-thread work so adapter data and layout are in place before any test
        // reads positions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        // The holder is null for a position that is not laid out, which the tall screen avoids.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("position " + position + " is not laid out", holder);
        return holder.itemView;
    }

    // The text of every position of the list, header or entry, in order.
    private List<String> shown() {
        // Idles first so a rebuild caused by a toggle has been laid out before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            // A header row has text_section; an entry row lacks it and is read from text_item.
            TextView text = row(i).findViewById(R.id.text_section);
            texts.add((text != null ? text : (TextView) row(i).findViewById(R.id.text_item))
                    .getText().toString());
        }
        return texts;
    }

    @SafeVarargs
    private static List<String> concat(List<String>... sections) {
        List<String> all = new ArrayList<>();
        for (List<String> section : sections) {
            all.addAll(section);
        }
        return all;
    }

    private ToggleButton toggle(int position) {
        return row(position).findViewById(R.id.toggle_button_section);
    }

    @Test
    public void listShowsSixSectionsWithTheirEntriesThreeToARow() {
        // Every section starts expanded.
        assertEquals(concat(NATIONAL, CENTER_WEST, NORTHEAST, NORTH, SOUTHEAST, SOUTH), shown());
        // The header takes the whole row, then the entries stand three to a row.
        assertEquals(recyclerView.getWidth(), row(0).getWidth());
        // Positions 1 to 3 are the first three entries and share one row.
        assertEquals(row(1).getTop(), row(3).getTop());
        // The delta of 3 pixels allows for rounding when the width is split into three spans.
        assertEquals(3 * row(1).getWidth(), recyclerView.getWidth(), 3);
        // The fourth entry wraps to the next row, directly below the first.
        assertEquals(row(3).getBottom(), row(4).getTop());
        assertEquals(row(1).getLeft(), row(4).getLeft());
        ImageView cover = row(1).findViewById(R.id.image_item);
        assertEquals(R.drawable.brasil, shadowOf(cover.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingAnEntryShowsItsNameAndCover() {
        row(7).performClick();
        // The expected text holds the entry name and cover resource id, with no space before
        // "clicked".
        assertEquals("Clube: Hino à Negritude " + R.drawable.brasil + "clicked",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAHeaderShowsItsName() {
        // NATIONAL takes positions 0 to 7, so position 8 is the CENTRO-OESTE header.
        row(8).performClick();
        assertEquals("Section:   CENTRO-OESTE clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toggleCollapsesAndExpandsOnlyItsSection() {
        // 8 + 5 = 13, the position of the NORDESTE header.
        int northeast = NATIONAL.size() + CENTER_WEST.size();
        assertEquals("Recolher", toggle(northeast).getText().toString());
        toggle(northeast).performClick();
        // Collapsing leaves only the NORDESTE header, and every later section moves up by nine
        // positions.
        assertEquals(concat(NATIONAL, CENTER_WEST, NORTHEAST.subList(0, 1), NORTH, SOUTHEAST,
                SOUTH), shown());
        // The toggle text shows the collapsed state.
        assertEquals("Expandir", toggle(northeast).getText().toString());
        toggle(northeast).performClick();
        assertEquals(concat(NATIONAL, CENTER_WEST, NORTHEAST, NORTH, SOUTHEAST, SOUTH), shown());
    }

    @Test
    public void eachSectionKeepsItsOwnState() {
        // Collapsing NATIONAL moves the CENTRO-OESTE header to position 1, so toggle(1) collapses
        // it. Toggling 0 again expands NATIONAL alone, and CENTRO-OESTE stays collapsed.
        toggle(0).performClick();
        shown();
        toggle(1).performClick();
        shown();
        toggle(0).performClick();
        assertEquals(concat(NATIONAL, CENTER_WEST.subList(0, 1), NORTHEAST, NORTH, SOUTHEAST,
                SOUTH), shown());
    }
}
