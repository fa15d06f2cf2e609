import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Jobs 4, 5, 6 and 9: a page's controls, their properties, 保存 and the page opened again. */
@Order(3)
class PageTest {
    @Test
    void aNameLabelSavedWithItsPageComesBackWhenThePageIsOpenedAgain() throws Exception {
        BA_tanSJFS b = App.get();
        DefaultMutableTreeNode page = App.newPage("车间", "一号泵");
        App.click(b.aButton7);
        int n = b.SU_SE_MC - 1;
        App.mouse(b.Labe_M_C[n]);
        App.edt(() -> {
            b.JTa.setValueAt("压力", 0, 15);
            b.JTa.setValueAt("MPa", 1, 15);
        });
        App.click(b.ButtonA);
        assertEquals("压力MPa", b.Labe_M_C[n].getText());
        App.click(b.aB_BaoCHun);

        App.open(App.addNode((DefaultMutableTreeNode) page.getParent(), "二号泵"));
        b.SU_SE_MC = 0;
        b.M_C_mc[n] = null;
        b.M_C_DU[n] = null;
        App.open(page);
        assertEquals(n + 1, b.SU_SE_MC);
        assertEquals("压力", b.M_C_mc[n]);
        assertEquals("压力MPa", b.Labe_M_C[n].getText());
    }
}
