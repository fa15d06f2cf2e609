/*
 * Drives the menu tree's right-click menu through App, saves with 保存, and reads the menu file back
 * with DuSuChaiDan. The file is read into this class's own arrays: yi (group names), ee (page
 * names per group) and eeN (page counts per group). Each test notes the group count first, so its
 * new group is found at index g.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Job 3: the menu tree's right-click menu (修改/添加/删除), kept by 保存. */
@Order(2)
class MenuTest {
    static String[] yi = new String[20];
    static String[][] ee = new String[20][50];
    static byte[] eeN = new byte[20];

    /** 保存, then the menu file read back as the constructor reads it. */
    static void saveAndReadBack(BA_tanSJFS b) throws Exception {
        App.click(b.aB_BaoCHun);
        b.DuSuChaiDan("data/jongdata/SuChaiDan.txt", null, yi, ee, (byte) 0, eeN);
    }

    @Test
    void nodesAddedAndRenamedAreSavedAndReadBackAsAtStart() throws Exception {
        BA_tanSJFS b = App.get();
        App.editMode(true);
        // Groups made by earlier tests stay, so the new group lands at index g.
        int g = App.root().getChildCount();
        App.treeMenu(App.root(), b.addItem);
        DefaultMutableTreeNode group = (DefaultMutableTreeNode) App.root().getLastChild();
        App.treeMenu(group, b.addItem);
        saveAndReadBack(b);
        assertEquals(g + 1, b.CaiDanYi_JL);
        assertEquals("新增节点", yi[g]);
        assertEquals(1, eeN[g]);
        assertEquals("新增节点", ee[g][0]);

        App.rename(group, "锅炉房");
        App.rename((DefaultMutableTreeNode) group.getFirstChild(), "一号炉");
        saveAndReadBack(b);
        assertEquals("锅炉房", yi[g]);
        assertEquals("一号炉", ee[g][0]);
    }

    @Test
    void deletingAGroupTakesItsPagesAndTheGroupAfterItKeepsItsOwn() throws Exception {
        BA_tanSJFS b = App.get();
        App.editMode(true);
        int g = App.root().getChildCount();
        DefaultMutableTreeNode first = App.addNode(App.root(), "甲组");
        App.addNode(first, "甲页");
        App.addNode(App.addNode(App.root(), "乙组"), "乙页");
        // Deleting the first group moves the next one, with its pages, into slot g.
        App.treeMenu(first, b.delItem);
        saveAndReadBack(b);
        assertEquals("乙组", yi[g]);
        assertEquals(1, eeN[g]);
        assertEquals("乙页", ee[g][0]);
    }

    @Test
    void deletingAPageRemovesItFromTheTreeAndTheMenu() throws Exception {
        BA_tanSJFS b = App.get();
        App.editMode(true);
        int g = App.root().getChildCount();
        DefaultMutableTreeNode group = App.addNode(App.root(), "临时");
        DefaultMutableTreeNode first = App.addNode(group, "甲");
        App.addNode(group, "乙");
        App.treeMenu(first, b.delItem);
        // The in-memory menu arrays change at once, without a 保存.
        assertEquals(1, group.getChildCount());
        assertEquals(1, b.CaiDanEe_JL[g]);
        assertEquals("乙", b.Cai_Dan_EeZ[g][0]);
    }
}
