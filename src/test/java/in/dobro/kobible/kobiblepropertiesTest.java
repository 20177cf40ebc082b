/*
 * Checks the three kobibleproperties tables against known values and against one another. It
 * covers names by book index, chapter counts by book key, and verse counts by book-and-chapter
 * key. The last test walks every book to show the tables share one numbering from 1 to 66.
 */
package in.dobro.kobible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class kobiblepropertiesTest {

    @Test
    public void booknamebynumber() {
        assertEquals("시편", kobibleproperties.kobiblenames[19 - 1]);
    }

    @Test
    public void chaptercountbybook() {
        assertEquals(150, ((Integer) kobibleproperties.kobiblechapters.get("kobible19")).intValue());
    }

    @Test
    public void versecountbychapter() {
        assertEquals(176, ((Integer) kobibleproperties.kochapterpoems.get("kobible19_chapter119")).intValue());
        // Book 19 has 150 chapters, so chapter 151 must have no entry.
        assertNull(kobibleproperties.kochapterpoems.get("kobible19_chapter151"));
        assertEquals(5, ((Integer) kobibleproperties.kochapterpoems.get("kobible19_chapter15")).intValue());
        assertEquals(8, ((Integer) kobibleproperties.kochapterpoems.get("kobible19_chapter101")).intValue());
    }

    @Test
    public void tablessharebooknumbering() {
        assertEquals(66, kobibleproperties.kobiblenames.length);
        assertEquals(66, kobibleproperties.kobiblechapters.size());
        int chaptersum = 0;
        for (int book = 1; book <= 66; book++) {
            // Unboxing here throws if a book between 1 and 66 has no chapter entry.
            int chapters = (Integer) kobibleproperties.kobiblechapters.get("kobible" + book);
            for (int c = 1; c <= chapters; c++) {
                assertNotNull("book " + book + " chapter " + c,
                        kobibleproperties.kochapterpoems.get("kobible" + book + "_chapter" + c));
            }
            // One past the last chapter must be absent, so no book holds entries beyond its count.
            assertNull("book " + book + " past its count",
                    kobibleproperties.kochapterpoems.get("kobible" + book + "_chapter" + (chapters + 1)));
            chaptersum += chapters;
        }
        // Every expected key was found present. Map keys are unique, so an equal size means the
        // verse table holds no other keys.
        assertEquals(chaptersum, kobibleproperties.kochapterpoems.size());
    }
}
