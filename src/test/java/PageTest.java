/*
 * Places controls on new pages, edits them through the property table and ButtonA, and saves with
 * 保存. The page is then reopened after its fields are wiped. Reopening restores the controls and
 * builds the scan list of the I/O numbers that the page uses.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Jobs 4, 5, 6 and 9: a page's controls, their properties, 保存 and the page opened again. */
@Order(3)
class PageTest {
    @Test
    void controlsChangedWith修改AreSavedWithThePageAndComeBackWhenItIsOpenedAgain() throws Exception {
        BA_tanSJFS b = App.get();
        DefaultMutableTreeNode page = App.newPage("车间", "一号泵");
        int t = App.add(b.aButton5), k = App.add(b.aButton6), m = App.add(b.aButton7);

        App.mouse(b.Labe_T_P[t]);
        App.edt(() -> b.JTa.setValueAt("5", 3, 3)); // picture number
        App.click(b.ButtonA);
        assertEquals(5, b.T_P[t]);
        App.mouse(b.Labe_K_G[k]);
        App.edt(() -> b.text[10].setText("启动"));
        App.click(b.ButtonA);
        assertEquals("启动", b.Labe_K_G[k].getText());
        App.mouse(b.Labe_M_C[m]); // a new label has no unit: its cell stays empty
        App.edt(() -> b.JTa.setValueAt("压力", 0, 15));
        App.click(b.ButtonA);
        // The text is the name, a space and the unit, and an empty unit leaves a trailing space.
        assertEquals("压力 ", b.Labe_M_C[m].getText());
        App.click(b.aB_BaoCHun);

        // Another page is opened and the fields are wiped, so the values asserted after reopening
        // must come from the saved page.
        App.open(App.addNode((DefaultMutableTreeNode) page.getParent(), "二号泵"));
        b.SU_SE_TP = b.SU_SE_KG = b.SU_SE_MC = 0;
        b.T_P[t] = 0;
        b.K_G_mc[k] = b.M_C_mc[m] = b.M_C_DU[m] = null;
        App.open(page);
        assertEquals(t + 1, b.SU_SE_TP);
        assertEquals(5, b.T_P[t]);
        assertEquals("启动", b.Labe_K_G[k].getText());
        assertEquals("压力 ", b.Labe_M_C[m].getText());
    }

    @Test
    void openingAPageBuildsTheScanListOfTheIoNumbersItsControlsUse() throws Exception {
        BA_tanSJFS b = App.get();
        DefaultMutableTreeNode page = App.newPage("仓库", "料仓");
        b.M_C_KW[App.add(b.aButton7)] = 1;
        b.K_G_KW[App.add(b.aButton6)] = 3;
        App.click(b.aB_BaoCHun);
        App.open(page);
        // One scan entry is counted, and the list holds the name label's I/O number 1 before the
        // switch's 3.
        assertEquals(1, b.FS_YM_JS);
        assertEquals(1, b.SJK_KJ_Pai[0]);
        assertEquals(3, b.SJK_KJ_Pai[1]);
    }
}
