/*
 * Two cases of 删除 (aButton10): a selected name label on a fresh page, and selected rows of the I/O
 * table. The row deletion asks for confirmation first, and App.answering supplies the reply.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JOptionPane;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Job 8: 删除 of the selected control; of the selected I/O rows after the confirm dialog. */
@Order(6)
class DeleteTest {
    @Test
    void theSelectedNameLabelIsDeletedAndTheOnesAfterItMoveUp() throws Exception {
        BA_tanSJFS b = App.get();
        App.newPage("删除", "页");
        int first = App.add(b.aButton7), second = App.add(b.aButton7);
        b.M_C_mc[first] = "甲";
        b.M_C_mc[second] = "乙";
        int count = b.SU_SE_MC;
        App.mouse(b.Labe_M_C[first]);
        App.click(b.aButton10);
        assertEquals(count - 1, b.SU_SE_MC);
        // The entries after the deleted one move down a slot, so the second label's name and text
        // now sit at the first index.
        assertEquals("乙", b.M_C_mc[first]);
        assertEquals("乙", b.Labe_M_C[first].getText());
    }

    @Test
    void selectedIoRowsAreClearedOnlyWhenTheDeleteIsConfirmed() throws Exception {
        BA_tanSJFS b = App.get();
        App.editMode(true);
        App.click(b.aButton9);
        App.edt(() -> {
            for (int r = 0; r < 3; r++) {
                b.JT_SwJuKw.setValueAt("1", r, 1);
            }
            b.JT_SwJuKw.setRowSelectionInterval(1, 2);
        });
        Runnable delete = () -> b.aButton10.doClick(0);
        // The dialog shows only this message; answering no leaves the rows, and answering yes
        // clears only the selected rows 1 and 2.
        assertEquals("[确定要删除选定数据?]", App.answering(JOptionPane.NO_OPTION, delete).toString());
        assertEquals("1", b.JT_SwJuKw.getValueAt(1, 1));
        App.answering(JOptionPane.OK_OPTION, delete);
        assertEquals("1", b.JT_SwJuKw.getValueAt(0, 1));
        assertEquals("", b.JT_SwJuKw.getValueAt(1, 1));
        assertEquals("", b.JT_SwJuKw.getValueAt(2, 1));
    }
}
