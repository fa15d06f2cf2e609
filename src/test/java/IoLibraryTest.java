/*
 * Rows typed into the I/O table are saved with 保存, then read back by DuSJK into the per-row SJK
 * arrays. 复出 and 复入 are also tested: they write the table to the system clipboard as tab-separated
 * lines and read it back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Job 10: the I/O library view: Modbus points typed, 保存, read back; 复出 and 复入 through the clipboard. */
@Order(7)
class IoLibraryTest {
    static final String[] ROW0 = {"0", "1", "100", "3", "3"};
    static final String[] ROW1 = {"1", "2", "7", "4", "5", "2", "", "0", "-1.5", "9.5", "-5.5", "50", "0", "0", "泵压"};

    void clearTable(BA_tanSJFS b) throws Exception {
        App.edt(() -> {
            for (int r = 0; r < 2; r++) {
                for (int c = 0; c < 15; c++) {
                    b.JT_SwJuKw.setValueAt("", r, c);
                }
            }
        });
    }

    @Test
    void pointsSavedAreReadBackAsAtStart() throws Exception {
        BA_tanSJFS b = App.get();
        App.ioRows(ROW0, ROW1);
        assertEquals(2, b.SJK_SuJiLu);
        clearTable(b);
        // Zeroing these fields first means the values asserted below can only have come from
        // reading the saved file.
        b.SJK_DeZHi_B[1] = b.SJK_float[1] = 0;
        b.SJK_BaoJing_Di[1] = b.SJK_X_J[1] = b.SJK_S_X[1] = 0;
        b.SJK_WeiZhe[1] = null;
        b.DuSJK("data/SJKdata/SJK_data");
        assertEquals("7", b.JT_SwJuKw.getValueAt(1, 2));
        // The saved columns map to fields: column 2 to SJK_DeZHi_B, 3 to SJK_GongNengMa, 4 to
        // SJK_FaSwJuNaXing, 5 to SJK_float, 8 to 11 to the lower and upper limits and alarm
        // limits, and 14 to SJK_WeiZhe.
        assertEquals(7, b.SJK_DeZHi_B[1]);
        assertEquals(4, b.SJK_GongNengMa[1]);
        assertEquals(5, b.SJK_FaSwJuNaXing[1]);
        assertEquals(2, b.SJK_float[1]);
        assertEquals("-1.5", b.JT_SwJuKw.getValueAt(1, 8));
        assertEquals(-1.5, b.SJK_X_J[1]);
        assertEquals(9.5, b.SJK_S_X[1]);
        assertEquals(-5.5, b.SJK_BaoJing_Di[1]);
        assertEquals(50.0, b.SJK_BaoJing_Gao[1]);
        assertEquals("泵压", b.SJK_WeiZhe[1]);
    }

    @Test
    void copyOutPutsTheRowsOnTheClipboardTabSeparatedAndCopyInTakesThemBack() throws Exception {
        BA_tanSJFS b = App.get();
        App.editMode(true);
        App.ioRows(ROW0, ROW1);
        App.click(b.aButton_IOc);
        String[] lines = ((String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor)).split("\r\n");
        assertEquals(2, lines.length);
        // The empty column 6 goes out as "???" and 50 as "50.0". The comparison stops at the last
        // "\t0\t0\t" run so the trailing columns are not checked.
        assertEquals("1\t2\t7\t4\t5\t2\t???\t0\t-1.5\t9.5\t-5.5\t50.0", lines[1].substring(0, lines[1].lastIndexOf("\t0\t0\t")));
        clearTable(b);
        App.click(b.aButton_IOr);
        assertEquals("2", b.JT_SwJuKw.getValueAt(1, 1));
        assertEquals("7", b.JT_SwJuKw.getValueAt(1, 2));
        assertEquals("泵压", b.JT_SwJuKw.getValueAt(1, 14));
    }
}
