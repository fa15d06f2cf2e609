import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/** The program as main builds it: one BA_tanSJFS per test JVM (its frame is static), working in target/scratch. */
class App {
    static BA_tanSJFS b;

    static synchronized BA_tanSJFS get() throws Exception {
        if (b == null) {
            b = new BA_tanSJFS(); // as main builds it, off the event thread
        }
        return b;
    }

    static void waitFor(String what, BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 100 && !ok.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(ok.getAsBoolean(), what);
    }

    static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** A button or menu item pressed: its registered listeners act. */
    static void click(AbstractButton source) throws Exception {
        edt(() -> source.doClick(0));
    }

    /** 图片, 开关 or 名称: adds a control to the page (a hidden one is used again); returns its index. */
    static int add(AbstractButton button) throws Exception {
        click(button);
        return b.B_Q_nin;
    }

    /** I/O library (I/O库) rows typed into its table as the user does (cells not given: "0"), then 保存. */
    static void ioRows(String[]... rows) throws Exception {
        get();
        click(b.aButton9);
        edt(() -> {
            for (int r = 0; r < rows.length + 3; r++) { // three empty rows end the library
                for (int c = 0; c < 15; c++) {
                    b.JT_SwJuKw.setValueAt(r >= rows.length ? "" : c < rows[r].length ? rows[r][c] : "0", r, c);
                }
            }
        });
        click(b.aB_BaoCHun);
    }

    /** Press, release and click of a mouse button on c at (x, y); clicks 2 is a double click. */
    @SuppressWarnings("deprecation")
    static void mouse(Component c, int button, int clicks, int x, int y) throws Exception {
        int mask = button == MouseEvent.BUTTON1 ? MouseEvent.BUTTON1_MASK : MouseEvent.BUTTON3_MASK;
        edt(() -> {
            long t = System.currentTimeMillis();
            for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                c.dispatchEvent(new MouseEvent(c, id, t, mask, x, y, clicks, false, button));
            }
        });
    }

    static void mouse(Component c) throws Exception {
        mouse(c, MouseEvent.BUTTON1, 1, 5, 5);
    }

    static void editMode(boolean on) throws Exception {
        if (on != b.P_Ch_kg) {
            click(b.Buttonb);
        }
    }

    /** Runs r on the event thread and answers each option dialog it shows with its option number answer
     *  (OK_OPTION is the first); returns their messages. Other dialogs are closed. */
    static List<String> answering(int answer, Runnable r) throws Exception {
        List<String> seen = new ArrayList<>();
        boolean[] done = {false};
        Thread t = new Thread(() -> {
            while (!done[0]) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane p = find(w, JOptionPane.class);
                        if (p != null) {
                            synchronized (seen) {
                                seen.add(String.valueOf(p.getMessage()));
                            }
                            Object v = p.getOptions() != null ? p.getOptions()[answer] : (Object) answer;
                            SwingUtilities.invokeLater(() -> p.setValue(v));
                        } else {
                            SwingUtilities.invokeLater(w::dispose);
                        }
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        t.start();
        try {
            edt(r);
        } finally {
            done[0] = true;
            t.join();
        }
        return seen;
    }

    static <T> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component k : ((Container) c).getComponents()) {
                T f = find(k, type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Right-click on a tree node (as before the 修改/添加/删除 menu), then that menu item. */
    static void treeMenu(DefaultMutableTreeNode node, AbstractButton item) throws Exception {
        TreePath path = new TreePath(node.getPath());
        edt(() -> b.menuTree.setSelectionPath(path));
        java.awt.Rectangle r = b.menuTree.getPathBounds(path);
        mouse(b.menuTree, MouseEvent.BUTTON3, 1, r.x + 2, r.y + 2);
        edt(() -> b.popMenu.setVisible(false));
        click(item);
    }

    /** 修改 on a node: the tree's editor takes the new name. */
    static void rename(DefaultMutableTreeNode node, String name) throws Exception {
        treeMenu(node, b.editItem);
        edt(() -> {
            find(b.menuTree, JTextField.class).setText(name);
            b.menuTree.stopEditing();
        });
    }

    static DefaultMutableTreeNode root() {
        return (DefaultMutableTreeNode) b.menuTree.getModel().getRoot();
    }

    /** 添加 under parent, then 修改 of the new node to name; returns it. */
    static DefaultMutableTreeNode addNode(DefaultMutableTreeNode parent, String name) throws Exception {
        treeMenu(parent, b.addItem);
        DefaultMutableTreeNode n = (DefaultMutableTreeNode) parent.getLastChild();
        rename(n, name);
        return n;
    }

    /** A new page (a group under 总项 and a page under it), made in edit mode and opened. */
    static DefaultMutableTreeNode newPage(String group, String page) throws Exception {
        get();
        editMode(true);
        if (b.P_YieMianZHuangTai != 1) {
            graphic();
        }
        DefaultMutableTreeNode p = addNode(addNode(root(), group), page);
        open(p);
        b.SU_SE_TP = b.SU_SE_MC = b.SU_SE_KG = 0; // a new page shows the page open before it: start empty
        return p;
    }

    /** 图型, with no slave on the line: its message answered, the polling stopped again. */
    static List<String> graphic() throws Exception {
        List<String> said = answering(JOptionPane.OK_OPTION, () -> b.aBut_Su_ZhuanT.doClick(0));
        b.Thread_kg = false;
        return said;
    }

    static void open(DefaultMutableTreeNode page) throws Exception {
        edt(() -> b.menuTree.clearSelection());
        edt(() -> b.menuTree.setSelectionPath(new TreePath(page.getPath())));
    }
}
