/*
 * Checks that the SwitchMultiButton styleable array holds eight attribute ids, that each index
 * constant picks its own attribute, and that the ids rise strictly.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void eachIndexPicksItsOwnAttributeFromTheSortedStyleable() {
        int[] ids = R.styleable.SwitchMultiButton;
        // Eight matches the eight index checks below, so a newly added attribute fails here until
        // it is checked too.
        assertEquals(8, ids.length);
        assertEquals(R.attr.disableColor, ids[R.styleable.SwitchMultiButton_disableColor]);
        assertEquals(R.attr.selectedColor, ids[R.styleable.SwitchMultiButton_selectedColor]);
        assertEquals(R.attr.selectedTab, ids[R.styleable.SwitchMultiButton_selectedTab]);
        assertEquals(R.attr.strokeRadius, ids[R.styleable.SwitchMultiButton_strokeRadius]);
        assertEquals(R.attr.strokeWidth, ids[R.styleable.SwitchMultiButton_strokeWidth]);
        assertEquals(R.attr.switchTabs, ids[R.styleable.SwitchMultiButton_switchTabs]);
        assertEquals(R.attr.textSize, ids[R.styleable.SwitchMultiButton_textSize]);
        assertEquals(R.attr.typeface, ids[R.styleable.SwitchMultiButton_typeface]);
        // Strict rise also rules out duplicates; the loop compares ids[0] with ids[1] first and
        // ids[6] with ids[7] last.
        for (int i = 1; i < ids.length; i++) {
            assertTrue("ids must rise at " + i, ids[i - 1] < ids[i]);
        }
    }
}
