import gnu.io.SerialPortEventListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.CellEditor;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class BA_tanSJFS extends JFrame implements MouseListener,MouseMotionListener,ActionListener,ComponentListener,TreeSelectionListener,TreeModelListener,SerialPortEventListener
{ 
				String Cai_Dan_ZhongZ;
				String Cai_Dan_YiZ[]=new String[20];
				String Cai_Dan_EeZ[][]=new String[20][50];
				boolean C_D_RouJian = false;
				int xun;
				int JTree_a = -1;
				int JTree_a_b = -1;
				int JTree_a_b_c = -1;
				JTree JTree = null;
				String nodeName = null;
				@Override
				public void treeNodesChanged(TreeModelEvent arg0) 
				{
				  TreePath treePath = arg0.getTreePath();  
				  DefaultMutableTreeNode node = (DefaultMutableTreeNode)treePath.getLastPathComponent();  
				try {  
				    int[] index = arg0.getChildIndices();  
				    node = (DefaultMutableTreeNode)node.getChildAt(index[0]);   
				  } 
				  catch (NullPointerException e)
				  {}  
				}
				@Override
				public void treeNodesInserted(TreeModelEvent arg0) {}
				@Override
				public void treeNodesRemoved(TreeModelEvent arg0) {}
				@Override
				public void treeStructureChanged(TreeModelEvent arg0) {}
				class MouseHandle extends MouseAdapter
				{public void mousePressed( MouseEvent e )
				{  
					 try
					 {
					  JTree tree = (JTree)e.getSource();  
					  int rowLocation = tree.getRowForLocation(e.getX(), e.getY());  
					  TreePath treepath = tree.getPathForRow(rowLocation);     
					  TreeNode treenode = (TreeNode)treepath.getLastPathComponent();    
					  nodeName = treenode.toString();  
					  }
					 catch  (NullPointerException e1) {}    
						 System.out.println("点击1");
						 C_D_RouJian = true;	
						 System.out.println("右键"+ C_D_RouJian) ;
				      }    }
				class Tree_CellEditorAction implements CellEditorListener 
				{  
					@Override  
					public void editingStopped(ChangeEvent e) 
					{    
						Object selectnode = JTree.getLastSelectedPathComponent();  
						DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectnode;  
						CellEditor cellEditor = (CellEditor) e.getSource();  
						String newName = (String) cellEditor.getCellEditorValue();  
						node.setUserObject(newName);//设置改变后的名称  
						DefaultTreeModel model = (DefaultTreeModel) JTree.getModel();  
						model.nodeStructureChanged(node);  
						 
					if     (JTree_a == 10)
						Cai_Dan_ZhongZ = newName;
					else if(JTree_a == 1) 
					    Cai_Dan_YiZ[JTree_a_b_c] = newName;  
					else if (JTree_a == 2)
						Cai_Dan_EeZ[JTree_a_b][JTree_a_b_c] = newName;				 
					 	System.out.println(JTree_a + "AAA"+" 改后名称 " + newName); 
					
	  
					 }    
					@Override  
					public void editingCanceled(ChangeEvent e) 
					{      
						editingStopped(e);  
					}  
				}  
				
				// Sections of the file are separated by "@END@"; each section holds "az,"-separated "index_value" entries
				public  void DuTuPian(String fn,int z[],int w[],int y[],int k[],int fk[],byte zht[],byte tp1[],byte tp2[],int shu)
				{
					String s = Dw(fn); 	
					String	[]arrString=s.split("@END@");
					shu = shu+1;
					if(arrString.length>0){
						String	[]xString =arrString[0].split("az,");
						
							if(xString.length>1)
							for(int i=1;i<shu;i++)
											{
												String	[]xString1 =xString[i].split("_");
												if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
												if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
												int p1 = Integer.parseInt(xString1[0]);
												z[p1] = Integer.parseInt(xString1[1]);
								 }
					     }							
						if(arrString.length>1){
							String	[]xString =arrString[1].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{
													String	[]xString1 =xString[i].split("_");
													if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
													if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
													int p1 = Integer.parseInt(xString1[0]);
													w[p1] = Integer.parseInt(xString1[1]);
									 }
						     }	
							
						if(arrString.length>2){
							String	[]xString =arrString[2].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														y[p1] = Integer.parseInt(xString1[1]);
									 }
						     }	
						if(arrString.length>3){
							String	[]xString =arrString[3].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														k[p1] = Integer.parseInt(xString1[1]);
									 }
						     }
						if(arrString.length>4){
							String	[]xString =arrString[4].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														fk[p1] = Integer.parseInt(xString1[1]);
									 }
						     }
						
						if(arrString.length>5){
							String	[]xString =arrString[5].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														zht[p1] = (byte)Integer.parseInt(xString1[1]);
									 }
						     }
							
						if(arrString.length>6){
							String	[]xString =arrString[6].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														tp1[p1] = (byte)Integer.parseInt(xString1[1]);
									 }
						     }
							
						if(arrString.length>7){
							String	[]xString =arrString[7].split("az,");
								if(xString.length>1)
								for(int i=1;i<shu;i++)
												{	
													String	[]xString1 =xString[i].split("_");
														if((xString1[0] == null)||("".equals(xString1[0]))||(" ".equals(xString1[0])))xString1[0] = "0" ;
														if((xString1[1] == null)||("".equals(xString1[1]))||(" ".equals(xString1[1])))xString1[1] = "0" ;
														int p1 = Integer.parseInt(xString1[0]);
														tp2[p1] = (byte)Integer.parseInt(xString1[1]);
									 }
						     }
					
					
				}

}
